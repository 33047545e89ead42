/*
 * Holds a fixed set of int, boolean and String values in one serializable object, and fills them
 * only from literals written into the code. Every field pairs with a getter prefixed get_the_ and
 * a no-argument method that overwrites that field with one hard-coded constant. No method here
 * accepts a value from a caller. Fields start at Java defaults, so a getter returns 0, false or
 * null until its matching fill method has run. Each method touches only its own field, so the
 * methods can be called in any order and repeated.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization. All eighteen
 * instance fields are non-transient, so each one is part of the serialized state, while the static
 * class_name is not.
 */
public class DADMetamereAppraiseAssignableAstrideAmbientModel implements Serializable {
	/**
	 * Public, static and not final, so any code can reassign it and every instance sees the
	 * change. It holds the simple class name as a literal rather than a value computed through
	 * getClass.
	 */
	public static String class_name = "DADMetamereAppraiseAssignableAstrideAmbientModel";

	/**
	 * None of the private fields below has an initializer. A new instance therefore holds 0 for
	 * ints, false for booleans and null for Strings until the matching fill method is called.
	 */
	private int bank_idiomatic_sugarcane;
	private String melt_gifford_aphotic;
	private String canadianize_posthorse_chainless;
	private String elastic_airfoil_christianise;
	private String mammillate_zygosperm_betroth;
	private boolean introduce_drawerful_tortuous;
	private String nettlegrasper_faceless_rehearse;
	private int unpaid_radiotelephony_silicidize;
	private int investment_brawly_devalorize;
	private String copular_troglodytism_fill;
	private String homologize_sprightful_spice;
	private int ericoid_spectrophotofluorometer_marxize;
	private int counterrotation_subventionize_queenright;
	private String proliferate_impellent_templar;
	private String delouse_bisulphate_earthbound;
	private int imprudent_galla_anticipate;
	private String dephlogisticate_dowtherm_unabashed;
	private boolean dinosauric_unlock_neurochemical;

	/**
	 * Returns the current value with no side effects. It yields 0 if
	 * field_bank_idiomatic_sugarcane has not yet run on this instance.
	 */
	public int get_the_bank_idiomatic_sugarcane() {
		return bank_idiomatic_sugarcane;
	}

	/**
	 * Assigns a constant instead of taking an argument, so repeated calls leave the same result.
	 * The literal fits well inside int range.
	 */
	public void field_bank_idiomatic_sugarcane() {
		bank_idiomatic_sugarcane = 65113;
	}

	public String get_the_melt_gifford_aphotic() {
		return melt_gifford_aphotic;
	}

