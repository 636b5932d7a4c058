/*
 * Holds one phone record of nine fields for an external organisation contact and renders it, in
 * field declaration order, as comma-separated SQL literals. Text goes through
 * StringUtil.fixSqlFieldValue inside single quotes, while org_contact and uc_audit_seq are
 * appended unquoted. getValues and getLogValues agree except for the audit timestamp slot:
 * getValues uses to_date of the stored audit_stamp, and getLogValues uses sysdate.
 */
package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UscpBean {
	
	private String ext_org_id;
	/**
	 * Unquoted directly after ext_org_id; a null becomes the bare word null.
	 */
	private BigDecimal org_contact;
	private String phone_type;
	/**
	 * Text, so it is emitted quoted and leading zeros or a plus sign are kept as typed.
	 */
	private String country_code;
	private String phone;
	/**
	 * Quoted like the other strings and placed just before audit_actn.
	 */
	private String pref_phone_flag;
	private String audit_actn;
	private java.sql.Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;
	
	
	
	public String getExt_org_id() {
		return ext_org_id;
	}
	public void setExt_org_id(String ext_org_id) {
		this.ext_org_id = ext_org_id;
	}
	public BigDecimal getOrg_contact() {
		return org_contact;
	}
	public void setOrg_contact(BigDecimal org_contact) {
		this.org_contact = org_contact;
	}
	public String getPhone_type() {
		return phone_type;
	}
	public void setPhone_type(String phone_type) {
		this.phone_type = phone_type;
	}
	public String getCountry_code() {
		return country_code;
	}
	public void setCountry_code(String country_code) {
		this.country_code = country_code;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPref_phone_flag() {
		return pref_phone_flag;
	}
	public void setPref_phone_flag(String pref_phone_flag) {
		this.pref_phone_flag = pref_phone_flag;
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
	
	/**
	 * Example: X1, 3, T, C, P, Y, A with sequence 5 (strings unchanged by fixSqlFieldValue) give "
	 * 'X1',3, 'T', 'C', 'P', 'Y', 'A',to_date('…','dd/MM/yyyy HH24:MI:SS'),5".
	 */
	public String getValues()
	{
		String values = "";
		values = new StringBuilder(" '")
		.append(StringUtil.fixSqlFieldValue(ext_org_id)).append("'")
		.append(",").append(org_contact)
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(phone_type)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(country_code)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(phone)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(pref_phone_flag)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(audit_actn)).append("'")
		.append(",").append("to_date('")
		.append(DateUtils.formatSQLDate(audit_stamp))
		.append("','dd/MM/yyyy HH24:MI:SS')").append(",")
		.append(uc_audit_seq).toString(); 
		return values;
	}
	

	/**
	 * Differs from getValues only in writing sysdate for the timestamp, so audit_stamp is not read
	 * here.
	 */
	public String getLogValues()
	{
		String values = "";
		values = new StringBuilder(" '")
		.append(StringUtil.fixSqlFieldValue(ext_org_id)).append("'")
		.append(",").append(org_contact)
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(phone_type)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(country_code)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(phone)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(pref_phone_flag)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(audit_actn)).append("'")
		.append(",").append("sysdate")
		.append(",")
		.append(uc_audit_seq).toString(); 
		return values;
	}
}
