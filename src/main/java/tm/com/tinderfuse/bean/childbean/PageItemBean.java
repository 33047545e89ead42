package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable entry that ListPageBean, ListPageBean.2, PageBean, PageDataBean hold only by type; no caller reads a member yet,
 * so it declares none.
 */
public class PageItemBean implements Serializable {
}
