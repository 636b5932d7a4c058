/*
 * Holds one student enrolment row as 61 private fields with plain getters and setters, and turns
 * that row into the comma-separated value text of a SQL INSERT. Callers fill the bean through the
 * setters, then call getValues for the main table or getLogValues for the log table. Both methods
 * read the fields in declaration order and emit exactly one value per field. Strings are passed
 * through StringUtil.fixSqlFieldValue and wrapped in single quotes, dates become to_date calls
 * built from DateUtils output, and BigDecimal values are written bare. The two methods differ only
 * in the audit stamp column: getValues writes the stored timestamp, while getLogValues writes the
 * database's own current time.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Simple bean for storing details of a student enrolment (STEN) record
 *
 */

public class StenBean {
	
	/**
	 * The fields are declared in the same order in which both value builders emit them. A new or
	 * moved field must be placed at the same position here, in getValues and in getLogValues, or
	 * every later value lands in the wrong column of the INSERT.
	 */
	private String emplid;
	private String acad_career;
	private String institution;
	private String strm;
	/**
	 * BigDecimal fields such as class_nbr are appended without quotes.
	 * StringBuilder.append(Object) turns a null reference into the bare text null, which the SQL
	 * reads as NULL; a set value appears as its BigDecimal toString text.
	 */
	private BigDecimal class_nbr;
	private String crse_career;
	private String session_code;
	private String sessn_enrl_cntl;
	private String stdnt_enrl_status;
	private String enrl_status_reason;
	private String enrl_action_last;
	private String enrl_actn_rsn_last;
	private String enrl_actn_prc_last;
	/**
	 * Each java.sql.Date field is rendered by DateUtils.formatDate inside
	 * to_date(...,'dd/MM/yyyy'), so the text formatDate returns must fit that mask for the
	 * database to accept it.
	 */
	private Date status_dt;
	private Date enrl_add_dt;
	private Date enrl_drop_dt;
	/**
	 * The five unit and count values that follow are BigDecimal, and both builders write them bare
	 * and comma-separated in this exact order.
	 */
	private BigDecimal unt_taken;
	private BigDecimal unt_prgrss;
	private BigDecimal unt_prgrss_fa;
	private BigDecimal unt_billing;
	private BigDecimal crse_count;
	private String grading_basis_enrl;
	private Date grading_basis_dt;
	private String ovrd_grading_basis;
	private String crse_grade_off;
	private String crse_grade_input;
	private String crse_grade_input2;
	private Date grade_dt;
	private BigDecimal associated_class;
	private BigDecimal stdnt_positin;
	private String earn_credit;
	private String units_attempted;
	private String rqmnt_designtn;
	private String rqmnt_designtn_opt;
	/**
	 * These six fields are java.sql.Date values like status_dt, and both builders pass them
	 * through the same formatDate call and the same dd/MM/yyyy mask.
	 */
	private Date last_upd_dt_stmp;
	private Date last_upd_tm_stmp;
	private Date last_enrl_dt_stmp;
	private Date last_enrl_tm_stmp;
	private Date last_drop_dt_stmp;
	private Date last_drop_tm_stmp;
	private String enrl_req_source;
	private String last_upd_enreq_src;
	private String grading_scheme_enr;
	private String acad_prog;
	/**
	 * The numeric grade input is written bare as a number, while its text counterpart on the next
	 * line is escaped and quoted like any other string.
	 */
	private BigDecimal uc_num_grade_input;
	private String uc_txt_grade_input;
	/**
	 * The six note codes and the three footnote codes each fill their own quoted column, emitted
	 * in suffix order: the unsuffixed field first, then 2, 3 and so on.
	 */
	private String uc_ftc_note_cd;
	private String uc_ftc_note_cd2;
	private String uc_ftc_note_cd3;
	private String uc_ftc_note_cd4;
	private String uc_ftc_note_cd5;
	private String uc_ftc_note_cd6;
	private String uc_footnote_cd;
	private String uc_footnote_cd2;
	private String uc_footnote_cd3;
	/**
	 * These three marks are BigDecimal and are written unquoted, one after another.
	 */
	private BigDecimal uc_out_of_rank;
	private BigDecimal uc_total_mark;
	private BigDecimal uc_out_of;
	/**
	 * This is the last quoted string in both value lists; after it comes the stamp column and then
	 * the sequence number.
	 */
	private String audit_actn;
	/**
	 * This is the only Timestamp field. getValues keeps its time of day by formatting it with
	 * DateUtils.formatSQLDate and the dd/MM/yyyy HH24:MI:SS mask. getLogValues does not read it at
	 * all and writes sysdate in its place.
	 */
	private Timestamp audit_stamp;
	/**
	 * This is the final value in both lists and is emitted with no comma after it, which is why
	 * the strings end on a number rather than on a separator.
	 */
	private BigDecimal uc_audit_seq;
	
