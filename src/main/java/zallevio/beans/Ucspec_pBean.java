/*
 * Stores a specification type and its description and turns them into a quoted value list with a
 * comma between the two.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 *Table ucspec_p field set <br>
 */
public class Ucspec_pBean {
	public Ucspec_pBean() {
	}

	private String uc_spec_type; // Specification Type
	private String descr;

	public String getUc_spec_type() {
		return uc_spec_type;
	}

	public void setUc_spec_type(String uc_spec_type) {
		this.uc_spec_type = uc_spec_type;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Order is uc_spec_type then descr, each filtered by StringUtil.fixSqlFieldValue and
	 * single-quoted; S and T unchanged by the helper become " 'S', 'T'".
	 */
	public String getValues() {
		String values = "";
		values =
				new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(uc_spec_type)).append("'")
				.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr))
				.append("'").toString();
		return values;

	}
	/**
	 * Matches getValues character for character.
	 */
	public String getLogValues() {
		String values = "";
		values =
				new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(uc_spec_type)).append("'")
				.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr))
				.append("'").toString();
		return values;

	}
}
