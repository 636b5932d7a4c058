/*
 * Holds six values, all strings apart from audit_stamp and uc_audit_seq, and renders them in field
 * declaration order as the comma-separated value text of an SQL statement. getValues and
 * getLogValues differ only in the fifth item.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class CratBean {

	private String 		crse_id;
	private String 		crse_attr;
	private String 		crse_attr_value;
	private String 		audit_actn;
	/**
	 * Written by DateUtils.formatSQLDate to the whole second; null gives an empty date.
	 */
	private Timestamp 		audit_stamp;
	private BigDecimal 		uc_audit_seq;
	public String getCrse_id() {
		return crse_id;
	}
	public void setCrse_id(String crse_id) {
		this.crse_id = crse_id;
	}
	public String getCrse_attr() {
		return crse_attr;
	}
	public void setCrse_attr(String crse_attr) {
		this.crse_attr = crse_attr;
	}
	public String getCrse_attr_value() {
		return crse_attr_value;
	}
	public void setCrse_attr_value(String crse_attr_value) {
		this.crse_attr_value = crse_attr_value;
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
	 * The fifth item is to_date text in the exact form DateUtils.convertDateString rewrites for
	 * MySQL, MariaDB or SQL Server. uc_audit_seq follows unquoted, so null shows as null.
	 */
	public String getValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(crse_id) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(crse_attr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(crse_attr_value) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * Puts sysdate in the fifth slot, so the database time is logged instead of audit_stamp.
	 */
	public String getLogValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(crse_id) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(crse_attr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(crse_attr_value) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
