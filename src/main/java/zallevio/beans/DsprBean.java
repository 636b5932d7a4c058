/*
 * Holds twenty-five values and renders them in field declaration order as the comma-separated
 * value text of an SQL statement. The first seventeen are strings, each passed through
 * StringUtil.fixSqlFieldValue and quoted. The next five are BigDecimal numbers written unquoted,
 * and the last three are audit_actn, audit_stamp and uc_audit_seq. getValues and getLogValues
 * build the same list except for the twenty-fourth item, so a field added to one method must go at
 * the same position in the other. Nothing is validated here; each call reflects whatever the
 * setters last stored.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class DsprBean {

	/**
	 * Listed first in both render methods; the strings from here through uc_adm_policy are each
	 * emitted as space, quote, value, quote. None of these fields has a default, so an unset one
	 * reaches fixSqlFieldValue as null.
	 */
	private String 		ua_dfeecode;
	private String 		descr100;
	private String 		address1;
	private String 		address2;
	private String 		address3;
	private String 		address4;
	private String 		city;
	private String 		state;
	private String 		state_descr1;
	private String 		postal;
	private String 		country;
	private String 		country_descr1;
	private String 		phone;
	private String 		uc_gender;
	private String 		uc_age_range;
	private String 		uc_spec_type;
	private String 		uc_adm_policy;
	/**
	 * This field and the four BigDecimal fields below it are appended with no quotes through their
	 * string form, so 48.5 is written as 48.5 and a null value as the bare word null.
	 */
	private BigDecimal 		uc_gcse_score;
	private BigDecimal 		uc_points_adjust;
	private BigDecimal 		uc_av_stdnt_score;
	private BigDecimal 		uc_av_exam_score;
	/**
	 * Last of the unquoted numbers, immediately before audit_actn in the rendered list.
	 */
	private BigDecimal 		ua_noroll;
	/**
	 * The only quoted string that follows the numbers, sitting at position twenty-three.
	 */
	private String 		audit_actn;
	/**
	 * Converted by DateUtils.formatSQLDate to dd/MM/yyyy HH:mm:ss. Fractions of a second are
	 * dropped, so 09:30:15.400 is written as 09:30:15, and a null stamp gives an empty string.
	 */
	private Timestamp 		audit_stamp;
	/**
	 * Ends the list in both methods, unquoted, so null renders as null.
	 */
	private BigDecimal 		uc_audit_seq;
	public String getUa_dfeecode() {
		return ua_dfeecode;
	}
	public void setUa_dfeecode(String ua_dfeecode) {
		this.ua_dfeecode = ua_dfeecode;
	}
	public String getDescr100() {
		return descr100;
	}
	public void setDescr100(String descr100) {
		this.descr100 = descr100;
	}
	public String getAddress1() {
		return address1;
	}
	public void setAddress1(String address1) {
		this.address1 = address1;
	}
	public String getAddress2() {
		return address2;
	}
	public void setAddress2(String address2) {
		this.address2 = address2;
	}
	public String getAddress3() {
		return address3;
	}
	public void setAddress3(String address3) {
		this.address3 = address3;
	}
	public String getAddress4() {
		return address4;
	}
	public void setAddress4(String address4) {
		this.address4 = address4;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getState_descr1() {
		return state_descr1;
	}
	public void setState_descr1(String state_descr1) {
		this.state_descr1 = state_descr1;
	}
	public String getPostal() {
		return postal;
	}
	public void setPostal(String postal) {
		this.postal = postal;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry_descr1() {
		return country_descr1;
	}
	public void setCountry_descr1(String country_descr1) {
		this.country_descr1 = country_descr1;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getUc_gender() {
		return uc_gender;
	}
	public void setUc_gender(String uc_gender) {
		this.uc_gender = uc_gender;
	}
	public String getUc_age_range() {
		return uc_age_range;
	}
	public void setUc_age_range(String uc_age_range) {
		this.uc_age_range = uc_age_range;
	}
	public String getUc_spec_type() {
		return uc_spec_type;
	}
	public void setUc_spec_type(String uc_spec_type) {
		this.uc_spec_type = uc_spec_type;
	}
	public String getUc_adm_policy() {
		return uc_adm_policy;
	}
	public void setUc_adm_policy(String uc_adm_policy) {
		this.uc_adm_policy = uc_adm_policy;
	}
	public BigDecimal getUc_gcse_score() {
		return uc_gcse_score;
	}
	public void setUc_gcse_score(BigDecimal uc_gcse_score) {
		this.uc_gcse_score = uc_gcse_score;
	}
	public BigDecimal getUc_points_adjust() {
		return uc_points_adjust;
	}
	public void setUc_points_adjust(BigDecimal uc_points_adjust) {
		this.uc_points_adjust = uc_points_adjust;
	}
	public BigDecimal getUc_av_stdnt_score() {
		return uc_av_stdnt_score;
	}
	public void setUc_av_stdnt_score(BigDecimal uc_av_stdnt_score) {
		this.uc_av_stdnt_score = uc_av_stdnt_score;
	}
	public BigDecimal getUc_av_exam_score() {
		return uc_av_exam_score;
	}
	public void setUc_av_exam_score(BigDecimal uc_av_exam_score) {
		this.uc_av_exam_score = uc_av_exam_score;
	}
	public BigDecimal getUa_noroll() {
		return ua_noroll;
	}
	public void setUa_noroll(BigDecimal ua_noroll) {
		this.ua_noroll = ua_noroll;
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
	 * The date slot is to_date text with the 'dd/MM/yyyy HH24:MI:SS' mask and no space after the
	 * comma, exactly what DateUtils.convertDateString's pattern looks for. That method rewrites it
	 * to STR_TO_DATE for MySQL or MariaDB and to CONVERT for SQL Server, and an empty date from a
	 * null audit_stamp becomes NULL. For any other dialect it returns the text unchanged. Changing
	 * spacing or quotes here stops that rewrite.
	 */
	public String getValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(ua_dfeecode) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(descr100) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(address1) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(address2) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(address3) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(address4) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(city) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(state) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(state_descr1) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(postal) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(country) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(country_descr1) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(phone) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_gender) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_age_range) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_spec_type) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_adm_policy) + "'"		+ "," +
			uc_gcse_score		+ "," +
			uc_points_adjust		+ "," +
			uc_av_stdnt_score		+ "," +
			uc_av_exam_score		+ "," +
			ua_noroll		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * Builds the same twenty-five items but writes sysdate at position twenty-four, so the
	 * database's current time is recorded rather than audit_stamp. DateUtils.convertDateString
	 * only replaces to_date text, so sysdate passes through it unchanged.
	 */
	public String getLogValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(ua_dfeecode) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(descr100) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(address1) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(address2) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(address3) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(address4) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(city) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(state) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(state_descr1) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(postal) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(country) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(country_descr1) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(phone) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_gender) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_age_range) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_spec_type) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_adm_policy) + "'"		+ "," +
			uc_gcse_score		+ "," +
			uc_points_adjust		+ "," +
			uc_av_stdnt_score		+ "," +
			uc_av_exam_score		+ "," +
			ua_noroll		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
