/*
 * Serializable record of one row keyed by a UiciPK id, carrying an effective date, many code and
 * flag strings, several java.sql.Date values, primitive long numbers and three audit fields. Every
 * accessor reads or writes exactly one field with no conversion, checks or derived values, so the
 * object holds whatever a loader or caller set. String and Date fields start null; long fields
 * start at 0 and cannot signal absence. Only a no-argument constructor exists, so callers build
 * the object empty and fill it through setters, in any order.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class Uici implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The whole id object is stored by reference; Uici itself defines no equals or hashCode, so
	 * two instances with the same id still differ by Object identity.
	 */
	private UiciPK id;
	/**
	 * A mutable java.sql.Date stored by reference, like every Date field here; nothing ties it to
	 * the audit fields or to the other dates.
	 */
	private Date effdt;
	/**
	 * Declared as java.sql.Date rather than Timestamp, unlike auditStamp below, so setter callers
	 * must pass a Date.
	 */
	private Date ucTimestamp;
	private Date dttmImported;
	private Date ucApplicationdate;
	private Date ucDateintotopaz;
	private Date ucSentdate;
	/**
	 * Primitive long: defaults to 0 and has no null state, so a value never set and a stored 0
	 * look the same.
	 */
	private long ucRunsent;
	private Date ucCodechangedate;
	/**
	 * This string and the code strings after it are stored verbatim, with no trimming, case
	 * folding or length checks.
	 */
	private String ucSchool;
	private String ucRescat;
	private String ucFeelevel;
	private String ucFeepayerc;
	private String ucFeetext;
	private String ucApr;
	private String ucLea;
	private String ucCountrybirth;
	private String ucNationality;
	private String ucDualnationality;
	private String ucWithdrawn;
	/**
	 * Set independently of ucWithdrawn; nothing here keeps the flag and this date consistent, so
	 * callers update both when needed.
	 */
	private Date ucWithdrawndate;
	private String ucRouteb;
	private Date ucExamchgdate;
	private String ucAlevels;
	private String ucAslevels;
	private String ucHighers;
	private String ucCsys;
	/**
	 * These long fields sit among string fields of a similar kind; each defaults to 0 when never
	 * set, not null.
	 */
	private long ucGce;
	private long ucVce;
	private String ucSqa;
	/**
	 * Three more primitive longs; like the others, 0 is both the default and a valid stored value.
	 */
	private long ucWintera;
	private long ucPreviousa;
	private long ucPreviousas;
	private String ucKeyskills;
	private String ucVocational;
	private String ucGnvq;
	private String ucBtec;
	private String ucIlc;
	private String ucAice;
	private String ucIb;
	private String ucManual;
	private String ucRegno;
	private String ucScn;
	private String ucOeq;
	private String ucPrevoeq;
	private String ucOq1;
	private String ucOq2;
	private String ucEas;
	private String ucRoa;
	private String ucDis;
	private String ucSpecialneeds;
	private String ucCriminalconv;
	/**
	 * Another Date with no link to the other dates; no ordering between them is checked.
	 */
	private Date ucUkentrydate;
	private String ucStatus;
	/**
	 * Types alternate here: ucFirmnow and ucInsreply are long, while ucFirmreply and the two
	 * history fields are String, so mappings must keep each setter's type.
	 */
	private long ucFirmnow;
	private String ucFirmreply;
	private long ucInsreply;
	private String ucConfhistfirm;
	private String ucConfhistins;
	private String ucChoicetrans;
	private String ucExtrastatus;
	private String ucExtrapassport;
	private String ucNationid;
	private String ucNationid2;
	private String ucSuptArrs;
	private String ucUnavailable;
	private String ucCare;
	private String ucLasteducation;
	private String ucParentinhe;
	/**
	 * Three audit fields close the record as in Phn: auditActn text, auditStamp a Timestamp,
	 * ucAuditSeq a long defaulting to 0.
	 */
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	/**
	 * Leaves every field at its Java default: references null, longs 0.
	 */
	public Uici() {
	}

	/**
	 * Returns the stored id object itself, so changes a caller makes to it change this record's
	 * key.
	 */
	public UiciPK getId() {
		return this.id;
	}

	public void setId(UiciPK id) {
		this.id = id;
	}

	/**
	 * Hands back the stored Date, not a copy; calling setTime on the result alters this record.
	 */
	public Date getEffdt() {
		return this.effdt;
	}

	/**
	 * Keeps the caller's reference, so later changes the caller makes to that Date show up here
	 * too.
	 */
	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public Date getUcTimestamp() {
		return this.ucTimestamp;
	}

	public void setUcTimestamp(Date ucTimestamp) {
		this.ucTimestamp = ucTimestamp;
	}

	public Date getDttmImported() {
		return this.dttmImported;
	}

	public void setDttmImported(Date dttmImported) {
		this.dttmImported = dttmImported;
	}

	public Date getUcApplicationdate() {
		return this.ucApplicationdate;
	}

	public void setUcApplicationdate(Date ucApplicationdate) {
		this.ucApplicationdate = ucApplicationdate;
	}

	public Date getUcDateintotopaz() {
		return this.ucDateintotopaz;
	}

	public void setUcDateintotopaz(Date ucDateintotopaz) {
		this.ucDateintotopaz = ucDateintotopaz;
	}

	public Date getUcSentdate() {
		return this.ucSentdate;
	}

	public void setUcSentdate(Date ucSentdate) {
		this.ucSentdate = ucSentdate;
	}

	/**
	 * Returns 0 both when never set and when 0 was stored; the type cannot tell them apart.
	 */
	public long getUcRunsent() {
		return this.ucRunsent;
	}

	public void setUcRunsent(long ucRunsent) {
		this.ucRunsent = ucRunsent;
	}

	public Date getUcCodechangedate() {
		return this.ucCodechangedate;
	}

	public void setUcCodechangedate(Date ucCodechangedate) {
		this.ucCodechangedate = ucCodechangedate;
	}

	public String getUcSchool() {
		return this.ucSchool;
	}

	public void setUcSchool(String ucSchool) {
		this.ucSchool = ucSchool;
	}

	public String getUcRescat() {
		return this.ucRescat;
	}

	public void setUcRescat(String ucRescat) {
		this.ucRescat = ucRescat;
	}

	public String getUcFeelevel() {
		return this.ucFeelevel;
	}

	public void setUcFeelevel(String ucFeelevel) {
		this.ucFeelevel = ucFeelevel;
	}

	public String getUcFeepayerc() {
		return this.ucFeepayerc;
	}

	public void setUcFeepayerc(String ucFeepayerc) {
		this.ucFeepayerc = ucFeepayerc;
	}

	public String getUcFeetext() {
		return this.ucFeetext;
	}

	public void setUcFeetext(String ucFeetext) {
		this.ucFeetext = ucFeetext;
	}

	public String getUcApr() {
		return this.ucApr;
	}

	public void setUcApr(String ucApr) {
		this.ucApr = ucApr;
	}

	public String getUcLea() {
		return this.ucLea;
	}

	public void setUcLea(String ucLea) {
		this.ucLea = ucLea;
	}

	public String getUcCountrybirth() {
		return this.ucCountrybirth;
	}

	public void setUcCountrybirth(String ucCountrybirth) {
		this.ucCountrybirth = ucCountrybirth;
	}

	public String getUcNationality() {
		return this.ucNationality;
	}

	public void setUcNationality(String ucNationality) {
		this.ucNationality = ucNationality;
	}

	public String getUcDualnationality() {
		return this.ucDualnationality;
	}

	public void setUcDualnationality(String ucDualnationality) {
		this.ucDualnationality = ucDualnationality;
	}

	public String getUcWithdrawn() {
		return this.ucWithdrawn;
	}

	public void setUcWithdrawn(String ucWithdrawn) {
		this.ucWithdrawn = ucWithdrawn;
	}

	/**
	 * Returns the stored Date reference, possibly null, without consulting ucWithdrawn.
	 */
	public Date getUcWithdrawndate() {
		return this.ucWithdrawndate;
	}

	public void setUcWithdrawndate(Date ucWithdrawndate) {
		this.ucWithdrawndate = ucWithdrawndate;
	}

	public String getUcRouteb() {
		return this.ucRouteb;
	}

	public void setUcRouteb(String ucRouteb) {
		this.ucRouteb = ucRouteb;
	}

	public Date getUcExamchgdate() {
		return this.ucExamchgdate;
	}

	public void setUcExamchgdate(Date ucExamchgdate) {
		this.ucExamchgdate = ucExamchgdate;
	}

	public String getUcAlevels() {
		return this.ucAlevels;
	}

	public void setUcAlevels(String ucAlevels) {
		this.ucAlevels = ucAlevels;
	}

	public String getUcAslevels() {
		return this.ucAslevels;
	}

	public void setUcAslevels(String ucAslevels) {
		this.ucAslevels = ucAslevels;
	}

	public String getUcHighers() {
		return this.ucHighers;
	}

	public void setUcHighers(String ucHighers) {
		this.ucHighers = ucHighers;
	}

	public String getUcCsys() {
		return this.ucCsys;
	}

	public void setUcCsys(String ucCsys) {
		this.ucCsys = ucCsys;
	}

	/**
	 * A plain long getter; there is no range check, so negative values stored earlier come back
	 * unchanged.
	 */
	public long getUcGce() {
		return this.ucGce;
	}

	public void setUcGce(long ucGce) {
		this.ucGce = ucGce;
	}

	public long getUcVce() {
		return this.ucVce;
	}

	public void setUcVce(long ucVce) {
		this.ucVce = ucVce;
	}

	public String getUcSqa() {
		return this.ucSqa;
	}

	public void setUcSqa(String ucSqa) {
		this.ucSqa = ucSqa;
	}

	public long getUcWintera() {
		return this.ucWintera;
	}

	public void setUcWintera(long ucWintera) {
		this.ucWintera = ucWintera;
	}

	public long getUcPreviousa() {
		return this.ucPreviousa;
	}

	public void setUcPreviousa(long ucPreviousa) {
		this.ucPreviousa = ucPreviousa;
	}

	public long getUcPreviousas() {
		return this.ucPreviousas;
	}

	public void setUcPreviousas(long ucPreviousas) {
		this.ucPreviousas = ucPreviousas;
	}

	public String getUcKeyskills() {
		return this.ucKeyskills;
	}

	public void setUcKeyskills(String ucKeyskills) {
		this.ucKeyskills = ucKeyskills;
	}

	public String getUcVocational() {
		return this.ucVocational;
	}

	public void setUcVocational(String ucVocational) {
		this.ucVocational = ucVocational;
	}

	public String getUcGnvq() {
		return this.ucGnvq;
	}

	public void setUcGnvq(String ucGnvq) {
		this.ucGnvq = ucGnvq;
	}

	public String getUcBtec() {
		return this.ucBtec;
	}

	public void setUcBtec(String ucBtec) {
		this.ucBtec = ucBtec;
	}

	public String getUcIlc() {
		return this.ucIlc;
	}

	public void setUcIlc(String ucIlc) {
		this.ucIlc = ucIlc;
	}

	public String getUcAice() {
		return this.ucAice;
	}

	public void setUcAice(String ucAice) {
		this.ucAice = ucAice;
	}

	public String getUcIb() {
		return this.ucIb;
	}

	public void setUcIb(String ucIb) {
		this.ucIb = ucIb;
	}

	public String getUcManual() {
		return this.ucManual;
	}

	public void setUcManual(String ucManual) {
		this.ucManual = ucManual;
	}

	public String getUcRegno() {
		return this.ucRegno;
	}

	public void setUcRegno(String ucRegno) {
		this.ucRegno = ucRegno;
	}

	public String getUcScn() {
		return this.ucScn;
	}

	public void setUcScn(String ucScn) {
		this.ucScn = ucScn;
	}

	public String getUcOeq() {
		return this.ucOeq;
	}

	public void setUcOeq(String ucOeq) {
		this.ucOeq = ucOeq;
	}

	public String getUcPrevoeq() {
		return this.ucPrevoeq;
	}

	public void setUcPrevoeq(String ucPrevoeq) {
		this.ucPrevoeq = ucPrevoeq;
	}

	public String getUcOq1() {
		return this.ucOq1;
	}

	public void setUcOq1(String ucOq1) {
		this.ucOq1 = ucOq1;
	}

	public String getUcOq2() {
		return this.ucOq2;
	}

	public void setUcOq2(String ucOq2) {
		this.ucOq2 = ucOq2;
	}

	public String getUcEas() {
		return this.ucEas;
	}

	public void setUcEas(String ucEas) {
		this.ucEas = ucEas;
	}

	public String getUcRoa() {
		return this.ucRoa;
	}

	public void setUcRoa(String ucRoa) {
		this.ucRoa = ucRoa;
	}

	public String getUcDis() {
		return this.ucDis;
	}

	public void setUcDis(String ucDis) {
		this.ucDis = ucDis;
	}

	public String getUcSpecialneeds() {
		return this.ucSpecialneeds;
	}

	public void setUcSpecialneeds(String ucSpecialneeds) {
		this.ucSpecialneeds = ucSpecialneeds;
	}

	public String getUcCriminalconv() {
		return this.ucCriminalconv;
	}

	public void setUcCriminalconv(String ucCriminalconv) {
		this.ucCriminalconv = ucCriminalconv;
	}

	/**
	 * Returns the stored Date reference; null when never set.
	 */
	public Date getUcUkentrydate() {
		return this.ucUkentrydate;
	}

	public void setUcUkentrydate(Date ucUkentrydate) {
		this.ucUkentrydate = ucUkentrydate;
	}

	/**
	 * Returns the status string exactly as set; no mapping to any code list happens here.
	 */
	public String getUcStatus() {
		return this.ucStatus;
	}

	public void setUcStatus(String ucStatus) {
		this.ucStatus = ucStatus;
	}

	/**
	 * A plain long, defaulting to 0 before any setter call.
	 */
	public long getUcFirmnow() {
		return this.ucFirmnow;
	}

	public void setUcFirmnow(long ucFirmnow) {
		this.ucFirmnow = ucFirmnow;
	}

	public String getUcFirmreply() {
		return this.ucFirmreply;
	}

	public void setUcFirmreply(String ucFirmreply) {
		this.ucFirmreply = ucFirmreply;
	}

	/**
	 * Also a long, while the firm counterpart ucFirmreply is a String; keep the types straight
	 * when copying between them.
	 */
	public long getUcInsreply() {
		return this.ucInsreply;
	}

	public void setUcInsreply(long ucInsreply) {
		this.ucInsreply = ucInsreply;
	}

	public String getUcConfhistfirm() {
		return this.ucConfhistfirm;
	}

	public void setUcConfhistfirm(String ucConfhistfirm) {
		this.ucConfhistfirm = ucConfhistfirm;
	}

	public String getUcConfhistins() {
		return this.ucConfhistins;
	}

	public void setUcConfhistins(String ucConfhistins) {
		this.ucConfhistins = ucConfhistins;
	}

	public String getUcChoicetrans() {
		return this.ucChoicetrans;
	}

	public void setUcChoicetrans(String ucChoicetrans) {
		this.ucChoicetrans = ucChoicetrans;
	}

	public String getUcExtrastatus() {
		return this.ucExtrastatus;
	}

	public void setUcExtrastatus(String ucExtrastatus) {
		this.ucExtrastatus = ucExtrastatus;
	}

	public String getUcExtrapassport() {
		return this.ucExtrapassport;
	}

	public void setUcExtrapassport(String ucExtrapassport) {
		this.ucExtrapassport = ucExtrapassport;
	}

	/**
	 * Returned as stored; ucNationid and ucNationid2 are independent fields with no rule between
	 * them.
	 */
	public String getUcNationid() {
		return this.ucNationid;
	}

	public void setUcNationid(String ucNationid) {
		this.ucNationid = ucNationid;
	}

	public String getUcNationid2() {
		return this.ucNationid2;
	}

	public void setUcNationid2(String ucNationid2) {
		this.ucNationid2 = ucNationid2;
	}

	public String getUcSuptArrs() {
		return this.ucSuptArrs;
	}

	public void setUcSuptArrs(String ucSuptArrs) {
		this.ucSuptArrs = ucSuptArrs;
	}

	public String getUcUnavailable() {
		return this.ucUnavailable;
	}

	public void setUcUnavailable(String ucUnavailable) {
		this.ucUnavailable = ucUnavailable;
	}

	public String getUcCare() {
		return this.ucCare;
	}

	public void setUcCare(String ucCare) {
		this.ucCare = ucCare;
	}

	public String getUcLasteducation() {
		return this.ucLasteducation;
	}

	public void setUcLasteducation(String ucLasteducation) {
		this.ucLasteducation = ucLasteducation;
	}

	public String getUcParentinhe() {
		return this.ucParentinhe;
	}

	public void setUcParentinhe(String ucParentinhe) {
		this.ucParentinhe = ucParentinhe;
	}

	/**
	 * Returns the action text as set; nothing here limits it to particular values.
	 */
	public String getAuditActn() {
		return this.auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	/**
	 * Returns the stored Timestamp itself, so a caller changing it alters this record's audit
	 * time.
	 */
	public Timestamp getAuditStamp() {
		return this.auditStamp;
	}

	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq() {
		return this.ucAuditSeq;
	}

	/**
	 * Any long is accepted, negative or 0 included; no ordering against earlier values is
	 * enforced.
	 */
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}

}
