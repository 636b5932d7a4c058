/*
 * Holds eighteen column values through plain accessors and renders them as a comma-separated
 * Oracle SQL value list in declaration order. The eleven Strings are quoted after
 * StringUtil.fixSqlFieldValue, and the four BigDecimals are appended bare. test_dt and audit_stamp
 * go into to_date with a date-and-time mask, and date_loaded goes into to_date with a date-only
 * mask. getLogValues matches getValues except that sysdate takes the audit_stamp slot.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class SttcBean {

	private String 		emplid;
	private String 		test_id;
	private String 		test_component;
	/**
	 * Fourth slot, formatted by DateUtils.formatSQLDate under 'dd/MM/yyyy HH24:MI:SS' in both
	 * lists; it is not swapped for sysdate.
	 */
	private Timestamp 		test_dt;
	private String 		ls_data_source;
	private String 		descr;
	private String 		descr1;
	private String 		chklst_itm_updt;
	/**
	 * Ninth slot, unquoted. BigDecimal keeps its scale, so 85.0 is written as 85.0, and a null
	 * prints as the bare word null.
	 */
	private BigDecimal 		score;
	private String 		score_letter;
	private String 		ext_acad_level;
	/**
	 * A java.sql.Date, written with 'dd/MM/yyyy' through DateUtils.formatDate, so Oracle stores
	 * midnight of that day.
	 */
	private Date 		date_loaded;
	/**
	 * Thirteenth slot, unquoted; this class puts no range check on it.
	 */
	private BigDecimal 		percentile;
	private String 		test_admin;
	/**
	 * Fifteenth slot, unquoted and placed between the quoted test_admin and audit_actn.
	 */
	private BigDecimal 		test_index;
	private String 		audit_actn;
	/**
	 * Read only by getValues, in the seventeenth slot.
	 */
	private Timestamp 		audit_stamp;
	private BigDecimal 		uc_audit_seq;
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public String getTest_id() {
		return test_id;
	}
	public void setTest_id(String test_id) {
		this.test_id = test_id;
	}
	public String getTest_component() {
		return test_component;
	}
	public void setTest_component(String test_component) {
		this.test_component = test_component;
	}
	public Timestamp getTest_dt() {
		return test_dt;
	}
	public void setTest_dt(Timestamp test_dt) {
		// Keeps the caller's Timestamp object, not a copy, so later changes to it appear in the
		// next rendered list.
		this.test_dt = test_dt;
	}
	public String getLs_data_source() {
		return ls_data_source;
	}
	public void setLs_data_source(String ls_data_source) {
		this.ls_data_source = ls_data_source;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public String getDescr1() {
		return descr1;
	}
	public void setDescr1(String descr1) {
		this.descr1 = descr1;
	}
	public String getChklst_itm_updt() {
		return chklst_itm_updt;
	}
	public void setChklst_itm_updt(String chklst_itm_updt) {
		this.chklst_itm_updt = chklst_itm_updt;
	}
	public BigDecimal getScore() {
		return score;
	}
	public void setScore(BigDecimal score) {
		this.score = score;
	}
	public String getScore_letter() {
		return score_letter;
	}
	public void setScore_letter(String score_letter) {
		this.score_letter = score_letter;
	}
	public String getExt_acad_level() {
		return ext_acad_level;
	}
	public void setExt_acad_level(String ext_acad_level) {
		this.ext_acad_level = ext_acad_level;
	}
	public Date getDate_loaded() {
		return date_loaded;
	}
	public void setDate_loaded(Date date_loaded) {
		this.date_loaded = date_loaded;
	}
	public BigDecimal getPercentile() {
		return percentile;
	}
	public void setPercentile(BigDecimal percentile) {
		this.percentile = percentile;
	}
	public String getTest_admin() {
		return test_admin;
	}
	public void setTest_admin(String test_admin) {
		this.test_admin = test_admin;
	}
	public BigDecimal getTest_index() {
		return test_index;
	}
	public void setTest_index(BigDecimal test_index) {
		this.test_index = test_index;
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
	 * Eighteen values in field order with commas only between them. Three slots depend on
	 * DateUtils output matching its to_date mask: the fourth and seventeenth use the date-and-time
	 * mask, and the twelfth uses the date-only mask. Moving a field here shifts every slot after
	 * it, and any column list paired with this output would then no longer line up.
	 */
	public String getValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(test_id) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(test_component) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(test_dt) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(ls_data_source) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(descr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(descr1) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(chklst_itm_updt) + "'"		+ "," +
			score		+ "," +
			" '" + StringUtil.fixSqlFieldValue(score_letter) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(ext_acad_level) + "'"		+ "," +
			"to_date('" + DateUtils.formatDate(date_loaded) + "','dd/MM/yyyy')"		+ "," +
			percentile		+ "," +
			" '" + StringUtil.fixSqlFieldValue(test_admin) + "'"		+ "," +
			test_index		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * Same eighteen slots except the seventeenth, which is sysdate, so the stored audit_stamp is
	 * ignored and the database's current time is written.
	 */
	public String getLogValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(test_id) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(test_component) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(test_dt) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(ls_data_source) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(descr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(descr1) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(chklst_itm_updt) + "'"		+ "," +
			score		+ "," +
			" '" + StringUtil.fixSqlFieldValue(score_letter) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(ext_acad_level) + "'"		+ "," +
			"to_date('" + DateUtils.formatDate(date_loaded) + "','dd/MM/yyyy')"		+ "," +
			percentile		+ "," +
			" '" + StringUtil.fixSqlFieldValue(test_admin) + "'"		+ "," +
			test_index		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
