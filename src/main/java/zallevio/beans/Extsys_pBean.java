/*
 * Carries the external_system and descr text fields and renders them as two quoted,
 * comma-separated SQL values, in that order.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Extsys_pBean {
	
	private String external_system;
	private String descr;

	public String getExternal_system() {
		return external_system;
	}
	public void setExternal_system(String external_system) {
		this.external_system = external_system;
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

		values = " '" + StringUtil.fixSqlFieldValue(external_system) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		;
		
		return values;
		
	}
	
	/**
	 * Builds the same text as getValues; keep the two in step.
	 */
	public String getLogValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(external_system) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		;
		
		return values;
		
	}

}
