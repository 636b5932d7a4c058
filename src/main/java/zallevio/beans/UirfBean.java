/*
 * Holds one flat record of text, BigDecimal, java.sql.Date and Timestamp fields and renders it as
 * comma-separated SQL value text with 29 entries. Setters fill the fields, and getValues or
 * getLogValues then reads each one once, in declaration order. Text fields are passed through
 * StringUtil.fixSqlFieldValue and wrapped in single quotes, the two counts and the numeric keys
 * are appended bare, and the three Date fields become to_date calls with a day-only mask. The
 * methods differ only in the twenty-eighth entry, which is audit_stamp with a seconds-level mask
 * or the database's sysdate.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * There is no constructor logic, so every field begins null and stays null until its setter is
 * called.
 */
public class UirfBean {

	private String 		emplid;
	private String 		acad_career;
	/**
	 * Written without quotes as the third value; null turns into the bare word null, which SQL
	 * reads as NULL.
	 */
	private BigDecimal 		stdnt_car_nbr;
	private String 		adm_appl_nbr;
	private String 		uc_appno;
	private String 		uc_personalid;
	private String 		uc_appschemecode;
	/**
	 * No numeric id sits between uc_appschemecode and the dates in this record, so effdt is the
	 * eighth value.
	 */
	private Date 		effdt;
	/**
	 * Like effdt and dttm_imported, this field is formatted by DateUtils.formatDate and parsed
	 * with dd/MM/yyyy, so only the day is kept.
	 */
	private Date 		uc_timestamp;
	private Date 		dttm_imported;
	/**
	 * The three text fields from here to uc_estabname are quoted separately and come just before
	 * the two counts.
	 */
	private String 		uc_refname;
	private String 		uc_refpost;
	private String 		uc_estabname;
	/**
	 * Both counts are appended as bare numbers with no range or sign check, so a full count of 0
	 * is written as 0 and a negative value passes through unchanged.
	 */
	private BigDecimal 		uc_full_count;
	private BigDecimal 		uc_part_count;
	/**
	 * The four address lines are separate quoted values in the order line1 to line4, followed by
	 * uc_postcode; an unused line still takes its position in the list.
	 */
	private String 		uc_address_line1;
	private String 		uc_address_line2;
	private String 		uc_address_line3;
	private String 		uc_address_line4;
	private String 		uc_postcode;
	/**
	 * The telephone, fax and email fields are plain text and are quoted in this order; nothing
	 * here checks their format.
	 */
	private String 		uc_telephone;
	private String 		uc_fax;
	private String 		uc_email;
	private String 		uc_qualschecked;
	private String 		uc_pred_result;
	/**
	 * This free-text field goes through fixSqlFieldValue like the short fields, and nothing here
	 * limits its length.
	 */
	private String 		uc_statement;
	private String 		audit_actn;
	/**
	 * Only getValues reads this field; getLogValues emits sysdate in its place.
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
	public String getUc_refname() {
		return uc_refname;
	}
	public void setUc_refname(String uc_refname) {
		this.uc_refname = uc_refname;
	}
	public String getUc_refpost() {
		return uc_refpost;
	}
	public void setUc_refpost(String uc_refpost) {
		this.uc_refpost = uc_refpost;
	}
	public String getUc_estabname() {
		return uc_estabname;
	}
	public void setUc_estabname(String uc_estabname) {
		this.uc_estabname = uc_estabname;
	}
	public BigDecimal getUc_full_count() {
		return uc_full_count;
	}
	public void setUc_full_count(BigDecimal uc_full_count) {
		this.uc_full_count = uc_full_count;
	}
	public BigDecimal getUc_part_count() {
		return uc_part_count;
	}
	public void setUc_part_count(BigDecimal uc_part_count) {
		this.uc_part_count = uc_part_count;
	}
	public String getUc_address_line1() {
		return uc_address_line1;
	}
	public void setUc_address_line1(String uc_address_line1) {
		this.uc_address_line1 = uc_address_line1;
	}
	public String getUc_address_line2() {
		return uc_address_line2;
	}
	public void setUc_address_line2(String uc_address_line2) {
		this.uc_address_line2 = uc_address_line2;
	}
	public String getUc_address_line3() {
		return uc_address_line3;
	}
	public void setUc_address_line3(String uc_address_line3) {
		this.uc_address_line3 = uc_address_line3;
	}
	public String getUc_address_line4() {
		return uc_address_line4;
	}
	public void setUc_address_line4(String uc_address_line4) {
		this.uc_address_line4 = uc_address_line4;
	}
	public String getUc_postcode() {
		return uc_postcode;
	}
	public void setUc_postcode(String uc_postcode) {
		this.uc_postcode = uc_postcode;
	}
	public String getUc_telephone() {
		return uc_telephone;
	}
	public void setUc_telephone(String uc_telephone) {
		this.uc_telephone = uc_telephone;
	}
	public String getUc_fax() {
		return uc_fax;
	}
	public void setUc_fax(String uc_fax) {
		this.uc_fax = uc_fax;
	}
	public String getUc_email() {
		return uc_email;
	}
	public void setUc_email(String uc_email) {
		this.uc_email = uc_email;
	}
	public String getUc_qualschecked() {
		return uc_qualschecked;
	}
	public void setUc_qualschecked(String uc_qualschecked) {
		this.uc_qualschecked = uc_qualschecked;
	}
	public String getUc_pred_result() {
		return uc_pred_result;
	}
	public void setUc_pred_result(String uc_pred_result) {
		this.uc_pred_result = uc_pred_result;
	}
	public String getUc_statement() {
		return uc_statement;
	}
	public void setUc_statement(String uc_statement) {
		this.uc_statement = uc_statement;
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
	 * Joins the 29 values with commas in declaration order and adds no parentheses, so a caller's
	 * column list must follow the same order. A text value becomes a space, a quote, the
	 * fixSqlFieldValue result and a quote. A count such as uc_part_count 2 becomes 2, and an unset
	 * count becomes null.
	 */
	public String getValues() {
		String values ="";
		// The three day-level dates are parsed with dd/MM/yyyy and the audit stamp with dd/MM/yyyy
		// HH24:MI:SS. Each mask must match what DateUtils.formatDate or formatSQLDate returns, or
		// to_date fails when the statement runs.
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			stdnt_car_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_appno) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_personalid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_appschemecode) + "'"		+ "," +
			"to_date('" + DateUtils.formatDate(effdt) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(uc_timestamp) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_refname) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_refpost) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_estabname) + "'"		+ "," +
			uc_full_count		+ "," +
			uc_part_count		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_address_line1) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_address_line2) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_address_line3) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_address_line4) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_postcode) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_telephone) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_fax) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_email) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_qualschecked) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_pred_result) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_statement) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * Builds the same 29 entries as getValues except for the twenty-eighth, which is sysdate, so
	 * the recorded audit time is when the database executes the statement and audit_stamp is never
	 * read.
	 */
	public String getLogValues() {
		String values ="";
		// When fields are added or reordered, edit this list and the one in getValues in step, or
		// the two methods will no longer line up with the same columns.
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			stdnt_car_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_appno) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_personalid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_appschemecode) + "'"		+ "," +
			"to_date('" + DateUtils.formatDate(effdt) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(uc_timestamp) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_refname) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_refpost) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_estabname) + "'"		+ "," +
			uc_full_count		+ "," +
			uc_part_count		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_address_line1) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_address_line2) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_address_line3) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_address_line4) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_postcode) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_telephone) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_fax) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_email) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_qualschecked) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_pred_result) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_statement) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
