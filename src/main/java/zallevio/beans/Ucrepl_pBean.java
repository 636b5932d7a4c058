/*
 * Holds a message response code and its description and formats them as a quoted, comma-separated
 * value list.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 *Table ucrepl_p field set <br>
 */
public class Ucrepl_pBean {
	public Ucrepl_pBean() {
	}

	private String uc_reply; // Message Response
	private String descr;

	public String getUc_reply() {
		return uc_reply;
	}

	public void setUc_reply(String uc_reply) {
		this.uc_reply = uc_reply;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Quotes uc_reply then descr after StringUtil.fixSqlFieldValue; if R and D pass the helper
	 * unchanged, the result reads " 'R', 'D'" with a leading space.
	 */
	public String getValues() {
		String values = "";
		values =
				new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(uc_reply)).append("'").append(
						",").append(" '").append(StringUtil.fixSqlFieldValue(descr))
				.append("'").toString();
		return values;

	}
	/**
	 * Returns the same text as getValues.
	 */
	public String getLogValues() {
		String values = "";
		values =
				new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(uc_reply)).append("'").append(
						",").append(" '").append(StringUtil.fixSqlFieldValue(descr))
				.append("'").toString();
		return values;

	}
}
