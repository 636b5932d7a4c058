/*
 * Holds six text fields, an audit Timestamp and a BigDecimal audit sequence, and renders them as
 * an eight-item SQL value list. getValues keeps the stored audit_stamp by wrapping its text in a
 * to_date call. getLogValues puts sysdate in that slot instead, so the database supplies the time.
 * Every other field appears identically and in the same order in both strings.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class EphnBean {

	private String emplid;
	private String contact_name;
	private String phone_type;
	private String country_code;
	private String phone;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;
	
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public String getContact_name() {
		return contact_name;
	}
	public void setContact_name(String contact_name) {
		this.contact_name = contact_name;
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
	public String getAudit_actn() {
		return audit_actn;
	}
	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}
	public Timestamp getAudit_stamp() {
		return audit_stamp;
	}
	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}
	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
	
	/**
	 * The six text fields are run through fixSqlFieldValue and quoted. audit_stamp becomes
	 * to_date('<text>','dd/MM/yyyy HH24:MI:SS'), so the output of DateUtils.formatSQLDate must
	 * match that mask. uc_audit_seq is appended unquoted, and Java string concatenation turns a
	 * null into the word null.
	 */
	public String getValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(contact_name) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(phone_type) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(country_code) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(phone) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"
		+ "," + "to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"
		+ "," + uc_audit_seq
		;

		return values;
	}

	/**
	 * The seventh value is the literal sysdate rather than audit_stamp, so the stored timestamp is
	 * ignored and the time is taken when the SQL runs. The output still has eight values in the
	 * same positions as getValues.
	 */
	public String getLogValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(contact_name) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(phone_type) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(country_code) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(phone) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"
		+ "," + "sysdate"
		+ "," + uc_audit_seq
		;

		return values;
	}

}
