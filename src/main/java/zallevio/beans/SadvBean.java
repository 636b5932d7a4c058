/*
 * Carries one seventeen-field record (thirteen text fields, two BigDecimal numbers, an effective
 * date and an audit timestamp) and turns it into the comma-separated value list of a SQL statement
 * that uses to_date and sysdate. getValues and getLogValues build the same items in the same
 * order. They differ only in the sixteenth item: getValues converts the bean's audit_stamp with
 * to_date, while getLogValues writes sysdate, so the database's clock at execution time is used.
 * Text fields pass through StringUtil.fixSqlFieldValue and are quoted; numbers are concatenated
 * bare.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class SadvBean {

  private String emplid;
  private String advisor_role;
  /**
   * Concatenated without quotes, so a value of 3 yields 3 in the SQL text and a null reference
   * yields the word null.
   */
  private BigDecimal stdnt_advisor_nbr;
  /**
   * Rendered with DateUtils.formatDate and parsed back with the mask dd/MM/yyyy, so that
   * formatter's output must follow this pattern for to_date to read day and month correctly.
   */
  private java.sql.Date effdt;
  private String acad_prog;
  private String advisor_id;
  private String acad_career;
  private String acad_plan;
  private String approve_enrlmt;
  private String approve_grad;
  private String grad_approved;
  private String committee_id;
  private String comm_pers_cd;
  private String acad_org;
  private String audit_actn;
  /**
   * Only getValues reads this; getLogValues writes sysdate in its place.
   */
  private Timestamp audit_stamp;
  private BigDecimal uc_audit_seq;

  public String getEmplid()
  {
     return emplid;
  }

  public void setEmplid( String emplid)
  {
    this.emplid = emplid;
  }




  public String getAdvisor_role()
   {
      return advisor_role;
   }

   public void setAdvisor_role( String advisor_role )
   {
     this.advisor_role = advisor_role;
   }



  public BigDecimal getStdnt_advisor_nbr() {
     return stdnt_advisor_nbr;
  }

  public void setStdnt_advisor_nbr(BigDecimal stdnt_advisor_nbr) {
     this.stdnt_advisor_nbr = stdnt_advisor_nbr;
  }



  public java.sql.Date getEffdt() {
     return effdt;
  }

  public void setEffdt(java.sql.Date effdt) {
     this.effdt = effdt;
  }



  public String getAcad_prog()
  {
     return acad_prog;
  }

  public void setAcad_prog( String acad_prog)
  {
    this.acad_prog = acad_prog;
  }



  public String getAdvisor_id()
  {
     return advisor_id;
  }

  public void setAdvisor_id( String advisor_id)
  {
    this.advisor_id = advisor_id;
  }



  public String getAcad_career()
  {
     return acad_career;
  }

  public void setAcad_career( String acad_career)
  {
    this.acad_career = acad_career;
  }



  public String getAcad_plan()
  {
     return acad_plan;
  }

  public void setAcad_plan( String acad_plan)
  {
    this.acad_plan = acad_plan;
  }



  public String getApprove_enrlmt()
  {
     return approve_enrlmt;
  }

  public void setApprove_enrlmt( String approve_enrlmt)
  {
    this.approve_enrlmt = approve_enrlmt;
  }


  public String getApprove_grad()
  {
     return approve_grad;
  }

  public void setApprove_grad( String approve_grad)
  {
    this.approve_grad = approve_grad;
  }



  public String getGrad_approved()
  {
     return grad_approved;
  }

  public void setGrad_approved( String grad_approved)
  {
    this.grad_approved = grad_approved;
  }



  public String getCommittee_id()
  {
     return committee_id;
  }

  public void setCommittee_id( String committee_id)
  {
    this.committee_id = committee_id;
  }




  public String getComm_pers_cd()
  {
     return comm_pers_cd;
  }

  public void setComm_pers_cd( String comm_pers_cd)
  {
    this.comm_pers_cd = comm_pers_cd;
  }




  public String getAcad_org()
  {
     return acad_org;
  }

  public void setAcad_org( String acad_org)
  {
    this.acad_org = acad_org;
  }



  public String getAudit_actn()
  {
     return audit_actn;
  }

  public void setAudit_actn( String audit_actn)
  {
    this.audit_actn = audit_actn;
  }



  public Timestamp getAudit_stamp()
  {
     return audit_stamp;
  }

  public void setAudit_stamp( Timestamp audit_stamp)
  {
    this.audit_stamp = audit_stamp;
  }



  public BigDecimal getUc_audit_seq()
  {
     return uc_audit_seq;
  }

  public void setUc_audit_seq( BigDecimal uc_audit_seq)
  {
    this.uc_audit_seq = uc_audit_seq;
  }



  /**
   * Items come out in field declaration order with no column names, and position is the only link
   * to a column. Adding or reordering a field therefore means changing this method, getLogValues
   * and the receiving column list together.
   */
  public String getValues() {
      String values = "";

        // A quoted item has a leading space, as in " 'x'", and a numeric item has none. With
        // stdnt_advisor_nbr 2 the text reads ,2,to_date( after the role literal. The audit mask
        // dd/MM/yyyy HH24:MI:SS has no fraction field, and to_date returns a DATE, so at most
        // whole seconds survive.
        values += " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(advisor_role) + "'" + "," +
                  stdnt_advisor_nbr + "," +
                  "to_date('" + DateUtils.formatDate(effdt) +  "','dd/MM/yyyy')" + "," +
                  " '" + StringUtil.fixSqlFieldValue(acad_prog) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(advisor_id) + "'"  + "," +
                  " '" + StringUtil.fixSqlFieldValue(acad_career) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(acad_plan) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(approve_enrlmt) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(approve_grad) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(grad_approved) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(committee_id) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(comm_pers_cd) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(acad_org) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(audit_actn) + "'" + "," +
                  "to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')" + "," +
                  uc_audit_seq;

      return values;

    }

    /**
     * Produces the same seventeen items as getValues except the audit timestamp, which becomes the
     * bare keyword sysdate so the database supplies the current date and time. audit_stamp is not
     * read here and may be left null for this call.
     */
    public String getLogValues() {
        String values = "";

        // The effective date still goes through formatDate and to_date here; only the sixteenth
        // item changes.
        values += " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(advisor_role) + "'" + "," +
                  stdnt_advisor_nbr + "," +
                  "to_date('" + DateUtils.formatDate(effdt) +  "','dd/MM/yyyy')" + "," +
                  " '" + StringUtil.fixSqlFieldValue(acad_prog) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(advisor_id) + "'"  + "," +
                  " '" + StringUtil.fixSqlFieldValue(acad_career) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(acad_plan) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(approve_enrlmt) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(approve_grad) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(grad_approved) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(committee_id) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(comm_pers_cd) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(acad_org) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(audit_actn) + "'" + "," +
                  "sysdate" + "," +
                  uc_audit_seq;

          return values;
      }
}
