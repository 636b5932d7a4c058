/*
 * Holds a code and its description as strings and renders both as one quoted, comma-separated
 * value list.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 *Table uceas_p field set <br>
 */
public class Uceas_pBean {
	public Uceas_pBean() {
	}

	private String uc_eas; // Email Address Status
	private String descr;

	public String getUc_eas() {
		return uc_eas;
	}

	public void setUc_eas(String uc_eas) {
		this.uc_eas = uc_eas;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Passes each field through StringUtil.fixSqlFieldValue, wraps it in single quotes and joins
	 * with a comma; if the helper leaves A and B as they are, the result is " 'A', 'B'" with a
	 * leading space.
	 */
	public String getValues() {
		String values = "";
		values =
				new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(uc_eas)).append("'").append(
						",").append(" '").append(StringUtil
						.fixSqlFieldValue(descr))
				.append("'").toString();
		return values;

	}
	/**
	 * Builds exactly the same text as getValues.
	 */
	public String getLogValues() {
		String values = "";
		values =
				new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(uc_eas)).append("'").append(
						",").append(" '").append(StringUtil
						.fixSqlFieldValue(descr))
				.append("'").toString();
		return values;

	}
}