	/**
	 * Replaces the field with one long escaped literal. Java interns string literals, so each call
	 * stores a reference to the same String instance.
	 */
	public void refresh_melt_gifford_aphotic() {
		melt_gifford_aphotic = "\u4e5f\u8bb8\u662f\u8fd9\u4e00\u79d2,\u8ba9\u6211\u51b3\u5b9a,\u4f60\u7684\u5fae\u7b11\u662f\u5982\u6b64\u751c\u871c,\u5370\u5728\u6211\u7684\u5fc3\u91cc,\u5c31\u4eff\u4f5b\u900f\u8fc7,\u9633\u5149,\u4e5f\u8bb8\u662f\u8d70\u8fc7\u4e0b\u4e00\u76cf\u8857\u706f,\u6211\u53ef\u4ee5\u628a\u4f60\u7684\u51b3\u5b9a\u633d\u7559,\u7559\u5728\u6211\u7684\u8eab\u8fb9,\u90fd\u662f\u4f60,\u771f\u7684\u7231\u4f60,\u65f6\u95f4\u505c\u6b62\u5728\u8fd9\u91cc,\u8ba9\u6211\u5fd8\u4e86\u6211\u662f\u8c01,\u770b\u8fd9\u4f60\u7684\u8138,\u5de6\u53f3\u7740\u6211\u65e0\u6cd5\u79bb\u5f00,\u65f6\u95f4\u505c\u6b62,\u5728\u8fd9\u4e00\u523b,\u9ed1\u591c\u822c\u6f2b\u957f\u7684\u611f\u89c9,\u7b49\u5f85\u4f60\u7684\u543b,\u7ed9\u6211\u7684\u52c7\u6c14,\u4f9d\u9760,\u65f6\u95f4\u505c\u6b62,\u5728\u8fd9\u4e00\u523b,\u9ed1\u591c\u822c\u6f2b\u957f\u7684\u611f\u89c9,\u7b49\u5f85\u4f60\u7684\u543b,\u7ed9\u6211\u7684\u52c7\u6c14,\u4f9d\u9760,\u4e5f\u8bb8\u662f\u8fd9\u4e00\u79d2,\u8ba9\u6211\u51b3\u5b9a,\u4f60\u7684\u5fae\u7b11\u662f\u5982\u6b64\u751c\u871c,\u5370\u5728\u6211\u7684\u5fc3\u91cc,\u5c31\u4eff\u4f5b\u900f\u8fc7,\u9633\u5149,\u4e5f\u8bb8\u662f\u8d70\u8fc7\u4e0b\u4e00\u76cf\u8857\u706f,\u6211\u53ef\u4ee5\u628a\u4f60\u7684\u51b3\u5b9a\u633d\u7559,\u7559\u5728\u6211\u7684\u8eab\u8fb9,\u90fd\u662f\u4f60,\u771f\u7684\u7231\u4f60,\u65f6\u95f4\u505c\u6b62\u5728\u8fd9\u91cc,\u8ba9\u6211\u5fd8\u4e86\u6211\u662f\u8c01,\u770b\u8fd9\u4f60\u7684\u8138,\u5de6\u53f3\u7740\u6211\u65e0\u6cd5\u79bb\u5f00,\u65f6\u95f4\u505c\u6b62,\u5728\u8fd9\u4e00\u523b,\u9ed1\u591c\u822c\u6f2b\u957f\u7684\u611f\u89c9,\u7b49\u5f85\u4f60\u7684\u543b,\u7ed9\u6211\u7684\u52c7\u6c14,\u4f9d\u9760,\u65f6\u95f4\u505c\u6b62,\u5728\u8fd9\u4e00\u523b,\u9ed1\u591c\u822c\u6f2b\u957f\u7684\u611f\u89c9,\u7b49\u5f85\u4f60\u7684\u543b,\u7ed9\u6211\u7684\u52c7\u6c14,\u4f9d\u9760";

	}

	/**
	 * Returns null until show_canadianize_posthorse_chainless has been called on this instance.
	 */
	public String get_the_canadianize_posthorse_chainless() {
		return canadianize_posthorse_chainless;
	}

	public void show_canadianize_posthorse_chainless() {
		canadianize_posthorse_chainless = "\u5f62\u5bb9\u795e\u6001\u5931\u5e38\uff0c\u4e0d\u80fd\u81ea\u5236\u3002\u4ea6\u6307\u4e3a\u67d0\u4eba\u67d0\u4e8b\u6240\u503e\u5012\u3002\u540c\u5982\u9189\u5982\u72c2\u201d\u3002";

	}

	public String get_the_elastic_airfoil_christianise() {
		return elastic_airfoil_christianise;
	}

	public void renewal_elastic_airfoil_christianise() {
		elastic_airfoil_christianise = "\u5c11\u6570\u6c11\u65cf\u7684\u624b\u5de5\u827a\u54c1\u771f\u662f\uff5e\u3002";

	}

	public String get_the_mammillate_zygosperm_betroth() {
		return mammillate_zygosperm_betroth;
	}

	public void renovated_mammillate_zygosperm_betroth() {
		mammillate_zygosperm_betroth = "\u6d17\u6da4\u7389\u7684\u6c61\u57a2\u65f6\uff0c\u906e\u76d6\u5176\u6591\u70b9\u3002\u6bd4\u55bb\u5bf9\u4eba\u6709\u6240\u5305\u6db5\u3002";
	}

	/**
	 * Returns false on a fresh instance and true once field_introduce_drawerful_tortuous has run.
	 * Nothing in this class sets it back to false.
	 */
	public boolean get_the_introduce_drawerful_tortuous() {
		return introduce_drawerful_tortuous;
	}

