package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

//CrowBean.java

public class CrowBean {
	/**
	 * Holds one ownership row for an offering and renders it as a positional SQL value list. The
	 * order here must match the caller's column list.
	 */
	private String crse_id;
	private BigDecimal crse_offer_nbr;
	private String acad_org;
	private BigDecimal percent_owned; 
    private String audit_actn; 
    private Timestamp audit_stamp;
    private BigDecimal uc_audit_seq;

	/**
	 * @return Returns the acad_org.
	 */
	public String getAcad_org() {
		return acad_org;
	}
	/**
	 * @param acad_org The acad_org to set.
	 */
	public void setAcad_org(String acad_org) {
		this.acad_org = acad_org;
	}
	/**
	 * @return Returns the crse_id.
	 */
	public String getCrse_id() {
		return crse_id;
	}
	/**
	 * @param crse_id The crse_id to set.
	 */
	public void setCrse_id(String crse_id) {
		this.crse_id = crse_id;
	}
	/**
	 * @return Returns the crse_offer_nbr.
	 */
	public BigDecimal getCrse_offer_nbr() {
		return crse_offer_nbr;
	}
	/**
	 * @param crse_offer_nbr The crse_offer_nbr to set.
	 */
	public void setCrse_offer_nbr(BigDecimal crse_offer_nbr) {
		this.crse_offer_nbr = crse_offer_nbr;
	}
	/**
	 * @return Returns the percent_owned.
	 */
	public BigDecimal getPercent_owned() {
		return percent_owned;
	}
	/**
	 * @param percent_owned The percent_owned to set.
	 */
	public void setPercent_owned(BigDecimal percent_owned) {
		this.percent_owned = percent_owned;
	}
        /**
	 * @return Returns the audit_actn.
	 */
	public String getAudit_actn() {
		return audit_actn;
	}
	/**
	 * @param audit_actn The audit_actn to set.
	 */
	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}
	/**
	 * @return Returns the audit_stamp.
	 */
	public Timestamp getAudit_stamp() {
		return audit_stamp;
	}
	/**
	 * @param audit_stamp The audit_stamp to set.
	 */
	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}
	/**
	 * @return Returns the uc_audit_seq.
	 */
	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}
	/**
	 * @param uc_audit_seq The uc_audit_seq to set.
	 */
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
	public String getValues(){
	    String values = "";
		// Numbers go in unquoted, and a null BigDecimal becomes the text null. Example, if
		// fixSqlFieldValue returns its input as is: "X1", 1, "ORG", 100 give " 'X1',1,
		// 'ORG',100,".
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(crse_id)).append("'").append(",")
		.append(crse_offer_nbr).append(",")
		.append(" '").append(StringUtil.fixSqlFieldValue(acad_org)).append("'").append(",")
      .append(percent_owned).append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(audit_actn)).append("'").append(",")
	  .append("to_date('").append(DateUtils.formatSQLDate(audit_stamp)).append("','dd/MM/yyyy HH24:MI:SS')").append(",")
	  .append(uc_audit_seq)
	  .toString();
		return values;
	}
	/**
	 * Same order as getValues, but the audit time is sysdate at execution and audit_stamp is not
	 * read.
	 */
	public String getLogValues(){
	    String values = "";
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(crse_id)).append("'").append(",")
		.append(crse_offer_nbr).append(",")
		.append(" '").append(StringUtil.fixSqlFieldValue(acad_org)).append("'").append(",")
      .append(percent_owned).append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(audit_actn)).append("'").append(",")
	  .append("sysdate").append(",")
	  .append(uc_audit_seq)
	  .toString();
		return values;
	}	
}
