/*
 * Holds one row of column values in private fields with get/set pairs, and renders them as a
 * comma-separated SQL value list for an INSERT. getValues and getLogValues build the same fourteen
 * positional entries in the same order. Only the thirteenth entry differs: getValues formats
 * audit_stamp through DateUtils.formatSQLDate into a to_date call, and getLogValues writes
 * sysdate. Only stdnt_car_nbr and uc_audit_seq go in as bare numbers. Every other field goes in
 * quoted, after passing through StringUtil.fixSqlFieldValue.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class SaqsBean {
	private String emplid;
	private String acad_career;
	/**
	 * Appended without quotes, so a null here becomes the bare word null in the list, which SQL
	 * takes as NULL.
	 */
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_saq_header_id;
	private String uc_saq_sequence;
	private String uc_title;
	private String uc_qualtype;
	/**
	 * Kept as text. Both builders quote it like any other string and apply no date conversion,
	 * unlike audit_stamp, so its format is whatever the caller stored.
	 */
	private String uc_saq_qualdt;
	private String uc_ucas_result;
	private String uc_saq_band;
	private String audit_actn;
	/**
	 * Only getValues reads this; getLogValues writes sysdate in its place.
	 */
	private Timestamp audit_stamp;
	/**
	 * Appended as a bare number at the end of both lists, so null here also becomes SQL NULL.
	 */
	private BigDecimal uc_audit_seq;
	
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
	public String getUc_saq_header_id() {
		return uc_saq_header_id;
	}
	public void setUc_saq_header_id(String uc_saq_header_id) {
		this.uc_saq_header_id = uc_saq_header_id;
	}
	public String getUc_saq_sequence() {
		return uc_saq_sequence;
	}
	public void setUc_saq_sequence(String uc_saq_sequence) {
		this.uc_saq_sequence = uc_saq_sequence;
	}
	public String getUc_title() {
		return uc_title;
	}
	public void setUc_title(String uc_title) {
		this.uc_title = uc_title;
	}
	public String getUc_qualtype() {
		return uc_qualtype;
	}
	public void setUc_qualtype(String uc_qualtype) {
		this.uc_qualtype = uc_qualtype;
	}
	public String getUc_saq_qualdt() {
		return uc_saq_qualdt;
	}
	public void setUc_saq_qualdt(String uc_saq_qualdt) {
		this.uc_saq_qualdt = uc_saq_qualdt;
	}
	public String getUc_ucas_result() {
		return uc_ucas_result;
	}
	public void setUc_ucas_result(String uc_ucas_result) {
		this.uc_ucas_result = uc_ucas_result;
	}
	public String getUc_saq_band() {
		return uc_saq_band;
	}
	public void setUc_saq_band(String uc_saq_band) {
		this.uc_saq_band = uc_saq_band;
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
	
	// SQL value list for an insert, using the bean's audit stamp
	public String getValues() {
		String values = "";
		// Each string entry is a space, a quote, the fixSqlFieldValue output, a quote and a comma.
		// For example, emplid 123, acad_career UGRD and stdnt_car_nbr 5 begin the text as  '123',
		// 'UGRD',5, . The fourteen entries follow the field declaration order, and that order must
		// match the column order of the INSERT using this text. The to_date mask must match the
		// text formatSQLDate returns, or the database cannot parse the stamp.
		values = new StringBuilder()
				.append(" '").append(StringUtil.fixSqlFieldValue(emplid)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(acad_career)).append("'").append(",")
				.append(stdnt_car_nbr).append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(adm_appl_nbr)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(uc_saq_header_id)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(uc_saq_sequence)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(uc_title)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(uc_qualtype)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(uc_saq_qualdt)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(uc_ucas_result)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(uc_saq_band)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(audit_actn)).append("'").append(",")
				.append("to_date('").append(DateUtils.formatSQLDate(audit_stamp)).append("','dd/MM/yyyy HH24:MI:SS')").append(",")
				.append(uc_audit_seq).toString();
		
		// uc_audit_seq closes the list with no trailing comma, so the result fits straight between
		// the parentheses of a VALUES clause.
		return values;
	}
	
	// Same value list, stamped with the database's current time
	public String getLogValues() {
		String values = "";
		// The entries are the same as in getValues up to audit_actn. The literal sysdate then
		// replaces the to_date call, so the database supplies the time and audit_stamp may be left
		// unset.
		values = new StringBuilder()
				.append(" '").append(StringUtil.fixSqlFieldValue(emplid)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(acad_career)).append("'").append(",")
				.append(stdnt_car_nbr).append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(adm_appl_nbr)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(uc_saq_header_id)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(uc_saq_sequence)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(uc_title)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(uc_qualtype)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(uc_saq_qualdt)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(uc_ucas_result)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(uc_saq_band)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(audit_actn)).append("'").append(",")
				.append("sysdate").append(",")
				.append(uc_audit_seq).toString();
		
		return values;
	}
}
