/*
 * Holds one flat record of text, BigDecimal, java.sql.Date and Timestamp fields and turns it into
 * comma-separated SQL value text with 21 entries. After the setters fill the fields, getValues or
 * getLogValues reads them in declaration order. Text goes through StringUtil.fixSqlFieldValue and
 * is quoted, numbers are appended bare, and each of the five Date fields becomes a to_date call
 * with a day-only mask. The two methods match in every entry except the twentieth, where getValues
 * uses audit_stamp with a seconds-level mask and getLogValues uses sysdate.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * The class has no constructor logic, so unset fields stay null and are rendered from null by the
 * value methods.
 */
public class UiemBean {

	private String 		emplid;
	private String 		acad_career;
	private BigDecimal 		stdnt_car_nbr;
	private String 		adm_appl_nbr;
	private String 		uc_appno;
	private String 		uc_personalid;
	private String 		uc_appschemecode;
	/**
	 * Written bare as the eighth value; an unset id appears as the word null, which SQL reads as
	 * NULL.
	 */
	private BigDecimal 		uc_employmentid;
	/**
	 * This Date field and the four that follow it, up to uc_date_to, are each formatted by
	 * DateUtils.formatDate and parsed back with dd/MM/yyyy. Only the day survives, even for
	 * uc_timestamp.
	 */
	private Date 		effdt;
	private Date 		uc_timestamp;
	private Date 		dttm_imported;
	/**
	 * The output keeps uc_date_from before uc_date_to, but no check here makes one earlier than
	 * the other.
	 */
	private Date 		uc_date_from;
	private Date 		uc_date_to;
	/**
	 * These five text fields are each quoted separately, in this order, after the dates.
	 */
	private String 		uc_work_details;
	private String 		uc_emp_details;
	private String 		uc_full_pt;
	private String 		uc_emp_prg_type;
	private String 		uc_emp_qual;
	private String 		audit_actn;
	/**
	 * Used by getValues only; getLogValues replaces it with sysdate.
	 */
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
	public String getAdm_appl_nbr() {
		return adm_appl_nbr;
	}
	public void setAdm_appl_nbr(String adm_appl_nbr) {
		this.adm_appl_nbr = adm_appl_nbr;
	}
	public String getUc_appno() {
		return uc_appno;
	}
	public void setUc_appno(String uc_appno) {
		this.uc_appno = uc_appno;
	}
	public String getUc_personalid() {
		return uc_personalid;
	}
	public void setUc_personalid(String uc_personalid) {
		this.uc_personalid = uc_personalid;
	}
	public String getUc_appschemecode() {
		return uc_appschemecode;
	}
	public void setUc_appschemecode(String uc_appschemecode) {
		this.uc_appschemecode = uc_appschemecode;
	}
	public BigDecimal getUc_employmentid() {
		return uc_employmentid;
	}
	public void setUc_employmentid(BigDecimal uc_employmentid) {
		this.uc_employmentid = uc_employmentid;
	}
	public Date getEffdt() {
		return effdt;
	}
	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}
	public Date getUc_timestamp() {
		return uc_timestamp;
	}
	public void setUc_timestamp(Date uc_timestamp) {
		this.uc_timestamp = uc_timestamp;
	}
	public Date getDttm_imported() {
		return dttm_imported;
	}
	public void setDttm_imported(Date dttm_imported) {
		this.dttm_imported = dttm_imported;
	}
	public Date getUc_date_from() {
		return uc_date_from;
	}
	public void setUc_date_from(Date uc_date_from) {
		this.uc_date_from = uc_date_from;
	}
	public Date getUc_date_to() {
		return uc_date_to;
	}
	public void setUc_date_to(Date uc_date_to) {
		this.uc_date_to = uc_date_to;
	}
	public String getUc_work_details() {
		return uc_work_details;
	}
	public void setUc_work_details(String uc_work_details) {
		this.uc_work_details = uc_work_details;
	}
	public String getUc_emp_details() {
		return uc_emp_details;
	}
	public void setUc_emp_details(String uc_emp_details) {
		this.uc_emp_details = uc_emp_details;
	}
	public String getUc_full_pt() {
		return uc_full_pt;
	}
	public void setUc_full_pt(String uc_full_pt) {
		this.uc_full_pt = uc_full_pt;
	}
	public String getUc_emp_prg_type() {
		return uc_emp_prg_type;
	}
	public void setUc_emp_prg_type(String uc_emp_prg_type) {
		this.uc_emp_prg_type = uc_emp_prg_type;
	}
	public String getUc_emp_qual() {
		return uc_emp_qual;
	}
	public void setUc_emp_qual(String uc_emp_qual) {
		this.uc_emp_qual = uc_emp_qual;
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
	 * Concatenates the 21 values with commas in field order, without enclosing parentheses, so a
	 * caller's column list must use the same order. A text value such as uc_full_pt becomes a
	 * space, a quote, the fixSqlFieldValue result and a quote. A numeric value such as
	 * uc_employmentid 12 becomes just 12.
	 */
	public String getValues() {
		String values ="";
		// All five day-level dates are parsed with dd/MM/yyyy and the audit stamp with dd/MM/yyyy
		// HH24:MI:SS. Each mask must match the text that DateUtils.formatDate or formatSQLDate
		// produces, or to_date fails when the statement runs.
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			stdnt_car_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_appno) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_personalid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_appschemecode) + "'"		+ "," +
			uc_employmentid		+ "," +
			"to_date('" + DateUtils.formatDate(effdt) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(uc_timestamp) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(uc_date_from) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(uc_date_to) + "','dd/MM/yyyy')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_work_details) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_emp_details) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_full_pt) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_emp_prg_type) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_emp_qual) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * Gives the same 21 entries as getValues except that the audit time is sysdate, so audit_stamp
	 * is not read and the time recorded is when the database runs the statement.
	 */
	public String getLogValues() {
		String values ="";
		// Only the twentieth entry differs from getValues; keep the two lists in step when a field
		// is added or reordered.
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			stdnt_car_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_appno) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_personalid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_appschemecode) + "'"		+ "," +
			uc_employmentid		+ "," +
			"to_date('" + DateUtils.formatDate(effdt) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(uc_timestamp) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(uc_date_from) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(uc_date_to) + "','dd/MM/yyyy')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_work_details) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_emp_details) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_full_pt) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_emp_prg_type) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_emp_qual) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
