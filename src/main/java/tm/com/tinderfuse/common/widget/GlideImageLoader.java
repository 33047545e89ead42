/*
 * Loads images for the image picker library through Glide by turning a local file path into a file
 * Uri and binding it to the given ImageView. Preview loading works the same way as normal display.
 * The requested width and height are ignored, so Glide sizes the image from the target view. The
 * four string and int fields hold values only after their assigning methods run.
 */
package tm.com.tinderfuse.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class GlideImageLoader implements ImageLoader {
    private String  title;
    private String  description;
    private int     index;
    private String  tagline;

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)                             //配置上下文
                .load(Uri.fromFile(new File(path)))      //设置图片路径
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)                             //配置上下文
                .load(Uri.fromFile(new File(path)))      //设置图片路径
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {
        //这里是清除缓存的方法,根据需要自己实现
    }



    public String getTitle() {
        return title;
    }

    public void refreshTitle() {
        title = "形容路途艰难遥远。同千山万水”。";
    }


    public String getDescription() {
        return description;
    }

    public void innovationDescription() {
        description = "作老娘三十年，今日～，亦复何说！★清·蒲松龄《聊斋志异·念秧》";
    }


    public int getIndex() {
        return index;
    }

    public void buildIndex() {
        index = 804;
    }


    public String getTagline() {
        return tagline;
    }

    public void initTagline() {
        tagline = "犹言时分时合，时去时来。";
    }

}
