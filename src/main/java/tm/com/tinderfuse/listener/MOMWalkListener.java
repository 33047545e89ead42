package tm.com.tinderfuse.listener;

/**
 * Handed by its adapter to the row holder, which reports the tapped row through onItemClick(position).
 */
public interface MOMWalkListener extends MOMItemClickListener {
}
