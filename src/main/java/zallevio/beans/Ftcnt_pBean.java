/*
 * Holds institution, subject, uc_ftc_note_cd, an effective status and four descriptions, and turns
 * them into eight quoted SQL literals. All eight fields are strings, so every value in the output
 * is quoted and passed through StringUtil.fixSqlFieldValue, and there are no numbers or dates to
 * format. getValues and getLogValues emit the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Ftcnt_pBean {
	
	private String institution;
	private String subject;
	private String uc_ftc_note_cd;
	/**
	 * Written as a quoted string like every other field; nothing here limits what values it may
	 * hold.
	 */
	private String eff_status;
	private String descr;
	private String descrshort;
	private String descr100;
	private String uc_descr100;

	public Ftcnt_pBean() {
	}

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getUc_ftc_note_cd() {
		return uc_ftc_note_cd;
	}

	public void setUc_ftc_note_cd(String uc_ftc_note_cd) {
		this.uc_ftc_note_cd = uc_ftc_note_cd;
	}

	public String getEff_status() {
		return eff_status;
	}

	public void setEff_status(String eff_status) {
		this.eff_status = eff_status;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrshort() {
		return descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}

	public String getDescr100() {
		return descr100;
	}

	public void setDescr100(String descr100) {
		this.descr100 = descr100;
	}

	public String getUc_descr100() {
		return uc_descr100;
	}

	public void setUc_descr100(String uc_descr100) {
		this.uc_descr100 = uc_descr100;
	}
		
	/**
	 * Output follows field declaration order, with institution first and uc_descr100 last. Values
	 * are separated by commas, each has a space before its opening quote, and the list has no
	 * enclosing parentheses.
	 */
	public String getValues() {
		String values = "";		
		
		// Adding or reordering a field means changing both this chain and the one in getLogValues,
		// as well as any column list the string is paired with.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(institution)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(subject)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_ftc_note_cd)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(eff_status)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descrshort)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr100)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_descr100)).append("'")	
			.toString();
		
		return values;
	}
	
	/**
	 * Identical to getValues, field for field.
	 */
	public String getLogValues() {
		String values = "";		
		
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(institution)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(subject)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_ftc_note_cd)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(eff_status)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descrshort)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr100)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_descr100)).append("'")		
			.toString();
		
		return values;
	}	
}
