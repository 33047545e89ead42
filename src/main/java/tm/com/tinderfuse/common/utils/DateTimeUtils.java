/*
 * Formats epoch milliseconds to minute precision in the default locale. It parses strings by
 * trying a full date-time pattern first and then a date-only one. A small set of no-argument
 * setters assign fixed values, and each getter returns null or false until its setter has run.
 */
package tm.com.tinderfuse.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtils {

	public static String formatDateMinuteLocal(long time) {
		SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm",
				Locale.getDefault());
		Date date = new Date(time);
		return fmt.format(date);
	}

	/**
	 * Parses a date-time string, falling back to a date-only format.
	 */
	public static long parseDateTimeOrDate(String dateString) {
		// Locale.UK fixes the parsing locale instead of relying on the device default.
		SimpleDateFormat dateFormat1 = new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss", Locale.UK);
		SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd",
				Locale.UK);
		try {
			// A string without seconds, such as "2020-01-02 10:20", fails here at the missing
			// ":ss". It then falls through to the date-only pattern, which reads only "2020-01-02"
			// and returns local midnight.
			return dateFormat1.parse(dateString).getTime();
		} catch (ParseException e1) {
			try {
				return dateFormat2.parse(dateString).getTime();
			} catch (ParseException e2) {
				// When both patterns fail, the stack trace is printed and control reaches the
				// final return of 0.
				e2.printStackTrace();
			}
		}
		return 0;
	}

	private String firstSongText;
	private String secondSongText;
	private String quoteText;
	private boolean enabled;

	public String getFirstSongText() {
		return firstSongText;
	}

	public void setFirstSongText() {
		firstSongText = "已经转了几圈的钟"
				+ " 已经点亮的灯,提醒着我早就该转身了,我自导自演着不舍"
				+ " 浸染每个角落,你看不懂 我才好受,已经得到自由 已经都放开了手,已经睡的很好 没谁半夜打给我,也没怎么寂寞"
				+ " 一个人也算不错,不想说话 可以只回句呵呵,那些再也回不来的幸福提醒着我"
				+ " 你曾经有多么的爱我,躲在你看却看不见的黑暗中 我咎由自取但也难受,走到哪里都有你留下的记忆漩涡 让我该怎么躲"
				+ " 已冰冷的温柔,砸碎爱情的人是我"
				+ " 罪魁祸首是我,不要再比是谁更不快乐,某些没必要的失落 已经快上瘾了,谁先痛这比赛我输了,OP:北京简单快乐文化发展有限公司";
	}

	public String getQuoteText() {
		return quoteText;
	}

	public void setQuoteText() {
		quoteText = "您怎的连‘～’这句书也不记得。★《儿女英雄传》第三四回";
	}

	public String getSecondSongText() {
		return secondSongText;
	}

	public void setSecondSongText() {
		secondSongText = "有一个,很执着的男孩,他爱上一个漂亮的女孩,有一天,他们终于走在一起,故事就这样开始,两个人,历尽千辛万苦,踏上了一条幸福的长路,这一刻,让我牵着你的手,向全世界大声说,一辈子好像有点太短,永远给你幸福温暖,踏进婚姻的殿堂,给你戴上爱的指环,一辈子好像有点太短,你是否听见我的呼唤,就算遇见再多困难,爱的指针不会停止,旋转,两个人,历尽千辛万苦,踏上了一条幸福的长路,这一刻,让我牵着你的手,向全世界大声说,一辈子好像有点太短,永远给你幸福温暖,踏进婚姻的殿堂,给你戴上爱的指环,一辈子好像有点太短,你是否听见我的呼唤,就算遇见再多困难,爱的指针不会停止旋转,你的美像盛开的花瓣,拥抱着你在幸福里旋转,让两个人的未来 天天一起相伴,一辈子好像有点太短,永远给你幸福温暖,踏进婚姻的殿堂,给你戴上爱的指环,一辈子好像有点太短,你是否听见我的呼唤,就算遇见再多困难,爱的指针不会停止,旋转,爱的指针不会停止,旋转";
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setEnabled() {
		// false is also the field's default, so enabled reads false whether or not this setter is
		// called.
		enabled = false;
	}
}
