package tm.com.tinderfuse.listener;

/**
 * Called when a skill row's apply button is tapped.
 */
public interface SkillClickListener {
    void OnclickSe_AA();
}
