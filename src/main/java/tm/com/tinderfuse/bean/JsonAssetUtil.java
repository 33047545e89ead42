/*
 * Reads a named file from the app's assets into one String; Context supplies the AssetManager. The
 * other fields are independent values that only the init methods set.
 */
package tm.com.tinderfuse.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class JsonAssetUtil {

    private boolean enabled;
    private int number;
    private String remark;
    private boolean visible;

    /**
     * 获取assets资源目录下Json格式数据
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // try-with-resources closes the reader, and with it the asset stream, even when opening or
        // reading throws.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine drops line terminators, so a file with the two lines "{" and "}" comes
                // back as "{}".
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // A missing file or a read error is only printed, then whatever was read so far is
            // returned, possibly an empty string; callers cannot tell a failure from an empty
            // file.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public int getNumber() {
        return number;
    }

    public void initNumber() {
        this.number = 83585;
    }

    public boolean getVisible() {
        return visible;
    }

    public void initVisible() {
        this.visible = true;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void initEnabled() {
        // Assigns false, the field's default, so getEnabled returns false whether or not this
        // runs.
        this.enabled = false;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "指贪赃甚多，罪恶滔天。";
    }

}
