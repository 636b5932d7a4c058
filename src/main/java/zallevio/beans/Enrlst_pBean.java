/*
 * Carries the enrl_stat and descr text fields and renders them as two quoted, comma-separated SQL
 * values, in that order.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Enrlst_pBean {
	
	private String enrl_stat;
	private String descr;
	
	public String getEnrl_stat() {
		return enrl_stat;
	}
	public void setEnrl_stat(String enrl_stat) {
		this.enrl_stat = enrl_stat;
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

		values = " '" + StringUtil.fixSqlFieldValue(enrl_stat) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		;
		
		return values;
		
	}
	
	/**
	 * Matches getValues character for character; edit both together.
	 */
	public String getLogValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(enrl_stat) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		;
		
		return values;
		
	}

}
