package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * uInspect Subjects Bean
 * 
 */
public class UisbBean {

	/**
	 * Each field is written by getValues and getLogValues in this declaration order. Strings are
	 * quoted, BigDecimal values are bare, and dates are wrapped in to_date. A field added here is
	 * output only once both methods append it at the matching position.
	 */
	private String emplid;
	private String acad_career;
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_appno;
	private String uc_personalid;
	private String uc_appschemecode;
	private String ua_subjcode;
	private String uc_intv_subject;
	private String uc_module;
	/**
	 * This is written with the 'dd/MM/yyyy' mask, so no time of day reaches the SQL text.
	 */
	private java.sql.Date date_taken;
	private BigDecimal score;
	private BigDecimal max_score;
	/**
	 * This value is kept exactly as set. Nothing in this class computes it from score and
	 * max_score, so the three numbers are written independently and are never checked against each
	 * other.
	 */
	private BigDecimal uc_score_pct;
	private String uc_retake_planned;
	private String audit_actn;
	private java.sql.Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	/**
	 * Getter for property emplid.
	 * 
	 * @return Value of property emplid.
	 */
	public String getEmplid() {

		return emplid;
	}

	/**
	 * Setter for property emplid.
	 * 
	 * @param emplid
	 *            New value of property emplid.
	 */
	public void setEmplid(String emplid) {

		this.emplid = emplid;
	}

	/**
	 * Getter for property acad_career.
	 * 
	 * @return Value of property acad_career.
	 */
	public String getAcad_career() {

		return acad_career;
	}

	/**
	 * Setter for property acad_career.
	 * 
	 * @param acad_career
	 *            New value of property acad_career.
	 */
	public void setAcad_career(String acad_career) {

		this.acad_career = acad_career;
	}

	/**
	 * Getter for property stdnt_car_nbr.
	 * 
	 * @return Value of property stdnt_car_nbr.
	 */
	public BigDecimal getStdnt_car_nbr() {

		return stdnt_car_nbr;
	}

