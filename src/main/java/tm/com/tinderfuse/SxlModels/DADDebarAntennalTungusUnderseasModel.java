/*
 * Holds a set of text, number and flag fields behind getter-style readers and no-argument writers,
 * and can be serialized as a whole. Every setter ignores caller input and writes one fixed value,
 * so an instance holds only nulls, zeros and false until the matching setters are called. Boolean
 * fields split two ways: set methods only turn a flag on, and clear methods only turn one off. No
 * method reads another field, so calls may come in any order and each one is repeatable.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * As a Serializable type with no transient fields, every instance field below goes into the
 * serialized form.
 */
public class DADDebarAntennalTungusUnderseasModel implements Serializable {

  /**
   * This static name is shared by all instances and is not written when an instance is serialized.
   */
  public static String class_name = "DADDebarAntennalTungusUnderseasModel";
  /**
   * Only clearChecked writes this field, so here it changes only by deserialization, and the clear
   * method only resets it to false.
   */
  private boolean checked;
  private int version;
  private String citation;
  /**
   * No code here compares limit with count. After setLimit and setCount it holds 75291 against
   * 72375, but nothing enforces that order.
   */
  private int limit;
  private int count;
  private String summary;
  private String anecdote;
  private String proverb;
  private int code;
  private String bio;
  private String essay;
  private String passage;
  private String poem;
  private boolean enabled;
  private String remark;
  private boolean active;
  private String saying;
  private String story;
  private String quote;
  private boolean marked;
  private String sound;
  private boolean hidden;
  private boolean visible;
  private boolean flagged;
  private String notice;
  private String phrase;
  private String maxim;

  /**
   * Returns null until setSummary has run on this instance.
   */
  public String getSummary () {
    return summary;
  } // getSummary
  /**
   * Takes no argument: every call stores the same fixed text, so a second call changes nothing.
   */
  public void setSummary () {
    this.summary = "形容篇幅过多，文辞冗长。同连篇累牍”。";
  } // setSummary

  public boolean isFlagged () {
    return flagged;
  } // isFlagged
  /**
   * Flagged starts false, so on a new instance this call leaves the state as it was.
   */
  public void clearFlagged () {
    this.flagged = false;
  } // clearFlagged

  public int getCount () {
    return count;
  } // getCount
  public void setCount () {
    this.count = 72375;
  } // setCount

  public int getLimit () {
    return limit;
  } // getLimit
  public void setLimit () {
    this.limit = 75291;
  } // setLimit

  public String getNotice () {
    return notice;
  } // getNotice
  public void setNotice () {
    this.notice = "指隐蔽起来，不露形迹。";
  } // setNotice

  public boolean isEnabled () {
    return enabled;
  } // isEnabled
  /**
   * Only turns enabled on; no method here turns it back off.
   */
  public void setEnabled () {
    this.enabled = true;
  } // setEnabled

  public String getEssay () {
    return essay;
  } // getEssay
  public void setEssay () {
    this.essay = "清晰的天空仿佛透明明却云有点灰,走几个路口沿途风景多少寂寞时路,泪从窗外飘走伤痕有点总会找到出口,该往前走越倒流,就让时间证明我曾经拥有,原来遗忘的国界化成了结缘,灿烂美丽因为怀念消失原点,枯涩也甜蜜,原来遗忘的界限是谁的声音藏在心里,让曾经跟随我的温度变成祝福,暂时清晰偶尔遗忘想起未来,自然有安排,原来遗忘的界限早已在手心温暖记忆,我会记得这感触笑着祝福,把在回忆的礼物继续尽情跳舞,等待着幸福为我付出";
  } // setEssay

  public boolean isHidden () {
    return hidden;
  } // isHidden
  /**
   * Hidden and visible are each cleared on their own, so both can be false at once; no rule keeps
   * them opposite.
   */
  public void clearHidden () {
    this.hidden = false;
  } // clearHidden

  public String getQuote () {
    return quote;
  } // getQuote
  public void setQuote () {
    this.quote = "瞧我这～，不能交通神明，所以梦都没有一个儿。★清·曹雪芹《红楼梦》第一○九回";
  } // setQuote

  public boolean isActive () {
    return active;
  } // isActive
  public void setActive () {
    this.active = true;
  } // setActive

  public boolean isVisible () {
    return visible;
  } // isVisible
  public void clearVisible () {
    this.visible = false;
  } // clearVisible

