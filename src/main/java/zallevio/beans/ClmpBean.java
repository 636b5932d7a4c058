/*
 * Holds nine values, two of them BigDecimal, and renders them in field declaration order as the
 * comma-separated value text of an SQL statement. getValues stamps the record with its own
 * audit_stamp as to_date text. getLogValues puts sysdate in that slot and is otherwise identical.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class ClmpBean {

	private String 		crse_id;
	/**
	 * Like class_mtg_nbr, this is written without quotes through BigDecimal's string form, so 3
	 * renders as 3 and null as the word null.
	 */
	private BigDecimal 		crse_offer_nbr;
	private String 		strm;
	private String 		session_code;
	private String 		class_section;
	private BigDecimal 		class_mtg_nbr;
	private String 		audit_actn;
	/**
	 * Output through DateUtils.formatSQLDate, giving dd/MM/yyyy HH:mm:ss with any fraction of a
	 * second cut off.
	 */
	private Timestamp 		audit_stamp;
	private BigDecimal 		uc_audit_seq;
	public String getCrse_id() {
		return crse_id;
	}
	public void setCrse_id(String crse_id) {
		this.crse_id = crse_id;
	}
	public BigDecimal getCrse_offer_nbr() {
		return crse_offer_nbr;
	}
	public void setCrse_offer_nbr(BigDecimal crse_offer_nbr) {
		this.crse_offer_nbr = crse_offer_nbr;
	}
	public String getStrm() {
		return strm;
	}
	public void setStrm(String strm) {
		this.strm = strm;
	}
	public String getSession_code() {
		return session_code;
	}
	public void setSession_code(String session_code) {
		this.session_code = session_code;
	}
	public String getClass_section() {
		return class_section;
	}
	public void setClass_section(String class_section) {
		this.class_section = class_section;
	}
	public BigDecimal getClass_mtg_nbr() {
		return class_mtg_nbr;
	}
	public void setClass_mtg_nbr(BigDecimal class_mtg_nbr) {
		this.class_mtg_nbr = class_mtg_nbr;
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
	 * The to_date text must keep this exact spelling, including no space after the comma, for
	 * DateUtils.convertDateString's pattern to match and rewrite it for MySQL, MariaDB or SQL
	 * Server. With audit_stamp null the date is empty, which that rewrite turns into NULL.
	 */
	public String getValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(crse_id) + "'"		+ "," +
			crse_offer_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(strm) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(session_code) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(class_section) + "'"		+ "," +
			class_mtg_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq
			;

		return values;
	}

	/**
	 * Same list as getValues except that the eighth item is sysdate, the database's current time,
	 * which convertDateString does not rewrite.
	 */
	public String getLogValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(crse_id) + "'"		+ "," +
			crse_offer_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(strm) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(session_code) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(class_section) + "'"		+ "," +
			class_mtg_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq
			;

		return values;
	}

}
