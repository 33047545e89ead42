package tm.com.tinderfuse.listener;

/**
 * The like-day row callbacks of LookListener under the name MOMBeingXylophaganAutomatizeAdapter uses.
 */
public interface MOMAttaintureMelodiseSpissatusListener extends LookListener {
}
