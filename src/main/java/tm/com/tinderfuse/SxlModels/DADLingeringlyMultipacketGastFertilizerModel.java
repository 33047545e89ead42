/*
 * Holds sixteen private int, boolean and String fields behind getter and setter pairs, and
 * implements Serializable so Java object serialization can write instances out. Each setter takes
 * no argument and stores one fixed value in its own field, so a field reads back as its Java
 * default (0, false or null) until its setter runs. No method touches any field but its own, so
 * calls can come in any order and repeated calls give the same result.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADLingeringlyMultipacketGastFertilizerModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance, any code can reassign it,
     * and serialization does not write it with an instance.
     */
    public static String class_name = "DADLingeringlyMultipacketGastFertilizerModel";

    private int counter;
    private String citation;
    private String passage;
    private boolean enabled;
    private boolean visible;
    private String definition;
    private boolean active;
    private String example;
    private int total;
    private String meaning;
    private boolean flagged;
    private String explanation;
    private int index;
    private String source;
    private String note;
    private String reference;
	public boolean getActive () { return active; }
	/**
	 * Stores false, which is also the field's default, so on a new object getActive returns false
	 * whether or not this is called.
	 */
	public void setActive () { active = false; }


	public String getPassage () { return passage; }
	public void setPassage () { passage = "若木由是名闻江南，凡两江总督到任，必～，敦请入幕，为上宾者数十年。★清·薛福成《庸庵笔记·裕靖节公殉难》"; }


	public boolean getEnabled () { return enabled; }
	public void setEnabled () { enabled = false; }


	public String getNote () { return note; }
	public void setNote () { note = "在下虽有此志，只是～，年纪又轻，经练更少。★清·吴趼人《痛史》第十一回"; }


	public boolean getFlagged () { return flagged; }
	/**
	 * The only boolean setter here that stores true; getFlagged returns false before this call and
	 * true after it.
	 */
	public void setFlagged () { flagged = true; }


	public String getMeaning () { return meaning; }
	public void setMeaning () { meaning = "①指三两为群。②形容稀疏。"; }


	public boolean getVisible () { return visible; }
	public void setVisible () { visible = false; }


	public String getReference () { return reference; }
	public void setReference () { reference = "象某人这样的官，真正是～了。★清·李宝嘉《官场现形记》第四十七回"; }


	public String getSource () { return source; }
	public void setSource () { source = "现在的贫富悬殊是～；现在的享用娱乐也是～的。（朱自清《论且顾眼前》）"; }


	public int getCounter () { return counter; }
	/**
	 * Example: getCounter returns 0 on a new object and 96623 once this has run.
	 */
	public void setCounter () { counter = 96623; }


	public String getExample () { return example; }
	public void setExample () { example = "那美丽如画的山水真让我～。"; }


	public int getIndex () { return index; }
	public void setIndex () { index = 48553; }


	public String getCitation () { return citation; }
	public void setCitation () { citation = "道既不行，复不能～，又不能隐于山薮。★唐·陈子昂《无端贴》"; }


	public String getDefinition () { return definition; }
	public void setDefinition () { definition = "损坏形体，消灭本性。"; }


	public int getTotal () { return total; }
	public void setTotal () { total = 37087; }


	public String getExplanation () { return explanation; }
	public void setExplanation () { explanation = "祛去除。扶持正气，去除邪气。现用来指扶持好的事物，纠正错误倾向。"; }

}
