/*
 * Carries the enrl_status_reason and descr text fields and renders them as two quoted,
 * comma-separated SQL values, in that order.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Enrstr_pBean {

	private String enrl_status_reason;
	private String descr;

	public String getEnrl_status_reason() {
		return enrl_status_reason;
	}
	public void setEnrl_status_reason(String enrl_status_reason) {
		this.enrl_status_reason = enrl_status_reason;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Applies fixSqlFieldValue to each field, then quotes it after a leading space, giving " 'a',
	 * 'b'" for returned values a and b.
	 */
	public String getValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(enrl_status_reason) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		;
		
		return values;
		
	}
	
	/**
	 * Matches getValues exactly; edit both together.
	 */
	public String getLogValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(enrl_status_reason) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		;
		
		return values;
		
	}

}
