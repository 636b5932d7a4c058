/*
 * Carries the enrl_req_source and descr text fields and renders them as two quoted,
 * comma-separated SQL values, in that order.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Enrqsr_pBean {
	
	private String enrl_req_source;
	private String descr;
	
	public String getEnrl_req_source() {
		return enrl_req_source;
	}
	public void setEnrl_req_source(String enrl_req_source) {
		this.enrl_req_source = enrl_req_source;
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

		values = " '" + StringUtil.fixSqlFieldValue(enrl_req_source) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		;
		
		return values;
		
	}
	
	/**
	 * Matches getValues exactly; edit both together.
	 */
	public String getLogValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(enrl_req_source) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		;
		
		return values;
		
	}

}
