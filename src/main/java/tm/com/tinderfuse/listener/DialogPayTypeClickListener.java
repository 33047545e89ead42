/*
 * Callback that reports a chosen int position through OnADOneClick_AA, next to inherited
 * constants.
 */
package tm.com.tinderfuse.listener;

public interface DialogPayTypeClickListener {
    int preset_number = 73528;
    int preset_count = 32415;

    boolean preset_flag = true;

    String poem_quote = "～无别异，看将桃叶与君同。★董必武《口占和叶参谋长韵》诗";

    void OnADOneClick_AA(int position);


}
