/*
 * Holds one flat record of text, BigDecimal, java.sql.Date and Timestamp fields and renders it as
 * comma-separated SQL value text with 23 entries. Setters fill the fields; getValues and
 * getLogValues then read them in declaration order, so both methods depend on that order. Text
 * fields pass through StringUtil.fixSqlFieldValue and are wrapped in single quotes, numbers are
 * appended bare, and the three Date fields become to_date calls with a day-only mask. The
 * twenty-second entry is the stored audit_stamp in getValues and sysdate in getLogValues; every
 * other entry is the same.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * The class has no constructor, defaults or validation, so any field left unset is null when
 * rendered.
 */
public class UiquBean {

	private String 		emplid;
	private String 		acad_career;
	private BigDecimal 		stdnt_car_nbr;
	private String 		adm_appl_nbr;
	private String 		uc_appno;
	private String 		uc_personalid;
	private String 		uc_appschemecode;
	/**
	 * Rendered bare as the eighth value; null becomes the word null, which SQL reads as NULL.
	 */
	private BigDecimal 		uc_qualid;
	/**
	 * This Date field and the next two are formatted by DateUtils.formatDate and parsed with
	 * dd/MM/yyyy, so time of day is dropped.
	 */
	private Date 		effdt;
	private Date 		uc_timestamp;
	private Date 		dttm_imported;
	/**
	 * The five text fields from here to uc_ucas_grade are quoted one by one in this order, after
	 * the dates.
	 */
	private String 		uc_qualtype;
	private String 		uc_awardbody;
	private String 		uc_title;
	private String 		uc_ucas_result;
	private String 		uc_ucas_grade;
	/**
	 * The year comes before the month in the output. Both are bare numbers with no range check, so
	 * a month of 6 is written as 6.
	 */
	private BigDecimal 		uc_qualdateyear;
	private BigDecimal 		uc_qualdatemonth;
	/**
	 * Held as text, not as a number, so it is quoted and any leading zeros reach the SQL as they
	 * are.
	 */
	private String 		uc_centreno;
	private String 		uc_unitgrades;
	private String 		audit_actn;
	/**
	 * Read only by getValues; getLogValues writes sysdate instead.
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
	public BigDecimal getUc_qualid() {
		return uc_qualid;
	}
	public void setUc_qualid(BigDecimal uc_qualid) {
		this.uc_qualid = uc_qualid;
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
	public String getUc_qualtype() {
		return uc_qualtype;
	}
	public void setUc_qualtype(String uc_qualtype) {
		this.uc_qualtype = uc_qualtype;
	}
	public String getUc_awardbody() {
		return uc_awardbody;
	}
	public void setUc_awardbody(String uc_awardbody) {
		this.uc_awardbody = uc_awardbody;
	}
	public String getUc_title() {
		return uc_title;
	}
	public void setUc_title(String uc_title) {
		this.uc_title = uc_title;
	}
	public String getUc_ucas_result() {
		return uc_ucas_result;
	}
	public void setUc_ucas_result(String uc_ucas_result) {
		this.uc_ucas_result = uc_ucas_result;
	}
	public String getUc_ucas_grade() {
		return uc_ucas_grade;
	}
	public void setUc_ucas_grade(String uc_ucas_grade) {
		this.uc_ucas_grade = uc_ucas_grade;
	}
	public BigDecimal getUc_qualdateyear() {
		return uc_qualdateyear;
	}
	public void setUc_qualdateyear(BigDecimal uc_qualdateyear) {
		this.uc_qualdateyear = uc_qualdateyear;
	}
	public BigDecimal getUc_qualdatemonth() {
		return uc_qualdatemonth;
	}
	public void setUc_qualdatemonth(BigDecimal uc_qualdatemonth) {
		this.uc_qualdatemonth = uc_qualdatemonth;
	}
	public String getUc_centreno() {
		return uc_centreno;
	}
	public void setUc_centreno(String uc_centreno) {
		this.uc_centreno = uc_centreno;
	}
	public String getUc_unitgrades() {
		return uc_unitgrades;
	}
	public void setUc_unitgrades(String uc_unitgrades) {
		this.uc_unitgrades = uc_unitgrades;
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
	 * Returns the 23 values comma-joined in declaration order, without parentheses, so the
	 * receiving column list must keep the same order. Each text value is a space, a quote, the
	 * fixSqlFieldValue result and a quote. Numbers such as uc_qualid 3 appear as 3, and an unset
	 * number appears as null.
	 */
	public String getValues() {
		String values ="";
		// The day-level dates use the mask dd/MM/yyyy and the audit stamp uses dd/MM/yyyy
		// HH24:MI:SS. Changing a DateUtils format without changing the matching mask makes to_date
		// fail at execution.
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			stdnt_car_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_appno) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_personalid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_appschemecode) + "'"		+ "," +
			uc_qualid		+ "," +
			"to_date('" + DateUtils.formatDate(effdt) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(uc_timestamp) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_qualtype) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_awardbody) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_title) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_ucas_result) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_ucas_grade) + "'"		+ "," +
			uc_qualdateyear		+ "," +
			uc_qualdatemonth		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_centreno) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_unitgrades) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * Produces the same 23 entries as getValues except for the twenty-second, which is sysdate, so
	 * the audit time is taken when the database runs the statement and audit_stamp is ignored.
	 */
	public String getLogValues() {
		String values ="";
		// When a field is added or moved, change this list and the one in getValues together, or
		// the two methods will produce different column orders.
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			stdnt_car_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_appno) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_personalid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_appschemecode) + "'"		+ "," +
			uc_qualid		+ "," +
			"to_date('" + DateUtils.formatDate(effdt) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(uc_timestamp) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_qualtype) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_awardbody) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_title) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_ucas_result) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_ucas_grade) + "'"		+ "," +
			uc_qualdateyear		+ "," +
			uc_qualdatemonth		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_centreno) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_unitgrades) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
