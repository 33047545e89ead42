package tm.com.tinderfuse.listener;

/**
 * Called with the address of the voice the user wants to hear.
 */
public interface PlayVoiceListener {
    void onPlayVoice(String url);
}
