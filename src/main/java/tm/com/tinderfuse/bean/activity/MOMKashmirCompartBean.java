/*
 * Groups plain fields for one record: several lists of display strings about prices and joining,
 * the join_price and join_last_price strings, a reg_num string, a power object and a list of last
 * users, each set and read through a matching setter and getter. The four text fields at the end
 * have no setter; they stay null until their init method copies a fixed literal into them. Setters
 * store the passed reference without copying, so a list the caller changes after setting it is
 * changed here too. No method checks for null or empty input.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.MOMEnhanceTrochophoreDuser;
import tm.com.tinderfuse.bean.childbean.MOMSkyjackBushrangerPower;

/**
 * Java serialization of an instance only succeeds when every non-null field value, including the
 * power object and each element of last_user, is itself serializable; otherwise writing it throws
 * NotSerializableException.
 */
public class MOMKashmirCompartBean implements Serializable {


  /**
   * Kept apart from price_text; no method here checks that the numbered and unnumbered lists have
   * the same length.
   */
  private List<String> price_text2;
  private List<String> join_ensure;
  private MOMSkyjackBushrangerPower power;
  /**
   * Stays null until setLast_user is called, and getLast_user then returns null rather than an
   * empty list.
   */
  private List<MOMEnhanceTrochophoreDuser> last_user;

  public MOMSkyjackBushrangerPower getPower() {
    return power;
  }

  public void setPower(MOMSkyjackBushrangerPower power) {
    this.power = power;
  }

  public List<MOMEnhanceTrochophoreDuser> getLast_user() {
    return last_user;
  }

  public void setLast_user(List<MOMEnhanceTrochophoreDuser> last_user) {
    this.last_user = last_user;
  }

  public List<String> getPrice_text2() {
    return price_text2;
  }

  public void setPrice_text2(List<String> price_text2) {
    this.price_text2 = price_text2;
  }

  public List<String> getPrice_explain2() {
    return price_explain2;
  }

  public void setPrice_explain2(List<String> price_explain2) {
    this.price_explain2 = price_explain2;
  }

  /**
   * Declared below its own accessors; this has no effect on behaviour, since Java resolves a field
   * wherever it appears in the class body.
   */
  private List<String> price_explain2;
  public List<String> getJoin_ensure() {
    return join_ensure;
  }

  public void setJoin_ensure(List<String> join_ensure) {
    this.join_ensure = join_ensure;
  }




  private List<String> price_explain;
  public List<String> getPrice_explain() {
    return price_explain;
  }

  public void setPrice_explain(List<String> price_explain) {
    this.price_explain = price_explain;
  }

  /**
   * No numeric check is done on join_price or join_last_price; a value such as "abc" is stored and
   * returned as is.
   */
  private String join_price;
  public String getJoin_price() {
    return join_price;
  }

  public void setJoin_price(String join_price) {
    this.join_price = join_price;
  }

  private String join_last_price;

  public String getJoin_last_price() {
    return join_last_price;
  }

  public void setJoin_last_price(String join_last_price) {
    this.join_last_price = join_last_price;
  }

  private String reg_num;

  public String getReg_num() {
    return reg_num;
  }

  public void setReg_num(String reg_num) {
    this.reg_num = reg_num;
  }

  private List<String> price_text;

  public List<String> getPrice_text() {
    return price_text;
  }

  public void setPrice_text(List<String> price_text) {
    this.price_text = price_text;
  }

  private List<String> price;

  public List<String> getPrice() {
    return price;
  }

  public void setPrice(List<String> price) {
    this.price = price;
  }

  private String advice;

  public String getAdvice() {
    return advice;
  }

  /**
   * Overwrites advice with the same fixed literal on every call, so calling it twice has the same
   * effect as once; before the first call getAdvice returns null.
   */
  public void initAdvice() {
    advice = "\u6307\u5411\u541b\u4e3b\u8fdb\u732e\u826f\u7b56\u4ee5\u5e9f\u5f03\u5f0a\u653f\u3002";
  }

  private String loveNote;

  public String getLoveNote() {
    return loveNote;
  }

