/*
 * Stores a gender code with its description and formats the pair as a quoted, comma-separated
 * value list.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 *Table ucgend_p field set <br>
 */
public class Ucgend_pBean {
	public Ucgend_pBean() {
	}

	private String uc_gender;
	private String descr;

	public String getUc_gender() {
		return uc_gender;
	}

	public void setUc_gender(String uc_gender) {
		this.uc_gender = uc_gender;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Each field is passed through StringUtil.fixSqlFieldValue before quoting, code first then
	 * description, so M and Male left untouched by the helper become " 'M', 'Male'".
	 */
	public String getValues() {
		String values = "";
		values =
				new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(uc_gender)).append("'")
				.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr))
				.append("'").toString();
		return values;

	}
	/**
	 * Same output as getValues.
	 */
	public String getLogValues() {
		String values = "";
		values =
				new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(uc_gender)).append("'")
				.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr))
				.append("'").toString();
		return values;

	}
}
