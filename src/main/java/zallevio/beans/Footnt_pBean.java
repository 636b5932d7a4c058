/*
 * Holds one footnote code with two descriptions and renders them as three quoted SQL literals,
 * each passed through StringUtil.fixSqlFieldValue, in field order.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Footnt_pBean {
	
	private String uc_footnote_cd;
	private String descr;
	private String descr200;

	public Footnt_pBean() {
	}

	public String getUc_footnote_cd() {
		return uc_footnote_cd;
	}

	public void setUc_footnote_cd(String uc_footnote_cd) {
		this.uc_footnote_cd = uc_footnote_cd;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr200() {
		return descr200;
	}

	public void setDescr200(String descr200) {
		this.descr200 = descr200;
	}
		
	/**
	 * Produces text of the form  'code', 'descr', 'descr200' with no parentheses, so any receiving
	 * column list must follow this order.
	 */
	public String getValues() {
		String values = "";		
		
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(uc_footnote_cd)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr200)).append("'")
			.toString();
		
		return values;
	}
	
	/**
	 * Builds exactly the same string as getValues, because there is no audit timestamp here to
	 * swap for sysdate.
	 */
	public String getLogValues() {
		String values = "";		
		
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(uc_footnote_cd)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr200)).append("'")		
			.toString();
		
		return values;
	}	
}
