/*
 * Holds six text fields as a plain data bean and renders them as a comma-separated list of quoted
 * SQL values. Getters and setters only store and return the fields. Fields never set reach
 * StringUtil.fixSqlFieldValue as null in both builders.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Enracr_pBean {

	private String setid;
	private String acad_career;
	private String enrl_action;
	private String enrl_action_reason;
	private String descr;
	private String descrshort;
	
	public String getSetid() {
		return setid;
	}
	public void setSetid(String setid) {
		this.setid = setid;
	}
	public String getAcad_career() {
		return acad_career;
	}
	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}
	public String getEnrl_action() {
		return enrl_action;
	}
	public void setEnrl_action(String enrl_action) {
		this.enrl_action = enrl_action;
	}
	public String getEnrl_action_reason() {
		return enrl_action_reason;
	}
	public void setEnrl_action_reason(String enrl_action_reason) {
		this.enrl_action_reason = enrl_action_reason;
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

	/**
	 * Each field goes through StringUtil.fixSqlFieldValue and is wrapped in single quotes after a
	 * leading space, joined by commas in declaration order. If fixSqlFieldValue returns A and B
	 * for setid and acad_career, the text starts " 'A', 'B'". The order here is the order of the
	 * output values, so it must match the column order the caller uses.
	 */
	public String getValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(setid) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(acad_career) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(enrl_action) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(enrl_action_reason) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descrshort) + "'"
		;
		
		return values;
		
	}
	
	/**
	 * Produces exactly the same text as getValues, so a change to one list has to be copied here
	 * to keep both in step.
	 */
	public String getLogValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(setid) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(acad_career) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(enrl_action) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(enrl_action_reason) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descrshort) + "'"
		;

		
		return values;
		
	}

}
