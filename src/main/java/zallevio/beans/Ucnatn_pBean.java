/*
 * Keeps a nation identifier and its description and renders both as a quoted value list separated
 * by a comma.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 *Table ucnatn_p field set <br>
 */
public class Ucnatn_pBean {
	public Ucnatn_pBean() {
	}

	private String uc_nationid;
	private String descr;

	public String getUc_nationid() {
		return uc_nationid;
	}

	public void setUc_nationid(String uc_nationid) {
		this.uc_nationid = uc_nationid;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Runs uc_nationid then descr through StringUtil.fixSqlFieldValue and single-quotes each;
	 * values the helper leaves alone, such as N and Name, yield " 'N', 'Name'".
	 */
	public String getValues() {
		String values = "";
		values =
				new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(uc_nationid)).append("'").append(
						",").append(" '").append(StringUtil.fixSqlFieldValue(descr))
				.append("'").toString();
		return values;

	}
	/**
	 * Yields text identical to getValues.
	 */
	public String getLogValues() {
		String values = "";
		values =
				new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(uc_nationid)).append("'").append(
						",").append(" '").append(StringUtil.fixSqlFieldValue(descr))
				.append("'").toString();
		return values;

	}

}
