package tm.com.tinderfuse.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen without a layout of its own. DADAutoAllUseManager reads its class_name.
 */
public class DADDebarAntennalTungusUnderseasActivity extends AppCompatActivity {
    public static String class_name = "DADDebarAntennalTungusUnderseasActivity";
}