  /**
   * Follows the same pattern as initAdvice: loveNote is null until this runs, then holds the one
   * fixed literal.
   */
  public void initLoveNote() {
    loveNote = "\u4f60\u7684\u4e00\u5207\u662f\u5982\u6b64\u5b8c\u7f8e,\u65f6\u65f6\u523b\u523b\u611f\u53d7\u5e78\u798f\u7684\u6ecb\u5473,\u4e0d\u7ba1\u662f\u4ee5\u540e\u518d\u82e6\u518d\u7d2f,\u5206\u5206\u79d2\u79d2\u548c\u4f60\u76f8\u968f,\u832b\u832b\u4eba\u6d77\u4e2d\u6211\u4eec\u76f8\u9047,\u8bf7\u4f60\u7ed9\u6211\u4e00\u6b21\u7231\u4f60\u7684\u673a\u4f1a,\u751f\u547d\u91cc\u6709\u4f60\u66f4\u52a0\u73cd\u8d35,\u771f\u771f\u5207\u5207\u7231\u8fc7\u4e00\u56de,\u4e0d\u4f1a\u8ba9\u4f60\u518d\u6d41\u6cea,\u5982\u679c\u4f60\u662f\u6211\u7684\u7231\u4eba,\u518d\u4e5f\u4e0d\u4f1a\u53bb\u7231\u8c01,\u4f60\u5c31\u662f\u6211\u7684\u5b9d\u8d1d,\u751f\u751f\u4e16\u4e16\u4e0d\u540e\u6094,\u4f60\u5c31\u662f\u6211\u7684\u7231\u4eba,\u6211\u4f1a\u6c38\u8fdc\u628a\u4f60\u73cd\u60dc,\u4f60\u7684\u4e00\u5207\u662f\u5982\u6b64\u5b8c\u7f8e,\u65f6\u65f6\u523b\u523b\u611f\u53d7\u5e78\u798f\u7684\u6ecb\u5473,\u4e0d\u7ba1\u662f\u4ee5\u540e\u518d\u82e6\u518d\u7d2f,\u5206\u5206\u79d2\u79d2\u548c\u4f60\u76f8\u968f,\u832b\u832b\u4eba\u6d77\u4e2d\u6211\u4eec\u76f8\u9047,\u8bf7\u4f60\u7ed9\u6211\u4e00\u6b21\u7231\u4f60\u7684\u673a\u4f1a,\u751f\u547d\u91cc\u6709\u4f60\u66f4\u52a0\u73cd\u8d35,\u771f\u771f\u5207\u5207\u7231\u8fc7\u4e00\u56de,\u4e0d\u4f1a\u8ba9\u4f60\u518d\u6d41\u6cea,\u5982\u679c\u4f60\u662f\u6211\u7684\u7231\u4eba,\u518d\u4e5f\u4e0d\u4f1a\u53bb\u7231\u8c01,\u4f60\u5c31\u662f\u6211\u7684\u5b9d\u8d1d,\u751f\u751f\u4e16\u4e16\u4e0d\u540e\u6094,\u4f60\u5c31\u662f\u6211\u7684\u7231\u4eba,\u6211\u4f1a\u6c38\u8fdc\u628a\u4f60\u73cd\u60dc,\u4e0d\u4f1a\u8ba9\u4f60\u518d\u6d41\u6cea,\u5982\u679c\u4f60\u662f\u6211\u7684\u7231\u4eba,\u518d\u4e5f\u4e0d\u4f1a\u53bb\u7231\u8c01,\u4f60\u5c31\u662f\u6211\u7684\u5b9d\u8d1d,\u751f\u751f\u4e16\u4e16\u4e0d\u540e\u6094,\u4f60\u5c31\u662f\u6211\u7684\u7231\u4eba,\u6211\u4f1a\u6c38\u8fdc\u628a\u4f60\u73cd\u60dc,\u6211\u4f1a\u6c38\u8fdc\u628a\u4f60\u73cd\u60dc";
  }

  private String quote;

  public String getQuote() {
    return quote;
  }

  /**
   * quote reads null until this runs, and holds the same literal after any number of calls.
   */
  public void initQuote() {
    quote = "\u53c8\u8c01\u6599\u77e5\u5df1\u503e\u8c08\uff0c\u5fd8\u4e86\uff5e\uff0c\u5168\u704c\u8fdb\u4e86\u6768\u5b50\u8862\u7684\u8033\u4e2d\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e09\u5341\u4e09\u56de";
  }

  private String description;

  public String getDescription() {
    return description;
  }

  /**
   * Until this runs, getDescription returns null; afterwards it returns the fixed literal.
   */
  public void initDescription() {
    description = "\u5ba4\u623f\u5c4b\uff1b\u8fe9\u8fd1\u3002\u623f\u5c4b\u5c31\u5728\u8fd1\u5904\uff0c\u53ef\u662f\u623f\u5c4b\u7684\u4e3b\u4eba\u5374\u79bb\u5f97\u8fdc\u4e86\u3002\u591a\u7528\u4e8e\u601d\u5ff5\u8fdc\u522b\u7684\u4eba\u6216\u60bc\u5ff5\u6b7b\u8005\u3002";
  }
}
