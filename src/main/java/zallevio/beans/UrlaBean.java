/*
 * Holds one record of six fields and renders it as a comma-separated list of SQL literals, for use
 * as the values of an Oracle-style INSERT. Text fields go through StringUtil.fixSqlFieldValue and
 * are wrapped in single quotes, and the sequence is appended unquoted. getValues writes the stored
 * audit_stamp through to_date, while getLogValues puts sysdate in that slot and never reads
 * audit_stamp. Both emit the fields in the same order.
 */
package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UrlaBean {
	
	private String emplid;
	private String e_addr_type;
	private String url_address;
	private String audit_actn;
	/**
	 * Only getValues reads this, through DateUtils.formatSQLDate, and that text must fit the
	 * to_date mask 'dd/MM/yyyy HH24:MI:SS'.
	 */
	private java.sql.Timestamp audit_stamp;
	/**
	 * Appended bare as the last value in both lists, so a null prints as the word null, which SQL
	 * reads as NULL.
	 */
	private BigDecimal uc_audit_seq;
	
	
	
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public String getE_addr_type() {
		return e_addr_type;
	}
	public void setE_addr_type(String e_addr_type) {
		this.e_addr_type = e_addr_type;
	}
	public String getUrl_address() {
		return url_address;
	}
	public void setUrl_address(String url_address) {
		this.url_address = url_address;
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
	
	public String getValues()
	{
		String values = "";
		// Example: if fixSqlFieldValue leaves E1, W, u and A unchanged and the sequence is 5, this
		// yields " 'E1', 'W', 'u', 'A',to_date('…','dd/MM/yyyy HH24:MI:SS'),5".
		values = new StringBuilder(" '")
				.append(StringUtil.fixSqlFieldValue(emplid)).append("'")
				.append(",").append(" '")
				.append(StringUtil.fixSqlFieldValue(e_addr_type)).append("'")
				.append(",").append(" '")
				.append(StringUtil.fixSqlFieldValue(url_address)).append("'")
				.append(",").append(" '")
				.append(StringUtil.fixSqlFieldValue(audit_actn)).append("'")
				.append(",").append("to_date('")
				.append(DateUtils.formatSQLDate(audit_stamp))
				.append("','dd/MM/yyyy HH24:MI:SS')").append(",")
				.append(uc_audit_seq).toString(); 
		return values;
	}
	



	public String getLogValues()
	{
		String values = "";
		// Same values and order as getValues, except that the timestamp slot is the database's
		// sysdate, so the current time at execution replaces audit_stamp.
		values = new StringBuilder(" '")
		.append(StringUtil.fixSqlFieldValue(emplid)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(e_addr_type)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(url_address)).append("'")
		.append(",").append(" '")
		.append(StringUtil.fixSqlFieldValue(audit_actn)).append("'")
		.append(",").append("sysdate")
		.append(",")
		.append(uc_audit_seq).toString(); 
		return values;
	}
}
