/*
 * Holds eleven column values through plain accessors and renders them as a comma-separated SQL
 * value list in declaration order. Strings, including strm and institution, are quoted after
 * StringUtil.fixSqlFieldValue. stdnt_car_nbr and uc_audit_seq are appended bare, and audit_stamp
 * goes inside to_date. getValues writes the stored audit_stamp, while getLogValues puts sysdate in
 * that slot and leaves everything else the same.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class StctBean {

	private String 		emplid;
	private String 		acad_career;
	/**
	 * A String, so it is quoted in both lists, unlike the numeric stdnt_car_nbr slot that follows
	 * strm.
	 */
	private String 		institution;
	private String 		strm;
	/**
	 * Fifth slot, between strm and acad_prog_primary, written without quotes; a null prints as the
	 * bare word null.
	 */
	private BigDecimal 		stdnt_car_nbr;
	private String 		acad_prog_primary;
	private String 		acad_load_appr;
	private String 		academic_load;
	private String 		audit_actn;
	/**
	 * Read only by getValues; its slot is sysdate in getLogValues.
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
	public BigDecimal getStdnt_car_nbr() {
		return stdnt_car_nbr;
	}
	public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr) {
		this.stdnt_car_nbr = stdnt_car_nbr;
	}
	public String getAcad_prog_primary() {
		return acad_prog_primary;
	}
	public void setAcad_prog_primary(String acad_prog_primary) {
		this.acad_prog_primary = acad_prog_primary;
	}
	public String getAcad_load_appr() {
		return acad_load_appr;
	}
	public void setAcad_load_appr(String acad_load_appr) {
		this.acad_load_appr = acad_load_appr;
	}
	public String getAcademic_load() {
		return academic_load;
	}
	public void setAcademic_load(String academic_load) {
		this.academic_load = academic_load;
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
	 * Eleven values in field order, joined by commas with none at the ends. The tenth slot relies
	 * on DateUtils.formatSQLDate returning text that fits 'dd/MM/yyyy HH24:MI:SS'. The last slot
	 * is uc_audit_seq, appended bare.
	 */
	public String getValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(institution) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(strm) + "'"		+ "," +
			stdnt_car_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_prog_primary) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_load_appr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(academic_load) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * Identical to getValues except the tenth slot, which is sysdate, so the row is stamped by the
	 * database clock at execution time.
	 */
	public String getLogValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(institution) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(strm) + "'"		+ "," +
			stdnt_car_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_prog_primary) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_load_appr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(academic_load) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
