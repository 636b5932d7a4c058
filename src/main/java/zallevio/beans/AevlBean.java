/*
 * Holds seventeen column values and turns them into a comma-separated list of SQL value literals
 * for a statement built elsewhere. Each String field goes through StringUtil.fixSqlFieldValue and
 * is wrapped in single quotes. BigDecimal fields are appended bare. Dates go inside Oracle to_date
 * calls, and their masks must match the text that DateUtils produces. Callers set fields through
 * the setters and then ask for one of the two strings, which differ only in how the audit time is
 * filled.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class AevlBean {
	private String emplid;
	private String acad_career;
	/**
	 * BigDecimal fields are concatenated without quotes. A value of 2 is written as 2, and a null
	 * is written as the unquoted word null, which SQL reads as NULL.
	 */
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private BigDecimal appl_prog_nbr;
	private String evaluation_code;
	private BigDecimal appl_eval_nbr;
	private String committee_id;
	private String evaluator_id;
	private String committee_role;
	private String evaluatn_status;
	/**
	 * Written as DateUtils.formatDate text inside to_date with mask dd/MM/yyyy, so only the day,
	 * month and year reach the statement.
	 */
	private Date evaluation_dt;
	private BigDecimal overall_rating;
	/**
	 * Its name is kept as it stands. Like every String field it is quoted after passing through
	 * StringUtil.fixSqlFieldValue.
	 */
	private String uc_clg_cmnt_4000;
	private String audit_actn;
	/**
	 * Read only by getValues. getLogValues writes sysdate in this slot instead, so it may stay
	 * unset when only the log string is needed.
	 */
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;
	
	public String getEmplid() {
		return emplid;
	}
	
	public void setEmplid(final String emplid) {
		this.emplid = emplid;
	}
	
	public String getAcad_career() {
		return acad_career;
	}
	
	public void setAcad_career(final String acad_career) {
		this.acad_career = acad_career;
	}
	
	public BigDecimal getStdnt_car_nbr() {
		return stdnt_car_nbr;
	}
	
	public void setStdnt_car_nbr(final BigDecimal stdnt_car_nbr) {
		this.stdnt_car_nbr = stdnt_car_nbr;
	}
	
	public String getAdm_appl_nbr() {
		return adm_appl_nbr;
	}
	
	public void setAdm_appl_nbr(final String adm_appl_nbr) {
		this.adm_appl_nbr = adm_appl_nbr;
	}
	
	public BigDecimal getAppl_prog_nbr() {
		return appl_prog_nbr;
	}
	
	public void setAppl_prog_nbr(final BigDecimal appl_prog_nbr) {
		this.appl_prog_nbr = appl_prog_nbr;
	}
	
	public String getEvaluation_code() {
		return evaluation_code;
	}
	
	public void setEvaluation_code(final String evaluation_code) {
		this.evaluation_code = evaluation_code;
	}
	
	public BigDecimal getAppl_eval_nbr() {
		return appl_eval_nbr;
	}
	
	public void setAppl_eval_nbr(final BigDecimal appl_eval_nbr) {
		this.appl_eval_nbr = appl_eval_nbr;
	}
	
	public String getCommittee_id() {
		return committee_id;
	}
	
	public void setCommittee_id(final String committee_id) {
		this.committee_id = committee_id;
	}
	
	public String getEvaluator_id() {
		return evaluator_id;
	}
	
	public void setEvaluator_id(final String evaluator_id) {
		this.evaluator_id = evaluator_id;
	}
	
	public String getCommittee_role() {
		return committee_role;
	}
	
	public void setCommittee_role(final String committee_role) {
		this.committee_role = committee_role;
	}
	
	public String getEvaluatn_status() {
		return evaluatn_status;
	}
	
	public void setEvaluatn_status(final String evaluatn_status) {
		this.evaluatn_status = evaluatn_status;
	}
	
	public Date getEvaluation_dt() {
		return evaluation_dt;
	}
	
	public void setEvaluation_dt(final Date evaluation_dt) {
		this.evaluation_dt = evaluation_dt;
	}
	
	public BigDecimal getOverall_rating() {
		return overall_rating;
	}
	
	public void setOverall_rating(final BigDecimal overall_rating) {
		this.overall_rating = overall_rating;
	}
	
	public String getUc_clg_cmnt_4000() {
		return uc_clg_cmnt_4000;
	}
	
	public void setUc_clg_cmnt_4000(final String uc_clg_cmnt_4000) {
		this.uc_clg_cmnt_4000 = uc_clg_cmnt_4000;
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
	 * Emits the values in field declaration order, and the consuming column list must follow that
	 * same order. For example, stdnt_car_nbr 2 followed by adm_appl_nbr and appl_prog_nbr null
	 * gives the fragment ,2, '…',null, in the output.
	 */
	public String getValues() {
		String values = "";
		
		// Each quoted value is preceded by a space outside its opening quote, so the spacing never
		// enters the stored text. audit_stamp uses formatSQLDate with a dd/MM/yyyy HH24:MI:SS
		// mask, which keeps the time of day on a 24-hour clock.
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(acad_career) + "'" + "," + stdnt_car_nbr + "," + " '"
                        + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'" + "," + appl_prog_nbr + "," + " '"
                        + StringUtil.fixSqlFieldValue(evaluation_code) + "'" + "," + appl_eval_nbr + "," + " '"
                        + StringUtil.fixSqlFieldValue(committee_id) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(evaluator_id) + "'" + "," + " '"
                        + StringUtil.fixSqlFieldValue(committee_role) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(evaluatn_status) + "'" + ","
                        + "to_date('" + DateUtils.formatDate(evaluation_dt) + "','dd/MM/yyyy')" + "," + overall_rating + "," + " '"
                        + StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(audit_actn) + "'" + ","
                        + "to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')" + "," + uc_audit_seq;
                        
		return values;
	}
	
	/**
	 * Identical to getValues except for the sixteenth value, which is the bare keyword sysdate.
	 * The database substitutes its own current time when the statement runs.
	 */
	public String getLogValues()
	{
		String values = "";
		
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(acad_career) + "'" + "," + stdnt_car_nbr + "," + " '"
                        + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'" + "," + appl_prog_nbr + "," + " '"
                        + StringUtil.fixSqlFieldValue(evaluation_code) + "'" + "," + appl_eval_nbr + "," + " '"
                        + StringUtil.fixSqlFieldValue(committee_id) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(evaluator_id) + "'" + "," + " '"
                        + StringUtil.fixSqlFieldValue(committee_role) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(evaluatn_status) + "'" + ","
                        + "to_date('" + DateUtils.formatDate(evaluation_dt) + "','dd/MM/yyyy')" + "," + overall_rating + "," + " '"
                        + StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(audit_actn) + "'" + "," 
                        + "sysdate" + "," + uc_audit_seq;
                        
		return values;
	}
}