	/**
	 * Getters return the stored reference as is, with no copy and no default, so a field never set
	 * reads back as null.
	 */
	public String getEmplid() {
		return emplid;
	}

	/**
	 * Setters store the argument unchanged, with no check, trim or escaping; escaping and
	 * formatting happen only when getValues or getLogValues builds its text.
	 */
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAcad_career() {
		return acad_career;
	}

	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	/**
	 * The value returned here is the same object that the builders append bare, so a null class
	 * number becomes the SQL text null.
	 */
	public BigDecimal getClass_nbr() {
		return class_nbr;
	}

	public void setClass_nbr(BigDecimal class_nbr) {
		this.class_nbr = class_nbr;
	}

	public String getCrse_career() {
		return crse_career;
	}

	public void setCrse_career(String crse_career) {
		this.crse_career = crse_career;
	}

	public String getSession_code() {
		return session_code;
	}

	public void setSession_code(String session_code) {
		this.session_code = session_code;
	}

	public String getSessn_enrl_cntl() {
		return sessn_enrl_cntl;
	}

	public void setSessn_enrl_cntl(String sessn_enrl_cntl) {
		this.sessn_enrl_cntl = sessn_enrl_cntl;
	}

	public String getStdnt_enrl_status() {
		return stdnt_enrl_status;
	}

	public void setStdnt_enrl_status(String stdnt_enrl_status) {
		this.stdnt_enrl_status = stdnt_enrl_status;
	}

	public String getEnrl_status_reason() {
		return enrl_status_reason;
	}

	public void setEnrl_status_reason(String enrl_status_reason) {
		this.enrl_status_reason = enrl_status_reason;
	}

	public String getEnrl_action_last() {
		return enrl_action_last;
	}

	public void setEnrl_action_last(String enrl_action_last) {
		this.enrl_action_last = enrl_action_last;
	}

	public String getEnrl_actn_rsn_last() {
		return enrl_actn_rsn_last;
	}

	public void setEnrl_actn_rsn_last(String enrl_actn_rsn_last) {
		this.enrl_actn_rsn_last = enrl_actn_rsn_last;
	}

	public String getEnrl_actn_prc_last() {
		return enrl_actn_prc_last;
	}

	public void setEnrl_actn_prc_last(String enrl_actn_prc_last) {
		this.enrl_actn_prc_last = enrl_actn_prc_last;
	}

	public Date getStatus_dt() {
		return status_dt;
	}

	/**
	 * java.sql.Date is mutable and the setter keeps the caller's reference, so changing that Date
	 * object after this call also changes what the builders later format.
	 */
	public void setStatus_dt(Date status_dt) {
		this.status_dt = status_dt;
	}

	public Date getEnrl_add_dt() {
		return enrl_add_dt;
	}

	public void setEnrl_add_dt(Date enrl_add_dt) {
		this.enrl_add_dt = enrl_add_dt;
	}

	public Date getEnrl_drop_dt() {
		return enrl_drop_dt;
	}

	public void setEnrl_drop_dt(Date enrl_drop_dt) {
		this.enrl_drop_dt = enrl_drop_dt;
	}

	/**
	 * The unit fields hold whatever scale the caller supplied; the builders do not round or
	 * rescale them before appending.
	 */
	public BigDecimal getUnt_taken() {
		return unt_taken;
	}

