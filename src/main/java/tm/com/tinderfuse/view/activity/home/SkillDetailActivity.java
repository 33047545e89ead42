/*
 * Shows the shared simple page with a skill-detail title and keeps the user_id and skill_id extras
 * from the starting intent.
 */
package tm.com.tinderfuse.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;

/**
 * Skill detail page, started with the String extras user_id and skill_id.
 */
public class SkillDetailActivity extends AppCompatActivity {
    String user_id;
    String skill_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mom_simple_page);
        TextView title_tv = findViewById(R.id.title_tv);
        title_tv.setText("技能详情");
        // getStringExtra returns null when an extra is missing, so both fields may be null.
        user_id = getIntent().getStringExtra("user_id");
        skill_id = getIntent().getStringExtra("skill_id");
    }
}
