/*
 * A serializable holder of int, boolean and String fields, each paired with a getter that returns
 * the field and a no-argument setter that stores one fixed literal. A new instance holds only Java
 * defaults (0, false or null), so a getter returns a meaningful value only after its setter has
 * run. Callers cannot pass values in, and each setter sets one field and touches no other state.
 * The public static class_name field is not final, so any code can reassign it.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/* 
 * 文本实体
 */
public class DADUnvoiceQuadrifrontalUproariouslyTitularUnleavenedModel implements Serializable {
	/**
	 * Static, so it belongs to the class rather than to any instance, and it is not written out
	 * when a DADUnvoiceQuadrifrontalUproariouslyTitularUnleavenedModel is serialized.
	 */
	public static String class_name = "DADUnvoiceQuadrifrontalUproariouslyTitularUnleavenedModel";
	/**
	 * Every instance field below is private and changes only through its matching setter, since
	 * the class has no constructor or other writer.
	 */
	private boolean saveable;
	private int scoreValue;
	private int hathoricValue;
	private String orgeatText;
	private boolean ironhandedFlag;
	private String cloyText;
	private int misbirthValue;
	private String designateText;
	private int greenstuffValue;
	private boolean conductibilityFlag;
	private int venerateValue;
	private String correlateText;
	private String prejudgmentText;
	private int diffusibleValue;
	private String alabanditeText;
	private int puebloValue;
	private int hedgerowCount;
	private String macadamizeText;
	private String crestedText;
	private boolean neanderthalFlag;
	private String evolutionismText;
	private boolean owlwiseFlag;
	private String genealogyText;
	private String idlenessText;
	private String septaText;
	private boolean metamorphousFlag;
	private String colluvialText;
	private boolean primatologyFlag;
	private boolean cryptonymEnabled;

	/**
	 * Returns 0 until setPuebloValue runs and 43651 afterwards; every int getter here follows this
	 * same pattern.
	 */
	public int getPuebloValue(){
		return this.puebloValue;
	}

	/**
	 * Takes no argument, so the stored value is always 43651, and calling it again changes
	 * nothing.
	 */
	public void setPuebloValue(){
        this.puebloValue = 43651;
	}

	public boolean getPrimatologyFlag(){
		return this.primatologyFlag;
	}

	public void setPrimatologyFlag(){
        this.primatologyFlag = true;
	}

	public int getGreenstuffValue(){
		return this.greenstuffValue;
	}

	public void setGreenstuffValue(){
        this.greenstuffValue = 35753;
	}

	/**
	 * Returns null on a fresh instance, so callers that use the text should call setMacadamizeText
	 * first or handle null.
	 */
	public String getMacadamizeText(){
		return this.macadamizeText;
	}

	public void setMacadamizeText(){
        this.macadamizeText = "语言浅近，含意深远。指，本旨。";
	}

	public String getIdlenessText(){
		return this.idlenessText;
	}

	public void setIdlenessText(){
        this.idlenessText = "从最极端的情况来说。指把话说到头。";
	}

	public int getVenerateValue(){
		return this.venerateValue;
	}

	public void setVenerateValue(){
        this.venerateValue = 634;
	}

	public String getCrestedText(){
		return this.crestedText;
	}

	/**
	 * The stored literal contains a "～" mark, and this setter stores it as written.
	 */
	public void setCrestedText(){
        this.crestedText = "这篇文章内容空洞，语言贫乏，读起来使人～。";
	}

	public boolean getConductibilityFlag(){
		return this.conductibilityFlag;
	}

	public void setConductibilityFlag(){
        this.conductibilityFlag = true;
	}

	public String getOrgeatText(){
		return this.orgeatText;
	}

	public void setOrgeatText(){
        this.orgeatText = "日向午，犹不肯成一字，同人来相敦迫，方始振笔直书，涛怒云舒，～。★清·王晫《今世说·文学》";
	}

	public String getCloyText(){
		return this.cloyText;
	}

	public void setCloyText(){
        this.cloyText = "只是难以忍住这伤悲,伤心的滋味,也许你了解,我爱的人却没有感觉,谁说不后悔,自己在安慰,其实谁都看得出我的泪,伤心的滋味,漫漫的长夜,我的心,我的爱";
	}

	public boolean getOwlwiseFlag(){
		return this.owlwiseFlag;
	}

	/**
	 * Assigns false, which is already the default, so on a new object this call leaves the state
	 * unchanged; setCryptonymEnabled works the same way.
	 */
	public void setOwlwiseFlag(){
        this.owlwiseFlag = false;
	}

	public String getPrejudgmentText(){
		return this.prejudgmentText;
	}

	public void setPrejudgmentText(){
        this.prejudgmentText = "富贵还乡，格外要～，，也是雯青一点厚道。★清·曾朴《孽海花》第七回";
	}

	public String getCorrelateText(){
		return this.correlateText;
	}

