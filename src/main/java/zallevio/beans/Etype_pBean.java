/*
 * Carries the e_addr_type and descr text fields and renders them as two quoted, comma-separated
 * SQL values, in that order.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Etype_pBean {
	
	private String e_addr_type;
	private String descr;

	public String getE_addr_type() {
		return e_addr_type;
	}
	public void setE_addr_type(String e_addr_type) {
		this.e_addr_type = e_addr_type;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Each field passes through fixSqlFieldValue and is wrapped as " 'value'", with a comma
	 * between the two.
	 */
	public String getValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(e_addr_type) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		;
		
		return values;
		
	}

	/**
	 * Builds the same string as getValues; edit both together.
	 */
	public String getLogValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(e_addr_type) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		;

		
		return values;
		
	}

}