	/**
	 * Setter for property stdnt_car_nbr.
	 * 
	 * @param stdnt_car_nbr
	 *            New value of property stdnt_car_nbr.
	 */
	public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr) {

		this.stdnt_car_nbr = stdnt_car_nbr;
	}

	/**
	 * Getter for property adm_appl_nbr.
	 * 
	 * @return Value of property adm_appl_nbr.
	 */
	public String getAdm_appl_nbr() {

		return adm_appl_nbr;
	}

	/**
	 * Setter for property adm_appl_nbr.
	 * 
	 * @param adm_appl_nbr
	 *            New value of property adm_appl_nbr.
	 */
	public void setAdm_appl_nbr(String adm_appl_nbr) {

		this.adm_appl_nbr = adm_appl_nbr;
	}

	/**
	 * Getter for property uc_appno.
	 * 
	 * @return Value of property uc_appno.
	 */
	public String getUc_appno() {

		return uc_appno;
	}

	/**
	 * Setter for property uc_appno.
	 * 
	 * @param uc_appno
	 *            New value of property uc_appno.
	 */
	public void setUc_appno(String uc_appno) {

		this.uc_appno = uc_appno;
	}

	/**
	 * Getter for property uc_personalid.
	 * 
	 * @return Value of property uc_personalid.
	 */
	public String getUc_personalid() {

		return uc_personalid;
	}

	/**
	 * Setter for property uc_personalid.
	 * 
	 * @param uc_personalid
	 *            New value of property uc_personalid.
	 */
	public void setUc_personalid(String uc_personalid) {

		this.uc_personalid = uc_personalid;
	}

	/**
	 * Getter for property uc_appschemecode.
	 * 
	 * @return Value of property uc_appschemecode.
	 */
	public String getUc_appschemecode() {

		return uc_appschemecode;
	}

	/**
	 * Setter for property uc_appschemecode.
	 * 
	 * @param uc_appschemecode
	 *            New value of property uc_appschemecode.
	 */
	public void setUc_appschemecode(String uc_appschemecode) {

		this.uc_appschemecode = uc_appschemecode;
	}

	/**
	 * Getter for property ua_subjcode.
	 * 
	 * @return Value of property ua_subjcode.
	 */
	public String getUa_subjcode() {

		return ua_subjcode;
	}

	/**
	 * Setter for property ua_subjcode.
	 * 
	 * @param ua_subjcode
	 *            New value of property ua_subjcode.
	 */
	public void setUa_subjcode(String ua_subjcode) {

		this.ua_subjcode = ua_subjcode;
	}

	/**
	 * Getter for property uc_intv_subject.
	 * 
	 * @return Value of property uc_intv_subject.
	 */
	public String getUc_intv_subject() {

		return uc_intv_subject;
	}

	/**
	 * Setter for property uc_intv_subject.
	 * 
	 * @param uc_intv_subject
	 *            New value of property uc_intv_subject.
	 */
	public void setUc_intv_subject(String uc_intv_subject) {

		this.uc_intv_subject = uc_intv_subject;
	}

	/**
	 * Getter for property uc_module.
	 * 
	 * @return Value of property uc_module.
	 */
	public String getUc_module() {

		return uc_module;
	}

	/**
	 * Setter for property uc_module.
	 * 
	 * @param uc_module
	 *            New value of property uc_module.
	 */
	public void setUc_module(String uc_module) {

		this.uc_module = uc_module;
	}

	/**
	 * Getter for property date_taken.
	 * 
	 * @return Value of property date_taken.
	 */
	public java.sql.Date getDate_taken() {

		return date_taken;
	}

	/**
	 * Setter for property date_taken.
	 * 
	 * @param date_taken
	 *            New value of property date_taken.
	 */
	public void setDate_taken(java.sql.Date date_taken) {

		this.date_taken = date_taken;
	}

	/**
	 * Getter for property score.
	 * 
	 * @return Value of property score.
	 */
	public BigDecimal getScore() {

		return score;
	}

	/**
	 * Setter for property score.
	 * 
	 * @param score
	 *            New value of property score.
	 */
	public void setScore(BigDecimal score) {

		this.score = score;
	}

	/**
	 * Getter for property max_score.
	 * 
	 * @return Value of property max_score.
	 */
	public BigDecimal getMax_score() {

		return max_score;
	}

	/**
	 * Setter for property max_score.
	 * 
	 * @param max_score
	 *            New value of property max_score.
	 */
	public void setMax_score(BigDecimal max_score) {

		this.max_score = max_score;
	}

	/**
	 * Getter for property uc_score_pct.
	 * 
	 * @return Value of property uc_score_pct.
	 */
	public BigDecimal getUc_score_pct() {

		return uc_score_pct;
	}

	/**
	 * Setter for property uc_score_pct.
	 * 
	 * @param uc_score_pct
	 *            New value of property uc_score_pct.
	 */
	public void setUc_score_pct(BigDecimal uc_score_pct) {

		this.uc_score_pct = uc_score_pct;
	}

	/**
	 * Getter for property uc_retake_planned.
	 * 
	 * @return Value of property uc_retake_planned.
	 */
	public String getUc_retake_planned() {

		return uc_retake_planned;
	}

	/**
	 * Setter for property uc_retake_planned.
	 * 
	 * @param uc_retake_planned
	 *            New value of property uc_retake_planned.
	 */
	public void setUc_retake_planned(String uc_retake_planned) {

		this.uc_retake_planned = uc_retake_planned;
	}

	/**
	 * Getter for property audit_actn.
	 * 
	 * @return Value of property audit_actn.
	 */
	public String getAudit_actn() {

		return audit_actn;
	}

	/**
	 * Setter for property audit_actn.
	 * 
	 * @param audit_actn
	 *            New value of property audit_actn.
	 */
	public void setAudit_actn(String audit_actn) {

		this.audit_actn = audit_actn;
	}

	/**
	 * Getter for property audit_stamp.
	 * 
	 * @return Value of property audit_stamp.
	 */
	public java.sql.Timestamp getAudit_stamp() {

		return audit_stamp;
	}

	/**
	 * Setter for property audit_stamp.
	 * 
	 * @param audit_stamp
	 *            New value of property audit_stamp.
	 */
	public void setAudit_stamp(java.sql.Timestamp audit_stamp) {

		this.audit_stamp = audit_stamp;
	}

	/**
	 * Getter for property uc_audit_seq.
	 * 
	 * @return Value of property uc_audit_seq.
	 */
	public BigDecimal getUc_audit_seq() {

		return uc_audit_seq;
	}

	/**
	 * Setter for property uc_audit_seq.
	 * 
	 * @param uc_audit_seq
	 *            New value of property uc_audit_seq.
	 */
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {

		this.uc_audit_seq = uc_audit_seq;
	}

	/**
	 * Gets the values for this uXpress UISB record in comma separated string
	 * 
	 * @return string containing values for this UISBRecord
	 */
	public String getValues() {

		String values = "";

		// Builds 18 comma-separated SQL literals in declaration order, with no parentheses and no
		// trailing comma. Text fields go through StringUtil.fixSqlFieldValue and sit in single
		// quotes. BigDecimal fields are appended bare, and a null one becomes the unquoted word
		// null. score, max_score and uc_score_pct are three bare numbers in a row. Swapping any
		// two of those appends moves values between numeric columns with no type error to reveal
		// the mistake. date_taken uses the day/month/year mask. audit_stamp uses day/month/year
		// with 24-hour time to the second, and that output has to match what
		// DateUtils.formatSQLDate returns.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(emplid)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(acad_career)).append("'").append(",").append(stdnt_car_nbr).append(",").append(" '").append(StringUtil.fixSqlFieldValue(adm_appl_nbr)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_appno)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_personalid)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_appschemecode)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(ua_subjcode)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_intv_subject)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_module)).append("'").append(",").append("to_date('").append(DateUtils.formatDate(date_taken)).append("','dd/MM/yyyy')").append(",").append(score).append(",").append(max_score).append(",").append(uc_score_pct).append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_retake_planned)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(audit_actn)).append("'").append(",").append("to_date('").append(DateUtils.formatSQLDate(audit_stamp)).append("','dd/MM/yyyy HH24:MI:SS')").append(",").append(uc_audit_seq).toString();

		return values;
	}

	/**
	 * Gets the values for this uXpress UISB record in comma separated string
	 * 
	 * @return string containing values for this UISBRecord
	 */
	public String getLogValues() {

		String values = "";

		// Writes the same 18 values in the same order as getValues, except the 17th slot. There,
		// sysdate stands in place of audit_stamp, so the log row records when the statement runs
		// and the field's own value is left out. Changes to the layout in getValues have to be
		// mirrored here.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(emplid)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(acad_career)).append("'").append(",").append(stdnt_car_nbr).append(",").append(" '").append(StringUtil.fixSqlFieldValue(adm_appl_nbr)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_appno)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_personalid)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_appschemecode)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(ua_subjcode)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_intv_subject)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_module)).append("'").append(",").append("to_date('").append(DateUtils.formatDate(date_taken)).append("','dd/MM/yyyy')").append(",").append(score).append(",").append(max_score).append(",").append(uc_score_pct).append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_retake_planned)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(audit_actn)).append("'").append(",").append("sysdate").append(",").append(uc_audit_seq).toString();

		return values;
	}

}
