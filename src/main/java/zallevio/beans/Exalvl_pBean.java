/*
 * Carries the ext_acad_level and descr text fields and renders them as two quoted, comma-separated
 * SQL values, in that order.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Exalvl_pBean {
	
	private String ext_acad_level;
	private String descr;

	public String getExt_acad_level() {
		return ext_acad_level;
	}
	public void setExt_acad_level(String ext_acad_level) {
		this.ext_acad_level = ext_acad_level;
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

		values = " '" + StringUtil.fixSqlFieldValue(ext_acad_level) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		;
		
		return values;
		
	}
	
	/**
	 * Matches getValues exactly; edit both together.
	 */
	public String getLogValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(ext_acad_level) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		;
		
		return values;
		
	}

}
