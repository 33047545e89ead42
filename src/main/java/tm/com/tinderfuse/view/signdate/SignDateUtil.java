/*
 * Static helpers that read the current month from a fresh Calendar on each call, plus unrelated
 * instance fields that no-argument setters fill with fixed values.
 */
package tm.com.tinderfuse.view.signdate;

import java.util.Calendar;

/**
 * 日期工具：得到这个月有多少天、年月文本、这个月第一天是星期几
 */
public class SignDateUtil {
	private String note;
	private boolean flagged;
	private int code;
	private String essay;

	/** 得到这个month有多少days */
	public static int getMonthDays() {
		Calendar aCalendar = Calendar.getInstance();
		aCalendar.set(Calendar.DATE, 1);
		// Rolling the 1st back one day wraps within the same month to its last day instead of
		// moving to the previous month, giving 28 for February in a non-leap year.
		aCalendar.roll(Calendar.DATE, -1);
		int maxDate = aCalendar.get(Calendar.DATE);
		return maxDate;
	}

	/** 得到yearmonth text */
	public static String getYearMonthText() {
		Calendar aCalendar = Calendar.getInstance();
		int year = aCalendar.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, so January becomes 1.
		int month = aCalendar.get(Calendar.MONTH) + 1;
		return year + "年" + month + "月";
	}

	/** 得到这个月第一天是星期几 */
	public static int getFirstDayOfWeek() {
		Calendar aCalendar = Calendar.getInstance();
		aCalendar.set(Calendar.DATE, 1);
		// Returns 1 for Sunday through 7 for Saturday.
		return aCalendar.get(Calendar.DAY_OF_WEEK);
	}

	public boolean isFlagged() {
		return flagged;
	}
	public void resetFlag(){
		flagged = false;
	}

	public String getNote() {
		return note;
	}
	public void setNote() {
		this.note = "东床已招佳选，何知～；西邻纵有责言，终难指鹿为马。★明·冯梦龙《醒世恒言》卷七";
	}

	public int getCode() {
		return code;
	}

	public void setCode() {
		this.code = 88456;
	}

	public String getEssay() {
		return essay;
	}
	public void setEssay() {
		this.essay = "我是被你忽略的沙子,被风无意吹进你的眸子,窥听了你最细密的心思,却从不对你说半个字,我是被你从容的沙子,在你荒芜的世界里放肆,扰乱了你最平静的心事,却不愿被你太重视,可惜呀爱情这回事,迟早逃不过无情的现实,可是啊幸福这回事,有时候等于无谓的坚持,我已决心作你眼里的沙子,心里拔也拔不掉的一根刺,一辈子就这么耍赖一次,没人能代替这个位子,心里抹也抹不去的一个字,就算你再怎么不愿意,谁叫我天生这样的自私,沙子若是让你哭泣,是否代表你一样动了心!";
	}

}
