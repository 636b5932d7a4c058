package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

//CrofBean.java

public class CrofBean {
	/**
	 * Holds one offering row and renders it as a SQL value list. The field order in getValues and
	 * getLogValues decides which column each value lands in, so adding a field means editing both
	 * methods and the caller's column list in step.
	 */
	private String crse_id;
	private BigDecimal crse_offer_nbr;
	private String acad_group;
	private String subject;
	private String catalog_nbr;
	private String course_approved;
	private String campus;
	private String acad_org;
	private String acad_career;
	private String split_owner;
	private String audit_actn; 
    private Timestamp audit_stamp;
    private BigDecimal uc_audit_seq;
    
	/**
	 * @return Returns the catalog_nbr.
	 */
	public String getCatalog_nbr() {
		return catalog_nbr;
	}
	/**
	 * @param catalog_nbr The catalog_nbr to set.
	 */
	public void setCatalog_nbr(String catalog_nbr) {
		this.catalog_nbr = catalog_nbr;
	}
	/**
	 * @return Returns the subject.
	 */
	public String getSubject() {
		return subject;
	}
	/**
	 * @param subject The subject to set.
	 */
	public void setSubject(String subject) {
		this.subject = subject;
	}
	/**
	 * @return Returns the course_approved.
	 */
	public String getCourse_approved() {
		return course_approved;
	}
	/**
	 * @param course_approved The course_approved to set.
	 */
	public void setCourse_approved(String course_approved) {
		this.course_approved = course_approved;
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
	 * @return Returns the acad_career.
	 */
	public String getAcad_career() {
		return acad_career;
	}
	/**
	 * @param acad_career The acad_career to set.
	 */
	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}
	/**
	 * @return Returns the acad_group.
	 */
	public String getAcad_group() {
		return acad_group;
	}
	/**
	 * @param acad_group The acad_group to set.
	 */
	public void setAcad_group(String acad_group) {
		this.acad_group = acad_group;
	}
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
	 * @return Returns the campus.
	 */
	public String getCampus() {
		return campus;
	}
	/**
	 * @param campus The campus to set.
	 */
	public void setCampus(String campus) {
		this.campus = campus;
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
	 * @return Returns the split_owner.
	 */
	public String getSplit_owner() {
		return split_owner;
	}
	/**
	 * @param split_owner The split_owner to set.
	 */
	public void setSplit_owner(String split_owner) {
		this.split_owner = split_owner;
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
	/**
	 * Builds a comma-separated value list with no enclosing parentheses. crse_offer_nbr and
	 * uc_audit_seq are appended unquoted, and a null one becomes the bare text null.
	 */
	public String getValues(){
	    String values = "";
		// Every string passes through StringUtil.fixSqlFieldValue and is then quoted with a
		// leading space. The to_date mask has to agree with the layout DateUtils.formatSQLDate
		// returns. Example, if fixSqlFieldValue returns its input as is: crse_id "C1" with
		// crse_offer_nbr 2 starts the list as " 'C1',2,".
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(crse_id)).append("'").append(",")
		.append(crse_offer_nbr).append(",")
		.append(" '").append(StringUtil.fixSqlFieldValue(acad_group)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(subject)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(catalog_nbr)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(course_approved)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(campus)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(acad_org)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(acad_career)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(split_owner)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(audit_actn)).append("'").append(",")
	  .append("to_date('").append(DateUtils.formatSQLDate(audit_stamp)).append("','dd/MM/yyyy HH24:MI:SS')").append(",")
	  .append(uc_audit_seq)
	  .toString();
		return values;
	}	
	/**
	 * Matches getValues column for column, except the audit time comes from the database's sysdate
	 * instead of audit_stamp. A caller that needs the bean's own stamp in the log must use
	 * getValues.
	 */
	public String getLogValues(){
	    String values = "";
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(crse_id)).append("'").append(",")
		.append(crse_offer_nbr).append(",")
		.append(" '").append(StringUtil.fixSqlFieldValue(acad_group)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(subject)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(catalog_nbr)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(course_approved)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(campus)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(acad_org)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(acad_career)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(split_owner)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(audit_actn)).append("'").append(",")
	  .append("sysdate").append(",")
	  .append(uc_audit_seq)
	  .toString();
		return values;
	}
}
