/*
 * Holds one grading basis code and its description and renders them as two quoted SQL literals
 * after StringUtil.fixSqlFieldValue.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Grdbas_pBean {
	
	private String grading_basis;
	private String descr;

	public Grdbas_pBean() {
	}

	public String getGrading_basis() {
		return grading_basis;
	}

	public void setGrading_basis(String grading_basis) {
		this.grading_basis = grading_basis;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
		
	/**
	 * Gives text of the form  'code', 'descr' with the code first; getLogValues builds the
	 * identical string.
	 */
	public String getValues() {
		String values = "";		
		
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(grading_basis)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'")
			.toString();
		
		return values;
	}
	
	/**
	 * Kept identical to getValues.
	 */
	public String getLogValues() {
		String values = "";		
		
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(grading_basis)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'")		
			.toString();
		
		return values;
	}	
}
