/*
 * Serializable holder for a row keyed by StctPK. It carries a career number, program and load
 * codes, and audit action, timestamp and sequence, all stored and returned without checks.
 * keysInfo renders four key parts as text and requires setId to have been called first.
 */
package zallevio.local;

import zallevio.camsis.StctPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class StctLocal implements Serializable {

  private static final long serialVersionUID = 1L;

  private StctPK id;
  /**
   * Held as a plain field outside the key object, so keysInfo doesn't print it. Unset, it reads 0.
   */
  private long stdntCarNbr;
  private String acadProgPrimary;
  private String acadLoadAppr;
  private String academicLoad;
  private String auditActn;
  private Timestamp auditStamp;
  private long ucAuditSeq;

  public StctPK getId() {
    return id;
  }

  public void setId(StctPK id) {
    this.id = id;
  }

  public String keysInfo() {
    return "" + id.getEmplid() + " " + id.getAcadCareer() + " " + id.getInstitution()
        + " " + id.getStrm();
  }

  public long getStdntCarNbr() {
    return stdntCarNbr;
  }

  public void setStdntCarNbr(long stdntCarNbr) {
    this.stdntCarNbr = stdntCarNbr;
  }

  public String getAcadProgPrimary() {
    return acadProgPrimary;
  }

  public void setAcadProgPrimary(String acadProgPrimary) {
    this.acadProgPrimary = acadProgPrimary;
  }

  public String getAcadLoadAppr() {
    return acadLoadAppr;
  }

  public void setAcadLoadAppr(String acadLoadAppr) {
    this.acadLoadAppr = acadLoadAppr;
  }

  public String getAcademicLoad() {
    return academicLoad;
  }

  public void setAcademicLoad(String academicLoad) {
    this.academicLoad = academicLoad;
  }

  public String getAuditActn() {
    return auditActn;
  }

  public void setAuditActn(String auditActn) {
    this.auditActn = auditActn;
  }

  public Timestamp getAuditStamp() {
    return auditStamp;
  }

  public void setAuditStamp(Timestamp auditStamp) {
    this.auditStamp = auditStamp;
  }

  public long getUcAuditSeq() {
    return ucAuditSeq;
  }

  public void setUcAuditSeq(long ucAuditSeq) {
    this.ucAuditSeq = ucAuditSeq;
  }

}
