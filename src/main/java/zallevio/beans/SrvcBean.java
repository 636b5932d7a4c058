/*
 * Carries seventeen column values through plain accessors and renders them as an Oracle SQL value
 * list in field declaration order. Thirteen Strings are quoted after StringUtil.fixSqlFieldValue.
 * The two Timestamps go into to_date with a date-and-time mask through DateUtils.formatSQLDate,
 * and the one java.sql.Date goes into to_date with a date-only mask through DateUtils.formatDate.
 * uc_audit_seq is appended bare as the last slot. getValues and getLogValues build the same list
 * except for the audit_stamp slot, which getLogValues fills with sysdate.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class SrvcBean {

	private String 		emplid;
	/**
	 * Second slot in both lists, formatted with the date-and-time mask; unlike audit_stamp it is
	 * kept as given in getLogValues as well.
	 */
	private Timestamp 		srvc_ind_dttm;
	private String 		oprid;
	private String 		srvc_ind_cd;
	private String 		srvc_ind_reason;
	private String 		srvc_ind_act_term;
	/**
	 * A java.sql.Date, so both lists format it with DateUtils.formatDate under the mask
	 * 'dd/MM/yyyy'. Because that mask has no time fields, Oracle's to_date gives midnight of that
	 * day.
	 */
	private Date 		srvc_ind_active_dt;
	private String 		pos_srvc_indicator;
	private String 		srvc_ind_refrnce;
	private String 		placed_method;
	private String 		placed_person;
	private String 		placed_person_id;
	private String 		placed_process;
	/**
	 * Quoted and passed through StringUtil.fixSqlFieldValue like the other Strings; nothing in
	 * this class checks or trims its length.
	 */
	private String 		uc_clg_cmnt_4000;
	private String 		audit_actn;
	/**
	 * Written only by getValues, in the sixteenth slot.
	 */
	private Timestamp 		audit_stamp;
	/**
	 * The only BigDecimal and the last slot in both lists. It is appended without quotes, so a
	 * null prints as the bare word null.
	 */
	private BigDecimal 		uc_audit_seq;
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public Timestamp getSrvc_ind_dttm() {
		return srvc_ind_dttm;
	}
	public void setSrvc_ind_dttm(Timestamp srvc_ind_dttm) {
		this.srvc_ind_dttm = srvc_ind_dttm;
	}
	public String getOprid() {
		return oprid;
	}
	public void setOprid(String oprid) {
		this.oprid = oprid;
	}
	public String getSrvc_ind_cd() {
		return srvc_ind_cd;
	}
	public void setSrvc_ind_cd(String srvc_ind_cd) {
		this.srvc_ind_cd = srvc_ind_cd;
	}
	public String getSrvc_ind_reason() {
		return srvc_ind_reason;
	}
	public void setSrvc_ind_reason(String srvc_ind_reason) {
		this.srvc_ind_reason = srvc_ind_reason;
	}
	public String getSrvc_ind_act_term() {
		return srvc_ind_act_term;
	}
	public void setSrvc_ind_act_term(String srvc_ind_act_term) {
		this.srvc_ind_act_term = srvc_ind_act_term;
	}
	public Date getSrvc_ind_active_dt() {
		return srvc_ind_active_dt;
	}
	public void setSrvc_ind_active_dt(Date srvc_ind_active_dt) {
		this.srvc_ind_active_dt = srvc_ind_active_dt;
	}
	public String getPos_srvc_indicator() {
		return pos_srvc_indicator;
	}
	public void setPos_srvc_indicator(String pos_srvc_indicator) {
		this.pos_srvc_indicator = pos_srvc_indicator;
	}
	public String getSrvc_ind_refrnce() {
		return srvc_ind_refrnce;
	}
	public void setSrvc_ind_refrnce(String srvc_ind_refrnce) {
		this.srvc_ind_refrnce = srvc_ind_refrnce;
	}
	public String getPlaced_method() {
		return placed_method;
	}
	public void setPlaced_method(String placed_method) {
		this.placed_method = placed_method;
	}
	public String getPlaced_person() {
		return placed_person;
	}
	public void setPlaced_person(String placed_person) {
		this.placed_person = placed_person;
	}
	public String getPlaced_person_id() {
		return placed_person_id;
	}
	public void setPlaced_person_id(String placed_person_id) {
		this.placed_person_id = placed_person_id;
	}
	public String getPlaced_process() {
		return placed_process;
	}
	public void setPlaced_process(String placed_process) {
		this.placed_process = placed_process;
	}
	public String getUc_clg_cmnt_4000() {
		return uc_clg_cmnt_4000;
	}
	public void setUc_clg_cmnt_4000(String uc_clg_cmnt_4000) {
		this.uc_clg_cmnt_4000 = uc_clg_cmnt_4000;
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
	 * Keeps the caller's Timestamp object, not a copy, so later changes to that object appear in
	 * the next getValues result.
	 */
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
	 * Seventeen comma-separated values with no leading or trailing comma. The second and sixteenth
	 * use the 'dd/MM/yyyy HH24:MI:SS' mask and the seventh uses 'dd/MM/yyyy', so the text from
	 * DateUtils.formatSQLDate and DateUtils.formatDate must match those layouts. Reordering the
	 * fields here shifts every later slot.
	 */
	public String getValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(srvc_ind_dttm) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(oprid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(srvc_ind_cd) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(srvc_ind_reason) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(srvc_ind_act_term) + "'"		+ "," +
			"to_date('" + DateUtils.formatDate(srvc_ind_active_dt) + "','dd/MM/yyyy')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(pos_srvc_indicator) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(srvc_ind_refrnce) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(placed_method) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(placed_person) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(placed_person_id) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(placed_process) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * Same slots as getValues except the sixteenth, which is sysdate, so audit_stamp is ignored
	 * and the row takes the time the statement runs; srvc_ind_dttm and srvc_ind_active_dt are
	 * still written from the bean.
	 */
	public String getLogValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(srvc_ind_dttm) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(oprid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(srvc_ind_cd) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(srvc_ind_reason) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(srvc_ind_act_term) + "'"		+ "," +
			"to_date('" + DateUtils.formatDate(srvc_ind_active_dt) + "','dd/MM/yyyy')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(pos_srvc_indicator) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(srvc_ind_refrnce) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(placed_method) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(placed_person) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(placed_person_id) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(placed_process) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
