/*
 * Holds eleven values, four of them BigDecimal, and renders them in field declaration order as the
 * comma-separated value text of an SQL statement. The two render methods share every item but the
 * tenth: getValues writes audit_stamp as Oracle to_date text, and getLogValues writes sysdate
 * instead. Values are emitted as stored, with no check on ranges or on how enrl_tot compares with
 * enrl_cap.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class ClrsBean {

	private String 		crse_id;
	/**
	 * class_nbr, class_nbr_req, enrl_cap and enrl_tot are concatenated unquoted, so each shows
	 * BigDecimal's string form and a null one becomes the word null.
	 */
	private BigDecimal 		class_nbr;
	private String 		strm;
	private String 		crse_id_ext;
	private BigDecimal 		class_nbr_req;
	private String 		ssr_component;
	private BigDecimal 		enrl_cap;
	private BigDecimal 		enrl_tot;
	private String 		audit_actn;
	/**
	 * Rendered to the whole second as dd/MM/yyyy HH:mm:ss by DateUtils.formatSQLDate; an unset
	 * stamp renders as an empty date string.
	 */
	private Timestamp 		audit_stamp;
	private BigDecimal 		uc_audit_seq;
	public String getCrse_id() {
		return crse_id;
	}
	public void setCrse_id(String crse_id) {
		this.crse_id = crse_id;
	}
	public BigDecimal getClass_nbr() {
		return class_nbr;
	}
	public void setClass_nbr(BigDecimal class_nbr) {
		this.class_nbr = class_nbr;
	}
	public String getStrm() {
		return strm;
	}
	public void setStrm(String strm) {
		this.strm = strm;
	}
	public String getCrse_id_ext() {
		return crse_id_ext;
	}
	public void setCrse_id_ext(String crse_id_ext) {
		this.crse_id_ext = crse_id_ext;
	}
	public BigDecimal getClass_nbr_req() {
		return class_nbr_req;
	}
	public void setClass_nbr_req(BigDecimal class_nbr_req) {
		this.class_nbr_req = class_nbr_req;
	}
	public String getSsr_component() {
		return ssr_component;
	}
	public void setSsr_component(String ssr_component) {
		this.ssr_component = ssr_component;
	}
	public BigDecimal getEnrl_cap() {
		return enrl_cap;
	}
	public void setEnrl_cap(BigDecimal enrl_cap) {
		this.enrl_cap = enrl_cap;
	}
	public BigDecimal getEnrl_tot() {
		return enrl_tot;
	}
	public void setEnrl_tot(BigDecimal enrl_tot) {
		this.enrl_tot = enrl_tot;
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
	 * Quoted items go through StringUtil.fixSqlFieldValue first. The to_date text matches the
	 * pattern in DateUtils.convertDateString, which rewrites it for MySQL, MariaDB or SQL Server
	 * and turns an empty date into NULL.
	 */
	public String getValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(crse_id) + "'"		+ "," +
			class_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(strm) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(crse_id_ext) + "'"		+ "," +
			class_nbr_req		+ "," +
			" '" + StringUtil.fixSqlFieldValue(ssr_component) + "'"		+ "," +
			enrl_cap		+ "," +
			enrl_tot		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * Identical to getValues apart from sysdate standing in for audit_stamp, so the logged time is
	 * the database's, not the bean's.
	 */
	public String getLogValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(crse_id) + "'"		+ "," +
			class_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(strm) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(crse_id_ext) + "'"		+ "," +
			class_nbr_req		+ "," +
			" '" + StringUtil.fixSqlFieldValue(ssr_component) + "'"		+ "," +
			enrl_cap		+ "," +
			enrl_tot		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
