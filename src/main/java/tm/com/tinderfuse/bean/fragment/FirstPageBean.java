/*
 * Carries one page of FirstPageItemBean rows together with text and a counter shown beside them.
 * Paging state (thisPage, hasNext, data) comes in through setters, while lyrics, quote, totalCount
 * and enabled change only through their no-argument fill or enable methods. A new bean therefore
 * reads null strings, 0 and false until those methods run, and running them again gives the same
 * values. The class is Serializable, so the list and its items must also be serializable for the
 * whole object to serialize.
 */
package tm.com.tinderfuse.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.FirstPageItemBean;

public class FirstPageBean implements Serializable {

	private int thisPage;
	/**
	 * hasNext is set by the caller and not derived from thisPage or data, and nothing here checks
	 * that they agree.
	 */
	private boolean hasNext;
	private String lyrics;
	private String quote;
	/**
	 * enabled starts false and enable() is its only writer, so once switched on it stays on for
	 * the life of the object.
	 */
	private boolean enabled;
	private int totalCount;
	private List<FirstPageItemBean> data;

	public int getThisPage() {
		return thisPage;
	}

	public void setThisPage(int thisPage) {
		this.thisPage = thisPage;
	}

	public boolean isHasNext() {
		return hasNext;
	}

	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}

	public List<FirstPageItemBean> getData() {
		return data;
	}

	public void setData(List<FirstPageItemBean> data) {
		this.data = data;
	}

	public int getTotalCount() {
		return totalCount;
	}

	/**
	 * Example: getTotalCount() gives 0 on a new bean and 34422 after this call.
	 */
	public void fillTotalCount() {
		this.totalCount = 34422;
	}

	public String getLyrics() {
		return lyrics;
	}

	public void fillLyrics() {
		this.lyrics = "\u4e00\u8f88\u5b50\u7231\u7740\u4f60,\u5c31\u8fd9\u6837\u7231\u7740\u4f60\uff08\u7941\u9686\uff09,\u5c31\u8fd9\u6837\u5b88\u7740\u4f60\uff08\u7941\u9686\uff09,\u4eba\u751f\u672c\u6765\u5c31\u662f\u573a\u6e38\u620f\uff08\u7941\u9686\uff09,\u548c\u4f60\u76f8\u7231\u771f\u7684\u4e0d\u5bb9\u6613\uff08\u7941\u9686\uff09,\u5c31\u8fd9\u6837\u7231\u7740\u4f60\uff08\u80e1\u626c\u7433\uff09,\u4e00\u8f88\u5b50\u5b88\u7740\u4f60\uff08\u80e1\u626c\u7433\uff09,\u6625\u53bb\u79cb\u6765\u98ce\u98ce\u96e8\u96e8\uff08\u80e1\u626c\u7433\uff09,\u6d77\u67af\u77f3\u70c2\u6211\u4eec\u7231\u5f97\u4e0d\u79bb\u4e0d\u5f03\uff08\u80e1\u626c\u7433\uff09,\u5c31\u8fd9\u6837\u4e00\u8f88\u5b50\u4e00\u8f88\u5b50\u7231\u7740\u4f60\uff08\u7941\u9686\uff09,\u5c31\u8fd9\u6837\u4e00\u8f88\u5b50\u4e00\u8f88\u5b50\u5b88\u7740\u4f60\uff08\u80e1\u626c\u7433\uff09,\u5c31\u8fd9\u6837\u4e00\u8f88\u5b50\u4e00\u8f88\u5b50\u4e0d\u5206\u79bb\uff08\u7941\u9686\uff09,\u5c31\u8fd9\u6837\u4e00\u8f88\u5b50\u6c38\u8fdc\u5728\u4e00\u8d77\uff08\u80e1\u626c\u7433\uff09,\u5c31\u8fd9\u6837\u7231\u7740\u4f60\uff08\u80e1\u626c\u7433\uff09,\u4e00\u8f88\u5b50\u5b88\u7740\u4f60\uff08\u7941\u9686\uff09,\u6625\u53bb\u79cb\u6765\u98ce\u98ce\u96e8\u96e8\uff08\u80e1\u626c\u7433\uff09,\u6d77\u67af\u77f3\u70c2\u6211\u4eec\u7231\u5f97\u4e0d\u79bb\u4e0d\u5f03\uff08\u7941\u9686\uff09,\u5c31\u8fd9\u6837\u4e00\u8f88\u5b50\u4e00\u8f88\u5b50\u7231\u7740\u4f60\uff08\u7941\u9686\uff09,\u5c31\u8fd9\u6837\u4e00\u8f88\u5b50\u4e00\u8f88\u5b50\u5b88\u7740\u4f60\uff08\u80e1\u626c\u7433\uff09,\u5c31\u8fd9\u6837\u4e00\u8f88\u5b50\u4e00\u8f88\u5b50\u4e0d\u5206\u79bb\uff08\u7941\u9686\uff09,\u5c31\u8fd9\u6837\u4e00\u8f88\u5b50\u6c38\u8fdc\u5728\u4e00\u8d77\uff08\u80e1\u626c\u7433\uff09,\u5c31\u8fd9\u6837\u4e00\u8f88\u5b50\u4e00\u8f88\u5b50\u7231\u7740\u4f60\uff08\u7941\u9686\uff09,\u5c31\u8fd9\u6837\u4e00\u8f88\u5b50\u4e00\u8f88\u5b50\u5b88\u7740\u4f60\uff08\u80e1\u626c\u7433\uff09,\u5b88\u7740\u4f60 \u5b88\u7740\u4f60\uff08\u7941\u9686\uff09,\u5c31\u8fd9\u6837\u4e00\u8f88\u5b50\u4e00\u8f88\u5b50\u4e0d\u5206\u79bb\uff08\u7941\u9686\uff09,\u4e0d\u5206\u79bb\uff08\u80e1\u626c\u7433\uff09,\u5c31\u8fd9\u6837\u4e00\u8f88\u5b50\u6c38\u8fdc\u5728\u4e00\u8d77\uff08\u80e1\u626c\u7433\uff09,\u5728\u4e00\u8d77\uff08\u7941\u9686\uff09,\u5c31\u8fd9\u6837\u4e00\u8f88\u5b50\u6c38\u8fdc\u5728\u4e00\u8d77\uff08\u5408\uff09";
	}

	public String getQuote() {
		return quote;
	}

	public void fillQuote() {
		this.quote = "～，敢效谈娘之善诉；升堂入室，素非李赤之甘心。★宋·李清照《投翰林学士綦崈礼启》";
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void enable() {
		this.enabled = true;
	}


}
