/*
 * Holds a code and two descriptions and renders them as three fixSqlFieldValue-processed,
 * single-quoted SQL literals separated by commas. It has no audit fields, so getValues and
 * getLogValues build identical text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Waiver_pBean {

	private String waiver_code;
	private String descr;
	private String descr254;
	
	
	public String getWaiver_code() {
		return waiver_code;
	}
	public void setWaiver_code(String waiver_code) {
		this.waiver_code = waiver_code;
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
	
	public String getValues()
	{
		String values = "";
		// Example: W1, D and L, if fixSqlFieldValue leaves them unchanged, give " 'W1', 'D', 'L'".
		values = new StringBuilder(" '")
		.append(StringUtil.fixSqlFieldValue(waiver_code)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(descr)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(descr254)).append("'")
		.toString();
		return values;
	}
	
	/**
	 * Character for character the same string as getValues; there is no timestamp slot to differ.
	 */
	public String getLogValues()
	{
		String values = "";
		values = new StringBuilder(" '")
		.append(StringUtil.fixSqlFieldValue(waiver_code)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(descr)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(descr254)).append("'")
		.toString();
		return values;
	}
}
