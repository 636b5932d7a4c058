/*
 * Holds one row of nine column values, set and read through plain accessors, and renders them as a
 * comma-separated SQL value list in a fixed order. Each String is passed through
 * StringUtil.fixSqlFieldValue and wrapped in single quotes, the two BigDecimal fields are appended
 * bare, and the Timestamp is placed inside an Oracle to_date call. getValues writes the stored
 * audit_stamp, while getLogValues puts sysdate in that slot, so the database clock is used and
 * audit_stamp is not read.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class SaqgBean {

	private String 		emplid;
	private String 		acad_career;
	/**
	 * BigDecimal, so both lists append it unquoted through string concatenation; a null here comes
	 * out as the bare word null, which SQL reads as NULL.
	 */
	private BigDecimal 		stdnt_car_nbr;
	private String 		adm_appl_nbr;
	private String 		uc_saq_header_id;
	private String 		uc_saq_sequence;
	private String 		audit_actn;
	/**
	 * Read only by getValues; getLogValues puts sysdate in this slot instead.
	 */
	private Timestamp 		audit_stamp;
	private BigDecimal 		uc_audit_seq;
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
	 * Builds nine values in field declaration order, and the list's positions come only from this
	 * concatenation, so any column list paired with it must follow the same order. The to_date
	 * mask 'dd/MM/yyyy HH24:MI:SS' requires DateUtils.formatSQLDate to return text in that
	 * day-month-year, 24-hour layout, or Oracle rejects the statement.
	 */
	public String getValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			stdnt_car_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_saq_header_id) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_saq_sequence) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * Same nine slots as getValues except the eighth, which is sysdate rather than the formatted
	 * audit_stamp.
	 */
	public String getLogValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			stdnt_car_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_saq_header_id) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_saq_sequence) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
