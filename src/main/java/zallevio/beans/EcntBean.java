/*
 * Holds five values, emplid and contact_name followed by the three audit fields, and renders them
 * in declaration order as the comma-separated value text of an SQL statement. The two render
 * methods differ only in the fourth item.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class EcntBean {

	private String 		emplid;
	private String 		contact_name;
	private String 		audit_actn;
	/**
	 * Becomes dd/MM/yyyy HH:mm:ss text through DateUtils.formatSQLDate, cut to the whole second.
	 */
	private Timestamp 		audit_stamp;
	private BigDecimal 		uc_audit_seq;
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
	 * The to_date text is in the form DateUtils.convertDateString rewrites for MySQL, MariaDB or
	 * SQL Server. uc_audit_seq is unquoted, so null prints as null.
	 */
	public String getValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(contact_name) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * Puts sysdate where getValues puts audit_stamp, logging the database's time.
	 */
	public String getLogValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(contact_name) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
