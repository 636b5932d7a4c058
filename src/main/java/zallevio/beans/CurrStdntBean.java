/*
 * Holds one student's current academic program record and turns six values from it into SQL text.
 * getFields gives the column list, and getValues or getLogValues give the literals for those
 * columns in the same order, so all three must change together. Only emplid, acad_career,
 * acad_prog, acad_plan, acad_plan1 and uc_matric_strm have accessors; the other fields are only
 * declared here.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.StringUtil;

//CurrStdntBean.java
/**
* Javabean for storing student current record
* data
*/

public class CurrStdntBean  {
    private String emplid;
	/**
	 * Exposed through getAcad_Career and setAcad_Career. The capital C makes the JavaBeans
	 * property name acad_Career, so any code that matches property names must use that spelling.
	 */
	private String acad_career;
    private BigDecimal stdnt_car_nbr;
	private String acad_prog;
	private String acad_plan;
    /**
     * Has accessors but is not written by getValues or getLogValues; the ACAD_PLAN_EXTRA column
     * gets a single space instead.
     */
    private String acad_plan1;
	private String adm_appl_nbr;
	private String uc_acad_sub_plan_1;
	private String uc_acad_sub_plan_2;
	private String uc_acad_sub_plan_3;
	private String uc_acad_sub_plan_4;
    private String campus;
	private String admit_term;
	private String exp_grad_term;
	private String completion_term;
	private String prog_status;
	private String prog_action;
	private String prog_reason;
	private Date action_dt;
	private Date effdt;
	private BigDecimal appl_prog_nbr; 
	private String ext_adm_appl_nbr;
	private String uc_residency_descr;
	private String uc_resid_eff_term;
	private String ua_course;
	private String degree;
	private String uc_matric_strm;
	private String uc_finance_reqd;
	private String uc_erly_offer_stat;
	private String acad_org;
	private String audit_actn; 
    private Timestamp audit_stamp;
    private BigDecimal uc_audit_seq;


	/**
	 * @return Returns the emplid.
	 */
	public String getEmplid() {
		return emplid;
	}
	/**
	 * @param emplid The emplid to set.
	 */
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	/**
	 * @return returns acad_career
	 */
	public String getAcad_Career() {
		return acad_career;
	}
	/**
	 * @param acad_career sets acad_career
	 */
	public void setAcad_Career(String acad_career) {
		this.acad_career = acad_career;
	}
	/**
	 * @return returns acad_prog
	 */
	public String getAcad_Prog() {
		return acad_prog;
	}
	/**
	 * @param acad_prog sets acad_prog
	 */
	public void setAcad_Prog(String acad_prog) {
		this.acad_prog = acad_prog;
	}
	/**
	 * @return returns acad_plan
	 */
	public String getAcad_Plan() {
		return acad_plan;
	}
	/**
	 * @param acad_plan sets acad_plan
	 */
	public void setAcad_Plan(String acad_plan) {
		this.acad_plan = acad_plan;
	}
	/**
	 * @return returns acad_plan1
	 */
	public String getAcad_Plan1() {
		return acad_plan1;
	}
	/**
	 * @param acad_plan1 sets acad_plan1
	 */
	public void setAcad_Plan1(String acad_plan1) {
		this.acad_plan1 = acad_plan1;
	}
	/**
	 * @return returns uc_matric_strm
	 */
	public String getUc_Matric_Strm() {
		return uc_matric_strm;
	}
	/**
	 * @param uc_matric_strm sets uc_matric_strm
	 */
	public void setUc_Matric_Strm(String uc_matric_strm) {
		this.uc_matric_strm = uc_matric_strm;
	}
	public String getFields() {
		String values = "";
		// Fixed column order. The fifth name, ACAD_PLAN_EXTRA, pairs with the constant ' ' literal
		// in getValues, and MATRIC_TERM pairs with uc_matric_strm.
		values = "EMPLID,ACAD_CAREER,ACAD_PROG,ACAD_PLAN,ACAD_PLAN_EXTRA,MATRIC_TERM";
		return values;
	}
	public String getValues(){
	    String values = "";
		// Each text value passes through StringUtil.fixSqlFieldValue and is wrapped in single
		// quotes, and the values are joined by commas with no trailing comma. For emplid 123,
		// career UGRD, program P1, plan X and term 2101, where the helper changes nothing, the
		// result is  '123', 'UGRD', 'P1', 'X',' ','2101'.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(emplid)).append("'").append(",")
	    .append(" '").append(StringUtil.fixSqlFieldValue(acad_career)).append("'").append(",")
	    .append(" '").append(StringUtil.fixSqlFieldValue(acad_prog)).append("'").append(",")
	    .append(" '").append(StringUtil.fixSqlFieldValue(acad_plan)).append("'").append(",")
	    .append("' '").append(",")
	    .append("'").append(StringUtil.fixSqlFieldValue(uc_matric_strm)).append("'")
	 .toString();
		return values;
	}
	public String getLogValues(){
	    String values = "";
		// Builds the same six literals as getValues, in the same order.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(emplid)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(acad_career)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(acad_prog)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(acad_plan)).append("'").append(",")
      .append("' '").append(",")
      .append("'").append(StringUtil.fixSqlFieldValue(uc_matric_strm)).append("'")
	  .toString();
		return values;
	}	
}
