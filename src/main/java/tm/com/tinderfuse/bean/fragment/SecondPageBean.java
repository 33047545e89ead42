/*
 * Bundles one page of SecondPageItemBean rows with a count, two flags and a comment. Paging fields
 * come from setters. count and comment stay 0 and null until fillCount or fillComment runs.
 */
package tm.com.tinderfuse.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.SecondPageItemBean;

public class SecondPageBean implements Serializable {

	private int thisPage;
	private boolean hasNext;
	private int count;
	/**
	 * resetLocked only ever writes false to locked, and select only ever writes true to selected,
	 * so neither flag can be toggled the other way here.
	 */
	private boolean locked;
	private boolean selected;
	private String comment;
	private List<SecondPageItemBean> data;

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

	public List<SecondPageItemBean> getData() {
		return data;
	}

	public void setData(List<SecondPageItemBean> data) {
		this.data = data;
	}

	public int getCount() {
		return count;
	}

	public void fillCount() {
		this.count = 4812;
	}

	public boolean isLocked() {
		return locked;
	}

	public void resetLocked() {
		this.locked = false;
	}

	public boolean isSelected() {
		return selected;
	}

	public void select() {
		this.selected = true;
	}

	public String getComment() {
		return comment;
	}

	public void fillComment() {
		this.comment = "言辞严厉，义理正大。同辞严义正”。";
	}
}
