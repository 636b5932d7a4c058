package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Holds one row of class data as plain fields with no validation. getValues and getLogValues turn
 * every field into one comma-separated list of SQL value expressions, in the order the fields are
 * declared here.
 */
public class ClasBean {
  private String crse_id;
  /**
   * BigDecimal fields are written into the value lists unquoted. A null becomes the bare word
   * null, because StringBuilder renders a null object that way, and SQL reads it as NULL; a value
   * of 30 becomes 30.
   */
  private BigDecimal crse_offer_nbr;
  private String strm;
  private String session_code;
  private String class_section;
  private String institution;
  private String acad_group;
  private String subject;
  private String catalog_nbr;
  private String acad_career;
  private String descr;
  private BigDecimal class_nbr;
  private String ssr_component;
  private String enrl_stat;
  private String class_stat;
  private String class_type;
  private String auto_enrl_waitlist;
  private String stdnt_spec_perm;
  private BigDecimal enrl_cap;
  private BigDecimal wait_cap;
  private BigDecimal enrl_tot;
  private BigDecimal wait_tot;
  private String acad_org;
  private String emplid;
  private String campus;
  private String location;
  private String campus_event_nbr;
  private String instruction_mode;
  private BigDecimal room_cap_request;
  /**
   * The three date fields go through DateUtils.formatDate and are wrapped in to_date with the
   * day-only mask 'dd/MM/yyyy', so the text formatDate returns must fit that mask.
   */
  private Date start_dt;
  private Date end_dt;
  private Date cancel_dt;
  private String prim_instr_sect;
  private String combined_section;
  private String fees_exist;
  private String cncl_if_stud_enrld;
  private BigDecimal flat_amt;
  private BigDecimal flat_amt_audit;
  private String audit_actn;
  /**
   * Only getValues reads this field. getLogValues writes sysdate in its place, so a log row
   * carries the database clock at the time the statement runs, not this stamp.
   */
  private Timestamp audit_stamp;
  private BigDecimal uc_audit_seq;

