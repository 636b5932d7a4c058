/*
 * Carries eight text columns with get/set pairs, and renders them as a positional, comma-separated
 * SQL value list for an INSERT. getValues and getLogValues build identical text. Each field is
 * quoted after passing through StringUtil.fixSqlFieldValue, and there are no numeric, date or
 * audit entries.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Sbjct_pBean {
	private String institution;
	private String subject;
	private String eff_status;
	private String descr;
	private String descrshort;
	private String acad_org;
	private String descrformal;
	/**
	 * Quoted like every other field. Nothing here checks its length, so any size limit is applied
	 * only by whatever stores the value.
	 */
	private String uc_clg_cmnt_4000;
	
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
	public String getAcad_org() {
		return acad_org;
	}
	public void setAcad_org(String acad_org) {
		this.acad_org = acad_org;
	}
	public String getDescrformal() {
		return descrformal;
	}
	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}
	public String getUc_clg_cmnt_4000() {
		return uc_clg_cmnt_4000;
	}
	public void setUc_clg_cmnt_4000(String uc_clg_cmnt_4000) {
		this.uc_clg_cmnt_4000 = uc_clg_cmnt_4000;
	}
	
	// SQL value list for an insert
	public String getValues() {
		String values = "";
		// With institution ABC and subject MATH, the text starts  'ABC', 'MATH', and runs through
		// all eight fields in declaration order. The last entry has no trailing comma. That order
		// must match the column order of the INSERT this list fills.
		values = new StringBuilder()
				.append(" '").append(StringUtil.fixSqlFieldValue(institution)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(subject)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(eff_status)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(descrshort)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(acad_org)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(descrformal)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000)).append("'").toString();
		
		return values;
	}
	
	/**
	 * This builds exactly the same text as getValues, field for field. Unlike the log lists in the
	 * other beans, there is no time entry to swap here, so either method fills the same eight
	 * columns.
	 */
	public String getLogValues() {
		String values = "";
		values = new StringBuilder()
				.append(" '").append(StringUtil.fixSqlFieldValue(institution)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(subject)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(eff_status)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(descrshort)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(acad_org)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(descrformal)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000)).append("'").toString();
		
		// A field left null is still passed to fixSqlFieldValue and wrapped in quotes, so the
		// column receives whatever that method returns for null.
		return values;
	}
}