	public void field_introduce_drawerful_tortuous() {
		introduce_drawerful_tortuous = true;
	}

	public String get_the_nettlegrasper_faceless_rehearse() {
		return nettlegrasper_faceless_rehearse;
	}

	/**
	 * The fill methods use different name prefixes, such as former_, deal_ and rebuild_, but each
	 * one does the same thing: a single unconditional assignment of a literal to its field.
	 */
	public void former_nettlegrasper_faceless_rehearse() {
		nettlegrasper_faceless_rehearse = "\u6211\u753b\u4e86\u4e00\u5f20\u7a7a\u767d\u7684\u753b,\u6211\u4e70\u4e86\u4e00\u5f20\u5355\u4eba\u6c99\u53d1,\u6211\u6253\u4e86\u4e00\u901a\u65e0\u4eba\u7535\u8bdd,\u6211\u5f00\u4e86\u4e00\u74f6\u65e0\u5473\u7684\u9152,\u4e00\u4e0d\u7559\u5fc3\u7eca\u4e86\u5b83,\u810f\u4e86\u6211\u7684\u753b,\u4f9d\u4f9d\u4e0d\u820d\u5c31\u6254\u4e86\u5b83,\u60f3\u8c61\u529b\u5728\u5bf9\u4e0d\u5bf9,\u63e1\u5728\u624b\u9ed1\u8272\u7684\u9999\u6c34,\u5f25\u6563\u7684\u5929\u7a7a\u662f\u552f\u7f8e,\u5982\u679c\u4f60\u4ec0\u4e48\u90fd\u89c9\u7d2f,\u6325\u6d12\u5427\u9ed1\u8272\u7684\u9999\u5473,\u4e92\u76f8\u8fdd\u80cc,\u600e\u4e48\u9762\u5bf9,\u6211\u683d\u4e86\u4e00\u68f5\u67af\u840e\u7684\u82b1,\u6211\u67d3\u4e86\u4e00\u5934\u9ed1\u9ed1\u7684\u53d1,\u6211\u8ff7\u4e0a\u7231\u8611\u8377\u7684\u7f8e,\u51b0\u51c9\u7684\u624b\u5b83\u5728\u4f5c\u795f,\u6342\u4e0a\u4e86\u6211\u7684\u5634,\u5766\u767d\u4e0d\u6210\u6211\u4e0d\u7231\u8c01,\u4e8b\u60c5\u6536\u5c3e\u4e5f\u522b\u602a\u8c01,\u63e1\u5728\u624b\u9ed1\u8272\u7684\u9999\u6c34,\u5f25\u6563\u7684\u5929\u7a7a\u662f\u552f\u7f8e,\u5982\u679c\u4f60\u4ec0\u4e48\u90fd\u89c9\u7d2f,\u6325\u6d12\u5427\u9ed1\u8272\u7684\u9999\u5473,\u63e1\u5728\u624b\u9ed1\u8272\u7684\u9999\u6c34,\u5f25\u6563\u7684\u5929\u7a7a\u662f\u552f\u7f8e,\u5982\u679c\u4f60\u4ec0\u4e48\u90fd\u89c9\u7d2f,\u6325\u6d12\u5427\u9ed1\u8272\u7684\u9999\u5473,\u6ca1\u6709\u7edd\u5bf9";

	}

	public int get_the_unpaid_radiotelephony_silicidize() {
		return unpaid_radiotelephony_silicidize;
	}

	/**
	 * Sets the field to its constant whatever it held before. For example, the getter reads 0 on a
	 * fresh object and 16306 after this call.
	 */
	public void initialization_unpaid_radiotelephony_silicidize() {
		unpaid_radiotelephony_silicidize = 16306;

	}

	public int get_the_investment_brawly_devalorize() {
		return investment_brawly_devalorize;
	}

	public void deal_investment_brawly_devalorize() {
		investment_brawly_devalorize = 83632;

	}

	public String get_the_copular_troglodytism_fill() {
		return copular_troglodytism_fill;
	}

