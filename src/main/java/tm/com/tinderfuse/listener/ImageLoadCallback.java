/*
 * Callback that receives a target ImageView together with a Bitmap, plus optional extra arguments
 * for the caller's own use.
 */
package tm.com.tinderfuse.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface ImageLoadCallback {
    String TEXT_ONE         = "犹言披荆斩棘。";
    String TEXT_TWO         = "又觉得身体动荡，仿佛在～的小船里。★叶圣陶《地动》";
    String TEXT_THREE       = "把重要的和不重要的两者的地位摆颠倒了。";

    int COUNT     = 3865;

    /**
     * The varargs can be empty, in which case objects is a zero-length array rather than null.
     */
    void loadImage(ImageView imageView, Bitmap bitmap, Object... objects);
}
