/*
 * Holds four text fields, fee_code, descr, descr254 and fee_class, and renders them as a four-item
 * list of quoted SQL values in that order. getValues and getLogValues build identical strings, so
 * a field added or reordered must change in both.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Feecd_pBean {
	
	private String fee_code;
	private String descr;
	private String descr254;
	private String fee_class;
	

	public String getFee_code() {
		return fee_code;
	}

	public void setFee_code(String fee_code) {
		this.fee_code = fee_code;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr254() {
		return descr254;
	}

	public void setDescr254(String descr254) {
		this.descr254 = descr254;
	}

	public String getFee_class() {
		return fee_class;
	}

	public void setFee_class(String fee_class) {
		this.fee_class = fee_class;
	}

	/**
	 * Each field is passed through StringUtil.fixSqlFieldValue and wrapped in single quotes after
	 * a leading space. For returned values C, D, L and K the text is " 'C', 'D', 'L', 'K'".
	 */
	public String getValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(fee_code) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr254) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(fee_class) + "'"
		;
		
		return values;
	}

	/**
	 * Same output as getValues, character for character.
	 */
	public String getLogValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(fee_code) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr254) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(fee_class) + "'"
		;
		
		return values;
	}
}