	/**
	 * Stores the whole comma-separated literal as one String; it is not split, so the repeated
	 * lines stay in it.
	 */
	public void setCorrelateText(){
        this.correlateText = "给我一片蓝天 一轮初升的太阳,给我一片绿草 绵延向远方,给我一只雄鹰 一个威武的汉子,给我一片白云 一朵洁白的想象,给我一阵清风 吹开百花香,给我一次邂逅 在青青的牧场,给我一个眼神 热辣滚烫,套马的汉子你威武雄壮,飞驰的骏马像疾风一样,一望无际的原野随你去流浪,你的心海和大地一样宽广,套马的汉子你在我心上,我愿融化在你宽阔的胸膛,一望无际的原野随你去流浪,所有的日子像你一样晴朗,唉,给我一片白云 一朵洁白的想象,给我一阵清风 吹开百花香,给我一次邂逅 在青青的牧场,给我一个眼神 热辣滚烫,套马的汉子你威武雄壮,飞驰的骏马像疾风一样,一望无际的原野随你去流浪,你的心海和大地一样宽广,套马的汉子你在我心上,我愿融化在你宽阔的胸膛,一望无际的原野随你去流浪,所有的日子像你一样晴朗,套马的汉子你威武雄壮,飞驰的骏马像疾风一样,一望无际的原野随你去流浪,你的心海和大地一样宽广,套马的汉子你在我心上,我愿融化在你宽阔的胸膛,一望无际的原野随你去流浪,所有的日子像你一样晴朗";
	}

	public String getEvolutionismText(){
		return this.evolutionismText;
	}

	public void setEvolutionismText(){
        this.evolutionismText = "犹言牵强附会。把本来没有某种意义的事物硬说成有某种意义。也指把不相关联的事物牵拉在一起，混为一谈。";
	}

	public int getMisbirthValue(){
		return this.misbirthValue;
	}

	public void setMisbirthValue(){
        this.misbirthValue = 51985;
	}

	public int getDiffusibleValue(){
		return this.diffusibleValue;
	}

	public void setDiffusibleValue(){
        this.diffusibleValue = 48832;
	}

	public int getScoreValue(){
		return this.scoreValue;
	}

	public void setScoreValue(){
        this.scoreValue = 97908;
	}

	public String getAlabanditeText(){
		return this.alabanditeText;
	}

	public void setAlabanditeText(){
        this.alabanditeText = "自信力的有无，状元宰相的文章是～的，要自己去看地底下。★鲁迅《且介亭杂文·中国人失掉自信力了吗？》";
	}

	public String getDesignateText(){
		return this.designateText;
	}

	public void setDesignateText(){
        this.designateText = "文中这句话起到了～的作用。";
	}

	public String getGenealogyText(){
		return this.genealogyText;
	}

	public void setGenealogyText(){
        this.genealogyText = "比喻隐藏不住，总要露相。";
	}

	public int getHedgerowCount(){
		return this.hedgerowCount;
	}

	/**
	 * Although the field is named a count, it is never incremented; it jumps from 0 to 64017 in
	 * one assignment.
	 */
	public void setHedgerowCount(){
        this.hedgerowCount = 64017;
	}

	public String getColluvialText(){
		return this.colluvialText;
	}

	public void setColluvialText(){
        this.colluvialText = "是风让你如此婆娑,还是雨让你这般婀娜,在阳光灿烂的日子,你静静的开在角落,从不害怕命运颠簸,也不曾抱怨时光蹉跎,月光下你淡淡的香,是我无法抵挡的诱惑,苦在心里不肯说,人世间有太多的烟火,你只做冷眼的过客,在我心里盛开着,风中摇曳的那抹绿色,蔓延我灵魂的荒漠,是风让你如此婆娑,还是雨让你这般婀娜,在阳光灿烂的日子,你静静的开在角落,从不害怕命运颠簸,也不曾抱怨时光蹉跎,月光下你淡淡的香,是我无法抵挡的诱惑,苦在心里不肯说,人世间有太多的烟火,你只做冷眼的过客,在我心里盛开着,风中摇曳的那抹绿色,蔓延我灵魂的荒漠,苦在心里不肯说,人世间有太多的烟火,你只做冷眼的过客,在我心里盛开着,风中摇曳的那抹绿色,蔓延我灵魂的荒漠";
	}

	public boolean getCryptonymEnabled(){
		return this.cryptonymEnabled;
	}

	public void setCryptonymEnabled(){
        this.cryptonymEnabled = false;
	}

	public String getSeptaText(){
		return this.septaText;
	}

	public void setSeptaText(){
        this.septaText = "魄魂魄。天夺去了他的魂魄。比喻人离死不远。";
	}

	public boolean getIronhandedFlag(){
		return this.ironhandedFlag;
	}

	public void setIronhandedFlag(){
        this.ironhandedFlag = true;
	}

	public boolean getSaveable(){
		return this.saveable;
	}

	/**
	 * Only getSaveable reads this flag inside the class, so any effect of setting it depends on
	 * the callers of that getter.
	 */
	public void setSaveable(){
        this.saveable = true;
	}

	public int getHathoricValue(){
		return this.hathoricValue;
	}

	public void setHathoricValue(){
        this.hathoricValue = 31051;
	}

	public boolean getMetamorphousFlag(){
		return this.metamorphousFlag;
	}

	public void setMetamorphousFlag(){
        this.metamorphousFlag = true;
	}

	public boolean getNeanderthalFlag(){
		return this.neanderthalFlag;
	}

	/**
	 * Like the other boolean setters that assign true, this moves the flag from false to true, and
	 * no method in the class sets it back to false.
	 */
	public void setNeanderthalFlag(){
        this.neanderthalFlag = true;
	}

}
