/*
 * Shows the shared simple page with a user-detail title and stores the user_id extra of the
 * starting intent.
 */
package tm.com.tinderfuse.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;

/**
 * User detail page, started with the String extra user_id.
 */
public class UserDetailActivity extends AppCompatActivity {
    String user_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mom_simple_page);
        TextView title_tv = findViewById(R.id.title_tv);
        title_tv.setText("用户详情");
        // Stays null when the intent carries no user_id extra.
        user_id = getIntent().getStringExtra("user_id");
    }
}
