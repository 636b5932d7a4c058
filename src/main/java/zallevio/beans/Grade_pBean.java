/*
 * Holds one grade row, made up of setid, grading_scheme, grading_basis, crse_grade_input and three
 * descriptions, and renders the seven strings as quoted SQL literals after
 * StringUtil.fixSqlFieldValue. getValues and getLogValues return identical text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Grade_pBean {
	
	private String setid;
	private String grading_scheme;
	private String grading_basis;
	/**
	 * Quoted like the other fields even when it holds digits, so a grade input of 1 is written as
	 * '1' if fixSqlFieldValue leaves it unchanged.
	 */
	private String crse_grade_input;
	private String descr;
	private String descrshort;
	private String descr100;

	public Grade_pBean() {
	}

	public String getSetid() {
		return setid;
	}

	public void setSetid(String setid) {
		this.setid = setid;
	}

	public String getGrading_scheme() {
		return grading_scheme;
	}

	public void setGrading_scheme(String grading_scheme) {
		this.grading_scheme = grading_scheme;
	}

	public String getGrading_basis() {
		return grading_basis;
	}

	public void setGrading_basis(String grading_basis) {
		this.grading_basis = grading_basis;
	}

	public String getCrse_grade_input() {
		return crse_grade_input;
	}

	public void setCrse_grade_input(String crse_grade_input) {
		this.crse_grade_input = crse_grade_input;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrshort() {
		return descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}

	public String getDescr100() {
		return descr100;
	}

	public void setDescr100(String descr100) {
		this.descr100 = descr100;
	}
		
	/**
	 * The order is setid, grading_scheme, grading_basis, crse_grade_input, descr, descrshort,
	 * descr100. Every value after the first is preceded by a comma and a space, and nothing
	 * encloses the list.
	 */
	public String getValues() {
		String values = "";		
		
		// Any change to the fields here needs the same change in getLogValues, which repeats this
		// chain.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(setid)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(grading_scheme)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(grading_basis)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(crse_grade_input)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descrshort)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr100)).append("'")		
			.toString();
		
		return values;
	}
	
	/**
	 * Returns the same string as getValues, since the row has no audit time to replace with
	 * sysdate.
	 */
	public String getLogValues() {
		String values = "";		
		
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(setid)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(grading_scheme)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(grading_basis)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(crse_grade_input)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descrshort)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(descr100)).append("'")		
			.toString();
		
		return values;
	}	
}
