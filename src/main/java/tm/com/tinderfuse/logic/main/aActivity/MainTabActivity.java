package tm.com.tinderfuse.logic.main.aActivity;

/**
 * 主页，登录后打开；ButterKnife 经父类找到 BaseMainTabActivity_ViewBinding。
 */
public class MainTabActivity extends BaseMainTabActivity {
}
