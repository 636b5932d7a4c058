/*
 * Holds an item type code with long and short descriptions and formats them as a quoted,
 * comma-separated SQL values list. getValues and getLogValues emit identical text in field
 * declaration order, reading the fields at the moment they are called.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Ittype_pBean {
	
	private String item_type;
	private String descr;
	private String descr_short;
		
	public String getItem_type() {
		return item_type;
	}
	public void setItem_type(String item_type) {
		this.item_type = item_type;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public String getDescr_short() {
		return descr_short;
	}
	public void setDescr_short(String descr_short) {
		this.descr_short = descr_short;
	}		
	
	// SQL values list; string fields escaped with StringUtil.fixSqlFieldValue
    public String getValues() {
		
		String values = "";
		// Example: item_type A, descr Alpha and descr_short Al yield " 'A', 'Alpha', 'Al'" when
		// escaping leaves them as they are.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.item_type)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descr))
				.append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descr_short)).append("'")
				.toString();		
				return values;
		}
	
    // SQL values list; string fields escaped with StringUtil.fixSqlFieldValue
	public String getLogValues() {
		
		String values = "";
		// Returns the same three values in the same order as getValues, so a column added to one
		// list has to be added here too.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.item_type)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descr))
				.append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descr_short)).append("'")
				.toString();		
				return values;
		}
}
