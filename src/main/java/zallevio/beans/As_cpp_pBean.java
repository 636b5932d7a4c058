/*
 * Holds thirteen text and timestamp values and renders them as a comma-separated list of SQL value
 * literals. The first seven String fields carry the _old values, the next four carry the current
 * ones, and then come a timestamp and a comment. Strings pass through StringUtil.fixSqlFieldValue
 * and are single-quoted, and lastupddttm is converted by an Oracle to_date call. getValues and
 * getLogValues build the same string.
 */
package zallevio.beans;

import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class As_cpp_pBean {
	private String uc_acad_career_old;
	private String uc_acad_prog_old;
	private String uc_acad_plan_old1;
	private String uc_acad_plan_old2;
	private String uc_acad_plan_old3;
	private String uc_acad_plan_old4;
	private String uc_acad_subpln_old;
	private String acad_career;
	private String acad_prog;
	private String acad_plan;
	private String acad_sub_plan;
	/**
	 * The only non-text field. It is formatted with DateUtils.formatSQLDate and read back with the
	 * mask dd/MM/yyyy HH24:MI:SS, so seconds are kept on a 24-hour clock.
	 */
	private Timestamp lastupddttm;
	private String comments;
	
	/**
	 * The accessors use camel-case names such as getUcAcadCareerOld, while the fields keep
	 * underscores. Code that finds properties by name sees the camel-case forms.
	 */
	public String getUcAcadCareerOld() {
		return uc_acad_career_old;
	}
	
	public void setUcAcadCareerOld(final String uc_acad_career_old) {
		this.uc_acad_career_old = uc_acad_career_old;
	}
	
	public String getUcAcadProgOld() {
		return uc_acad_prog_old;
	}
	
	public void setUcAcadProgOld(final String uc_acad_prog_old) {
		this.uc_acad_prog_old = uc_acad_prog_old;
	}
	
	public String getUcAcadPlanOld1() {
		return uc_acad_plan_old1;
	}
	
	public void setUcAcadPlanOld1(final String uc_acad_plan_old1) {
		this.uc_acad_plan_old1 = uc_acad_plan_old1;
	}
	
	public String getUcAcadPlanOld2() {
		return uc_acad_plan_old2;
	}
	
	public void setUcAcadPlanOld2(final String uc_acad_plan_old2) {
		this.uc_acad_plan_old2 = uc_acad_plan_old2;
	}
	
	public String getUcAcadPlanOld3() {
		return uc_acad_plan_old3;
	}
	
	public void setUcAcadPlanOld3(final String uc_acad_plan_old3) {
		this.uc_acad_plan_old3 = uc_acad_plan_old3;
	}
	
	public String getUcAcadPlanOld4() {
		return uc_acad_plan_old4;
	}
	
	public void setUcAcadPlanOld4(final String uc_acad_plan_old4) {
		this.uc_acad_plan_old4 = uc_acad_plan_old4;
	}
	
	public String getUcAcadSubplnOld() {
		return uc_acad_subpln_old;
	}
	
	public void setUcAcadSubplnOld(final String uc_acad_subpln_old) {
		this.uc_acad_subpln_old = uc_acad_subpln_old;
	}
	
	public String getAcadCareer() {
		return acad_career;
	}
	
	public void setAcadCareer(final String acad_career) {
		this.acad_career = acad_career;
	}
	
	public String getAcadProg() {
		return acad_prog;
	}
	
	public void setAcadProg(final String acad_prog) {
		this.acad_prog = acad_prog;
	}
	
	public String getAcadPlan() {
		return acad_plan;
	}
	
	public void setAcadPlan(final String acad_plan) {
		this.acad_plan = acad_plan;
	}
	
	public String getAcadSubPlan() {
		return acad_sub_plan;
	}
	
	public void setAcadSubPlan(final String acad_sub_plan) {
		this.acad_sub_plan = acad_sub_plan;
	}
	
	public Timestamp getLastupddttm() {
		return lastupddttm;
	}
	
	public void setLastupddttm(final Timestamp lastupddttm) {
		this.lastupddttm = lastupddttm;
	}
	
	public String getComments() {
		return comments;
	}
	
	public void setComments(final String comments) {
		this.comments = comments;
	}
	
	/**
	 * Emits the values in declaration order: the seven _old fields, then acad_career, acad_prog,
	 * acad_plan and acad_sub_plan, then the timestamp and comments. A statement using this string
	 * must list its columns in that same order.
	 */
	public String getValues() {
		String values = "";
		
		// Every value except the last is preceded by a space. The comments value is opened with a
		// bare quote, and this has no effect on the stored text.
		values = " '" + StringUtil.fixSqlFieldValue(uc_acad_career_old) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(uc_acad_prog_old) + "'" + "," + " '" 
		+ StringUtil.fixSqlFieldValue(uc_acad_plan_old1) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(uc_acad_plan_old2) + "'" + "," + " '"
		+ StringUtil.fixSqlFieldValue(uc_acad_plan_old3) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(uc_acad_plan_old4) + "'" + "," + " '"
		+ StringUtil.fixSqlFieldValue(uc_acad_subpln_old) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(acad_career) + "'" + "," + " '" 
		+ StringUtil.fixSqlFieldValue(acad_prog) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(acad_plan) + "'" + "," + " '"
		+ StringUtil.fixSqlFieldValue(acad_sub_plan) + "'" + "," + "to_date('" + DateUtils.formatSQLDate(lastupddttm) + "','dd/MM/yyyy HH24:MI:SS')"
		+ "," + "'" + StringUtil.fixSqlFieldValue(comments) + "'";
		
		return values;
	}
	
    /**
     * Produces exactly the same text as getValues, including the formatted lastupddttm rather than
     * sysdate. Both methods need the same fields set.
     */
    public String getLogValues()
    {
    	String values = "";
    	
    	values = " '" + StringUtil.fixSqlFieldValue(uc_acad_career_old) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(uc_acad_prog_old) + "'" + "," + " '" 
		+ StringUtil.fixSqlFieldValue(uc_acad_plan_old1) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(uc_acad_plan_old2) + "'" + "," + " '"
		+ StringUtil.fixSqlFieldValue(uc_acad_plan_old3) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(uc_acad_plan_old4) + "'" + "," + " '"
		+ StringUtil.fixSqlFieldValue(uc_acad_subpln_old) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(acad_career) + "'" + "," + " '" 
		+ StringUtil.fixSqlFieldValue(acad_prog) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(acad_plan) + "'" + "," + " '"
		+ StringUtil.fixSqlFieldValue(acad_sub_plan) + "'" + "," + "to_date('" + DateUtils.formatSQLDate(lastupddttm) + "','dd/MM/yyyy HH24:MI:SS')"
		+ "," + "'" + StringUtil.fixSqlFieldValue(comments) + "'";
		
		return values;
    }
}
