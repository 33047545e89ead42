package tm.com.tinderfuse.listener;

/**
 * Called with the chosen payment option: 1 pays, 2 picks another way.
 */
public interface PayOptionListener {
    void onOptionSelected(int option);
}
