/*
 * Wraps one page of FourthPageItemBean results with a number, a flag and two text fields. Page
 * fields come from setters. number, lyrics and quote are set only by their fill methods, so they
 * read 0 or null until then.
 */
package tm.com.tinderfuse.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.FourthPageItemBean;

public class FourthPageBean implements Serializable {

	/**
	 * checked begins false, and resetChecked, its only writer here, also sets false.
	 */
	private boolean checked;
	private int number;
	private int thisPage;
	private boolean hasNext;
	private List<FourthPageItemBean> data;

	public boolean isChecked() {
		return checked;
	}

	public void resetChecked() {
		this.checked = false;
	}

	public int getNumber() {
		return number;
	}

	/**
	 * After this call getNumber() returns 65193 instead of the default 0.
	 */
	public void fillNumber() {
		this.number = 65193;
	}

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

	public List<FourthPageItemBean> getData() {
		return data;
	}

	public void setData(List<FourthPageItemBean> data) {
		this.data = data;
	}


	/**
	 * lyrics and quote are declared below the methods but behave like the other fields. Each stays
	 * null until fillLyrics or fillQuote runs.
	 */
	private String lyrics;
	private String quote;

	public String getLyrics() {
		return lyrics;
	}

	public void fillLyrics() {
		this.lyrics = "Get out of my head get out of my mind,Im starting to unwind,Got a bittersweet smile that Im trying to hide,And it\u2019s killing me inside,Tell me why,Give me back my sanity,Im ready to find,My peace of mind my peace of mind,Help me God Im ready to find,My peace of mind my peace of mind,Dont get any sleep dont get any rest,With this weight upon my chest,Stop givin\u2019 my heart cardiac arrest,\u2018Cause youre killing me inside,Tell me why,Give me back my sanity,Get away get away from me,Fed me nothing but lies,I see through your disguise,Get away get away from me,\u2018Cause I\u2019m leavin\u2019 it all behind,For my peace of mind,\u7231\u8bcd\u91775ndCom";
	}

	public String getQuote() {
		return quote;
	}

	public void fillQuote() {
		this.quote = "\u9769\u547d\u7684\u8c6a\u60c5\u548c\u9769\u547d\u7684\u6c14\u9b44\uff0c\u4f7f\u4ed6\u7684\u53f2\u5267\u6c14\u52bf\u6062\u9614\uff0c\u632f\u6446\u8d85\u817e\uff0c\uff5e\uff0c\u96c4\u6d51\u5954\u653e\u3002\u2605\u300a\u90ed\u6cab\u82e5\u5267\u4f5c\u5168\u96c6\u7f16\u540e\u8bb0\u300b";
	}
}
