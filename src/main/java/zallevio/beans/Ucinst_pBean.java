/*
 * Holds four strings for a sending institution, namely its key, code, name and description, and
 * joins them into one quoted, comma-separated value list.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 *Table ucinst_p field set <br>
 */
public class Ucinst_pBean {
	public Ucinst_pBean() {
	}

	private String uc_inst; // Sending Institution
	private String uc_instcode; // Sending Institution Code
	private String uc_instname; // Institution Name
	private String descr100; // Description

	public String getUc_inst() {
		return uc_inst;
	}

	public void setUc_inst(String uc_inst) {
		this.uc_inst = uc_inst;
	}

	public String getUc_instcode() {
		return uc_instcode;
	}

	public void setUc_instcode(String uc_instcode) {
		this.uc_instcode = uc_instcode;
	}

	public String getUc_instname() {
		return uc_instname;
	}

	public void setUc_instname(String uc_instname) {
		this.uc_instname = uc_instname;
	}

	public String getDescr100() {
		return descr100;
	}

	public void setDescr100(String descr100) {
		this.descr100 = descr100;
	}

	/**
	 * Emits uc_inst, uc_instcode, uc_instname and descr100 in that fixed order, each run through
	 * StringUtil.fixSqlFieldValue and wrapped in single quotes; any column list matched against
	 * this text must follow the same order. With A, B, C and D left as they are by the helper, the
	 * result is " 'A', 'B', 'C', 'D'", starting with a space and with a space after each comma.
	 */
	public String getValues() {
		String values = "";
		values =
				new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(uc_inst)).append("'").append(
						",").append(" '").append(StringUtil.fixSqlFieldValue(uc_instcode))
				.append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_instname)).append("'")
				.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr100))
				.append("'").toString();
		return values;

	}
	/**
	 * Produces the same four-value text as getValues.
	 */
	public String getLogValues() {
		String values = "";
		values =
				new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(uc_inst)).append("'").append(
						",").append(" '").append(StringUtil.fixSqlFieldValue(uc_instcode))
				.append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_instname)).append("'")
				.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr100))
				.append("'").toString();
		return values;

	}
}
