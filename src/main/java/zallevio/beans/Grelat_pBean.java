/*
 * Holds one guardian relation code with its description and renders them as two quoted SQL
 * literals, each passed through StringUtil.fixSqlFieldValue.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Grelat_pBean {
	
	private String guardian_relations;
	private String descr;

	public Grelat_pBean() {
	}

	public String getGuardian_relations() {
		return guardian_relations;
	}

	public void setGuardian_relations(String guardian_relations) {
		this.guardian_relations = guardian_relations;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
		
	/**
	 * Writes guardian_relations and then descr, each as a space followed by the quoted value,
	 * joined by one comma.
	 */
	public String getValues() {
		String values = "";		
		
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(guardian_relations)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'")
			.toString();
		
		return values;
	}
	
	/**
	 * Builds the same two-value string as getValues.
	 */
	public String getLogValues() {
		String values = "";		
		
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(guardian_relations)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'")		
			.toString();
		
		return values;
	}	
}