	public void setUnt_taken(BigDecimal unt_taken) {
		this.unt_taken = unt_taken;
	}

	public BigDecimal getUnt_prgrss() {
		return unt_prgrss;
	}

	public void setUnt_prgrss(BigDecimal unt_prgrss) {
		this.unt_prgrss = unt_prgrss;
	}

	public BigDecimal getUnt_prgrss_fa() {
		return unt_prgrss_fa;
	}

	public void setUnt_prgrss_fa(BigDecimal unt_prgrss_fa) {
		this.unt_prgrss_fa = unt_prgrss_fa;
	}

	public BigDecimal getUnt_billing() {
		return unt_billing;
	}

	public void setUnt_billing(BigDecimal unt_billing) {
		this.unt_billing = unt_billing;
	}

	/**
	 * The course count is stored as BigDecimal rather than an integer type, so it is written
	 * exactly as its toString text.
	 */
	public BigDecimal getCrse_count() {
		return crse_count;
	}

	public void setCrse_count(BigDecimal crse_count) {
		this.crse_count = crse_count;
	}

	public String getGrading_basis_enrl() {
		return grading_basis_enrl;
	}

	public void setGrading_basis_enrl(String grading_basis_enrl) {
		this.grading_basis_enrl = grading_basis_enrl;
	}

	public Date getGrading_basis_dt() {
		return grading_basis_dt;
	}

	public void setGrading_basis_dt(Date grading_basis_dt) {
		this.grading_basis_dt = grading_basis_dt;
	}

	public String getOvrd_grading_basis() {
		return ovrd_grading_basis;
	}

	public void setOvrd_grading_basis(String ovrd_grading_basis) {
		this.ovrd_grading_basis = ovrd_grading_basis;
	}
	
	public String getCrse_grade_off() {
		return crse_grade_off;
	}

	public void setCrse_grade_off(String crse_grade_off) {
		this.crse_grade_off = crse_grade_off;
	}

	public String getCrse_grade_input() {
		return crse_grade_input;
	}

	public void setCrse_grade_input(String crse_grade_input) {
		this.crse_grade_input = crse_grade_input;
	}

	public String getCrse_grade_input2() {
		return crse_grade_input2;
	}

	public void setCrse_grade_input2(String crse_grade_input2) {
		this.crse_grade_input2 = crse_grade_input2;
	}

	public Date getGrade_dt() {
		return grade_dt;
	}

	public void setGrade_dt(Date grade_dt) {
		this.grade_dt = grade_dt;
	}

	/**
	 * The associated class value is emitted as a bare number immediately before the student
	 * position value in both lists.
	 */
	public BigDecimal getAssociated_class() {
		return associated_class;
	}

	public void setAssociated_class(BigDecimal associated_class) {
		this.associated_class = associated_class;
	}

	public BigDecimal getStdnt_positin() {
		return stdnt_positin;
	}

	public void setStdnt_positin(BigDecimal stdnt_positin) {
		this.stdnt_positin = stdnt_positin;
	}

	public String getEarn_credit() {
		return earn_credit;
	}

	public void setEarn_credit(String earn_credit) {
		this.earn_credit = earn_credit;
	}

	public String getUnits_attempted() {
		return units_attempted;
	}

	public void setUnits_attempted(String units_attempted) {
		this.units_attempted = units_attempted;
	}
	
	public String getRqmnt_designtn() {
		return rqmnt_designtn;
	}

	public void setRqmnt_designtn(String rqmnt_designtn) {
		this.rqmnt_designtn = rqmnt_designtn;
	}

	public String getRqmnt_designtn_opt() {
		return rqmnt_designtn_opt;
	}

	public void setRqmnt_designtn_opt(String rqmnt_designtn_opt) {
		this.rqmnt_designtn_opt = rqmnt_designtn_opt;
	}

	public Date getLast_upd_dt_stmp() {
		return last_upd_dt_stmp;
	}

	public void setLast_upd_dt_stmp(Date last_upd_dt_stmp) {
		this.last_upd_dt_stmp = last_upd_dt_stmp;
	}

	public Date getLast_upd_tm_stmp() {
		return last_upd_tm_stmp;
	}