  public ClasBean() {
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
   * @return the institution
   */
  public String getInstitution() {
    return institution;
  }

  /**
   * @param institution the institution to set
   */
  public void setInstitution(String institution) {
    this.institution = institution;
  }

  /**
   * @return the acad_group
   */
  public String getAcad_group() {
    return acad_group;
  }

  /**
   * @param acad_group the acad_group to set
   */
  public void setAcad_group(String acad_group) {
    this.acad_group = acad_group;
  }

  /**
   * @return the subject
   */
  public String getSubject() {
    return subject;
  }

  /**
   * @param subject the subject to set
   */
  public void setSubject(String subject) {
    this.subject = subject;
  }

  /**
   * @return the catalog_nbr
   */
  public String getCatalog_nbr() {
    return catalog_nbr;
  }

  /**
   * @param catalog_nbr the catalog_nbr to set
   */
  public void setCatalog_nbr(String catalog_nbr) {
    this.catalog_nbr = catalog_nbr;
  }

  /**
   * @return the acad_career
   */
  public String getAcad_career() {
    return acad_career;
  }

  /**
   * @param acad_career the acad_career to set
   */
  public void setAcad_career(String acad_career) {
    this.acad_career = acad_career;
  }

  /**
   * @return the descr
   */
  public String getDescr() {
    return descr;
  }

  /**
   * @param descr the descr to set
   */
  public void setDescr(String descr) {
    this.descr = descr;
  }

  /**
   * @return the class_nbr
   */
  public BigDecimal getClass_nbr() {
    return class_nbr;
  }

  /**
   * @param class_nbr the class_nbr to set
   */
  public void setClass_nbr(BigDecimal class_nbr) {
    this.class_nbr = class_nbr;
  }

  /**
   * @return the ssr_component
   */
  public String getSsr_component() {
    return ssr_component;
  }

  /**
   * @param ssr_component the ssr_component to set
   */
  public void setSsr_component(String ssr_component) {
    this.ssr_component = ssr_component;
  }

  /**
   * @return the enrl_stat
   */
  public String getEnrl_stat() {
    return enrl_stat;
  }

  /**
   * @param enrl_stat the enrl_stat to set
   */
  public void setEnrl_stat(String enrl_stat) {
    this.enrl_stat = enrl_stat;
  }

  /**
   * @return the class_stat
   */
  public String getClass_stat() {
    return class_stat;
  }

  /**
   * @param class_stat the class_stat to set
   */
  public void setClass_stat(String class_stat) {
    this.class_stat = class_stat;
  }

  /**
   * @return the class_type
   */
  public String getClass_type() {
    return class_type;
  }

  /**
   * @param class_type the class_type to set
   */
  public void setClass_type(String class_type) {
    this.class_type = class_type;
  }

  /**
   * @return the auto_enrl_waitlist
   */
  public String getAuto_enrl_waitlist() {
    return auto_enrl_waitlist;
  }

  /**
   * @param auto_enrl_waitlist the auto_enrl_waitlist to set
   */
  public void setAuto_enrl_waitlist(String auto_enrl_waitlist) {
    this.auto_enrl_waitlist = auto_enrl_waitlist;
  }

  /**
   * @return the stdnt_spec_perm
   */
  public String getStdnt_spec_perm() {
    return stdnt_spec_perm;
  }

  /**
   * @param stdnt_spec_perm the stdnt_spec_perm to set
   */
  public void setStdnt_spec_perm(String stdnt_spec_perm) {
    this.stdnt_spec_perm = stdnt_spec_perm;
  }

  /**
   * @return the enrl_cap
   */
  public BigDecimal getEnrl_cap() {
    return enrl_cap;
  }

  /**
   * @param enrl_cap the enrl_cap to set
   */
  public void setEnrl_cap(BigDecimal enrl_cap) {
    this.enrl_cap = enrl_cap;
  }

  /**
   * @return the wait_cap
   */
  public BigDecimal getWait_cap() {
    return wait_cap;
  }

  /**
   * @param wait_cap the wait_cap to set
   */
  public void setWait_cap(BigDecimal wait_cap) {
    this.wait_cap = wait_cap;
  }

  /**
   * @return the enrl_tot
   */
  public BigDecimal getEnrl_tot() {
    return enrl_tot;
  }

  /**
   * @param enrl_tot the enrl_tot to set
   */
  public void setEnrl_tot(BigDecimal enrl_tot) {
    this.enrl_tot = enrl_tot;
  }

  /**
   * @return the wait_tot
   */
  public BigDecimal getWait_tot() {
    return wait_tot;
  }

  /**
   * @param wait_tot the wait_tot to set
   */
  public void setWait_tot(BigDecimal wait_tot) {
    this.wait_tot = wait_tot;
  }

  /**
   * @return the acad_org
   */
  public String getAcad_org() {
    return acad_org;
  }

  /**
   * @param acad_org the acad_org to set
   */
  public void setAcad_org(String acad_org) {
    this.acad_org = acad_org;
  }

  /**
   * @return the emplid
   */
  public String getEmplid() {
    return emplid;
  }

  /**
   * @param emplid the emplid to set
   */
  public void setEmplid(String emplid) {
    this.emplid = emplid;
  }

  /**
   * @return the campus
   */
  public String getCampus() {
    return campus;
  }

  /**
   * @param campus the campus to set
   */
  public void setCampus(String campus) {
    this.campus = campus;
  }

  /**
   * @return the location
   */
  public String getLocation() {
    return location;
  }

  /**
   * @param location the location to set
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * @return the campus_event_nbr
   */
  public String getCampus_event_nbr() {
    return campus_event_nbr;
  }

  /**
   * @param campus_event_nbr the campus_event_nbr to set
   */
  public void setCampus_event_nbr(String campus_event_nbr) {
    this.campus_event_nbr = campus_event_nbr;
  }

  /**
   * @return the instruction_mode
   */
  public String getInstruction_mode() {
    return instruction_mode;
  }

  /**
   * @param instruction_mode the instruction_mode to set
   */
  public void setInstruction_mode(String instruction_mode) {
    this.instruction_mode = instruction_mode;
  }

  /**
   * @return the room_cap_request
   */
  public BigDecimal getRoom_cap_request() {
    return room_cap_request;
  }

  /**
   * @param room_cap_request the room_cap_request to set
   */
  public void setRoom_cap_request(BigDecimal room_cap_request) {
    this.room_cap_request = room_cap_request;
  }

  /**
   * @return the start_dt
   */
  public Date getStart_dt() {
    return start_dt;
  }

  /**
   * @param start_dt the start_dt to set
   */
  public void setStart_dt(Date start_dt) {
    // Keeps the caller's Date object itself, not a copy, so later changes to that object also show
    // up in the value lists.
    this.start_dt = start_dt;
  }

  /**
   * @return the end_dt
   */
  public Date getEnd_dt() {
    return end_dt;
  }

  /**
   * @param end_dt the end_dt to set
   */
  public void setEnd_dt(Date end_dt) {
    this.end_dt = end_dt;
  }

  /**
   * @return the cancel_dt
   */
  public Date getCancel_dt() {
    return cancel_dt;
  }

  /**
   * @param cancel_dt the cancel_dt to set
   */
  public void setCancel_dt(Date cancel_dt) {
    this.cancel_dt = cancel_dt;
  }

  /**
   * @return the prim_instr_sect
   */
  public String getPrim_instr_sect() {
    return prim_instr_sect;
  }

  /**
   * @param prim_instr_sect the prim_instr_sect to set
   */
  public void setPrim_instr_sect(String prim_instr_sect) {
    this.prim_instr_sect = prim_instr_sect;
  }

  /**
   * @return the combined_section
   */
  public String getCombined_section() {
    return combined_section;
  }

  /**
   * @param combined_section the combined_section to set
   */
  public void setCombined_section(String combined_section) {
    this.combined_section = combined_section;
  }

  /**
   * @return the fees_exist
   */
  public String getFees_exist() {
    return fees_exist;
  }

  /**
   * @param fees_exist the fees_exist to set
   */
  public void setFees_exist(String fees_exist) {
    this.fees_exist = fees_exist;
  }

  /**
   * @return the cncl_if_stud_enrld
   */
  public String getCncl_if_stud_enrld() {
    return cncl_if_stud_enrld;
  }

  /**
   * @param cncl_if_stud_enrld the cncl_if_stud_enrld to set
   */
  public void setCncl_if_stud_enrld(String cncl_if_stud_enrld) {
    this.cncl_if_stud_enrld = cncl_if_stud_enrld;
  }

  /**
   * @return the flat_amt
   */
  public BigDecimal getFlat_amt() {
    return flat_amt;
  }

  /**
   * @param flat_amt the flat_amt to set
   */
  public void setFlat_amt(BigDecimal flat_amt) {
    this.flat_amt = flat_amt;
  }

  /**
   * @return the flat_amt_audit
   */
  public BigDecimal getFlat_amt_audit() {
    return flat_amt_audit;
  }

  /**
   * @param flat_amt_audit the flat_amt_audit to set
   */
  public void setFlat_amt_audit(BigDecimal flat_amt_audit) {
    this.flat_amt_audit = flat_amt_audit;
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
   * Builds 41 values joined by 40 commas, one for each field in declaration order. The list is
   * positional, so adding, removing or reordering a field must be matched in whatever column list
   * these values are paired with.
   */
  public String getValues() {
    String values = "";
    // With crse_offer_nbr of 2 and a null class_nbr, the list holds 2 as its second value and null
    // as its twelfth.
    values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(crse_id)).append(
                "'") .append(",") .append(crse_offer_nbr) .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(strm)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(session_code)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(class_section)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(institution)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(acad_group)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(subject)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(catalog_nbr)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(acad_career)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(descr)) .append("'") .append(",") .append(class_nbr) .append(
                ",") .append(" '").append(StringUtil.fixSqlFieldValue(ssr_component)) .append("'") .append(
                ",") .append(" '") .append(StringUtil.fixSqlFieldValue(enrl_stat)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(class_stat)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(class_type)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(auto_enrl_waitlist)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(stdnt_spec_perm)) .append(
                "'") .append(",") .append(enrl_cap) .append(",") .append(wait_cap) .append(",") .append(enrl_tot) .append(",") .append(
                wait_tot) .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(acad_org)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(emplid)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(campus)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(location)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(campus_event_nbr)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(instruction_mode)) .append(
                "'") .append(",") .append(room_cap_request) .append(",") .append(
                "to_date('") .append(DateUtils.formatDate(start_dt)) .append("','dd/MM/yyyy')") .append(
                ",") .append("to_date('") .append(DateUtils.formatDate(end_dt)) .append("','dd/MM/yyyy')") .append(
                ",") .append("to_date('") .append(DateUtils.formatDate(cancel_dt)) .append(
                "','dd/MM/yyyy')") .append(",") .append(" '").append(StringUtil.fixSqlFieldValue(prim_instr_sect)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(combined_section)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(fees_exist)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(cncl_if_stud_enrld)) .append(
                "'") .append(",") .append(flat_amt) .append(",") .append(flat_amt_audit) .append(
                ",") .append(" '") .append(StringUtil.fixSqlFieldValue(audit_actn)) .append(
                "'") .append(",") .append("to_date('") .append(DateUtils.formatSQLDate(audit_stamp)) .append(
                "','dd/MM/yyyy HH24:MI:SS')") .append(",") .append(uc_audit_seq) .toString();
    return values;
  }

  /**
   * Gives the same 41 values in the same order as getValues, except that the fortieth is the
   * literal sysdate instead of audit_stamp. The two methods share no code, so they must be kept in
   * step field for field.
   */
  public String getLogValues() {
    String values = "";
    // audit_stamp is never read here, so this list does not depend on whether the stamp was set.
    values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(crse_id)).append(
                "'") .append(",") .append(crse_offer_nbr) .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(strm)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(session_code)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(class_section)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(institution)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(acad_group)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(subject)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(catalog_nbr)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(acad_career)) .append("'") .append(",") .append(" '").append(
                StringUtil.fixSqlFieldValue(descr)) .append("'") .append(",") .append(class_nbr) .append(
                ",") .append(" '").append(StringUtil.fixSqlFieldValue(ssr_component)) .append("'") .append(
                ",") .append(" '") .append(StringUtil.fixSqlFieldValue(enrl_stat)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(class_stat)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(class_type)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(auto_enrl_waitlist)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(stdnt_spec_perm)) .append(
                "'") .append(",") .append(enrl_cap) .append(",") .append(wait_cap) .append(",") .append(enrl_tot) .append(",") .append(
                wait_tot) .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(acad_org)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(emplid)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(campus)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(location)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(campus_event_nbr)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(instruction_mode)) .append(
                "'") .append(",") .append(room_cap_request) .append(",") .append(
                "to_date('") .append(DateUtils.formatDate(start_dt)) .append("','dd/MM/yyyy')") .append(
                ",") .append("to_date('") .append(DateUtils.formatDate(end_dt)) .append("','dd/MM/yyyy')") .append(
                ",") .append("to_date('") .append(DateUtils.formatDate(cancel_dt)) .append(
                "','dd/MM/yyyy')") .append(",") .append(" '").append(StringUtil.fixSqlFieldValue(prim_instr_sect)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(combined_section)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(fees_exist)) .append(
                "'") .append(",") .append(" '") .append(StringUtil.fixSqlFieldValue(cncl_if_stud_enrld)) .append(
                "'") .append(",") .append(flat_amt) .append(",") .append(flat_amt_audit) .append(
                ",") .append(" '") .append(StringUtil.fixSqlFieldValue(audit_actn)) .append(
                "'") .append(",") .append("sysdate") .append(",") .append(uc_audit_seq) .toString();
    return values;
  }

}
