/*
 * Holds a method code and its description and formats them as quoted SQL string literals separated
 * by a comma; getValues and getLogValues produce identical output.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Mthd_pBean {
	
	private String uc_method;
	private String descr;
	
	public String getUc_method() {
		return uc_method;
	}
	public void setUc_method(String uc_method) {
		this.uc_method = uc_method;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	
	// SQL values list; string fields escaped with StringUtil.fixSqlFieldValue
		public String getValues() {
			String values = "";
			// Example: uc_method X and descr Xyz give " 'X', 'Xyz'" when escaping changes nothing,
			// code always before description.
			values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.uc_method)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.descr))
					.append("'").toString();		
					return values;
			}
		
		// SQL values list; string fields escaped with StringUtil.fixSqlFieldValue
		public String getLogValues() {
			String values = "";
			values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.uc_method)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.descr))
					.append("'").toString();		
					return values;
			}

}