	public void setLast_upd_tm_stmp(Date last_upd_tm_stmp) {
		this.last_upd_tm_stmp = last_upd_tm_stmp;
	}

	public Date getLast_enrl_dt_stmp() {
		return last_enrl_dt_stmp;
	}

	public void setLast_enrl_dt_stmp(Date last_enrl_dt_stmp) {
		this.last_enrl_dt_stmp = last_enrl_dt_stmp;
	}

	public Date getLast_enrl_tm_stmp() {
		return last_enrl_tm_stmp;
	}

	public void setLast_enrl_tm_stmp(Date last_enrl_tm_stmp) {
		this.last_enrl_tm_stmp = last_enrl_tm_stmp;
	}

	public Date getLast_drop_dt_stmp() {
		return last_drop_dt_stmp;
	}

	public void setLast_drop_dt_stmp(Date last_drop_dt_stmp) {
		this.last_drop_dt_stmp = last_drop_dt_stmp;
	}

	public Date getLast_drop_tm_stmp() {
		return last_drop_tm_stmp;
	}

	public void setLast_drop_tm_stmp(Date last_drop_tm_stmp) {
		this.last_drop_tm_stmp = last_drop_tm_stmp;
	}

	public String getEnrl_req_source() {
		return enrl_req_source;
	}

	public void setEnrl_req_source(String enrl_req_source) {
		this.enrl_req_source = enrl_req_source;
	}

	public String getLast_upd_enreq_src() {
		return last_upd_enreq_src;
	}

	public void setLast_upd_enreq_src(String last_upd_enreq_src) {
		this.last_upd_enreq_src = last_upd_enreq_src;
	}

	public String getGrading_scheme_enr() {
		return grading_scheme_enr;
	}

	public void setGrading_scheme_enr(String grading_scheme_enr) {
		this.grading_scheme_enr = grading_scheme_enr;
	}

	public String getAcad_prog() {
		return acad_prog;
	}

	public void setAcad_prog(String acad_prog) {
		this.acad_prog = acad_prog;
	}

	/**
	 * A null numeric grade yields the bare text null, while the text grade beside it always goes
	 * through fixSqlFieldValue and gets quotes.
	 */
	public BigDecimal getUc_num_grade_input() {
		return uc_num_grade_input;
	}

	public void setUc_num_grade_input(BigDecimal uc_num_grade_input) {
		this.uc_num_grade_input = uc_num_grade_input;
	}

	public String getUc_txt_grade_input() {
		return uc_txt_grade_input;
	}

	public void setUc_txt_grade_input(String uc_txt_grade_input) {
		this.uc_txt_grade_input = uc_txt_grade_input;
	}

	public String getUc_ftc_note_cd() {
		return uc_ftc_note_cd;
	}

	public void setUc_ftc_note_cd(String uc_ftc_note_cd) {
		this.uc_ftc_note_cd = uc_ftc_note_cd;
	}

	public String getUc_ftc_note_cd2() {
		return uc_ftc_note_cd2;
	}

	public void setUc_ftc_note_cd2(String uc_ftc_note_cd2) {
		this.uc_ftc_note_cd2 = uc_ftc_note_cd2;
	}

	public String getUc_ftc_note_cd3() {
		return uc_ftc_note_cd3;
	}

	public void setUc_ftc_note_cd3(String uc_ftc_note_cd3) {
		this.uc_ftc_note_cd3 = uc_ftc_note_cd3;
	}

	public String getUc_ftc_note_cd4() {
		return uc_ftc_note_cd4;
	}

	public void setUc_ftc_note_cd4(String uc_ftc_note_cd4) {
		this.uc_ftc_note_cd4 = uc_ftc_note_cd4;
	}

	public String getUc_ftc_note_cd5() {
		return uc_ftc_note_cd5;
	}

	public void setUc_ftc_note_cd5(String uc_ftc_note_cd5) {
		this.uc_ftc_note_cd5 = uc_ftc_note_cd5;
	}

	public String getUc_ftc_note_cd6() {
		return uc_ftc_note_cd6;
	}

