/*
 * Holds one financial record for a student career and academic year as plain fields, and renders
 * it as a comma-separated list of SQL literals. The setters and getters do no checking, so
 * whatever is set is written as it stands. getValues and getLogValues both read all twenty fields
 * in declaration order. They differ only in the nineteenth value: getValues writes audit_stamp
 * through to_date, while getLogValues writes sysdate, so the database's current time is used
 * instead.
 */
package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class FinBean {
	
	private String emplid;
	private String acad_career;
	/**
	 * Numeric fields such as this one are appended without quotes; StringBuilder writes a null
	 * BigDecimal as the bare word null, which SQL reads as NULL.
	 */
	private BigDecimal stdnt_car_nbr;
	private String acad_year;
	private String business_unit;
	private String external_system_id;
	private String uc_slc_ssn;
	private BigDecimal duration;
	private BigDecimal uc_study_year;
	private BigDecimal uc_terms_kept;
	private String uc_slc_sof_code;
	private BigDecimal uc_sof_fee_total;
	private BigDecimal uc_slc_fee_grant;
	private BigDecimal uc_slc_fee_loan;
	private String country;
	private String uc_domc;
	/**
	 * Emitted after uc_domc in both render methods, which matches its place in this field list
	 * rather than where its getter and setter sit at the end of the class.
	 */
	private String mstufee;
	private String audit_actn;
	/**
	 * Read only by getValues; getLogValues ignores it and writes sysdate instead.
	 */
	private java.sql.Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;
		
	public FinBean() {
	}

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

	public String getAcad_year() {
		return acad_year;
	}

	public void setAcad_year(String acad_year) {
		this.acad_year = acad_year;
	}

	public String getBusiness_unit() {
		return business_unit;
	}

	public void setBusiness_unit(String business_unit) {
		this.business_unit = business_unit;
	}

	public String getExternal_system_id() {
		return external_system_id;
	}

	public void setExternal_system_id(String external_system_id) {
		this.external_system_id = external_system_id;
	}

	public String getUc_slc_ssn() {
		return uc_slc_ssn;
	}

	public void setUc_slc_ssn(String uc_slc_ssn) {
		this.uc_slc_ssn = uc_slc_ssn;
	}

	public BigDecimal getDuration() {
		return duration;
	}

	public void setDuration(BigDecimal duration) {
		this.duration = duration;
	}

	public BigDecimal getUc_study_year() {
		return uc_study_year;
	}

	public void setUc_study_year(BigDecimal uc_study_year) {
		this.uc_study_year = uc_study_year;
	}

	public BigDecimal getUc_terms_kept() {
		return uc_terms_kept;
	}

	public void setUc_terms_kept(BigDecimal uc_terms_kept) {
		this.uc_terms_kept = uc_terms_kept;
	}

	public String getUc_slc_sof_code() {
		return uc_slc_sof_code;
	}

	public void setUc_slc_sof_code(String uc_slc_sof_code) {
		this.uc_slc_sof_code = uc_slc_sof_code;
	}

	public BigDecimal getUc_sof_fee_total() {
		return uc_sof_fee_total;
	}

	public void setUc_sof_fee_total(BigDecimal uc_sof_fee_total) {
		this.uc_sof_fee_total = uc_sof_fee_total;
	}

	public BigDecimal getUc_slc_fee_grant() {
		return uc_slc_fee_grant;
	}

	public void setUc_slc_fee_grant(BigDecimal uc_slc_fee_grant) {
		this.uc_slc_fee_grant = uc_slc_fee_grant;
	}

	public BigDecimal getUc_slc_fee_loan() {
		return uc_slc_fee_loan;
	}

	public void setUc_slc_fee_loan(BigDecimal uc_slc_fee_loan) {
		this.uc_slc_fee_loan = uc_slc_fee_loan;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getUc_domc() {
		return uc_domc;
	}

	public void setUc_domc(String uc_domc) {
		this.uc_domc = uc_domc;
	}

	public String getAudit_actn() {
		return audit_actn;
	}

	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}

	public java.sql.Timestamp getAudit_stamp() {
		return audit_stamp;
	}

	public void setAudit_stamp(java.sql.Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}

	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}

	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
	
	public String getMstufee() {
		return mstufee;
	}

	public void setMstufee(String mstufee) {
		this.mstufee = mstufee;
	}

	/**
	 * Builds the values in field declaration order with no parentheses or column names, so any
	 * column list the string is paired with must match that order and its count of twenty.
	 */
	public String getValues() {
		String values = "";		
		
		// Each text field is passed through StringUtil.fixSqlFieldValue and written as a space, a
		// quote, the value and a quote; each number is appended bare. For example, emplid E1,
		// acad_career UG and stdnt_car_nbr 0 start the string as  'E1', 'UG',0 if fixSqlFieldValue
		// leaves those texts unchanged. The to_date call needs DateUtils.formatSQLDate to produce
		// day/month/year and 24-hour time that fit the mask dd/MM/yyyy HH24:MI:SS.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(emplid)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(acad_career)).append("'")
			.append(",").append(stdnt_car_nbr)
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(acad_year)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(business_unit)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(external_system_id)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_slc_ssn)).append("'")
			.append(",").append(duration)
			.append(",").append(uc_study_year)
			.append(",").append(uc_terms_kept)			
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_slc_sof_code)).append("'")
			.append(",").append(uc_sof_fee_total)			
			.append(",").append(uc_slc_fee_grant)			
			.append(",").append(uc_slc_fee_loan)
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(country)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_domc)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(mstufee)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(audit_actn)).append("'")
			.append(",").append("to_date('").append(DateUtils.formatSQLDate(audit_stamp)).append("','dd/MM/yyyy HH24:MI:SS')")		
			.append(",").append(uc_audit_seq)
			.toString();
		
		return values;
	}
	
	/**
	 * Gives the same twenty values in the same order as getValues, for a log row. audit_stamp is
	 * not read; the SQL function sysdate is written in its place, so the logged time is the
	 * database's time when the statement runs rather than the bean's.
	 */
	public String getLogValues() {
		String values = "";		
		
		// Only the nineteenth value differs from getValues, so keep the other nineteen in step
		// whenever either method changes.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(emplid)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(acad_career)).append("'")
			.append(",").append(stdnt_car_nbr)
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(acad_year)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(business_unit)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(external_system_id)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_slc_ssn)).append("'")
			.append(",").append(duration)
			.append(",").append(uc_study_year)
			.append(",").append(uc_terms_kept)			
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_slc_sof_code)).append("'")
			.append(",").append(uc_sof_fee_total)			
			.append(",").append(uc_slc_fee_grant)			
			.append(",").append(uc_slc_fee_loan)
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(country)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_domc)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(mstufee)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(audit_actn)).append("'")
			.append(",").append("sysdate")		
			.append(",").append(uc_audit_seq)
			.toString();
		
		return values;
	}
}
