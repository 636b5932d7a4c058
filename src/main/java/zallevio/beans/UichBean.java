/*
 * Holds forty-five column values for one table row and turns them into the comma-separated value
 * list of a SQL INSERT. Callers fill the fields through the setters, then call getValues for the
 * main statement or getLogValues for the log statement. Both methods read the same fields in
 * declaration order and never change them. Text values go through StringUtil.fixSqlFieldValue and
 * are wrapped in single quotes, numbers are written bare, and dates are wrapped in to_date calls
 * built from DateUtils output. The two lists are the same except for the audit time value.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Field order here is the order both value lists use, so adding, removing or moving a field means
 * changing both builders and the caller's INSERT column list together; otherwise values land in
 * the wrong columns.
 */
public class UichBean {
	
	/**
	 * String fields such as this one are written between single quotes, and only after
	 * StringUtil.fixSqlFieldValue has processed the stored value; the setters store the text
	 * exactly as given.
	 */
	private String emplid;
	private String acad_career;
	/**
	 * BigDecimal fields are appended without quotes through StringBuilder.append(Object), which
	 * writes the number's toString() or, when the field was never set, the four characters null,
	 * so an unset number reaches the SQL text as the literal null.
	 */
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_appno;
	private String uc_personalid;
	private String uc_appschemecode;
	private BigDecimal uc_choiceno;
	/**
	 * Date fields are written as to_date('<text>','dd/MM/yyyy'), so the text DateUtils.formatDate
	 * returns must follow that day/month/year layout; for example, text beginning 02/04 is read as
	 * day 2 of month 4, not month 2.
	 */
	private Date effdt;
	/**
	 * Although the name suggests a time, this is a java.sql.Date written with the date-only mask,
	 * so only day, month and year are carried into the insert values.
	 */
	private Date uc_timestamp;
	private Date dttm_imported;
	private Date uc_referal_date;
	private Date uc_lastchange;
	private String uc_inst;
	private String uc_course;
	private String uc_campus;
	private String uc_faculty;
	private String uc_home;
	private String uc_decision;
	private Date uc_decisiondate;
	private BigDecimal uc_decisionno;
	private String uc_reply;
	private String uc_summcond;
	/**
	 * Entry month and year are separate numeric columns written bare, not a date, so no to_date
	 * mask applies to them.
	 */
	private BigDecimal uc_entrymonth;
	private BigDecimal uc_entryyear;
	private Date uc_start_date;
	private String uc_entrypoint;
	private String uc_choicecancelled;
	private String uc_action;
	private String uc_substitution;
	private Date uc_datesubstituted;
	private String uc_previnst;
	private String uc_prevcrse;
	private String uc_prevcampus;
	private String uc_ucasamend;
	private BigDecimal uc_routebpref;
	private BigDecimal uc_routebround;
	private String uc_detail;
	private BigDecimal uc_extraround;
	private Date uc_rbd_date;
	private String uc_prev_decis;
	private String uc_prev_reply;
	private String audit_actn;
	/**
	 * Unlike the Date fields, this Timestamp is formatted with DateUtils.formatSQLDate under the
	 * mask 'dd/MM/yyyy HH24:MI:SS', which keeps hours, minutes and seconds, but only getValues
	 * uses it.
	 */
	private Timestamp audit_stamp;
	/**
	 * Always the final value in both lists and appended with no trailing comma, so the caller can
	 * close the value list directly after it.
	 */
	private BigDecimal uc_audit_seq;
	
