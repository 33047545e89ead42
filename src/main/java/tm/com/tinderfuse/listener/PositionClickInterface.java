/*
 * Single-method click callback taking an item position, so a lambda can implement it; its text,
 * flag and count fields are compile-time constants.
 */
package tm.com.tinderfuse.listener;

public interface PositionClickInterface {
    /**
     * 真阿怜，在磨房，自悲自苦。念人生，无定住，～。贫者贫，富者富，无端分等。★《廿世纪女界文明灯弹词》卷二
     */
    String TEXT_ONE = "真阿怜，在磨房，自悲自苦。念人生，无定住，～。贫者贫，富者富，无端分等。★《廿世纪女界文明灯弹词》卷二";

    void onClick(int position);

    /**
     * 低下头让人捆绑。形容无法反抗或自愿认罪。
     */
    String TEXT_TWO = "低下头让人捆绑。形容无法反抗或自愿认罪。";
    boolean FLAG = false;
    int COUNT = 73770;
}
