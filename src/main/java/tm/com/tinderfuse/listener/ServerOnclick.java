package tm.com.tinderfuse.listener;

/**
 * The apply click of a skill row under the name ServerAdapter uses; the holder takes it as a SkillClickListener.
 */
public interface ServerOnclick extends SkillClickListener {
}
