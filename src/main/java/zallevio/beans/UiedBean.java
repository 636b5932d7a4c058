/*
 * Carries one flat record of text, BigDecimal, java.sql.Date and Timestamp fields and renders it
 * as comma-separated SQL value text with 21 entries. Callers fill the fields through the setters
 * and then call getValues or getLogValues. Both walk the fields in declaration order, quote text
 * fields after StringUtil.fixSqlFieldValue, append numbers bare and wrap each date in a to_date
 * call. The three Date fields use a day-only mask, while the audit time uses a mask with hours,
 * minutes and seconds. The methods differ only in the twentieth value: the stored audit_stamp or
 * the database's sysdate.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Nothing is set at construction, so every field is null until its setter runs.
 */
public class UiedBean {

	private String 		emplid;
	private String 		acad_career;
	private BigDecimal 		stdnt_car_nbr;
	private String 		adm_appl_nbr;
	private String 		uc_appno;
	private String 		uc_personalid;
	private String 		uc_appschemecode;
	/**
	 * Appended without quotes straight after uc_appschemecode; a null yields the bare word null,
	 * which SQL reads as NULL.
	 */
	private BigDecimal 		uc_educationid;
	/**
	 * This field and the next two are written through DateUtils.formatDate and parsed with the
	 * mask dd/MM/yyyy, so any time of day they hold is not carried into the SQL text.
	 */
	private Date 		effdt;
	private Date 		uc_timestamp;
	private Date 		dttm_imported;
	private String 		uc_estabdetails;
	private String 		uc_school;
	/**
	 * The four month and year fields are written as bare numbers in the order from-month,
	 * from-year, to-month, to-year. No range check is made here, so a month of 9 is written as 9
	 * and any other value passes through unchanged.
	 */
	private BigDecimal 		uc_from_month;
	private BigDecimal 		uc_from_year;
	private BigDecimal 		uc_to_month;
	private BigDecimal 		uc_to_year;
	private String 		uc_attend_type;
	private String 		audit_actn;
	/**
	 * Read only by getValues; getLogValues ignores it and emits sysdate instead.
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
	public BigDecimal getUc_educationid() {
		return uc_educationid;
	}
	public void setUc_educationid(BigDecimal uc_educationid) {
		this.uc_educationid = uc_educationid;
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
	public String getUc_estabdetails() {
		return uc_estabdetails;
	}
	public void setUc_estabdetails(String uc_estabdetails) {
		this.uc_estabdetails = uc_estabdetails;
	}
	public String getUc_school() {
		return uc_school;
	}
	public void setUc_school(String uc_school) {
		this.uc_school = uc_school;
	}
	public BigDecimal getUc_from_month() {
		return uc_from_month;
	}
	public void setUc_from_month(BigDecimal uc_from_month) {
		this.uc_from_month = uc_from_month;
	}
	public BigDecimal getUc_from_year() {
		return uc_from_year;
	}
	public void setUc_from_year(BigDecimal uc_from_year) {
		this.uc_from_year = uc_from_year;
	}
	public BigDecimal getUc_to_month() {
		return uc_to_month;
	}
	public void setUc_to_month(BigDecimal uc_to_month) {
		this.uc_to_month = uc_to_month;
	}
	public BigDecimal getUc_to_year() {
		return uc_to_year;
	}
	public void setUc_to_year(BigDecimal uc_to_year) {
		this.uc_to_year = uc_to_year;
	}
	public String getUc_attend_type() {
		return uc_attend_type;
	}
	public void setUc_attend_type(String uc_attend_type) {
		this.uc_attend_type = uc_attend_type;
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
	 * Returns the 21 values joined by commas with no enclosing parentheses, in exactly the field
	 * declaration order, so the receiving column list must follow the same order. Text values
	 * start with a space and are quoted, for example " 'x'" when fixSqlFieldValue returns x. A
	 * null BigDecimal such as an unset uc_to_year is written as null.
	 */
	public String getValues() {
		String values ="";
		// Each formatDate result is parsed by the database with dd/MM/yyyy, and the audit stamp is
		// parsed with dd/MM/yyyy HH24:MI:SS. Changing a DateUtils format without changing the
		// matching mask makes to_date fail at execution.
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			stdnt_car_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_appno) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_personalid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_appschemecode) + "'"		+ "," +
			uc_educationid		+ "," +
			"to_date('" + DateUtils.formatDate(effdt) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(uc_timestamp) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_estabdetails) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_school) + "'"		+ "," +
			uc_from_month		+ "," +
			uc_from_year		+ "," +
			uc_to_month		+ "," +
			uc_to_year		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_attend_type) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * Builds the same 21 values as getValues, but the twentieth is sysdate, so the audit time is
	 * taken when the database runs the statement and any audit_stamp that was set is ignored.
	 */
	public String getLogValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			stdnt_car_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_appno) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_personalid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_appschemecode) + "'"		+ "," +
			uc_educationid		+ "," +
			"to_date('" + DateUtils.formatDate(effdt) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(uc_timestamp) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_estabdetails) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_school) + "'"		+ "," +
			uc_from_month		+ "," +
			uc_from_year		+ "," +
			uc_to_month		+ "," +
			uc_to_year		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_attend_type) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
