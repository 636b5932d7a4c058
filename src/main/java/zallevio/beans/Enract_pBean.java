/*
 * Carries the enrl_action and descr text fields and renders them as two quoted, comma-separated
 * SQL values, in that order.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Enract_pBean {
	
	private String enrl_action;
	private String descr;

	public String getEnrl_action() {
		return enrl_action;
	}
	public void setEnrl_action(String enrl_action) {
		this.enrl_action = enrl_action;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Yields " 'x', 'y'", where x and y are whatever fixSqlFieldValue returns for enrl_action and
	 * descr.
	 */
	public String getValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(enrl_action) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		;
		
		return values;
		
	}
	
	/**
	 * Builds the same string as getValues; edit both together.
	 */
	public String getLogValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(enrl_action) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		;

		
		return values;
		
	}

}
