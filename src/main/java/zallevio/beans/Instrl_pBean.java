/*
 * Carries an instructor role code with long and short descriptions and renders the three strings,
 * in that order, as a quoted SQL values list; getValues and getLogValues produce the same text
 * from the same fields.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Instrl_pBean {
	
	private String instr_role;
	private String descr;
	/**
	 * Third and last value in both lists; it is camel-cased unlike descr, so its bean property
	 * name is descrShort.
	 */
	private String descrShort;
	
	public String getInstr_role() {
		return instr_role;
	}
	public void setInstr_role(String instr_role) {
		this.instr_role = instr_role;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public String getDescrShort() {
		return descrShort;
	}
	public void setDescrShort(String descrShort) {
		this.descrShort = descrShort;
	}
	
	// SQL values list; string fields escaped with StringUtil.fixSqlFieldValue
	public String getValues() {
		String values = "";
		// Each value is wrapped as space, quote, escaped text, quote, and bare commas join the
		// values, giving three quoted items.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.instr_role)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descr))
				.append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descrShort)).append("'")
				.toString();		
				return values;
		}
		
	// SQL values list; string fields escaped with StringUtil.fixSqlFieldValue
	public String getLogValues() {
		String values = "";
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.instr_role)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descr))
				.append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descrShort)).append("'")
				.toString();		
				return values;
		}
	
}
