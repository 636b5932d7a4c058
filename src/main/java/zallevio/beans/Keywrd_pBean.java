/*
 * Holds a keyword with long and short descriptions and a keyword number, and renders all four as
 * quoted SQL string literals. getValues and getLogValues differ only in how the builder chain is
 * laid out, and both return the same text in field declaration order.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Keywrd_pBean {

	private String Keyword1;
	private String descr;
	private String descr_short;
	/**
	 * Kept as a String, so it is quoted in the values list like the text fields rather than
	 * written as a bare number.
	 */
	private String keyword_num;
	public String getKeyword1() {
		return Keyword1;
	}
	public void setKeyword1(String Keyword1) {
		this.Keyword1 = Keyword1;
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
	public String getKeyword_num() {
		return keyword_num;
	}
	public void setKeyword_num(String keyword_num) {
		this.keyword_num = keyword_num;
	}
	
	// SQL values list; string fields escaped with StringUtil.fixSqlFieldValue
	public String getValues() {		
		String values = "";
		// Four items, each space-prefixed and single-quoted, for example " 'K', 'Desc', 'D', '1'"
		// for inputs that escaping leaves unchanged.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.Keyword1)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descr)).
				append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descr_short)).append("'")
				.append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.keyword_num)).append("'")
				.toString();		
				return values;
		}
	
	// SQL values list; string fields escaped with StringUtil.fixSqlFieldValue
	public String getLogValues() {
		String values = "";
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.Keyword1)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.descr)).append("'")
				.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.descr_short)).append("'")
				.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.keyword_num))
				.append("'").toString();		
				return values;
		}
	
}
