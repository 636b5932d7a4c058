/*
 * Holds eight column values through plain accessors and turns them into a comma-separated SQL
 * value list in declaration order. Strings are quoted after StringUtil.fixSqlFieldValue, the two
 * BigDecimals are appended bare, and audit_stamp is wrapped in to_date. getLogValues differs from
 * getValues only by writing sysdate in place of audit_stamp.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class StatBean {

	private String 		emplid;
	private String 		acad_career;
	/**
	 * Third slot in both lists, unquoted; a null prints as the bare word null.
	 */
	private BigDecimal 		stdnt_car_nbr;
	private String 		stdnt_attr;
	private String 		stdnt_attr_value;
	private String 		audit_actn;
	private Timestamp 		audit_stamp;
	private BigDecimal 		uc_audit_seq;
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public String getAcad_career() {
		return acad_career;
	}
	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}
	public BigDecimal getStdnt_car_nbr() {
		return stdnt_car_nbr;
	}
	public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr) {
		this.stdnt_car_nbr = stdnt_car_nbr;
	}
	public String getStdnt_attr() {
		return stdnt_attr;
	}
	public void setStdnt_attr(String stdnt_attr) {
		this.stdnt_attr = stdnt_attr;
	}
	public String getStdnt_attr_value() {
		return stdnt_attr_value;
	}
	public void setStdnt_attr_value(String stdnt_attr_value) {
		this.stdnt_attr_value = stdnt_attr_value;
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
	 * Eight values in field order. The seventh is to_date over DateUtils.formatSQLDate output with
	 * the mask 'dd/MM/yyyy HH24:MI:SS', so that output must match the mask.
	 */
	public String getValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			stdnt_car_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(stdnt_attr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(stdnt_attr_value) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * Same as getValues except the seventh slot, which is sysdate, so audit_stamp is not read.
	 */
	public String getLogValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			stdnt_car_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(stdnt_attr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(stdnt_attr_value) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
