package tm.com.tinderfuse.view.adapter.fragment;

/**
 * Adapter of a skill-demand card's image list. SkillChildHolder only declares a field of this type
 * and never fills or sets it, so the class holds nothing.
 */
public class ChildListAdapter {
}
