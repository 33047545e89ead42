package tm.com.tinderfuse.view.activity.user;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;

/**
 * Task page, started with no extras from the cash task popup.
 */
public class TaskActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mom_simple_page);
        TextView title_tv = findViewById(R.id.title_tv);
        title_tv.setText("任务中心");
    }
}
