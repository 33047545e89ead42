/*
 * Three tab modes, each tied to a fixed int code of 1, 2 or 3.
 */
package tm.com.tinderfuse.emums;

public enum MOMTabMode {

    MoveToTop(1),

    Ripple(2),

    ClipDrawable(3);

    /**
     * Set once per constant by the constructor and read back through getTabMode.
     */
    private final int tabMode;

    //构造方法
    MOMTabMode(int tabMode) {
        this.tabMode = tabMode;
    }

    //获取TabMode
    public int getTabMode() {
        return tabMode;
    }


}
