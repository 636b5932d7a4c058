/*
 * Holds one comment row with its keys, category, free text and audit data, and renders it as a
 * nineteen-item SQL values list in field declaration order. getValues and getLogValues share every
 * item but the eighteenth, the audit stamp. The first converts the stored Timestamp through
 * to_date, while the second writes sysdate so the database supplies the time. Strings are escaped
 * and quoted, BigDecimal fields go in bare, and the two Date fields are formatted to day
 * precision. All fields are read at call time, so the setters must run before either builder.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class PcmtBean {
	private String emplid;
	/**
	 * This and the other BigDecimal fields are appended bare; a null becomes the word null in the
	 * text, which SQL reads as NULL.
	 */
	private BigDecimal seq_3c;
	/**
	 * DateUtils.formatDate formats this and to_date parses it with the mask dd/MM/yyyy, so the
	 * inserted value carries no time of day and the two layouts must agree for the parse to
	 * succeed.
	 */
	private Date comment_dttm;
	private String admin_function;
	private String cmnt_category;
	private String deptid;
	private String cmnt_id;
	/**
	 * Handled like comment_dttm: formatDate text inside to_date with the mask dd/MM/yyyy, at
	 * position 8 of both lists.
	 */
	private Date comment_dt;
	private BigDecimal var_data_seq;
	private String acad_career;
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private BigDecimal appl_prog_nbr;
	private String strm;
	private BigDecimal class_nbr;
	private String uc_clg_cmnt_4000;
	private String audit_actn;
	/**
	 * Only getValues reads this; getLogValues writes sysdate in its place, so it may stay unset
	 * when only the log text is built.
	 */
	private Timestamp audit_stamp;
	/**
	 * Last value in both lists, appended bare right after the audit stamp.
	 */
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public BigDecimal getSeq_3c() {
		return seq_3c;
	}

	public void setSeq_3c(BigDecimal seq_3c) {
		this.seq_3c = seq_3c;
	}

	public Date getComment_dttm() {
		return comment_dttm;
	}

	public void setComment_dttm(Date comment_dttm) {
		this.comment_dttm = comment_dttm;
	}

	public String getAdmin_function() {
		return admin_function;
	}

	public void setAdmin_function(String admin_function) {
		this.admin_function = admin_function;
	}

	public String getCmnt_category() {
		return cmnt_category;
	}

	public void setCmnt_category(String cmnt_category) {
		this.cmnt_category = cmnt_category;
	}

	public String getDeptid() {
		return deptid;
	}

	public void setDeptid(String deptid) {
		this.deptid = deptid;
	}

	public String getCmnt_id() {
		return cmnt_id;
	}

	public void setCmnt_id(String cmnt_id) {
		this.cmnt_id = cmnt_id;
	}

	public Date getComment_dt() {
		return comment_dt;
	}

	public void setComment_dt(Date comment_dt) {
		this.comment_dt = comment_dt;
	}

	public BigDecimal getVar_data_seq() {
		return var_data_seq;
	}

	public void setVar_data_seq(BigDecimal var_data_seq) {
		this.var_data_seq = var_data_seq;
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

	public BigDecimal getAppl_prog_nbr() {
		return appl_prog_nbr;
	}

	public void setAppl_prog_nbr(BigDecimal appl_prog_nbr) {
		this.appl_prog_nbr = appl_prog_nbr;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public BigDecimal getClass_nbr() {
		return class_nbr;
	}

	public void setClass_nbr(BigDecimal class_nbr) {
		this.class_nbr = class_nbr;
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

	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}

	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}

	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
		
	
	// SQL values list; string fields escaped with StringUtil.fixSqlFieldValue
	public String getValues() {
		String values = "";
		// Positions are 1 emplid, 2 seq_3c, 3 comment_dttm, 4 to 7 admin_function through cmnt_id,
		// 8 comment_dt, 9 var_data_seq, and 10 to 16 acad_career through uc_clg_cmnt_4000 with the
		// numbers at 11, 13 and 15 left bare. Then come 17 audit_actn, 18 the audit stamp and 19
		// uc_audit_seq.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.emplid))
				.append("'").append(",")
				.append(this.seq_3c).append(",")
				.append("to_date('").append(DateUtils.formatDate(this.comment_dttm))
				.append("','dd/MM/yyyy')").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.admin_function))
				.append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.cmnt_category))
				.append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.deptid)).append("'")
				.append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.cmnt_id)).append("'")
				.append(",")
				.append("to_date('").append(DateUtils.formatDate(this.comment_dt))
				.append("','dd/MM/yyyy')").append(",")
				.append(this.var_data_seq).append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.acad_career)).append("'")
				.append(",").append(this.stdnt_car_nbr).append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.adm_appl_nbr)).append("'")
				.append(",").append(this.appl_prog_nbr).append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.strm)).append("'")
				.append(",").append(this.class_nbr).append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_clg_cmnt_4000))
				.append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.audit_actn))
				.append("'").append(",")
				.append("to_date('").append(DateUtils.formatSQLDate(this.audit_stamp))
				.append("','dd/MM/yyyy HH24:MI:SS')").append(",")
				.append(this.uc_audit_seq).toString();		
				return values;
		}
	
	// SQL values list for the log table; audit stamp is taken from sysdate
	public String getLogValues() {
		String values = "";
		// Matches getValues through position 17, but position 18 is the SQL keyword sysdate
		// instead of to_date over the formatted audit_stamp, so the logged stamp is the database
		// time when the statement runs.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.emplid))
				.append("'").append(",")
				.append(this.seq_3c).append(",")
				.append("to_date('").append(DateUtils.formatDate(this.comment_dttm))
				.append("','dd/MM/yyyy')").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.admin_function))
				.append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.cmnt_category))
				.append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.deptid)).append("'")
				.append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.cmnt_id)).append("'")
				.append(",")
				.append("to_date('").append(DateUtils.formatDate(this.comment_dt))
				.append("','dd/MM/yyyy')").append(",")
				.append(this.var_data_seq).append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.acad_career)).append("'")
				.append(",").append(this.stdnt_car_nbr).append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.adm_appl_nbr)).append("'")
				.append(",").append(this.appl_prog_nbr).append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.strm)).append("'")
				.append(",").append(this.class_nbr).append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.uc_clg_cmnt_4000))
				.append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.audit_actn))
				.append("'").append(",")
				.append("sysdate").append(",")
				.append(this.uc_audit_seq).toString();		
				return values;
		}
	
}