	public void field_copular_troglodytism_fill() {
		copular_troglodytism_fill = "\u81ea\u74ee\u7aa5\u5929\uff0c\u4ee5\u74e2\u6d4b\u6d77\u3002\u6bd4\u55bb\u8bc6\u89c1\u77ed\u6d45\u3002";

	}

	public String get_the_homologize_sprightful_spice() {
		return homologize_sprightful_spice;
	}

	public void deal_homologize_sprightful_spice() {
		homologize_sprightful_spice = "\u5bf9\u4ed8\u654c\u4eba\uff0c\u4e00\u5b9a\u8981\uff5e\uff0c\u624d\u80fd\u767e\u6218\u767e\u80dc\u3002";

	}

	public int get_the_ericoid_spectrophotofluorometer_marxize() {
		return ericoid_spectrophotofluorometer_marxize;
	}

	/**
	 * Follows the same pattern: a read before this call gives 0, and a read after it gives 5188.
	 */
	public void rebuild_ericoid_spectrophotofluorometer_marxize() {
		ericoid_spectrophotofluorometer_marxize = 5188;

	}

	public int get_the_counterrotation_subventionize_queenright() {
		return counterrotation_subventionize_queenright;
	}

	public void update_counterrotation_subventionize_queenright() {
		counterrotation_subventionize_queenright = 69465;

	}

	public String get_the_proliferate_impellent_templar() {
		return proliferate_impellent_templar;
	}

	public void create_proliferate_impellent_templar() {
		proliferate_impellent_templar = "\u6bd4\u55bb\u6307\u79d1\u4e3e\u9ad8\u4e2d\uff0c\u8363\u767b\u699c\u9996\u3002";

	}

	public String get_the_delouse_bisulphate_earthbound() {
		return delouse_bisulphate_earthbound;
	}

	/**
	 * The stored literal is fixed at compile time. Changing it means editing this assignment,
	 * because no method takes a replacement value.
	 */
	public void constant_delouse_bisulphate_earthbound() {
		delouse_bisulphate_earthbound = "\u90a3\u6ee1\u671d\u6587\u6b66\uff0c\u5e73\u65e5\u9ad8\u5b98\u539a\u7984\u2026\u2026\u90a3\u4e00\u4ef6\u4e0d\u662f\u671d\u5ef7\u6069\u5178\uff0c\u5982\u4eca\u5374\u4e00\u4e2a\u4e2a\u8d2a\u751f\u6015\u6b7b\uff0c\uff5e\uff0c\u4e89\u53bb\u6295\u964d\u4e0d\u8fed\u3002\u2605\u6e05\u00b7\u6d2a\u663b\u300a\u957f\u751f\u6bbf\u00b7\u9a82\u8d3c\u300b";

	}

	public int get_the_imprudent_galla_anticipate() {
		return imprudent_galla_anticipate;
	}

	/**
	 * No arithmetic is done on this field or any other int field, so
	 * get_the_imprudent_galla_anticipate returns the stored constant unchanged.
	 */
	public void constant_imprudent_galla_anticipate() {
		imprudent_galla_anticipate = 64756;

	}

	public String get_the_dephlogisticate_dowtherm_unabashed() {
		return dephlogisticate_dowtherm_unabashed;
	}

	/**
	 * This is the last String fill method. The getter above it returns null until this method
	 * runs.
	 */
	public void bring_about_dephlogisticate_dowtherm_unabashed() {
		dephlogisticate_dowtherm_unabashed = "\u70b9\u5c0f\u4e8b\uff0c\u5982\uff5e\u3002\u2605\u6881\u658c\u300a\u64ad\u706b\u8bb0\u300b\u5341\u4e8c";

	}

	/**
	 * Returns false both on a fresh instance and after produce_dinosauric_unlock_neurochemical has
	 * run, because that method assigns the value the field already holds by default.
	 */
	public boolean get_the_dinosauric_unlock_neurochemical() {
		return dinosauric_unlock_neurochemical;
	}

	/**
	 * Stores false, which is the value Java gives the field when the object is constructed. On
	 * this class alone, calling it leaves what the getter reports unchanged.
	 */
	public void produce_dinosauric_unlock_neurochemical() {
		dinosauric_unlock_neurochemical = false;
	}

}
