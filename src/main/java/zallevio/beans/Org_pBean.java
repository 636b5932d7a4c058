/*
 * Holds an academic organization code with three descriptions (long, short and formal) and renders
 * the four strings as a quoted SQL values list. getValues and getLogValues build the same text
 * from the same fields in declaration order, so adding a column means editing both.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Org_pBean {

	private String acad_org;
	private String descr;
	/**
	 * Third value in both lists, placed between descr and descrformal.
	 */
	private String descrshort;
	private String descrformal;
	
	public String getAcad_org() {
		return acad_org;
	}
	public void setAcad_org(String acad_org) {
		this.acad_org = acad_org;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public String getDescrshort() {
		return descrshort;
	}
	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}
	public String getDescrformal() {
		return descrformal;
	}
	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
				}
	
	// SQL values list; string fields escaped with StringUtil.fixSqlFieldValue
	public String getValues() {
		String values = "";
		// Every item is a quoted string, for example " 'O1', 'Long', 'Short', 'Formal'" for inputs
		// that escaping leaves unchanged; nothing here is emitted unquoted.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.acad_org)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descr))
				.append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descrshort))
				.append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descrformal))
				.append("'").toString();		
				return values;
		}
	
	// SQL values list; string fields escaped with StringUtil.fixSqlFieldValue
	public String getLogValues() {
		String values = "";
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.acad_org)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descr))
				.append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descrshort))
				.append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descrformal))
				.append("'").toString();		
				return values;
		}
	
	
}