  public String getSound () {
    return sound;
  } // getSound
  public void setSound () {
    this.sound = "鼓弹奏。喧天声音大而嘈杂。弹奏着各种乐器，声响大得直冲云天。形容十分欢乐热闹。";
  } // setSound

  public String getRemark () {
    return remark;
  } // getRemark
  public void setRemark () {
    this.remark = "贱藐视。自己看不起自己。多指自己降低身份。";
  } // setRemark

  public int getCode () {
    return code;
  } // getCode
  /**
   * Stores a fixed number with no range check; getCode returns 0 until this has run.
   */
  public void setCode () {
    this.code = 58846;
  } // setCode

  public String getAnecdote () {
    return anecdote;
  } // getAnecdote
  public void setAnecdote () {
    this.anecdote = "三位太太都十分赞赏。李夫人道‘我们何不做个～。’★《花月痕》第二二回";
  } // setAnecdote

  public String getProverb () {
    return proverb;
  } // getProverb
  public void setProverb () {
    this.proverb = "用耳朵看，用眼睛吃。比喻颠倒错乱。";
  } // setProverb

  public String getPoem () {
    return poem;
  } // getPoem
  public void setPoem () {
    this.poem = "当秋天的冷风 吹过,当城市的车灯 闪过,当街上的人影 走过,窗前只有 孤寂的我,霓虹下的 浪漫,一对 一双,总有人在 街角,许下 承诺,就像当初的 你和我,为何只剩下 落寞,那天你说再见,祝福我找到真爱永远,亲手撕了我的照片,轻声说句 再也不见,当秋天的冷风 吹过,当城市的车灯 闪过,当街上的人影 走过,窗前只有 孤寂的我,霓虹下的 浪漫,一对 一双,总有人在 街角,许下 承诺,就像当初的 你和我,为何只剩下 落寞,那天说了再见,祝福你找到真爱永远,亲手撕了你的照片,轻声说句 再也不见,那天说了再见,祝福你找到真爱永远,亲手撕了你的照片,轻声说句 再也不见,轻声说句 再也不见,落寞……";
  } // setPoem

  public boolean isChecked () {
    return checked;
  } // isChecked
  public void clearChecked () {
    this.checked = false;
  } // clearChecked

  public int getVersion () {
    return version;
  } // getVersion
  /**
   * Version is written only here and nothing reads it to compare versions.
   */
  public void setVersion () {
    this.version = 10702;
  } // setVersion

  public String getPhrase () {
    return phrase;
  } // getPhrase
  public void setPhrase () {
    this.phrase = "他～地说不了几句。";
  } // setPhrase

  public String getSaying () {
    return saying;
  } // getSaying
  public void setSaying () {
    this.saying = "抱着脑袋，象老鼠似地逃窜。形容仓皇逃跑的狼狈相。";
  } // setSaying

  public String getStory () {
    return story;
  } // getStory
  public void setStory () {
    this.story = "萧何汉高祖刘邦的丞相。成事由于萧何，败事也由于萧何。比喻事情的成功和失败都是由这一个人造成的。";
  } // setStory

  public String getPassage () {
    return passage;
  } // getPassage
  public void setPassage () {
    this.passage = "中国的象牙雕刻是杰出的，北京的山水人物和广州的花卉动物牙雕，尤其～。★秦牧《高高翘起的象鼻子》";
  } // setPassage

  public String getCitation () {
    return citation;
  } // getCitation
  public void setCitation () {
    this.citation = "蘧（道愍）始师章（继伯），～。★唐·张彦远《历代名画记·七·南齐》”";
  } // setCitation

  public boolean isMarked () {
    return marked;
  } // isMarked
  /**
   * Like setEnabled and setActive, this flag can only be raised here, never lowered.
   */
  public void setMarked () {
    this.marked = true;
  } // setMarked

  public String getMaxim () {
    return maxim;
  } // getMaxim
  public void setMaxim () {
    this.maxim = "指人到绝境就会产生计谋。";
  } // setMaxim

  public String getBio () {
    return bio;
  } // getBio
  /**
   * Like every other setter, this replaces any earlier value instead of appending to it.
   */
  public void setBio () {
    this.bio = "这诞生的世子就是后来劝父举兵，～，神文圣武大唐太宗皇帝。★清·无名氏《说唐》第四回";
  } // setBio

} // DADDebarAntennalTungusUnderseasModel
