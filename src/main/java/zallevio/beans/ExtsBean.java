/*
 * Holds emplid, two external-system text fields, an audit action, an audit Timestamp and a
 * BigDecimal sequence, and renders them as a six-item SQL value list. getValues keeps the stored
 * timestamp through a to_date call. getLogValues substitutes sysdate. Both strings keep the same
 * field order.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class ExtsBean {
   private String emplid;
   private String external_system;
   private String external_system_id;
   private String audit_actn;
   private Timestamp audit_stamp;
   private BigDecimal uc_audit_seq;
   
   
   
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public String getExternal_system() {
		return external_system;
	}
	public void setExternal_system(String external_system) {
		this.external_system = external_system;
	}
	public String getExternal_system_id() {
		return external_system_id;
	}
	public void setExternal_system_id(String external_system_id) {
		this.external_system_id = external_system_id;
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
	 * The four text fields are quoted after fixSqlFieldValue. audit_stamp is formatted by
	 * DateUtils.formatSQLDate inside to_date with the mask 'dd/MM/yyyy HH24:MI:SS', so the two
	 * must agree. uc_audit_seq goes in unquoted as its decimal text, or as null when unset.
	 */
	public String getValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(external_system) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(external_system_id) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"
		+ "," + "to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"
		+ "," + uc_audit_seq
		;

		return values;
	}

	/**
	 * The fifth slot holds sysdate instead of the stored audit_stamp, so the time comes from the
	 * database when the SQL runs. The other five values match getValues position for position.
	 */
	public String getLogValues(){
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(external_system) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(external_system_id) + "'"
		+ "," + " '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"
		+ "," + "sysdate"
		+ "," + uc_audit_seq
		;

		return values;
	}
   
}
