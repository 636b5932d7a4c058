/*
 * Holds six values, two strings, a BigDecimal and the three audit fields, and renders them in
 * field declaration order as the comma-separated value text of an SQL statement. getLogValues
 * swaps the fifth item for sysdate.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class DsgyBean {

	private String 		ua_dfeecode;
	private String 		yearcd;
	/**
	 * Concatenated unquoted, so 62.5 is written as 62.5 and null as the word null.
	 */
	private BigDecimal 		uc_gcse_grd_pct;
	private String 		audit_actn;
	private Timestamp 		audit_stamp;
	private BigDecimal 		uc_audit_seq;
	public String getUa_dfeecode() {
		return ua_dfeecode;
	}
	public void setUa_dfeecode(String ua_dfeecode) {
		this.ua_dfeecode = ua_dfeecode;
	}
	public String getYearcd() {
		return yearcd;
	}
	public void setYearcd(String yearcd) {
		this.yearcd = yearcd;
	}
	public BigDecimal getUc_gcse_grd_pct() {
		return uc_gcse_grd_pct;
	}
	public void setUc_gcse_grd_pct(BigDecimal uc_gcse_grd_pct) {
		this.uc_gcse_grd_pct = uc_gcse_grd_pct;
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
	 * audit_stamp becomes to_date text through DateUtils.formatSQLDate, in the form
	 * DateUtils.convertDateString can rewrite for other dialects; an empty date there becomes
	 * NULL.
	 */
	public String getValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(ua_dfeecode) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(yearcd) + "'"		+ "," +
			uc_gcse_grd_pct		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * The same six items with sysdate in place of the to_date text.
	 */
	public String getLogValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(ua_dfeecode) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(yearcd) + "'"		+ "," +
			uc_gcse_grd_pct		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
