/*
 * Holds one page of ThirdPageItemBean rows along with a number and three text fields shown beside
 * them. The caller supplies thisPage, hasNext and data through setters. number, englishLyrics,
 * lyrics and remark have no setters and are loaded only by their fill methods. A newly created
 * bean reads 0 and null for those four, so code that displays them should run the fill methods
 * first or handle null.
 */
package tm.com.tinderfuse.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.ThirdPageItemBean;

public class ThirdPageBean implements Serializable {

	/**
	 * hasNext is independent of thisPage, so the caller must keep the two consistent when moving
	 * between pages.
	 */
	private boolean hasNext;
	private int number;
	private int thisPage;
	private String englishLyrics;
	private String lyrics;
	private String remark;
	/**
	 * data holds the reference passed to setData, so edits to that list appear here, and a null
	 * list stays null.
	 */
	private List<ThirdPageItemBean> data;

	public boolean isHasNext() {
		return hasNext;
	}

	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}

	public int getNumber() {
		return number;
	}

	public void fillNumber() {
		// Example: getNumber() returns 0 before this call and 61799 after it, and calling it again
		// leaves 61799.
		this.number = 61799;
	}

	public int getThisPage() {
		return thisPage;
	}

	public void setThisPage(int thisPage) {
		this.thisPage = thisPage;
	}

	public String getEnglishLyrics() {
		return englishLyrics;
	}

	public void fillEnglishLyrics() {
		this.englishLyrics = "Dance me to your beauty with a burning violin,Dance me through the panic till Im gathered safely in,Lift me like an olive branch and be my homeward dove and,Dance me to the end of love,Dance me to the end of love,\ue5e5\ue5e5,let me see your beauty when the witnesses are gone,Let me feel you moving like they do in Babylon,Show me slowly what I only know the limits of and,Dance me to the end of love,Dance me to the end of love,\ue5e5\ue5e5,Dance me to the wedding now dance me on and on,Dance me very tenderly and dance me very long,Were both of us beneath our love were both of us above and,Dance me to the end of love,Dance me to the end of love,\ue5e5\ue5e5,Dance me to the children who are asking to be born,Dance me through the curtains that our kisses have outworn,Raise a tent of shelter now though every thread is torn and,Dance me to the end of love,\ue5e5\ue5e5,Dance me to your beauty with a burning violin,Dance me through the panic till Im gathered safely in,Touch me with your naked hand or touch me with your glove,Dance me to the end of love,Dance me to the end of love,Dance me to the end of love";
	}

	public String getLyrics() {
		return lyrics;
	}

	public void fillLyrics() {
		this.lyrics = "\u5982\u679c\u80fd\u91cd\u6765 \u6211\u7684\u7b54\u6848,\u4f60\u4e0d\u4f1a\u66f4\u6539 \u6216\u662f\u7b49\u5f85,\u53ea\u5728\u4f60\u8eab\u65c1 \u7edd\u5bf9\u4e0d\u9003\u5f00,\u4e0d\u8ba9\u8c01\u5c06\u6211\u4eec\u51b2\u6563,\u4e0d\u6015\u98ce\u770b\u7a7f \u6211\u7684\u5b64\u5355,\u4e0d\u6015\u96e8\u7ea0\u7f20,\u773c\u6cea\u64e6\u5e72 \u8ba9\u56de\u5fc6\u5012\u5e26,\u6211\u5c06\u7231\u4fdd\u7ba1 \u522b\u8ba9\u6211\u4e00\u4e2a\u4eba\u627f\u62c5,\u8fd9\u4e2a\u5931\u53bb\u4f60\u7684\u9057\u61be,\u6211\u4f1a\u52c7\u6562,\u8138\u5e9e\u53d1\u70eb \u773c\u7736\u62b5\u6297,\u4e0d\u80af\u8ba9\u4f60\u79bb\u5f00 \u7559\u4e0b\u6211\u6d41\u6d6a,\u4e0d\u8ba9\u7231\u9003\u4ea1 \u4e0d\u8ba9\u5fc3\u4f60\u8eb2\u85cf,\u8ba9\u6211\u575a\u5f3a,\u5982\u679c\u80fd\u91cd\u6765 \u6211\u7684\u7b54\u6848,\u4f60\u4e0d\u4f1a\u7b49\u5f85 \u6211\u8bf4\u7b49\u5f85,\u53ea\u5728\u4f60\u8eab\u65c1 \u7edd\u5bf9\u4e0d\u9003\u5f00,\u4e0d\u8ba9\u8c01\u5c06\u6211\u4eec\u51b2\u6563,\u4e0d\u6015\u98ce\u770b\u7a7f \u6211\u7684\u5b64\u5355,\u4e0d\u6015\u96e8\u7ea0\u7f20,\u773c\u6cea\u64e6\u5e72 \u8ba9\u56de\u5fc6\u5012\u5e26,\u6211\u5c06\u7231\u4fdd\u7ba1 \u522b\u8ba9\u6211\u4e00\u4e2a\u4eba\u627f\u62c5,\u8fd9\u4e2a\u5931\u53bb\u4f60\u7684\u9057\u61be,\u6211\u4f1a\u52c7\u6562,\u8138\u5e9e\u53d1\u70eb \u773c\u7736\u62b5\u6297,\u4e0d\u80af\u8ba9\u4f60\u79bb\u5f00 \u7559\u4e0b\u6211\u6d41\u6d6a,\u4e0d\u8ba9\u7231\u9003\u4ea1 \u4e0d\u8ba9\u5fc3\u4f60\u8eb2\u85cf,\u8ba9\u6211\u575a\u5f3a,\u65e0\u6cd5\u9884\u77e5 \u6211\u52aa\u529b \u6211\u4e0d\u9700\u9057\u5fd8\u7684\u7b49\u5019,\u5047\u88c5\u6267\u7740 \u6211\u77e5\u9053 \u6211\u62ac\u8d77\u5934\u4f1a\u6709\u4f60\u7684\u5b88\u5019,\u8138\u5e9e\u53d1\u70eb \u773c\u7736\u62b5\u6297,\u4e0d\u80af\u8ba9\u4f60\u79bb\u5f00 \u7559\u4e0b\u6211\u6d41\u6d6a,\u4e0d\u8ba9\u7231\u9003\u4ea1 \u4e0d\u8ba9\u5fc3\u4f60\u8eb2\u85cf,\u4e0d\u8ba9\u6211\u75af\u72c2,\u5982\u679c\u80fd\u91cd\u6765 \u6211\u7684\u7b54\u6848,\u4f1a\u4e0d\u4f1a\u66f4\u6539 \u6216\u662f\u7b49\u5f85,\u5b88\u5728\u4f60\u8eab\u65c1 \u7edd\u5bf9\u4e0d\u9003\u5f00,\u4e0d\u8ba9\u8c01\u5c06\u6211\u4eec\u51b2\u6563";
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Unlike the escaped strings above, this value is written with literal characters. The source
	 * must be compiled with the encoding the file was saved in for getRemark to return the
	 * intended text.
	 */
	public void fillRemark() {
		this.remark = "对于世界历史，他～。";
	}

	/**
	 * getData returns the stored list itself, not a copy, so callers can change the page contents
	 * through it.
	 */
	public List<ThirdPageItemBean> getData() {
		return data;
	}

	public void setData(List<ThirdPageItemBean> data) {
		this.data = data;
	}

}
