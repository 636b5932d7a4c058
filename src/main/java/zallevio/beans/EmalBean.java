/*
 * Holds seven values, four strings followed by audit_actn, audit_stamp and uc_audit_seq, and
 * renders them in declaration order as the comma-separated value text of an SQL statement.
 * getValues uses the bean's own audit_stamp; getLogValues puts sysdate there instead.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class EmalBean {

	private String 		emplid;
	private String 		e_addr_type;
	private String 		email_addr;
	private String 		pref_email_flag;
	private String 		audit_actn;
	/**
	 * Rendered by DateUtils.formatSQLDate with no fractional seconds; when null, the to_date text
	 * carries an empty date.
	 */
	private Timestamp 		audit_stamp;
	private BigDecimal 		uc_audit_seq;
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public String getE_addr_type() {
		return e_addr_type;
	}
	public void setE_addr_type(String e_addr_type) {
		this.e_addr_type = e_addr_type;
	}
	public String getEmail_addr() {
		return email_addr;
	}
	public void setEmail_addr(String email_addr) {
		this.email_addr = email_addr;
	}
	public String getPref_email_flag() {
		return pref_email_flag;
	}
	public void setPref_email_flag(String pref_email_flag) {
		this.pref_email_flag = pref_email_flag;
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
	 * pref_email_flag is quoted like any other string, so whatever the setter stored is written as
	 * is, with no check against other values for the same emplid. The sixth item keeps the exact
	 * to_date form DateUtils.convertDateString rewrites for other dialects, turning an empty date
	 * into NULL.
	 */
	public String getValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(e_addr_type) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(email_addr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(pref_email_flag) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * Same seven items, with sysdate as the sixth, which that rewrite leaves untouched.
	 */
	public String getLogValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(e_addr_type) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(email_addr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(pref_email_flag) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