	public void setUc_ftc_note_cd6(String uc_ftc_note_cd6) {
		this.uc_ftc_note_cd6 = uc_ftc_note_cd6;
	}

	public String getUc_footnote_cd() {
		return uc_footnote_cd;
	}

	public void setUc_footnote_cd(String uc_footnote_cd) {
		this.uc_footnote_cd = uc_footnote_cd;
	}

	public String getUc_footnote_cd2() {
		return uc_footnote_cd2;
	}

	public void setUc_footnote_cd2(String uc_footnote_cd2) {
		this.uc_footnote_cd2 = uc_footnote_cd2;
	}

	public String getUc_footnote_cd3() {
		return uc_footnote_cd3;
	}

	public void setUc_footnote_cd3(String uc_footnote_cd3) {
		this.uc_footnote_cd3 = uc_footnote_cd3;
	}

	/**
	 * The three mark getters and setters below follow the same pattern; all three values are
	 * written unquoted by the builders.
	 */
	public BigDecimal getUc_out_of_rank() {
		return uc_out_of_rank;
	}

	public void setUc_out_of_rank(BigDecimal uc_out_of_rank) {
		this.uc_out_of_rank = uc_out_of_rank;
	}

	public BigDecimal getUc_total_mark() {
		return uc_total_mark;
	}

	public void setUc_total_mark(BigDecimal uc_total_mark) {
		this.uc_total_mark = uc_total_mark;
	}

	public BigDecimal getUc_out_of() {
		return uc_out_of;
	}

	public void setUc_out_of(BigDecimal uc_out_of) {
		this.uc_out_of = uc_out_of;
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

	/**
	 * Like the Date setters, this keeps the caller's Timestamp reference. Only getValues reads it,
	 * through DateUtils.formatSQLDate.
	 */
	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}

