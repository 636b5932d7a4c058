/*
 * Holds one student's academic program record as mutable fields with plain getters and setters,
 * and renders all of them as one comma-separated string of SQL value expressions. Callers fill the
 * fields through the setters, then call getValues or getLogValues. Those methods read the fields
 * at call time, so the order of the setter calls does not matter, and a field never set is still
 * emitted from its null value. String fields are quoted after passing through
 * StringUtil.fixSqlFieldValue, number fields are written bare, and date fields become to_date
 * expressions built from DateUtils output.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs.
 */
public class AcadBean {

	/**
	 * Every String field is written into the value list between single quotes after going through
	 * StringUtil.fixSqlFieldValue, whatever its content.
	 */
	private String 		emplid;
	private String 		acad_career;
	/**
	 * Written into the value list without quotes by plain string concatenation, so the BigDecimal
	 * text appears as is, for example 12 gives 12 and 1.50 gives 1.50, and a null field gives the
	 * bare word null.
	 */
	private BigDecimal 	stdnt_car_nbr;
	private String 		acad_prog;
	private String 		acad_plan;
	private String 		adm_appl_nbr;
	private String 		uc_acad_sub_plan_1;
	private String 		uc_acad_sub_plan_2;
	private String 		uc_acad_sub_plan_3;
	private String 		uc_acad_sub_plan_4;
	private String 		campus;
	private String 		admit_term;
	private String 		exp_grad_term;
	private String 		completion_term;
	private String 		prog_status;
	private String 		prog_action;
	private String 		prog_reason;
	/**
	 * The java.sql.Date fields action_dt, effdt, ucSubmittedDt and ucResubmitDt are each emitted
	 * as to_date('<DateUtils.formatDate text>','dd/MM/yyyy'), so the text formatDate produces has
	 * to fit that day/month/year mask.
	 */
	private Date 		action_dt;
	private Date 		effdt;
	/**
	 * Emitted unquoted, the same way as stdnt_car_nbr, so null here also becomes the word null.
	 */
	private BigDecimal 	appl_prog_nbr;
	private String 		ext_adm_appl_nbr;
	private String 		uc_residency_descr;
	private String 		uc_resid_eff_term;
	private String 		ua_course;
	private String 		degree;
	private String 		uc_matric_strm;
	private String 		uc_finance_reqd;
	private String 		uc_erly_offer_stat;
	private String 		acad_org;
	private Date 		ucSubmittedDt;
	private Date 		ucResubmitDt;
	private String 		audit_actn;
	/**
	 * Unlike the date fields, this Timestamp goes through DateUtils.formatSQLDate and is paired
	 * with a mask that adds hours, minutes and seconds on a 24-hour clock.
	 */
	private Timestamp 	audit_stamp;
	/**
	 * Last value in the generated list, written bare with no comma after it.
	 */
	private BigDecimal 	uc_audit_seq;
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
	public String getAcad_prog() {
		return acad_prog;
	}
	public void setAcad_prog(String acad_prog) {
		this.acad_prog = acad_prog;
	}
	public String getAcad_plan() {
		return acad_plan;
	}
	public void setAcad_plan(String acad_plan) {
		this.acad_plan = acad_plan;
	}
	public String getAdm_appl_nbr() {
		return adm_appl_nbr;
	}
	public void setAdm_appl_nbr(String adm_appl_nbr) {
		this.adm_appl_nbr = adm_appl_nbr;
	}
	public String getUc_acad_sub_plan_1() {
		return uc_acad_sub_plan_1;
	}
	public void setUc_acad_sub_plan_1(String uc_acad_sub_plan_1) {
		this.uc_acad_sub_plan_1 = uc_acad_sub_plan_1;
	}
	public String getUc_acad_sub_plan_2() {
		return uc_acad_sub_plan_2;
	}
	public void setUc_acad_sub_plan_2(String uc_acad_sub_plan_2) {
		this.uc_acad_sub_plan_2 = uc_acad_sub_plan_2;
	}
	public String getUc_acad_sub_plan_3() {
		return uc_acad_sub_plan_3;
	}
	public void setUc_acad_sub_plan_3(String uc_acad_sub_plan_3) {
		this.uc_acad_sub_plan_3 = uc_acad_sub_plan_3;
	}
	public String getUc_acad_sub_plan_4() {
		return uc_acad_sub_plan_4;
	}
	public void setUc_acad_sub_plan_4(String uc_acad_sub_plan_4) {
		this.uc_acad_sub_plan_4 = uc_acad_sub_plan_4;
	}
	public String getCampus() {
		return campus;
	}
	public void setCampus(String campus) {
		this.campus = campus;
	}
	public String getAdmit_term() {
		return admit_term;
	}
	public void setAdmit_term(String admit_term) {
		this.admit_term = admit_term;
	}
	public String getExp_grad_term() {
		return exp_grad_term;
	}
	public void setExp_grad_term(String exp_grad_term) {
		this.exp_grad_term = exp_grad_term;
	}
	public String getCompletion_term() {
		return completion_term;
	}
	public void setCompletion_term(String completion_term) {
		this.completion_term = completion_term;
	}
	public String getProg_status() {
		return prog_status;
	}
	public void setProg_status(String prog_status) {
		this.prog_status = prog_status;
	}
	public String getProg_action() {
		return prog_action;
	}
	public void setProg_action(String prog_action) {
		this.prog_action = prog_action;
	}
	public String getProg_reason() {
		return prog_reason;
	}
	public void setProg_reason(String prog_reason) {
		this.prog_reason = prog_reason;
	}
	/**
	 * java.sql.Date is mutable, and this getter and its setter pass the stored reference itself,
	 * so changing that object later changes what this bean emits.
	 */
	public Date getAction_dt() {
		return action_dt;
	}
	public void setAction_dt(Date action_dt) {
		this.action_dt = action_dt;
	}
	public Date getEffdt() {
		return effdt;
	}
	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}
	public BigDecimal getAppl_prog_nbr() {
		return appl_prog_nbr;
	}
	public void setAppl_prog_nbr(BigDecimal appl_prog_nbr) {
		this.appl_prog_nbr = appl_prog_nbr;
	}
	public String getExt_adm_appl_nbr() {
		return ext_adm_appl_nbr;
	}
	public void setExt_adm_appl_nbr(String ext_adm_appl_nbr) {
		this.ext_adm_appl_nbr = ext_adm_appl_nbr;
	}
	public String getUc_residency_descr() {
		return uc_residency_descr;
	}
	public void setUc_residency_descr(String uc_residency_descr) {
		this.uc_residency_descr = uc_residency_descr;
	}
	public String getUc_resid_eff_term() {
		return uc_resid_eff_term;
	}
	public void setUc_resid_eff_term(String uc_resid_eff_term) {
		this.uc_resid_eff_term = uc_resid_eff_term;
	}
	public String getUa_course() {
		return ua_course;
	}
	public void setUa_course(String ua_course) {
		this.ua_course = ua_course;
	}
	public String getDegree() {
		return degree;
	}
	public void setDegree(String degree) {
		this.degree = degree;
	}
	public String getUc_matric_strm() {
		return uc_matric_strm;
	}
	public void setUc_matric_strm(String uc_matric_strm) {
		this.uc_matric_strm = uc_matric_strm;
	}
	public String getUc_finance_reqd() {
		return uc_finance_reqd;
	}
	public void setUc_finance_reqd(String uc_finance_reqd) {
		this.uc_finance_reqd = uc_finance_reqd;
	}
	public String getUc_erly_offer_stat() {
		return uc_erly_offer_stat;
	}
	public void setUc_erly_offer_stat(String uc_erly_offer_stat) {
		this.uc_erly_offer_stat = uc_erly_offer_stat;
	}
	public String getAcad_org() {
		return acad_org;
	}
	public void setAcad_org(String acad_org) {
		this.acad_org = acad_org;
	}
	public Date getUcSubmittedDt() {
		return ucSubmittedDt;
	}
	public void setUcSubmittedDt(Date ucSubmittedDt) {
		this.ucSubmittedDt = ucSubmittedDt;
	}
	public Date getUcResubmitDt() {
		return ucResubmitDt;
	}
	public void setUcResubmitDt(Date ucResubmitDt) {
		this.ucResubmitDt = ucResubmitDt;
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
	 * Concatenates 34 expressions, one for each field, joined by single commas with no trailing
	 * comma. The result starts with a space, because each quoted value is prefixed by one.
	 */
	public String getValues() {
		// The empty starting value is replaced on the next statement and never reaches the caller.
		String values ="";
		// Position in this sequence, not field declaration order, decides where each value lands.
		// Degree and uc_matric_strm sit between the fourth sub plan and admit_term, and
		// uc_finance_reqd and uc_erly_offer_stat follow ua_course. Reordering these lines
		// therefore moves values to different positions in the result.
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			stdnt_car_nbr												+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_prog) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_plan) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_acad_sub_plan_1) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_acad_sub_plan_2) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_acad_sub_plan_3) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_acad_sub_plan_4) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(degree) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(campus) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_matric_strm) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(admit_term) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(exp_grad_term) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(completion_term) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(prog_status) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(prog_action) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(prog_reason) + "'"		+ "," +
			"to_date('" + DateUtils.formatDate(action_dt)		+ "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(effdt)		+ "','dd/MM/yyyy')"		+ "," +
			appl_prog_nbr							+ "," +
			" '" + StringUtil.fixSqlFieldValue(ext_adm_appl_nbr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_residency_descr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_resid_eff_term) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(ua_course) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_finance_reqd) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_erly_offer_stat) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_org) + "'"		+ "," +
			"to_date('" + DateUtils.formatDate(ucSubmittedDt)		+ "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(ucResubmitDt)		+ "','dd/MM/yyyy')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp)		+ "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			
			;
		
		// A new string is built on every call from the current field values; nothing is cached
		// between calls.
		return values;
	}
	
	
	/**
	 * Produces text identical to getValues, expression for expression. The two bodies are separate
	 * copies, so an edit to one does not reach the other.
	 */
	public String getLogValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			stdnt_car_nbr												+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_prog) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_plan) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_acad_sub_plan_1) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_acad_sub_plan_2) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_acad_sub_plan_3) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_acad_sub_plan_4) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(degree) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(campus) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_matric_strm) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(admit_term) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(exp_grad_term) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(completion_term) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(prog_status) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(prog_action) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(prog_reason) + "'"		+ "," +
			"to_date('" + DateUtils.formatDate(action_dt)		+ "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(effdt)		+ "','dd/MM/yyyy')"		+ "," +
			appl_prog_nbr							+ "," +
			" '" + StringUtil.fixSqlFieldValue(ext_adm_appl_nbr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_residency_descr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_resid_eff_term) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(ua_course) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_finance_reqd) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_erly_offer_stat) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_org) + "'"		+ "," +
			"to_date('" + DateUtils.formatDate(ucSubmittedDt)		+ "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatDate(ucResubmitDt)		+ "','dd/MM/yyyy')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp)		+ "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			
			;
		
		// For the same field state this equals what getValues returns.
		return values;
	}	

}
