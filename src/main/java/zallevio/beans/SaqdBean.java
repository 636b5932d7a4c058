/*
 * Carries a seventeen-field record (twelve text fields, four BigDecimal numbers and one audit
 * timestamp) and renders it as a comma-separated list of SQL values for splicing into a statement.
 * getValues and getLogValues produce the same items in the same order except the sixteenth. In
 * getValues that item is to_date over DateUtils.formatSQLDate(audit_stamp); in getLogValues it is
 * the keyword sysdate. Quoted items go through StringUtil.fixSqlFieldValue; numeric items are
 * concatenated as they are.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class SaqdBean {

  private String emplid;
  private String acad_career;
  private BigDecimal stdnt_car_nbr;
  private String adm_appl_nbr;
  private String uc_saq_header_id;
  private String uc_saq_subj_cd;
  private String uc_saq_subj_descr;
  /**
   * Declared as text, so unlike the BigDecimal fields it appears inside quotes rather than bare,
   * even when it holds a number.
   */
  private String uc_saq_ums_seq;
  private String uc_saq_ums_cd;
  private String uc_saq_ums_descr;
  /**
   * Kept as text and quoted, with no to_date wrapper, unlike audit_stamp; the string reaches the
   * SQL only after fixSqlFieldValue.
   */
  private String uc_saq_ums_dt_tkn;
  /**
   * Score and out_of are stored independently, with no relation between them enforced by the bean.
   * Both are appended bare, so 45 and 60 appear as ,45,60, in the list.
   */
  private BigDecimal uc_saq_ums_score;
  private BigDecimal uc_saq_ums_out_of;
  private String uc_saq_ums_retake;
  private String audit_actn;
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



  public String getAcad_career()
  {
     return acad_career;
  }

  public void setAcad_career( String acad_career)
  {
    this.acad_career = acad_career;
  }




  public BigDecimal getStdnt_car_nbr()
  {
     return stdnt_car_nbr;
  }

  public void setStdnt_car_nbr( BigDecimal stdnt_car_nbr)
  {
    this.stdnt_car_nbr = stdnt_car_nbr;
  }



  public String getAdm_appl_nbr()
  {
     return adm_appl_nbr;
  }

  public void setAdm_appl_nbr( String adm_appl_nbr)
  {
    this.adm_appl_nbr = adm_appl_nbr;
  }



  public String getUc_saq_header_id()
  {
     return uc_saq_header_id;
  }

  public void setUc_saq_header_id( String uc_saq_header_id)
  {
    this.uc_saq_header_id = uc_saq_header_id;
  }



  public String getUc_saq_subj_cd()
  {
     return uc_saq_subj_cd;
  }

  public void setUc_saq_subj_cd( String uc_saq_subj_cd)
  {
    this.uc_saq_subj_cd = uc_saq_subj_cd;
  }



  public String getUc_saq_subj_descr()
  {
     return uc_saq_subj_descr;
  }

  public void setUc_saq_subj_descr( String uc_saq_subj_descr)
  {
    this.uc_saq_subj_descr = uc_saq_subj_descr;
  }



  public String getUc_saq_ums_seq()
  {
     return uc_saq_ums_seq;
  }

  public void setUc_saq_ums_seq( String uc_saq_ums_seq)
  {
    this.uc_saq_ums_seq = uc_saq_ums_seq;
  }



  public String getUc_saq_ums_cd()
  {
     return uc_saq_ums_cd;
  }

  public void setUc_saq_ums_cd( String uc_saq_ums_cd)
  {
    this.uc_saq_ums_cd = uc_saq_ums_cd;
  }



  public String getUc_saq_ums_descr()
  {
     return uc_saq_ums_descr;
  }

  public void setUc_saq_ums_descr( String uc_saq_ums_descr)
  {
    this.uc_saq_ums_descr = uc_saq_ums_descr;
  }


  public String getUc_saq_ums_dt_tkn()
   {
      return uc_saq_ums_dt_tkn;
   }

   public void setUc_saq_ums_dt_tkn( String uc_saq_ums_dt_tkn)
   {
     this.uc_saq_ums_dt_tkn = uc_saq_ums_dt_tkn;
   }



   public BigDecimal getUc_saq_ums_score() {
      return uc_saq_ums_score;
   }

   public void setUc_saq_ums_score(BigDecimal uc_saq_ums_score) {
      this.uc_saq_ums_score = uc_saq_ums_score;
   }


   public BigDecimal getUc_saq_ums_out_of() {
      return uc_saq_ums_out_of;
   }

   public void setUc_saq_ums_out_of(BigDecimal uc_saq_ums_out_of) {
      this.uc_saq_ums_out_of = uc_saq_ums_out_of;
   }


   public String getUc_saq_ums_retake()
   {
      return uc_saq_ums_retake;
   }

   public void setUc_saq_ums_retake( String uc_saq_ums_retake)
   {
     this.uc_saq_ums_retake = uc_saq_ums_retake;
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
     * Items follow field declaration order with no column names, so the target column list must
     * match position for position. Adding a field means editing this method and getLogValues at
     * the same index.
     */
    public String getValues() {
        String values = "";

        // Take stdnt_car_nbr 1, score 45, out_of 60 and uc_audit_seq 7: the numeric items appear
        // as ,1, then ,45,60, and a final ,7. A null in any of the four becomes the word null. The
        // audit item reads to_date('<formatSQLDate output>','dd/MM/yyyy HH24:MI:SS'), so that
        // formatter must emit this pattern.
        values += " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(acad_career) + "'" + "," +
                  stdnt_car_nbr + "," +
                  " '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(uc_saq_header_id) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(uc_saq_subj_cd) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(uc_saq_subj_descr) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(uc_saq_ums_seq) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(uc_saq_ums_cd) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(uc_saq_ums_descr) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(uc_saq_ums_dt_tkn) + "'" + "," +
                  uc_saq_ums_score + "," +
                  uc_saq_ums_out_of + "," +
                  " '" + StringUtil.fixSqlFieldValue(uc_saq_ums_retake) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(audit_actn) + "'" + "," +
                  "to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')" + "," +
                  uc_audit_seq;

      return values;

    }


    /**
     * Identical to getValues except the sixteenth item, where the keyword sysdate replaces the
     * to_date expression, so the database supplies the time and audit_stamp is not read.
     */
    public String getLogValues() {
        String values = "";

        // The other sixteen items, including the unquoted scores, are built exactly as in
        // getValues, so a change to one item's formatting has to be made in both methods.
        values += " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(acad_career) + "'" + "," +
                  stdnt_car_nbr + "," +
                  " '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(uc_saq_header_id) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(uc_saq_subj_cd) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(uc_saq_subj_descr) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(uc_saq_ums_seq) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(uc_saq_ums_cd) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(uc_saq_ums_descr) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(uc_saq_ums_dt_tkn) + "'" + "," +
                  uc_saq_ums_score + "," +
                  uc_saq_ums_out_of + "," +
                  " '" + StringUtil.fixSqlFieldValue(uc_saq_ums_retake) + "'" + "," +
                  " '" + StringUtil.fixSqlFieldValue(audit_actn) + "'" + "," +
                  "sysdate" + "," +
                  uc_audit_seq;

          return values;
      }
}
