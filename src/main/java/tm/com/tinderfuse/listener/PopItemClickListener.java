package tm.com.tinderfuse.listener;

/**
 * The row click of MOMItemClickListener under the name its holders and popups use: onItemClick(position).
 */
public interface PopItemClickListener extends MOMItemClickListener {
}
