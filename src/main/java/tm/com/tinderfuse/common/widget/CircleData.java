/*
 * Holds a width and alpha pair fixed at construction. The text, count, label and flag fields keep
 * Java defaults (null, 0, false) until the matching init, constant or reset method assigns a fixed
 * value.
 */
package tm.com.tinderfuse.common.widget;

public class CircleData {

    private String  text;
    private int     count;
    private String  label;
    private boolean flagged;
    int width, alpha;
    /**
     * Package-private, so only classes in this package can create an instance.
     */
    CircleData(int width,int alpha) {
        this.width = width;
        this.alpha = alpha;
    }


    public String getText() {
        return text;
    }

    public void initText() {
        text = "修养品性，保持洁白的德行。";
    }


    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 58359;
    }


    public String getLabel() {
        return label;
    }

    public void constantLabel() {
        label = "～万象疏，一身亲到华山区。★唐·吕岩《哭陈先生》诗";
    }


    public boolean isFlagged() {
        return flagged;
    }

    public void resetFlagged() {
        flagged = false;
    }

}
