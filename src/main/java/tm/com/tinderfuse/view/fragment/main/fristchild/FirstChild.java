/*
 * Shows a greeting for the stored nickname: the view is filled once at creation, and again on
 * resume only when the static refresh flag is set.
 */
package tm.com.tinderfuse.view.fragment.main.fristchild;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.utils.AppTools;

/**
 * 主页第一个标签页。refresh 为 true 时（刚登录）在显示时重新读取当前用户。
 */
public class FirstChild extends Fragment {

    public static boolean refresh;

    private TextView nameTv;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_first_child, container, false);
        nameTv = view.findViewById(R.id.first_child_name_tv);
        showUser();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is static, so every instance shares it and the first to resume clears it;
        // onCreateView runs before onResume, so nameTv is already set.
        if (refresh) {
            refresh = false;
            showUser();
        }
    }

    private void showUser() {
        String name = AppTools.getString(requireContext(), "nick_name");
        // An empty nickname shows 未登录; otherwise, e.g., "abc" shows 你好，abc.
        nameTv.setText(AppTools.isEmpty(name) ? "未登录" : "你好，" + name);
    }
}
