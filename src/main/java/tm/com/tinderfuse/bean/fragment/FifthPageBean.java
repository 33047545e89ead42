/*
 * Holds one page of FifthPageItemBean results for paging, plus fixed display values that callers
 * load explicitly. thisPage, hasNext and data are written through setters. quote, total, index and
 * size have no setters and stay at their defaults (null or 0) until the matching fill method
 * stores its constant.
 */
package tm.com.tinderfuse.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.FifthPageItemBean;

public class FifthPageBean implements Serializable {

	private int thisPage;
	private boolean hasNext;
	private String quote;
	private int total;
	private int index;
	private int size;
	/**
	 * setData keeps the reference it is given, so later changes to that list show through getData.
	 */
	private List<FifthPageItemBean> data;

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

	public List<FifthPageItemBean> getData() {
		return data;
	}

	public void setData(List<FifthPageItemBean> data) {
		this.data = data;
	}

	public String getQuote() {
		return quote;
	}

	public void fillQuote() {
		this.quote = "世界上的事情，总是～，有一个东西进攻，也有一个东西降他。★毛泽东《在中国共产党全国代表大会上的讲话》";
	}

	public int getTotal() {
		return total;
	}

	public void fillTotal() {
		this.total = 84955;
	}

	public int getIndex() {
		return index;
	}

	public void fillIndex() {
		this.index = 7225;
	}

	public int getSize() {
		return size;
	}

	public void fillSize() {
		this.size = 15368;
	}


}
