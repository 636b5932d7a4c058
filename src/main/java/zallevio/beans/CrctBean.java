package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Holds one row's columns and renders them as a SQL value list. Position is the only link between
 * a value and its column, so adding or moving a field means changing getValues, getLogValues and
 * the caller's column list together.
 */
public class CrctBean {
    private String crse_id;
    private String eff_status; 
	private String descr; 
	private BigDecimal units_minimum; 
	private String grading_basis; 
	private String ssr_component; 
	private String course_title_long; 
	private String component_primary; 
	private String uc_clg_cmnt_4000; 
    private String audit_actn; 
    private Timestamp audit_stamp;
    private BigDecimal uc_audit_seq;
    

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
	 * @return Returns the eff_status.
	 */
	public String getEff_status() {
		return eff_status;
	}
	/**
	 * @param eff_status The eff_status to set.
	 */
	public void setEff_status(String eff_status) {
		this.eff_status = eff_status;
	}
	/**
	 * @return Returns the descr.
	 */
	public String getDescr() {
		return descr;
	}
	/**
	 * @param descr The descr to set.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
	}
	/**
	 * @return Returns the units_minimum.
	 */
    public BigDecimal getUnits_minimum() {
		return units_minimum;
	}
	/**
	 * @param units_minimum The units_minimum to set.
	 */
	public void setUnits_minimum(BigDecimal units_minimum) {
		this.units_minimum = units_minimum;
	}
	/**
	 * @return Returns the grading_basis.
	 */
	public String getGrading_basis() {
		return grading_basis;
	}
	/**
	 * @param grading_basis The grading_basis to set.
	 */
	public void setGrading_basis(String grading_basis) {
		this.grading_basis = grading_basis;
	}
	/**
	 * @return Returns the ssr_component.
	 */
	public String getSsr_component() {
		return ssr_component;
	}
	/**
	 * @param ssr_component The ssr_component to set.
	 */
	public void setSsr_component(String ssr_component) {
		this.ssr_component = ssr_component;
	}
	/**
	 * @return Returns the course_title_long.
	 */
	public String getCourse_title_long() {
		return course_title_long;
	}
	/**
	 * @param course_title_long The course_title_long to set.
	 */
	public void setCourse_title_long(String course_title_long) {
		this.course_title_long = course_title_long;
	}
	/**
	 * @return Returns the component_primary.
	 */
	public String getComponent_primary() {
		return component_primary;
	}
	/**
	 * @param component_primary The component_primary to set.
	 */
	public void setComponent_primary(String component_primary) {
		this.component_primary = component_primary;
	}
	/**
	 * @return Returns the uc_clg_cmnt_4000.
	 */
	public String getUc_clg_cmnt_4000() {
		return uc_clg_cmnt_4000;
	}
	/**
	 * @param uc_clg_cmnt_4000 The uc_clg_cmnt_4000 to set.
	 */
	public void setUc_clg_cmnt_4000(String uc_clg_cmnt_4000) {
		this.uc_clg_cmnt_4000 = uc_clg_cmnt_4000;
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
	/**
	 * Builds a comma-separated value list with no enclosing parentheses.
	 */
	public String getValues(){
	    String values = "";
		// Each string goes through StringUtil.fixSqlFieldValue and is wrapped in single quotes
		// with a leading space. units_minimum and uc_audit_seq go in unquoted, and a null
		// BigDecimal appends the bare text null. The to_date mask must match the layout
		// DateUtils.formatSQLDate produces, so change the two together. Example, if
		// fixSqlFieldValue returns its input as is: crse_id "C1" and eff_status "A" start the list
		// as " 'C1', 'A',".
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(crse_id)).append("'").append(",")
		.append(" '").append(StringUtil.fixSqlFieldValue(eff_status)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'").append(",")
		.append(units_minimum).append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(grading_basis)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(ssr_component)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(course_title_long)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(component_primary)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(audit_actn)).append("'").append(",")
	  .append("to_date('").append(DateUtils.formatSQLDate(audit_stamp)).append("','dd/MM/yyyy HH24:MI:SS')").append(",")
	  .append(uc_audit_seq)
  .toString();
		return values;
	}
	/**
	 * Emits the same columns in the same order as getValues, except the audit time is the
	 * database's sysdate. audit_stamp is ignored here, so the logged time is when the statement
	 * runs, not when the row was stamped.
	 */
	public String getLogValues(){
	    String values = "";
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(crse_id)).append("'").append(",")
		.append(" '").append(StringUtil.fixSqlFieldValue(eff_status)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'").append(",")
		.append(units_minimum).append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(grading_basis)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(ssr_component)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(course_title_long)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(component_primary)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000)).append("'").append(",")
	  .append(" '").append(StringUtil.fixSqlFieldValue(audit_actn)).append("'").append(",")
	  .append("sysdate").append(",")
	  .append(uc_audit_seq)
  .toString();
		return values;
	}	
}
