/*
 * Holds one record of yearly counts for an external organisation id and renders it, in field
 * declaration order, as comma-separated SQL literals. The id, year code and audit action are
 * fixSqlFieldValue-processed and single-quoted, while the five BigDecimal counts and the sequence
 * are appended unquoted. getValues writes the stored audit_stamp through to_date, and getLogValues
 * writes sysdate instead.
 */
package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UstyBean {

	private String ext_org_id;
	/**
	 * Kept as text and emitted quoted right after ext_org_id.
	 */
	private String yearcd;
	/**
	 * This and the next four counts are appended bare with no spaces, so each null prints as the
	 * word null.
	 */
	private BigDecimal uc_he_applic_cnt;
	private BigDecimal uc_he_accept_cnt;
	private BigDecimal uc_applic_cnt;
	private BigDecimal uc_accept_cnt;
	private BigDecimal uc_offer_cnt;
	private String audit_actn;
	/**
	 * Read only by getValues, whose to_date mask 'dd/MM/yyyy HH24:MI:SS' the formatted text must
	 * fit.
	 */
	private java.sql.Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;
	
	
	
	public String getExt_org_id() {
		return ext_org_id;
	}
	public void setExt_org_id(String ext_org_id) {
		this.ext_org_id = ext_org_id;
	}
	public String getYearcd() {
		return yearcd;
	}
	public void setYearcd(String yearcd) {
		this.yearcd = yearcd;
	}
	public BigDecimal getUc_he_applic_cnt() {
		return uc_he_applic_cnt;
	}
	public void setUc_he_applic_cnt(BigDecimal uc_he_applic_cnt) {
		this.uc_he_applic_cnt = uc_he_applic_cnt;
	}
	public BigDecimal getUc_he_accept_cnt() {
		return uc_he_accept_cnt;
	}
	public void setUc_he_accept_cnt(BigDecimal uc_he_accept_cnt) {
		this.uc_he_accept_cnt = uc_he_accept_cnt;
	}
	public BigDecimal getUc_applic_cnt() {
		return uc_applic_cnt;
	}
	public void setUc_applic_cnt(BigDecimal uc_applic_cnt) {
		this.uc_applic_cnt = uc_applic_cnt;
	}
	public BigDecimal getUc_accept_cnt() {
		return uc_accept_cnt;
	}
	public void setUc_accept_cnt(BigDecimal uc_accept_cnt) {
		this.uc_accept_cnt = uc_accept_cnt;
	}
	public BigDecimal getUc_offer_cnt() {
		return uc_offer_cnt;
	}
	public void setUc_offer_cnt(BigDecimal uc_offer_cnt) {
		this.uc_offer_cnt = uc_offer_cnt;
	}
	public String getAudit_actn() {
		return audit_actn;
	}
	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}
	public java.sql.Timestamp getAudit_stamp() {
		return audit_stamp;
	}
	public void setAudit_stamp(java.sql.Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}
	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
	
	// Get The Field Values Formated for the SQL Insert Statement
	public String getValues()
	{
		String values = "";
		// Example: X1, Y, counts 10, 4, 8, 3, 2, action A, sequence 5 give " 'X1', 'Y',10,4,8,3,2,
		// 'A',to_date('…','dd/MM/yyyy HH24:MI:SS'),5", assuming fixSqlFieldValue leaves the
		// strings unchanged.
		values = new StringBuilder(" '")
		.append(StringUtil.fixSqlFieldValue(ext_org_id)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(yearcd)).append("'")
		.append(",")
		.append(uc_he_applic_cnt)
		.append(",")
		.append(uc_he_accept_cnt)
		.append(",")
		.append(uc_applic_cnt)
		.append(",")
		.append(uc_accept_cnt)
		.append(",")
		.append(uc_offer_cnt)
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(audit_actn)).append("'")
		.append(",").append("to_date('")
		.append(DateUtils.formatSQLDate(audit_stamp))
		.append("','dd/MM/yyyy HH24:MI:SS')")
		.append(",")
		.append(uc_audit_seq).toString(); 
		return values;
	}
	
	// Get The Field Values Formated for the SQL Insert Statement
		public String getLogValues()
		{
			String values = "";
			// Same list as getValues, but sysdate fills the timestamp slot, so the database's time
			// at execution is used.
			values = new StringBuilder(" '")
			.append(StringUtil.fixSqlFieldValue(ext_org_id)).append("'")
			.append(",").append(" '")
			.append(StringUtil.fixSqlFieldValue(yearcd)).append("'")
			.append(",")
			.append(uc_he_applic_cnt)
			.append(",")
			.append(uc_he_accept_cnt)
			.append(",")
			.append(uc_applic_cnt)
			.append(",")
			.append(uc_accept_cnt)
			.append(",")
			.append(uc_offer_cnt)
			.append(",").append(" '")
			.append(StringUtil.fixSqlFieldValue(audit_actn)).append("'")
			.append(",").append("sysdate")
			.append(",")
			.append(uc_audit_seq).toString(); 
			return values;
		}
}
