/*
 * Holds one contact record of eleven fields tied to an external organisation id and renders it, in
 * field declaration order, as comma-separated SQL literals. Strings are passed through
 * StringUtil.fixSqlFieldValue and single-quoted. The two BigDecimal keys and the sequence go in
 * unquoted. getValues puts the stored audit_stamp into to_date with a date-time mask, whereas
 * getLogValues puts sysdate in that slot; the two lists otherwise match value for value.
 */
package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UscnBean {
	
	private String ext_org_id;
	/**
	 * Appended unquoted straight after the quoted ext_org_id, as in " 'X1',3, 'T'"; a null prints
	 * as the word null.
	 */
	private  BigDecimal org_contact;
	private String org_contact_type;
	private String contact_name;
	private String jobtitle;
	/**
	 * Unquoted, placed between the quoted jobtitle and url_address, so an empty value cannot be
	 * written as '' here.
	 */
	private BigDecimal org_location;
	private String url_address;
	private String emailid;
	private String audit_actn;
	/**
	 * Read only by getValues; DateUtils.formatSQLDate must produce text matching 'dd/MM/yyyy
	 * HH24:MI:SS'.
	 */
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
	public String getOrg_contact_type() {
		return org_contact_type;
	}
	public void setOrg_contact_type(String org_contact_type) {
		this.org_contact_type = org_contact_type;
	}
	public String getContact_name() {
		return contact_name;
	}
	public void setContact_name(String contact_name) {
		this.contact_name = contact_name;
	}
	public String getJobtitle() {
		return jobtitle;
	}
	public void setJobtitle(String jobtitle) {
		this.jobtitle = jobtitle;
	}
	public BigDecimal getOrg_location() {
		return org_location;
	}
	public void setOrg_location(BigDecimal org_location) {
		this.org_location = org_location;
	}
	public String getUrl_address() {
		return url_address;
	}
	public void setUrl_address(String url_address) {
		this.url_address = url_address;
	}
	public String getEmailid() {
		return emailid;
	}
	public void setEmailid(String emailid) {
		this.emailid = emailid;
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
	 * Example: ext_org_id X1, org_contact 3, type T, name N, title J, location 7, url U, email M,
	 * action A, sequence 5 (strings unchanged by fixSqlFieldValue) give " 'X1',3, 'T', 'N', 'J',7,
	 * 'U', 'M', 'A',to_date('…','dd/MM/yyyy HH24:MI:SS'),5".
	 */
	public String getValues()
	{
		String values = "";
		values = new StringBuilder(" '")
		.append(StringUtil.fixSqlFieldValue(ext_org_id)).append("'")
		.append(",").append(org_contact)
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(org_contact_type)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(contact_name)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(jobtitle)).append("'")
		.append(",").append(org_location)
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(url_address)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(emailid)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(audit_actn)).append("'")
		.append(",").append("to_date('")
		.append(DateUtils.formatSQLDate(audit_stamp))
		.append("','dd/MM/yyyy HH24:MI:SS')").append(",")
		.append(uc_audit_seq).toString(); 
		return values;
	}
	
	
	/**
	 * Same output as getValues except that sysdate replaces the to_date expression, so audit_stamp
	 * may be unset when this is called.
	 */
	public String getLogValues()
	{
		String values = "";
		values = new StringBuilder(" '")
		.append(StringUtil.fixSqlFieldValue(ext_org_id)).append("'")
		.append(",").append(org_contact)
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(org_contact_type)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(contact_name)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(jobtitle)).append("'")
		.append(",").append(org_location)
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(url_address)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(emailid)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(audit_actn)).append("'")
		.append(",").append("sysdate")
		.append(",")
		.append(uc_audit_seq).toString(); 
		return values;
	}
}
