/*
 * Holds one dated organisation record of twenty-two fields and renders it, in field declaration
 * order, as a comma-separated list of SQL literals. Text fields pass through
 * StringUtil.fixSqlFieldValue and are wrapped in single quotes, while org_contact, org_location
 * and uc_audit_seq are appended unquoted. effdt is wrapped in to_date with a date-only mask.
 * getValues and getLogValues build the same list and differ only in the audit timestamp slot,
 * which holds the stored audit_stamp in one and the database's sysdate in the other.
 */
package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UschBean {
	
	/**
	 * Always the first value in both lists, quoted after fixSqlFieldValue.
	 */
	private String ext_org_id;
	/**
	 * Formatted with DateUtils.formatDate, not formatSQLDate, and parsed with the date-only mask
	 * 'dd/MM/yyyy', so its text must fit that mask for to_date to accept it.
	 */
	private java.sql.Date effdt;
	private String oth_name_sort_srch;
	private String school_code;
	private String ls_school_type;
	private String descr;
	private String descr50;
	/**
	 * Appended unquoted in both lists as BigDecimal text; a null becomes the bare word null.
	 */
	private BigDecimal org_contact;
	/**
	 * Unquoted like org_contact and emitted right after it, with only a comma between them.
	 */
	private BigDecimal org_location;
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	private String state;
	private String state_descr1;
	/**
	 * Kept as text, so the value is emitted quoted and leading zeros survive into the SQL.
	 */
	private String  postal;
	private String country;
	private String country_descr1;
	/**
	 * The last quoted value; it is followed directly by the timestamp slot that the two methods
	 * fill differently.
	 */
	private String audit_actn;
	/**
	 * Read only by getValues, which passes it through DateUtils.formatSQLDate into to_date with
	 * mask 'dd/MM/yyyy HH24:MI:SS'.
	 */
	private java.sql.Timestamp audit_stamp;
	/**
	 * Always the final value in both lists, unquoted, so a null prints as null.
	 */
	private BigDecimal uc_audit_seq;
	

	
	public String getExt_org_id() {
		return ext_org_id;
	}
	public void setExt_org_id(String ext_org_id) {
		this.ext_org_id = ext_org_id;
	}
	public java.sql.Date getEffdt() {
		return effdt;
	}
	public void setEffdt(java.sql.Date effdt) {
		this.effdt = effdt;
	}
	public String getOth_name_sort_srch() {
		return oth_name_sort_srch;
	}
	public void setOth_name_sort_srch(String oth_name_sort_srch) {
		this.oth_name_sort_srch = oth_name_sort_srch;
	}
	public String getSchool_code() {
		return school_code;
	}
	public void setSchool_code(String school_code) {
		this.school_code = school_code;
	}
	public String getLs_school_type() {
		return ls_school_type;
	}
	public void setLs_school_type(String ls_school_type) {
		this.ls_school_type = ls_school_type;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public String getDescr50() {
		return descr50;
	}
	public void setDescr50(String descr50) {
		this.descr50 = descr50;
	}
	public BigDecimal getOrg_contact() {
		return org_contact;
	}
	public void setOrg_contact(BigDecimal org_contact) {
		this.org_contact = org_contact;
	}
	public BigDecimal getOrg_location() {
		return org_location;
	}
	public void setOrg_location(BigDecimal org_location) {
		this.org_location = org_location;
	}
	public String getAddress1() {
		return address1;
	}
	public void setAddress1(String address1) {
		this.address1 = address1;
	}
	public String getAddress2() {
		return address2;
	}
	public void setAddress2(String address2) {
		this.address2 = address2;
	}
	public String getAddress3() {
		return address3;
	}
	public void setAddress3(String address3) {
		this.address3 = address3;
	}
	public String getAddress4() {
		return address4;
	}
	public void setAddress4(String address4) {
		this.address4 = address4;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getState_descr1() {
		return state_descr1;
	}
	public void setState_descr1(String state_descr1) {
		this.state_descr1 = state_descr1;
	}
	public String getPostal() {
		return postal;
	}
	public void setPostal(String postal) {
		this.postal = postal;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry_descr1() {
		return country_descr1;
	}
	public void setCountry_descr1(String country_descr1) {
		this.country_descr1 = country_descr1;
	}
	public String getAudit_actn() {
		return audit_actn;
	}
	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}
	public java.sql.Timestamp getAudit_stamp() {
		return audit_stamp;
	}
	public void setAudit_stamp(java.sql.Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}
	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
	
	
	// Get The Field Values Formated for the SQL Insert Statement
	public String getValues()
	{
		String values = "";
		// Example start: with ext_org_id X1, effdt text D and oth_name_sort_srch S unchanged by
		// fixSqlFieldValue, output begins " 'X1',to_date('D','dd/MM/yyyy'), 'S', ...". Later,
		// org_contact 3 and org_location 7 appear as ",3,7," between the quoted descr50 and
		// address1.
		values = new StringBuilder(" '")
		.append(StringUtil.fixSqlFieldValue(ext_org_id)).append("'")
		.append(",")
		.append("to_date('").append(DateUtils.formatDate(effdt))
		.append("','dd/MM/yyyy')").append(",")
		.append(" '")
		.append(StringUtil.fixSqlFieldValue(oth_name_sort_srch)).append("'")
		.append(",")
		.append(" '")
		.append(StringUtil.fixSqlFieldValue(school_code)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(ls_school_type)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(descr)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(descr50)).append("'")
		.append(",")
		.append(org_contact).append(",")
		.append(org_location)
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(address1)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(address2)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(address3)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(address4)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(city)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(state)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(state_descr1)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(postal)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(country)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(country_descr1)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(audit_actn)).append("'")
		.append(",").append("to_date('")
		.append(DateUtils.formatSQLDate(audit_stamp))
		.append("','dd/MM/yyyy HH24:MI:SS')").append(",")
		.append(uc_audit_seq).toString(); 
		return values;
	}
	
	// Get The Field Values Formated for the SQL Insert Statement
		public String getLogValues()
		{
			String values = "";
			// Identical to getValues up to audit_actn. The timestamp slot is then the literal
			// sysdate, so audit_stamp is not read and the row takes the database's time at
			// execution.
			values = new StringBuilder(" '")
			.append(StringUtil.fixSqlFieldValue(ext_org_id)).append("'")
			.append(",")
			.append("to_date('").append(DateUtils.formatDate(effdt))
			.append("','dd/MM/yyyy')").append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(oth_name_sort_srch)).append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(school_code)).append("'")
			.append(",").append(" '")
			.append(StringUtil.fixSqlFieldValue(ls_school_type)).append("'")
			.append(",").append(" '")
			.append(StringUtil.fixSqlFieldValue(descr)).append("'")
			.append(",").append(" '")
			.append(StringUtil.fixSqlFieldValue(descr50)).append("'")
			.append(",")
			.append(org_contact).append(",")
			.append(org_location)
			.append(",").append(" '")
			.append(StringUtil.fixSqlFieldValue(address1)).append("'")
			.append(",").append(" '")
			.append(StringUtil.fixSqlFieldValue(address2)).append("'")
			.append(",").append(" '")
			.append(StringUtil.fixSqlFieldValue(address3)).append("'")
			.append(",").append(" '")
			.append(StringUtil.fixSqlFieldValue(address4)).append("'")
			.append(",").append(" '")
			.append(StringUtil.fixSqlFieldValue(city)).append("'")
			.append(",").append(" '")
			.append(StringUtil.fixSqlFieldValue(state)).append("'")
			.append(",").append(" '")
			.append(StringUtil.fixSqlFieldValue(state_descr1)).append("'")
			.append(",").append(" '")
			.append(StringUtil.fixSqlFieldValue(postal)).append("'")
			.append(",").append(" '")
			.append(StringUtil.fixSqlFieldValue(country)).append("'")
			.append(",").append(" '")
			.append(StringUtil.fixSqlFieldValue(country_descr1)).append("'")
			.append(",").append(" '")
			.append(StringUtil.fixSqlFieldValue(audit_actn)).append("'")
			.append(",").append("sysdate")
			.append(",")
			.append(uc_audit_seq).toString(); 
			return values;
		}
}
