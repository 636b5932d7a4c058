/*
 * Holds nine values set through its setters and renders them, in field declaration order, as the
 * comma-separated value text of an SQL statement. getValues and getLogValues emit the same list
 * except for the eighth item, so reordering fields in either method shifts where every later value
 * lands.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class ClisBean {

	private String 		crse_id;
	private String 		strm;
	private String 		emplid;
	private String 		instr_role;
	private String 		acad_org;
	private String 		instr_type;
	private String 		audit_actn;
	/**
	 * Formatted by DateUtils.formatSQLDate as dd/MM/yyyy HH:mm:ss, which drops fractions of a
	 * second: a stamp at 14:05:09.750 is written as 14:05:09.
	 */
	private Timestamp 		audit_stamp;
	/**
	 * Appended unquoted by string concatenation, so a null value becomes the bare word null.
	 */
	private BigDecimal 		uc_audit_seq;
	public String getCrse_id() {
		return crse_id;
	}
	public void setCrse_id(String crse_id) {
		this.crse_id = crse_id;
	}
	public String getStrm() {
		return strm;
	}
	public void setStrm(String strm) {
		this.strm = strm;
	}
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public String getInstr_role() {
		return instr_role;
	}
	public void setInstr_role(String instr_role) {
		this.instr_role = instr_role;
	}
	public String getAcad_org() {
		return acad_org;
	}
	public void setAcad_org(String acad_org) {
		this.acad_org = acad_org;
	}
	public String getInstr_type() {
		return instr_type;
	}
	public void setInstr_type(String instr_type) {
		this.instr_type = instr_type;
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
	 * Strings pass through StringUtil.fixSqlFieldValue and are wrapped as space, quote, value,
	 * quote. The to_date text keeps the exact form that DateUtils.convertDateString matches, so it
	 * can be rewritten for MySQL, MariaDB or SQL Server. A null audit_stamp yields to_date('',
	 * ...), which that rewrite turns into NULL.
	 */
	public String getValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(crse_id) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(strm) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(instr_role) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_org) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(instr_type) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * Writes sysdate where getValues writes the to_date text, so the database clock replaces
	 * audit_stamp. convertDateString leaves sysdate as it is.
	 */
	public String getLogValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(crse_id) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(strm) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(instr_role) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_org) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(instr_type) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
