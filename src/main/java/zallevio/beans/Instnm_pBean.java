/*
 * Carries an instruction mode code and its description and renders them as a two-item quoted SQL
 * values list; getValues and getLogValues build identical text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Instnm_pBean {
	
	private String instruction_mode;
	private String descr;

	public String getInstruction_mode() {
		return instruction_mode;
	}

	public void setInstruction_mode(String instruction_mode) {
		this.instruction_mode = instruction_mode;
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
		// Example: mode P and descr Online give " 'P', 'Online'" when fixSqlFieldValue leaves
		// those strings unchanged; the space before each quote has no effect in SQL.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.instruction_mode)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descr))
				.append("'").toString();		
				return values;
		}
	
	// SQL values list; string fields escaped with StringUtil.fixSqlFieldValue
	public String getLogValues() {
		String values = "";
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.instruction_mode)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descr))
				.append("'").toString();		
				return values;
		}
	
}