	/**
	 * The no-argument constructor leaves every field null; any field not set before getValues or
	 * getLogValues is called comes out as null text, either bare or inside quotes or to_date
	 * depending on its type.
	 */
	public UichBean() {		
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

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public Date getUc_timestamp() {
		return uc_timestamp;
	}

	/**
	 * Only the day part of this value matters downstream, because both value builders format it
	 * with the date-only mask.
	 */
	public void setUc_timestamp(Date uc_timestamp) {
		this.uc_timestamp = uc_timestamp;
	}

	public Date getDttm_imported() {
		return dttm_imported;
	}

	public void setDttm_imported(Date dttm_imported) {
		this.dttm_imported = dttm_imported;
	}

	public Date getUc_referal_date() {
		return uc_referal_date;
	}

	public void setUc_referal_date(Date uc_referal_date) {
		this.uc_referal_date = uc_referal_date;
	}

	public Date getUc_lastchange() {
		return uc_lastchange;
	}

	public void setUc_lastchange(Date uc_lastchange) {
		this.uc_lastchange = uc_lastchange;
	}

	public String getUc_inst() {
		return uc_inst;
	}

	public void setUc_inst(String uc_inst) {
		this.uc_inst = uc_inst;
	}

	public String getUc_course() {
		return uc_course;
	}

	public void setUc_course(String uc_course) {
		this.uc_course = uc_course;
	}

	public String getUc_campus() {
		return uc_campus;
	}

	public void setUc_campus(String uc_campus) {
		this.uc_campus = uc_campus;
	}

	public String getUc_faculty() {
		return uc_faculty;
	}

	public void setUc_faculty(String uc_faculty) {
		this.uc_faculty = uc_faculty;
	}

	public String getUc_home() {
		return uc_home;
	}

	public void setUc_home(String uc_home) {
		this.uc_home = uc_home;
	}

	public String getUc_decision() {
		return uc_decision;
	}

	public void setUc_decision(String uc_decision) {
		this.uc_decision = uc_decision;
	}

	public Date getUc_decisiondate() {
		return uc_decisiondate;
	}

	public void setUc_decisiondate(Date uc_decisiondate) {
		this.uc_decisiondate = uc_decisiondate;
	}

	public BigDecimal getUc_decisionno() {
		return uc_decisionno;
	}

	public void setUc_decisionno(BigDecimal uc_decisionno) {
		this.uc_decisionno = uc_decisionno;
	}

	public String getUc_reply() {
		return uc_reply;
	}

	public void setUc_reply(String uc_reply) {
		this.uc_reply = uc_reply;
	}

	public String getUc_summcond() {
		return uc_summcond;
	}

	public void setUc_summcond(String uc_summcond) {
		this.uc_summcond = uc_summcond;
	}

	public BigDecimal getUc_entrymonth() {
		return uc_entrymonth;
	}

	/**
	 * Stored and written as given, with no range check on the month number; the bare numeric text
	 * is what the database receives.
	 */
	public void setUc_entrymonth(BigDecimal uc_entrymonth) {
		this.uc_entrymonth = uc_entrymonth;
	}

	public BigDecimal getUc_entryyear() {
		return uc_entryyear;
	}

	public void setUc_entryyear(BigDecimal uc_entryyear) {
		this.uc_entryyear = uc_entryyear;
	}

	public Date getUc_start_date() {
		return uc_start_date;
	}

	public void setUc_start_date(Date uc_start_date) {
		this.uc_start_date = uc_start_date;
	}

	public String getUc_entrypoint() {
		return uc_entrypoint;
	}

	public void setUc_entrypoint(String uc_entrypoint) {
		this.uc_entrypoint = uc_entrypoint;
	}

	public String getUc_choicecancelled() {
		return uc_choicecancelled;
	}

	public void setUc_choicecancelled(String uc_choicecancelled) {
		this.uc_choicecancelled = uc_choicecancelled;
	}

	public String getUc_action() {
		return uc_action;
	}

	public void setUc_action(String uc_action) {
		this.uc_action = uc_action;
	}

	public String getUc_substitution() {
		return uc_substitution;
	}

	public void setUc_substitution(String uc_substitution) {
		this.uc_substitution = uc_substitution;
	}

	public Date getUc_datesubstituted() {
		return uc_datesubstituted;
	}

	public void setUc_datesubstituted(Date uc_datesubstituted) {
		this.uc_datesubstituted = uc_datesubstituted;
	}

	public String getUc_previnst() {
		return uc_previnst;
	}

	public void setUc_previnst(String uc_previnst) {
		this.uc_previnst = uc_previnst;
	}

	public String getUc_prevcrse() {
		return uc_prevcrse;
	}

	public void setUc_prevcrse(String uc_prevcrse) {
		this.uc_prevcrse = uc_prevcrse;
	}

	public String getUc_prevcampus() {
		return uc_prevcampus;
	}

	public void setUc_prevcampus(String uc_prevcampus) {
		this.uc_prevcampus = uc_prevcampus;
	}

	public String getUc_ucasamend() {
		return uc_ucasamend;
	}

	public void setUc_ucasamend(String uc_ucasamend) {
		this.uc_ucasamend = uc_ucasamend;
	}

	public BigDecimal getUc_routebpref() {
		return uc_routebpref;
	}

	public void setUc_routebpref(BigDecimal uc_routebpref) {
		this.uc_routebpref = uc_routebpref;
	}

	public BigDecimal getUc_routebround() {
		return uc_routebround;
	}

	public void setUc_routebround(BigDecimal uc_routebround) {
		this.uc_routebround = uc_routebround;
	}

	public String getUc_detail() {
		return uc_detail;
	}

	public void setUc_detail(String uc_detail) {
		this.uc_detail = uc_detail;
	}

	public BigDecimal getUc_extraround() {
		return uc_extraround;
	}

	public void setUc_extraround(BigDecimal uc_extraround) {
		this.uc_extraround = uc_extraround;
	}

	public Date getUc_rbd_date() {
		return uc_rbd_date;
	}

	public void setUc_rbd_date(Date uc_rbd_date) {
		this.uc_rbd_date = uc_rbd_date;
	}

	public String getUc_prev_decis() {
		return uc_prev_decis;
	}

	public void setUc_prev_decis(String uc_prev_decis) {
		this.uc_prev_decis = uc_prev_decis;
	}

	public String getUc_prev_reply() {
		return uc_prev_reply;
	}

	public void setUc_prev_reply(String uc_prev_reply) {
		this.uc_prev_reply = uc_prev_reply;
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
	 * Setting this changes the output of getValues only; getLogValues writes the database's
	 * sysdate in this position instead.
	 */
	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}

	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}

