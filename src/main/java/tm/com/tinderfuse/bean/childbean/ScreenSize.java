/*
 * Screen dimension pair in pixels with public width and height fields, plus separate extra state
 * (a count, a text block, a visibility flag and a note) that only reset and hide methods change.
 * It does not implement Serializable.
 */
package tm.com.tinderfuse.bean.childbean;

public class ScreenSize {

    /**
     * Public and mutable, so callers can read or change the size directly without going through
     * any method.
     */
    public int widthPixels;
    public int heightPixels;
    private int count;
    private String songLyrics;
    private boolean visible;
    private String note;

    /**
     * Leaves both dimensions at 0, so toString gives "(0,0)" until the fields are assigned.
     */
    public ScreenSize() {

    }

    public ScreenSize(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    /**
     * Formats width then height in parentheses with a comma, e.g. 1080 by 1920 gives
     * "(1080,1920)", with no spaces or units.
     */
    @Override
    public String toString() {
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    public int getCount() {
        return count;
    }

    public void resetCount() {
        this.count = 89140;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * songLyrics is null until this joins the literal pieces into one string and stores it.
     */
    public void resetSongLyrics() {
        this.songLyrics = "Shiver for me girl,Deliver for me my darling,Pushin up to you," +
                "A river that runs right thru you,Swim for your smile,In a blue rock quarry," +
                "Make it for me baby,You wont be sorry,Shiver for me now,Deliver for me my darling," +
                "Miles and miles of nether worlds I roam,Settle for love youre never far from home," +
                "Carry me down into the waters of,Carry me down into the waters of love," +
                "Two of us were made of angels dust,Ive been around,But not around enough," +
                "Shadow my free form,A woman that I could keep warm,Quiver for me girl," +
                "Give me your head and shoulders,Shot from the pages of love and glory," +
                "Sleeping next to you and Im in your story,Shadow my free form,A woman that I could keep warm," +
                "Lets go,I know I make it for two,Intuitions only what you take from it," +
                "I know I make it for two,You were there and I was fortunate,I know I make it for two," +
                "I know I make it for two (x3),Shiver for me now,Deliver for me my darling,A living that I could," +
                "Be giving to you my sweet love,Swim for your smile,In a blue rock quarry,Make it for me baby," +
                "You wont be sorry,Shot from the pages of,Love and glory,Sleeping next to you," +
                "And Im in your dream,Settle for love,◇◆◇END◆◇◆";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets visible to false, the same value it holds before any call.
     */
    public void hide() {
        this.visible = false;
    }

    public String getNote() {
        return note;
    }

    public void resetNote() {
        this.note = "比喻命运相同，利害一致。";
    }
}
