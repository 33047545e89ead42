package tm.com.tinderfuse.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.activity.MOMTagBean;

/**
 * Class selection page. The check state of each class chip lives in classStatic_beans, which
 * ChildListHolder reads and toggles.
 */
public class ClassSelectActivity extends AppCompatActivity {
    public static List<MOMTagBean> classStatic_beans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mom_simple_page);
        TextView title_tv = findViewById(R.id.title_tv);
        title_tv.setText("选择分类");
    }
}