	/**
	 * Any BigDecimal is accepted here; its plain toString() form is what the value lists contain.
	 */
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
	
	
	/**
	 * Used to produce the insert statement values
	 */
	public String getValues() {
		// The initial empty string is replaced by the builder's result on the next statement, so
		// the method returns the built list in every case.
		String values = "";
		
		// Each quoted value starts with a space and ends with a comma, giving text shaped like
		// 'X', 'Y',1, 'Z',to_date('..','dd/MM/yyyy'),...,7 with no surrounding parentheses or
		// VALUES keyword, so the caller supplies those and a column list in this exact order.
		values = new StringBuilder()
					.append(" '").append(StringUtil.fixSqlFieldValue(this.emplid)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.acad_career)).append("'").append(",")
					.append(this.stdnt_car_nbr).append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.adm_appl_nbr)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_appno)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_personalid)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_appschemecode)).append("'").append(",")
					.append(this.uc_choiceno).append(",")
					.append("to_date('").append(DateUtils.formatDate(this.effdt)).append("','dd/MM/yyyy')").append(",")
					.append("to_date('").append(DateUtils.formatDate(this.uc_timestamp)).append("','dd/MM/yyyy')").append(",")
					.append("to_date('").append(DateUtils.formatDate(this.dttm_imported)).append("','dd/MM/yyyy')").append(",")
					.append("to_date('").append(DateUtils.formatDate(this.uc_referal_date)).append("','dd/MM/yyyy')").append(",")
					.append("to_date('").append(DateUtils.formatDate(this.uc_lastchange)).append("','dd/MM/yyyy')").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_inst)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_course)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_campus)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_faculty)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_home)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_decision)).append("'").append(",")
					.append("to_date('").append(DateUtils.formatDate(this.uc_decisiondate)).append("','dd/MM/yyyy')").append(",")
					.append(this.uc_decisionno).append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_reply)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_summcond)).append("'").append(",")
					.append(this.uc_entrymonth).append(",")
					.append(this.uc_entryyear).append(",")
					.append("to_date('").append(DateUtils.formatDate(this.uc_start_date)).append("','dd/MM/yyyy')").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_entrypoint)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_choicecancelled)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_action)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_substitution)).append("'").append(",")
					.append("to_date('").append(DateUtils.formatDate( this.uc_datesubstituted)).append("','dd/MM/yyyy')").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_previnst)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue( this.uc_prevcrse)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue( this.uc_prevcampus)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_ucasamend)).append("'").append(",")
					.append( this.uc_routebpref).append(",")
					.append(this.uc_routebround).append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_detail)).append("'").append(",")
					.append(this.uc_extraround).append(",")
					.append("to_date('").append(DateUtils.formatDate(this.uc_rbd_date)).append("','dd/MM/yyyy')").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_prev_decis)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_prev_reply)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.audit_actn)).append("'").append(",")
					.append("to_date('").append(DateUtils.formatSQLDate(this.audit_stamp)).append("','dd/MM/yyyy HH24:MI:SS')").append(",")
					.append(this.uc_audit_seq).toString();
		
		// A fresh string is built on every call, so setter calls made after this point show up
		// only in the next call's result.
		return values;
	}
	
	/**
	 * Used to produce the log insert statement values
	 */
	public String getLogValues() {
		// Apart from the audit time position, this builder repeats getValues value for value, so
		// the main and log statements can share a column order and any edit to one builder must be
		// mirrored in the other.
		String values = "";
		
		// In the second-to-last position the database keyword sysdate is written unquoted, so the
		// log row gets the database's current date and time when the statement runs, and
		// audit_stamp never appears in this list.
		values = new StringBuilder()
					.append(" '").append(StringUtil.fixSqlFieldValue(this.emplid)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.acad_career)).append("'").append(",")
					.append(this.stdnt_car_nbr).append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.adm_appl_nbr)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_appno)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_personalid)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_appschemecode)).append("'").append(",")
					.append(this.uc_choiceno).append(",")
					.append("to_date('").append(DateUtils.formatDate(this.effdt)).append("','dd/MM/yyyy')").append(",")
					.append("to_date('").append(DateUtils.formatDate(this.uc_timestamp)).append("','dd/MM/yyyy')").append(",")
					.append("to_date('").append(DateUtils.formatDate(this.dttm_imported)).append("','dd/MM/yyyy')").append(",")
					.append("to_date('").append(DateUtils.formatDate(this.uc_referal_date)).append("','dd/MM/yyyy')").append(",")
					.append("to_date('").append(DateUtils.formatDate(this.uc_lastchange)).append("','dd/MM/yyyy')").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_inst)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_course)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_campus)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_faculty)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_home)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_decision)).append("'").append(",")
					.append("to_date('").append(DateUtils.formatDate(this.uc_decisiondate)).append("','dd/MM/yyyy')").append(",")
					.append(this.uc_decisionno).append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_reply)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_summcond)).append("'").append(",")
					.append(this.uc_entrymonth).append(",")
					.append(this.uc_entryyear).append(",")
					.append("to_date('").append(DateUtils.formatDate(this.uc_start_date)).append("','dd/MM/yyyy')").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_entrypoint)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_choicecancelled)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_action)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_substitution)).append("'").append(",")
					.append("to_date('").append(DateUtils.formatDate( this.uc_datesubstituted)).append("','dd/MM/yyyy')").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_previnst)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue( this.uc_prevcrse)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue( this.uc_prevcampus)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_ucasamend)).append("'").append(",")
					.append( this.uc_routebpref).append(",")
					.append(this.uc_routebround).append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_detail)).append("'").append(",")
					.append(this.uc_extraround).append(",")
					.append("to_date('").append(DateUtils.formatDate(this.uc_rbd_date)).append("','dd/MM/yyyy')").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_prev_decis)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_prev_reply)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.audit_actn)).append("'").append(",")
					.append("sysdate").append(",")
					.append(this.uc_audit_seq).toString();
		
		// Returns the log value list; like getValues it only reads fields, so both methods can be
		// called on the same bean in either order and give consistent results for all shared
		// positions.
		return values;
	}
	
	
}
