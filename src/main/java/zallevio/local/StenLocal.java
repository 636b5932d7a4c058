/*
 * Serializable holder for one row keyed by StenPK, carrying enrollment status and action codes,
 * unit counts, grading fields, several date stamps, note and footnote codes, marks, and audit
 * action, timestamp and sequence. Setters store values as given. Getters return them unchanged,
 * except the eleven Date getters, which return a fresh Date(0) in place of null. Numeric fields
 * are primitive longs, so unset ones read 0, while String and Timestamp fields read null until
 * set. keysInfo turns the key into a space-separated string and requires setId to have been
 * called.
 */
package zallevio.local;

import zallevio.camsis.StenPK;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class StenLocal implements Serializable {

  /**
   * Kept at 1L so serialized instances stay readable across field changes. Fields missing from the
   * stream get null or 0 on deserialization, and the Date getters then turn those nulls into the
   * epoch.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Composite key object that nothing here checks. keysInfo dereferences it directly, so it must
   * be set before that call.
   */
  private StenPK id;
  private String crseCareer;
  private String sessionCode;
  private String sessnEnrlCntl;
  private String stdntEnrlStatus;
  private String enrlStatusReason;
  private String enrlActionLast;
  private String enrlActnRsnLast;
  private String enrlActnPrcLast;
  /**
   * Every Date field below may hold null internally. Its getter hides that by returning the epoch,
   * so the null shows only through direct field access inside this class.
   */
  private Date statusDt;
  private Date enrlAddDt;
  private Date enrlDropDt;
  /**
   * Unit and course counts are longs: they read 0 until set and hold whole numbers only, so a
   * fractional value cannot be stored as is.
   */
  private long untTaken;
  private long untPrgrss;
  private long untPrgrssFa;
  private long untBilling;
  private long crseCount;
  private String gradingBasisEnrl;
  private Date gradingBasisDt;
  private String ovrdGradingBasis;
  private String crseGradeOff;
  private String crseGradeInput;
  private String crseGradeInput2;
  private Date gradeDt;
  private long associatedClass;
  private long stdntPositin;
  private String earnCredit;
  private String unitsAttempted;
  private String rqmntDesigntn;
  private String rqmntDesigntnOpt;
  /**
   * The last-update stamps sit in two separate java.sql.Date fields. Each getter falls back to the
   * epoch on its own, so one can carry a value while the other reads 1970-01-01.
   */
  private Date lastUpdDtStmp;
  private Date lastUpdTmStmp;
  private Date lastEnrlDtStmp;
  private Date lastEnrlTmStmp;
  private Date lastDropDtStmp;
  private Date lastDropTmStmp;
  private String enrlReqSource;
  private String lastUpdEnreqSrc;
  private String gradingSchemeEnr;
  private String acadProg;
  /**
   * Numeric and text grade inputs are stored independently; setting one neither clears nor updates
   * the other.
   */
  private long ucNumGradeInput;
  private String ucTxtGradeInput;
  private String ucFtcNoteCd;
  private String ucFtcNoteCd2;
  private String ucFtcNoteCd3;
  private String ucFtcNoteCd4;
  private String ucFtcNoteCd5;
  private String ucFtcNoteCd6;
  private String ucFootnoteCd;
  private String ucFootnoteCd2;
  private String ucFootnoteCd3;
  /**
   * Rank, total mark and out-of value are separate longs with no range check, and no relation
   * between them is enforced here. Unset, they all read 0.
   */
  private long ucOutOfRank;
  private long ucTotalMark;
  private long ucOutOf;
  private String auditActn;
  /**
   * Unlike the Date fields, this has no fallback: getAuditStamp returns null until a Timestamp is
   * set.
   */
  private Timestamp auditStamp;
  private long ucAuditSeq;

  public StenPK getId() {
    return id;
  }

  public void setId(StenPK id) {
    this.id = id;
  }

  /**
   * Joins emplid, acadCareer, institution, strm and classNbr with single spaces in that order,
   * e.g. parts E, C, I, S and 7 give "E C I S 7". A null part prints as "null", and a null id
   * throws NullPointerException.
   */
  public String keysInfo() {
    return "" + id.getEmplid() + " " + id.getAcadCareer() + " " + id.getInstitution()
        + " " + id.getStrm() + " " + id.getClassNbr();
  }

  public String getCrseCareer() {
    return crseCareer;
  }

  public void setCrseCareer(String crseCareer) {
    this.crseCareer = crseCareer;
  }

  public String getSessionCode() {
    return sessionCode;
  }

  public void setSessionCode(String sessionCode) {
    this.sessionCode = sessionCode;
  }

  public String getSessnEnrlCntl() {
    return sessnEnrlCntl;
  }

  public void setSessnEnrlCntl(String sessnEnrlCntl) {
    this.sessnEnrlCntl = sessnEnrlCntl;
  }

  public String getStdntEnrlStatus() {
    return stdntEnrlStatus;
  }

  public void setStdntEnrlStatus(String stdntEnrlStatus) {
    this.stdntEnrlStatus = stdntEnrlStatus;
  }

  public String getEnrlStatusReason() {
    return enrlStatusReason;
  }

  public void setEnrlStatusReason(String enrlStatusReason) {
    this.enrlStatusReason = enrlStatusReason;
  }

  public String getEnrlActionLast() {
    return enrlActionLast;
  }

  public void setEnrlActionLast(String enrlActionLast) {
    this.enrlActionLast = enrlActionLast;
  }

  public String getEnrlActnRsnLast() {
    return enrlActnRsnLast;
  }

  public void setEnrlActnRsnLast(String enrlActnRsnLast) {
    this.enrlActnRsnLast = enrlActnRsnLast;
  }

  public String getEnrlActnPrcLast() {
    return enrlActnPrcLast;
  }

  public void setEnrlActnPrcLast(String enrlActnPrcLast) {
    this.enrlActnPrcLast = enrlActnPrcLast;
  }

  /**
   * Returns a new Date(0), midnight 1970-01-01 UTC, whenever statusDt is null, so callers never
   * receive null, and a new object is made on each such call. A stored date is returned as the
   * same instance, so changing the returned object changes this record's field.
   */
  public Date getStatusDt() {
    if (this.statusDt == null) {
      return new Date(0);
    } else {
      return statusDt;
    }
  }

  /**
   * Null is accepted and stored, but getStatusDt will then report the epoch rather than null.
   */
  public void setStatusDt(Date statusDt) {
    this.statusDt = statusDt;
  }

  /**
   * An add date that was never set reads as the epoch, so code testing for a missing add date has
   * to compare with Date(0) instead of null.
   */
  public Date getEnrlAddDt() {
    if (this.enrlAddDt == null) {
      return new Date(0);
    } else {
      return enrlAddDt;
    }
  }

  public void setEnrlAddDt(Date enrlAddDt) {
    this.enrlAddDt = enrlAddDt;
  }

  /**
   * A record with no drop date reports the epoch here, so a test such as getEnrlDropDt() != null
   * is true for every record. Comparing getTime() with 0 tells the unset case apart.
   */
  public Date getEnrlDropDt() {
    if (this.enrlDropDt == null) {
      return new Date(0);
    } else {
      return enrlDropDt;
    }
  }

  public void setEnrlDropDt(Date enrlDropDt) {
    this.enrlDropDt = enrlDropDt;
  }

  public long getUntTaken() {
    return untTaken;
  }

  public void setUntTaken(long untTaken) {
    this.untTaken = untTaken;
  }

  public long getUntPrgrss() {
    return untPrgrss;
  }

  public void setUntPrgrss(long untPrgrss) {
    this.untPrgrss = untPrgrss;
  }

  public long getUntPrgrssFa() {
    return untPrgrssFa;
  }

  public void setUntPrgrssFa(long untPrgrssFa) {
    this.untPrgrssFa = untPrgrssFa;
  }

  public long getUntBilling() {
    return untBilling;
  }

  public void setUntBilling(long untBilling) {
    this.untBilling = untBilling;
  }

  public long getCrseCount() {
    return crseCount;
  }

  public void setCrseCount(long crseCount) {
    this.crseCount = crseCount;
  }

  public String getGradingBasisEnrl() {
    return gradingBasisEnrl;
  }

  public void setGradingBasisEnrl(String gradingBasisEnrl) {
    this.gradingBasisEnrl = gradingBasisEnrl;
  }

  /**
   * Falls back to Date(0) when gradingBasisDt is null, and an explicitly stored epoch looks the
   * same to callers.
   */
  public Date getGradingBasisDt() {
    if (this.gradingBasisDt == null) {
      return new Date(0);
    } else {
      return gradingBasisDt;
    }
  }

  public void setGradingBasisDt(Date gradingBasisDt) {
    this.gradingBasisDt = gradingBasisDt;
  }

  public String getOvrdGradingBasis() {
    return ovrdGradingBasis;
  }

  public void setOvrdGradingBasis(String ovrdGradingBasis) {
    this.ovrdGradingBasis = ovrdGradingBasis;
  }

  public String getCrseGradeOff() {
    return crseGradeOff;
  }

  public void setCrseGradeOff(String crseGradeOff) {
    this.crseGradeOff = crseGradeOff;
  }

  public String getCrseGradeInput() {
    return crseGradeInput;
  }

  public void setCrseGradeInput(String crseGradeInput) {
    this.crseGradeInput = crseGradeInput;
  }

  public String getCrseGradeInput2() {
    return crseGradeInput2;
  }

  public void setCrseGradeInput2(String crseGradeInput2) {
    this.crseGradeInput2 = crseGradeInput2;
  }

  /**
   * The grade date follows the same rule: null becomes a fresh epoch Date, and anything else is
   * returned as stored.
   */
  public Date getGradeDt() {
    if (this.gradeDt == null) {
      return new Date(0);
    } else {
      return gradeDt;
    }
  }

  public void setGradeDt(Date gradeDt) {
    this.gradeDt = gradeDt;
  }

  public long getAssociatedClass() {
    return associatedClass;
  }

  public void setAssociatedClass(long associatedClass) {
    this.associatedClass = associatedClass;
  }

  public long getStdntPositin() {
    return stdntPositin;
  }

  public void setStdntPositin(long stdntPositin) {
    this.stdntPositin = stdntPositin;
  }

  public String getEarnCredit() {
    return earnCredit;
  }

  public void setEarnCredit(String earnCredit) {
    this.earnCredit = earnCredit;
  }

  public String getUnitsAttempted() {
    return unitsAttempted;
  }

  public void setUnitsAttempted(String unitsAttempted) {
    this.unitsAttempted = unitsAttempted;
  }

  public String getRqmntDesigntn() {
    return rqmntDesigntn;
  }

  public void setRqmntDesigntn(String rqmntDesigntn) {
    this.rqmntDesigntn = rqmntDesigntn;
  }

  public String getRqmntDesigntnOpt() {
    return rqmntDesigntnOpt;
  }

  public void setRqmntDesigntnOpt(String rqmntDesigntnOpt) {
    this.rqmntDesigntnOpt = rqmntDesigntnOpt;
  }

  /**
   * Gives the epoch when null, independently of getLastUpdTmStmp.
   */
  public Date getLastUpdDtStmp() {
    if (this.lastUpdDtStmp == null) {
      return new Date(0);
    } else {
      return lastUpdDtStmp;
    }
  }

  public void setLastUpdDtStmp(Date lastUpdDtStmp) {
    this.lastUpdDtStmp = lastUpdDtStmp;
  }

  /**
   * Applies the same epoch fallback as getLastUpdDtStmp, but checks only its own field.
   */
  public Date getLastUpdTmStmp() {
    if (this.lastUpdTmStmp == null) {
      return new Date(0);
    } else {
      return lastUpdTmStmp;
    }
  }

  public void setLastUpdTmStmp(Date lastUpdTmStmp) {
    this.lastUpdTmStmp = lastUpdTmStmp;
  }

  /**
   * The last-enrol and last-drop stamp getters below all substitute Date(0) for null, each
   * checking only its own field.
   */
  public Date getLastEnrlDtStmp() {
    if (this.lastEnrlDtStmp == null) {
      return new Date(0);
    } else {
      return lastEnrlDtStmp;
    }
  }

  public void setLastEnrlDtStmp(Date lastEnrlDtStmp) {
    this.lastEnrlDtStmp = lastEnrlDtStmp;
  }

  public Date getLastEnrlTmStmp() {
    if (this.lastEnrlTmStmp == null) {
      return new Date(0);
    } else {
      return lastEnrlTmStmp;
    }
  }

  public void setLastEnrlTmStmp(Date lastEnrlTmStmp) {
    this.lastEnrlTmStmp = lastEnrlTmStmp;
  }

  public Date getLastDropDtStmp() {
    if (this.lastDropDtStmp == null) {
      return new Date(0);
    } else {
      return lastDropDtStmp;
    }
  }

  public void setLastDropDtStmp(Date lastDropDtStmp) {
    this.lastDropDtStmp = lastDropDtStmp;
  }

  public Date getLastDropTmStmp() {
    if (this.lastDropTmStmp == null) {
      return new Date(0);
    } else {
      return lastDropTmStmp;
    }
  }

  public void setLastDropTmStmp(Date lastDropTmStmp) {
    this.lastDropTmStmp = lastDropTmStmp;
  }

  public String getEnrlReqSource() {
    return enrlReqSource;
  }

  public void setEnrlReqSource(String enrlReqSource) {
    this.enrlReqSource = enrlReqSource;
  }

  public String getLastUpdEnreqSrc() {
    return lastUpdEnreqSrc;
  }

  public void setLastUpdEnreqSrc(String lastUpdEnreqSrc) {
    this.lastUpdEnreqSrc = lastUpdEnreqSrc;
  }

  public String getGradingSchemeEnr() {
    return gradingSchemeEnr;
  }

  public void setGradingSchemeEnr(String gradingSchemeEnr) {
    this.gradingSchemeEnr = gradingSchemeEnr;
  }

  public String getAcadProg() {
    return acadProg;
  }

  public void setAcadProg(String acadProg) {
    this.acadProg = acadProg;
  }

  public long getUcNumGradeInput() {
    return ucNumGradeInput;
  }

  public void setUcNumGradeInput(long ucNumGradeInput) {
    this.ucNumGradeInput = ucNumGradeInput;
  }

  public String getUcTxtGradeInput() {
    return ucTxtGradeInput;
  }

  public void setUcTxtGradeInput(String ucTxtGradeInput) {
    this.ucTxtGradeInput = ucTxtGradeInput;
  }

  /**
   * The six note codes and three footnote codes are independent slots; nothing here orders them or
   * rejects duplicates.
   */
  public String getUcFtcNoteCd() {
    return ucFtcNoteCd;
  }

  public void setUcFtcNoteCd(String ucFtcNoteCd) {
    this.ucFtcNoteCd = ucFtcNoteCd;
  }

  public String getUcFtcNoteCd2() {
    return ucFtcNoteCd2;
  }

  public void setUcFtcNoteCd2(String ucFtcNoteCd2) {
    this.ucFtcNoteCd2 = ucFtcNoteCd2;
  }
  
  public String getUcFtcNoteCd3() {
    return ucFtcNoteCd3;
  }

  public void setUcFtcNoteCd3(String ucFtcNoteCd3) {
    this.ucFtcNoteCd3 = ucFtcNoteCd3;
  }

  public String getUcFtcNoteCd4() {
    return ucFtcNoteCd4;
  }

  public void setUcFtcNoteCd4(String ucFtcNoteCd4) {
    this.ucFtcNoteCd4 = ucFtcNoteCd4;
  }

  public String getUcFtcNoteCd5() {
    return ucFtcNoteCd5;
  }

  public void setUcFtcNoteCd5(String ucFtcNoteCd5) {
    this.ucFtcNoteCd5 = ucFtcNoteCd5;
  }

  public String getUcFtcNoteCd6() {
    return ucFtcNoteCd6;
  }

  public void setUcFtcNoteCd6(String ucFtcNoteCd6) {
    this.ucFtcNoteCd6 = ucFtcNoteCd6;
  }

  public String getUcFootnoteCd() {
	return ucFootnoteCd;
  }

  public void setUcFootnoteCd(String ucFootnoteCd) {
	this.ucFootnoteCd = ucFootnoteCd;
  }

  public String getUcFootnoteCd2() {
	return ucFootnoteCd2;
  }

  public void setUcFootnoteCd2(String ucFootnoteCd2) {
	this.ucFootnoteCd2 = ucFootnoteCd2;
  }

  public String getUcFootnoteCd3() {
	return ucFootnoteCd3;
  }

  public void setUcFootnoteCd3(String ucFootnoteCd3) {
	this.ucFootnoteCd3 = ucFootnoteCd3;
  }

  public long getUcOutOfRank() {
    return ucOutOfRank;
  }

  public void setUcOutOfRank(long ucOutOfRank) {
    this.ucOutOfRank = ucOutOfRank;

  }

  public long getUcTotalMark() {
    return ucTotalMark;
  }

  public void setUcTotalMark(long ucTotalMark) {
    this.ucTotalMark = ucTotalMark;
  }

  public long getUcOutOf() {
    return ucOutOf;
  }

  public void setUcOutOf(long ucOutOf) {
    this.ucOutOf = ucOutOf;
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
