/*
 * Holds five values of one audit entry and renders them in a fixed order as comma-separated SQL
 * literal lists; the fields must be set before getValues or getLogValues reads them.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UslcBean {

	private String 		ext_org_id;
	private BigDecimal 		org_location;
	private String 		audit_actn;
	private Timestamp 		audit_stamp;
	private BigDecimal 		uc_audit_seq;
	public String getExt_org_id() {
		return ext_org_id;
	}
	public void setExt_org_id(String ext_org_id) {
		this.ext_org_id = ext_org_id;
	}
	public BigDecimal getOrg_location() {
		return org_location;
	}
	public void setOrg_location(BigDecimal org_location) {
		this.org_location = org_location;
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
	 * Quotes each string after StringUtil.fixSqlFieldValue and appends the BigDecimals unquoted
	 * (org_location 3 appears as 3, a null as null). It wraps audit_stamp in to_date, so
	 * DateUtils.formatSQLDate must emit the dd/MM/yyyy HH24:MI:SS layout.
	 */
	public String getValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(ext_org_id) + "'"		+ "," +
			org_location		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * Same order and quoting as getValues, but the fourth value is the literal sysdate, so
	 * audit_stamp is ignored and the database clock supplies the time.
	 */
	public String getLogValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(ext_org_id) + "'"		+ "," +
			org_location		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
