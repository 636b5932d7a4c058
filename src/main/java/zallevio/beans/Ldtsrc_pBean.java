/*
 * Holds a data source code and its description and renders both as a two-item quoted SQL values
 * list; getValues and getLogValues return the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Ldtsrc_pBean {

	private String ls_data_source;
	private String descr;

	public String getLs_data_source() {
		return ls_data_source;
	}

	public void setLs_data_source(String ls_data_source) {
		this.ls_data_source = ls_data_source;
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
		// The source code comes first and the description second; each is escaped, quoted and
		// preceded by a space, with a bare comma between them.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.ls_data_source)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descr))
				.append("'").toString();		
				return values;
		}
	
	// SQL values list; string fields escaped with StringUtil.fixSqlFieldValue
	public String getLogValues() {
		String values = "";
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.ls_data_source)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descr))
				.append("'").toString();		
				return values;
		}
	
}
