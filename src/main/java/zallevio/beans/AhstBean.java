/*
 * Holds eighteen column values and renders them as a comma-separated list of SQL value literals,
 * in the same style as the other beans in this package. Strings are passed through
 * StringUtil.fixSqlFieldValue and single-quoted, seqnum and uc_audit_seq are appended bare, and
 * the three dates become Oracle to_date calls. getValues writes the stored audit_stamp, while
 * getLogValues writes sysdate in that position. The bean keeps no state beyond its fields.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class AhstBean {
	private String emplid;
	private String ext_org_id;
	/**
	 * Appended without quotes, so a null becomes the SQL keyword NULL and a value such as 3
	 * appears as 3.
	 */
	private BigDecimal seqnum;
	private String institution_descr;
	/**
	 * start_date and complete_date are both formatted by DateUtils.formatDate and parsed back with
	 * the mask dd/MM/yyyy, so any time part is not kept.
	 */
	private Date start_date;
	private Date complete_date;
	private String field_of_study_1;
	private String field_of_study_2;
	private String country;
	private String uc_txt_grade_input;
	private String degree25;
	private String uc_current_study;
	/**
	 * Unlike the numeric fields, this is a String and is emitted quoted, in the thirteenth
	 * position.
	 */
	private String adm_appl_nbr;
	private String uc_cst_grade_input;
	private String uc_cst_institdescr;
	private String audit_actn;
	/**
	 * Used only by getValues, with the full date-time mask. getLogValues ignores it.
	 */
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;
	
	public String getEmplid() {
		return emplid;
	}
	
	public void setEmplid(final String emplid) {
		this.emplid = emplid;
	}
	
	public String getExt_org_id() {
		return ext_org_id;
	}

	public void setExt_org_id(String ext_org_id) {
		this.ext_org_id = ext_org_id;
	}

	public BigDecimal getSeqnum() {
		return seqnum;
	}

	public void setSeqnum(BigDecimal seqnum) {
		this.seqnum = seqnum;
	}

	public String getInstitution_descr() {
		return institution_descr;
	}

	public void setInstitution_descr(String institution_descr) {
		this.institution_descr = institution_descr;
	}

	public Date getStart_date() {
		return start_date;
	}

	public void setStart_date(Date start_date) {
		this.start_date = start_date;
	}

	public Date getComplete_date() {
		return complete_date;
	}

	public void setComplete_date(Date complete_date) {
		this.complete_date = complete_date;
	}

	public String getField_of_study_1() {
		return field_of_study_1;
	}

	public void setField_of_study_1(String field_of_study_1) {
		this.field_of_study_1 = field_of_study_1;
	}

	public String getField_of_study_2() {
		return field_of_study_2;
	}

	public void setField_of_study_2(String field_of_study_2) {
		this.field_of_study_2 = field_of_study_2;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getUc_txt_grade_input() {
		return uc_txt_grade_input;
	}

	public void setUc_txt_grade_input(String uc_txt_grade_input) {
		this.uc_txt_grade_input = uc_txt_grade_input;
	}

	public String getDegree25() {
		return degree25;
	}

	public void setDegree25(String degree25) {
		this.degree25 = degree25;
	}

	public String getUc_current_study() {
		return uc_current_study;
	}

	public void setUc_current_study(String uc_current_study) {
		this.uc_current_study = uc_current_study;
	}

	public String getAdm_appl_nbr() {
		return adm_appl_nbr;
	}

	public void setAdm_appl_nbr(String adm_appl_nbr) {
		this.adm_appl_nbr = adm_appl_nbr;
	}

	public String getUc_cst_grade_input() {
		return uc_cst_grade_input;
	}

	public void setUc_cst_grade_input(String uc_cst_grade_input) {
		this.uc_cst_grade_input = uc_cst_grade_input;
	}

	public String getUc_cst_institdescr() {
		return uc_cst_institdescr;
	}

	public void setUc_cst_institdescr(String uc_cst_institdescr) {
		this.uc_cst_institdescr = uc_cst_institdescr;
	}

	public String getAudit_actn() {
		return audit_actn;
	}
	
	public void setAudit_actn(final String audit_actn) {
		this.audit_actn = audit_actn;
	}
	
	public Timestamp getAudit_stamp() {
		return audit_stamp;
	}
	
	public void setAudit_stamp(final Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}
	
	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}
	
	public void setUc_audit_seq(final BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
	
	/**
	 * Builds eighteen values in declaration order: emplid, ext_org_id, seqnum, institution_descr,
	 * the two dates, and then the strings through uc_cst_institdescr. The list ends with
	 * audit_actn, the audit time and uc_audit_seq. Any column list paired with this string must
	 * match that order and count.
	 */
	public String getValues() {
		String values = "";
		
		// For example, emplid set, ext_org_id set and seqnum 1 begins the output as  '…', '…',1,
		// followed by the quoted institution text.
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + "," + " '" 
    	+ StringUtil.fixSqlFieldValue(ext_org_id) + "'" + "," + seqnum + "," + " '"
    	+ StringUtil.fixSqlFieldValue(institution_descr) + "'" + "," + "to_date('" + DateUtils.formatDate(start_date) + "','dd/MM/yyyy')"
    	+ "," + "to_date('" + DateUtils.formatDate(complete_date) + "','dd/MM/yyyy')" + "," + " '" + StringUtil.fixSqlFieldValue(field_of_study_1) + "'" + "," + " '" 
    	+ StringUtil.fixSqlFieldValue(field_of_study_2) + "'" +  "," + " '" + StringUtil.fixSqlFieldValue(country) + "'" + "," + " '"
    	+ StringUtil.fixSqlFieldValue(uc_txt_grade_input) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(degree25) + "'" + "," + " '"
    	+ StringUtil.fixSqlFieldValue(uc_current_study) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'" + "," + " '"
    	+ StringUtil.fixSqlFieldValue(uc_cst_grade_input) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(uc_cst_institdescr) + "'" + "," + " '"
    	+ StringUtil.fixSqlFieldValue(audit_actn) + "'" + "," + "to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')" 
    	+ "," + uc_audit_seq;
		return values;
	}
	
    /**
     * Same sequence as getValues, but the audit time slot holds the literal sysdate. The database
     * therefore stamps the row when the statement executes, and audit_stamp is not read.
     */
    public String getLogValues()
    {
    	String values = "";
    	
    	// Only the seventeenth value differs from getValues. Every other field keeps the same
    	// quoting and position.
    	values = " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + "," + " '" 
    	+ StringUtil.fixSqlFieldValue(ext_org_id) + "'" + "," + seqnum + "," + " '"
    	+ StringUtil.fixSqlFieldValue(institution_descr) + "'" + "," + "to_date('" + DateUtils.formatDate(start_date) + "','dd/MM/yyyy')"
    	+ "," + "to_date('" + DateUtils.formatDate(complete_date) + "','dd/MM/yyyy')" + "," + " '" + StringUtil.fixSqlFieldValue(field_of_study_1) + "'" + "," + " '" 
    	+ StringUtil.fixSqlFieldValue(field_of_study_2) + "'" +  "," + " '" + StringUtil.fixSqlFieldValue(country) + "'" + "," + " '"
    	+ StringUtil.fixSqlFieldValue(uc_txt_grade_input) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(degree25) + "'" + "," + " '"
    	+ StringUtil.fixSqlFieldValue(uc_current_study) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'" + "," + " '"
    	+ StringUtil.fixSqlFieldValue(uc_cst_grade_input) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(uc_cst_institdescr) + "'" + "," + " '"
    	+ StringUtil.fixSqlFieldValue(audit_actn) + "'" + "," + "sysdate" + "," + uc_audit_seq;
    	
		return values;
    }
}
