/*
 * Holds a security question and answer code and its description and renders the two as a quoted,
 * comma-separated value list.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 *Table ucsqa_p field set <br>
 */
public class Ucsqa_pBean {
	public Ucsqa_pBean() {
	}

	private String uc_sqa; // Security Question and Answer
	private String descr;

	public String getUc_sqa() {
		return uc_sqa;
	}

	public void setUc_sqa(String uc_sqa) {
		this.uc_sqa = uc_sqa;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Sends uc_sqa then descr through StringUtil.fixSqlFieldValue and quotes each; with Q and D
	 * unchanged by the helper the output is " 'Q', 'D'".
	 */
	public String getValues() {
		String values = "";
		values =
				new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(uc_sqa)).append("'").append(
						",").append(" '").append(StringUtil.fixSqlFieldValue(descr))
				.append("'").toString();
		return values;

	}
	/**
	 * Gives the same string as getValues.
	 */
	public String getLogValues() {
		String values = "";
		values =
				new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(uc_sqa)).append("'").append(
						",").append(" '").append(StringUtil.fixSqlFieldValue(descr))
				.append("'").toString();
		return values;

	}
}
