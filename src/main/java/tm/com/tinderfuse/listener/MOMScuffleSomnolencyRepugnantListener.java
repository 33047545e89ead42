package tm.com.tinderfuse.listener;

/**
 * Reports a chosen position or option as an int.
 */
public interface MOMScuffleSomnolencyRepugnantListener {
    void misun_sanshi_miemeng_qianyun_yanpin(int position);
}
