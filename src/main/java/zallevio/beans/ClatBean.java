/*
 * Carries one set of class attribute values, keyed by course, offering number, term, session and
 * section, plus an audit action, stamp and sequence, and turns them into comma-separated SQL value
 * text. getValues and getLogValues emit the same ten items in the same order and differ only in
 * the ninth: the bean's audit_stamp versus the database's sysdate. Fill the fields through the
 * setters before calling either render method.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class ClatBean {
  private String crse_id;
  private BigDecimal crse_offer_nbr;
  private String strm;
  private String session_code;
  private String class_section;
  private String crse_attr;
  private String crse_attr_value;
  private String audit_actn;
  /**
   * Only getValues reads this field; getLogValues ignores it and writes sysdate instead.
   */
  private Timestamp audit_stamp;
  private BigDecimal uc_audit_seq;

  public ClatBean() {
  }

  /**
   * @return the crse_id
   */
  public String getCrse_id() {
    return crse_id;
  }

  /**
   * @param crse_id the crse_id to set
   */
  public void setCrse_id(String crse_id) {
    this.crse_id = crse_id;
  }

  /**
   * @return the crse_offer_nbr
   */
  public BigDecimal getCrse_offer_nbr() {
    return crse_offer_nbr;
  }

  /**
   * @param crse_offer_nbr the crse_offer_nbr to set
   */
  public void setCrse_offer_nbr(BigDecimal crse_offer_nbr) {
    this.crse_offer_nbr = crse_offer_nbr;
  }

  /**
   * @return the strm
   */
  public String getStrm() {
    return strm;
  }

  /**
   * @param strm the strm to set
   */
  public void setStrm(String strm) {
    this.strm = strm;
  }

  /**
   * @return the session_code
   */
  public String getSession_code() {
    return session_code;
  }

  /**
   * @param session_code the session_code to set
   */
  public void setSession_code(String session_code) {
    this.session_code = session_code;
  }

  /**
   * @return the class_section
   */
  public String getClass_section() {
    return class_section;
  }

  /**
   * @param class_section the class_section to set
   */
  public void setClass_section(String class_section) {
    this.class_section = class_section;
  }

  /**
   * @return the crse_attr
   */
  public String getCrse_attr() {
    return crse_attr;
  }

  /**
   * @param crse_attr the crse_attr to set
   */
  public void setCrse_attr(String crse_attr) {
    this.crse_attr = crse_attr;
  }

  /**
   * @return the crse_attr_value
   */
  public String getCrse_attr_value() {
    return crse_attr_value;
  }

  /**
   * @param crse_attr_value the crse_attr_value to set
   */
  public void setCrse_attr_value(String crse_attr_value) {
    this.crse_attr_value = crse_attr_value;
  }

  /**
   * @return the audit_actn
   */
  public String getAudit_actn() {
    return audit_actn;
  }

  /**
   * @param audit_actn the audit_actn to set
   */
  public void setAudit_actn(String audit_actn) {
    this.audit_actn = audit_actn;
  }

  /**
   * @return the audit_stamp
   */
  public Timestamp getAudit_stamp() {
    return audit_stamp;
  }

  /**
   * @param audit_stamp the audit_stamp to set
   */
  public void setAudit_stamp(Timestamp audit_stamp) {
    this.audit_stamp = audit_stamp;
  }

  /**
   * @return the uc_audit_seq
   */
  public BigDecimal getUc_audit_seq() {
    return uc_audit_seq;
  }

  /**
   * @param uc_audit_seq the uc_audit_seq to set
   */
  public void setUc_audit_seq(BigDecimal uc_audit_seq) {
    this.uc_audit_seq = uc_audit_seq;
  }
  /**
   * The ten items come out in a fixed order, and the consuming statement relies on it: moving one
   * item shifts every later value into another position. The audit_stamp item is wrapped in
   * to_date with the mask dd/MM/yyyy HH24:MI:SS, so the output of DateUtils.formatSQLDate must
   * match that layout, or the database cannot parse the date.
   */
  public String getValues() {
    String values = "";
    // String fields pass through StringUtil.fixSqlFieldValue and are quoted after a leading space.
    // crse_offer_nbr and uc_audit_seq are appended bare through StringBuilder.append(Object), so a
    // null one becomes the word null rather than a quoted string. For example, crse_offer_nbr 1
    // and uc_audit_seq 42 put ,1, after the first item and ,42 at the very end.
    values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(crse_id)).append(
                "'") .append(",") .append(crse_offer_nbr) .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(strm)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(session_code)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(class_section)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(crse_attr)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(crse_attr_value)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(audit_actn)) .append("'") .append(",") .append(
                "to_date('") .append(DateUtils.formatSQLDate(audit_stamp)) .append("','dd/MM/yyyy HH24:MI:SS')") .append(
                ",") .append(uc_audit_seq) .toString();
    return values;
  }

  /**
   * Emits the same ten items as getValues, except that the ninth is the bare keyword sysdate. The
   * logged value is therefore whatever the database returns for sysdate, and a null or stale
   * audit_stamp has no effect on this output.
   */
  public String getLogValues() {
    String values = "";
    values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(crse_id)).append(
                "'") .append(",") .append(crse_offer_nbr) .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(strm)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(session_code)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(class_section)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(crse_attr)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(crse_attr_value)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(audit_actn)) .append("'") .append(",") .append("sysdate") .append(
                ",") .append(uc_audit_seq) .toString();
    return values;
  }

}