	/**
	 * The sequence number is the last column, and both builders emit it unquoted.
	 */
	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}

	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}

	/**
	 * The following method returns a string representation of the object for use in 
	 * an INSERT SQL statement.
	 * 
	 * @return - The SQL string for the INSERT statement
	 */
	public String getValues () {
		String values = "";
						
		// One chained builder produces the whole list. Each string is written as a space, a quote,
		// the fixSqlFieldValue result, a quote and then a comma; each number is written bare.
		// Assume emplid 123, acad_career UGRD, institution INST1, strm S1 and class_nbr 1045, and
		// that fixSqlFieldValue returns those values unchanged. Then the text starts " '123',
		// 'UGRD', 'INST1', 'S1',1045, '". Each date is written as to_date('...','dd/MM/yyyy').
		values = (new StringBuilder(" '")
			.append(StringUtil.fixSqlFieldValue(this.emplid))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.acad_career))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.institution))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.strm))
				.append("'")
				.append(",")
				.append(this.class_nbr)
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.crse_career))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.session_code))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.sessn_enrl_cntl))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.stdnt_enrl_status))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.enrl_status_reason))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.enrl_action_last))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.enrl_actn_rsn_last))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.enrl_actn_prc_last))
				.append("'")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.status_dt))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.enrl_add_dt))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.enrl_drop_dt))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append(this.unt_taken)
				.append(",")
				.append(this.unt_prgrss)
				.append(",")
				.append(this.unt_prgrss_fa)
				.append(",")
				.append(this.unt_billing)
				.append(",")
				.append(this.crse_count)
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.grading_basis_enrl))
				.append("'")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.grading_basis_dt))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.ovrd_grading_basis))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.crse_grade_off))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.crse_grade_input))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.crse_grade_input2))
				.append("'")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.grade_dt))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append(this.associated_class)
				.append(",")
				.append(this.stdnt_positin)
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.earn_credit))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.units_attempted))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.rqmnt_designtn))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.rqmnt_designtn_opt))
				.append("'")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.last_upd_dt_stmp))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.last_upd_tm_stmp))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.last_enrl_dt_stmp))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.last_enrl_tm_stmp))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.last_drop_dt_stmp))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.last_drop_tm_stmp))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.enrl_req_source))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.last_upd_enreq_src))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.grading_scheme_enr))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.acad_prog))
				.append("'")
				.append(",")
				.append(this.uc_num_grade_input)
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_txt_grade_input))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_ftc_note_cd))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_ftc_note_cd2))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_ftc_note_cd3))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_ftc_note_cd4))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_ftc_note_cd5))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_ftc_note_cd6))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_footnote_cd))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_footnote_cd2))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_footnote_cd3))
				.append("'")
				.append(",")
				.append(this.uc_out_of_rank)
				.append(",")
				.append(this.uc_total_mark)
				.append(",")
				.append(this.uc_out_of)
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.audit_actn))
				.append("'")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatSQLDate(this.audit_stamp))
				.append("','dd/MM/yyyy HH24:MI:SS')")
				.append(",")
				.append(this.uc_audit_seq)).toString();
			
		// The returned text has no enclosing parentheses, no VALUES keyword and no trailing comma.
		// It is only the inside of a values list with 61 entries, whose column list must use the
		// declared field order.
		return values;
	}
	
	/**
	 * The following method returns a string representation of the object for use in 
	 * an INSERT SQL statement for the log table.
	 * 
	 * @return - The SQL string for the INSERT statement
	 */
	public String getLogValues() {
		String values = "";
		
		// Up to the audit action, this builds exactly the same values in the same order as
		// getValues, so any field change must be made in both methods. The stamp position then
		// gets the unquoted keyword sysdate, so the row records the time the statement runs on the
		// database rather than audit_stamp. The total count stays at 61, keeping both lists
		// aligned with the same columns.
		values = (new StringBuilder(" '")
				.append(StringUtil.fixSqlFieldValue(this.emplid))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.acad_career))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.institution))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.strm))
				.append("'")
				.append(",")
				.append(this.class_nbr)
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.crse_career))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.session_code))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.sessn_enrl_cntl))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.stdnt_enrl_status))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.enrl_status_reason))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.enrl_action_last))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.enrl_actn_rsn_last))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.enrl_actn_prc_last))
				.append("'")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.status_dt))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.enrl_add_dt))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.enrl_drop_dt))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append(this.unt_taken)
				.append(",")
				.append(this.unt_prgrss)
				.append(",")
				.append(this.unt_prgrss_fa)
				.append(",")
				.append(this.unt_billing)
				.append(",")
				.append(this.crse_count)
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.grading_basis_enrl))
				.append("'")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.grading_basis_dt))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.ovrd_grading_basis))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.crse_grade_off))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.crse_grade_input))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.crse_grade_input2))
				.append("'")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.grade_dt))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append(this.associated_class)
				.append(",")
				.append(this.stdnt_positin)
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.earn_credit))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.units_attempted))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.rqmnt_designtn))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.rqmnt_designtn_opt))
				.append("'")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.last_upd_dt_stmp))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.last_upd_tm_stmp))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.last_enrl_dt_stmp))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.last_enrl_tm_stmp))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.last_drop_dt_stmp))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append("to_date('")
				.append(DateUtils.formatDate(this.last_drop_tm_stmp))
				.append("','dd/MM/yyyy')")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.enrl_req_source))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.last_upd_enreq_src))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.grading_scheme_enr))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.acad_prog))
				.append("'")
				.append(",")
				.append(this.uc_num_grade_input)
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_txt_grade_input))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_ftc_note_cd))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_ftc_note_cd2))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_ftc_note_cd3))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_ftc_note_cd4))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_ftc_note_cd5))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_ftc_note_cd6))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_footnote_cd))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_footnote_cd2))
				.append("'")
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.uc_footnote_cd3))
				.append("'")
				.append(",")
				.append(this.uc_out_of_rank)
				.append(",")
				.append(this.uc_total_mark)
				.append(",")
				.append(this.uc_out_of)
				.append(",")
				.append(" '")
				.append(StringUtil.fixSqlFieldValue(this.audit_actn))
				.append("'")
				.append(",")
				.append("sysdate")
				.append(",")
				.append(this.uc_audit_seq)).toString();
		
		// The result has the same shape as getValues: 61 entries, no parentheses and no trailing
		// comma. Only the stamp entry differs, holding sysdate instead of a to_date call.
		return values;
	}
}
