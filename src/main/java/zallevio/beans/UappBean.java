/*
 * Holds one flat record of text, BigDecimal and Timestamp fields and turns it into comma-separated
 * SQL value text with 13 entries. Callers fill the fields through the setters, then call getValues
 * or getLogValues. Both read every field once, in declaration order: text fields pass through
 * StringUtil.fixSqlFieldValue and are wrapped in single quotes, numbers are appended bare, and the
 * audit time becomes a to_date call. The two methods differ only in the twelfth value, which is
 * the stored audit_stamp in one and the database's sysdate in the other.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * There is no constructor or validation, so any field whose setter was never called is still null
 * when the value methods run.
 */
public class UappBean {

	private String 		emplid;
	private String 		acad_career;
	/**
	 * Numeric fields are concatenated without quotes, so BigDecimal.toString decides their text; a
	 * null becomes the bare word null, which SQL reads as NULL.
	 */
	private BigDecimal 		stdnt_car_nbr;
	private String 		adm_appl_nbr;
	private String 		uc_appno;
	private String 		uc_personalid;
	private String 		uc_appschemecode;
	private BigDecimal 		uc_choiceno;
	private String 		uc_application_yr;
	private String 		uc_ucas_yr_appl;
	private String 		audit_actn;
	/**
	 * Only getValues reads this field; getLogValues writes sysdate in its place.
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
	public BigDecimal getUc_choiceno() {
		return uc_choiceno;
	}
	public void setUc_choiceno(BigDecimal uc_choiceno) {
		this.uc_choiceno = uc_choiceno;
	}
	public String getUc_application_yr() {
		return uc_application_yr;
	}
	public void setUc_application_yr(String uc_application_yr) {
		this.uc_application_yr = uc_application_yr;
	}
	public String getUc_ucas_yr_appl() {
		return uc_ucas_yr_appl;
	}
	public void setUc_ucas_yr_appl(String uc_ucas_yr_appl) {
		this.uc_ucas_yr_appl = uc_ucas_yr_appl;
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
	 * Returns 13 values in field order with no surrounding parentheses, so a caller that pairs
	 * them with column names depends on that order staying fixed. Each text field becomes a space,
	 * a quote, the fixSqlFieldValue result and a closing quote. For example, stdnt_car_nbr set to
	 * 5 contributes 5, and an unset uc_choiceno contributes null.
	 */
	public String getValues() {
		String values ="";
		// The DateUtils.formatSQLDate text is parsed with the mask dd/MM/yyyy HH24:MI:SS, so that
		// formatter and this mask must agree, or to_date fails when the statement runs.
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			stdnt_car_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_appno) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_personalid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_appschemecode) + "'"		+ "," +
			uc_choiceno		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_application_yr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_ucas_yr_appl) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * Same 13 values as getValues, except that the audit time is sysdate, taken when the database
	 * runs the statement.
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
			uc_choiceno		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_application_yr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_ucas_yr_appl) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
