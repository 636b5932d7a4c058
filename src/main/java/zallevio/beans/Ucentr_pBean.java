/*
 * Carries an entry point code and its description and turns them into a quoted value list ready to
 * splice into text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 *Table ucentr_p field set <br>
 */
public class Ucentr_pBean {
	public Ucentr_pBean() {
	}

	private String uc_entrypoint; // Entry Point
	private String descr;

	public String getUc_entrypoint() {
		return uc_entrypoint;
	}

	public void setUc_entrypoint(String uc_entrypoint) {
		this.uc_entrypoint = uc_entrypoint;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Fields go out in the order uc_entrypoint, descr, each run through
	 * StringUtil.fixSqlFieldValue and single-quoted; with X and Y left unchanged by the helper
	 * this gives " 'X', 'Y'".
	 */
	public String getValues() {
		String values = "";
		values =
				new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(uc_entrypoint)).append("'")
				.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr))
				.append("'").toString();
		return values;

	}
	/**
	 * Returns the same string as getValues, field for field.
	 */
	public String getLogValues() {
		String values = "";
		values =
				new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(uc_entrypoint)).append("'")
				.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr))
				.append("'").toString();
		return values;

	}
}
