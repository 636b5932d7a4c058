/*
 * Holds a marital status code and its description and renders the pair as quoted SQL values;
 * getLogValues repeats getValues exactly.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Marst_pBean {
	
	private String mar_status;
	private String descr;
	
	public String getMar_status() {
		return mar_status;
	}
	
	public void setMar_status(String mar_status) {
		this.mar_status = mar_status;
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
		// Example: mar_status M and descr Married yield " 'M', 'Married'" if fixSqlFieldValue
		// returns them unchanged; swapping the two appends would swap the columns they land in.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.mar_status)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descr))
				.append("'").toString();		
				return values;
		}
		
		// SQL values list; string fields escaped with StringUtil.fixSqlFieldValue
		public String getLogValues() {
			String values = "";
			values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.mar_status)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.descr))
					.append("'").toString();		
					return values;
			}

}
