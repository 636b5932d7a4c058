/*
 * Carries the setid, facility_id and descr text fields and renders them as three quoted,
 * comma-separated SQL values in that order. Both builders return identical strings.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Faclty_pBean {
	
	private String setid;
	private String facility_id;
	private String descr;

	public String getSetid() {
		return setid;
	}
	public void setSetid(String setid) {
		this.setid = setid;
	}
	public String getFacility_id() {
		return facility_id;
	}
	public void setFacility_id(String facility_id) {
		this.facility_id = facility_id;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Each field is passed through fixSqlFieldValue and wrapped as " 'value'". For returned values
	 * S, F and D the result is " 'S', 'F', 'D'", and the order must match the caller's column
	 * order.
	 */
	public String getValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(setid) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(facility_id) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		;
		
		return values;
		
	}
	
	/**
	 * Same output as getValues; edit both together.
	 */
	public String getLogValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(setid) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(facility_id) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(descr) + "'"
		;
		
		return values;
		
	}

}
