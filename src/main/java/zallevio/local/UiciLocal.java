/*
 * Holds one row of a local table as a serializable bean, keyed by a UiciPK composite key and
 * carrying dates, codes, counts, flags and audit values. Data goes in through the setters and
 * comes out through the getters with no validation or conversion. The java.sql.Date getters turn a
 * missing value into the epoch date, while String and Timestamp getters return null and the long
 * fields default to zero. keysInfo renders the key as one space-separated line of seven parts.
 */
package zallevio.local;

import zallevio.camsis.UiciPK;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * This class represents a row from the Local UICI table.
 *
 */
public class UiciLocal implements Serializable {

	/**
	 * The number only has to match between the code writing and the code reading this class; other
	 * classes also using 1 do not clash, because the stream records the class name as well.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key; keysInfo dereferences it, so it must be set before that call.
	 */
	private UiciPK id;
	/**
	 * Each java.sql.Date field may be null internally; its getter returns new Date(0), midnight 1
	 * January 1970 UTC, in that case.
	 */
	private Date effdt;
	private Date ucTimestamp;
	private Date dttmImported;
	private Date ucApplicationdate;
	private Date ucDateintotopaz;
	private Date ucSentdate;
	/**
	 * Primitive long: an unset value reads as 0, with no separate empty state.
	 */
	private long ucRunsent;
	private Date ucCodechangedate;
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
	private Date ucWithdrawndate;
	private String ucRouteb;
	private Date ucExamchgdate;
	private String ucAlevels;
	private String ucAslevels;
	private String ucHighers;
	private String ucCsys;
	/**
	 * Unlike the String fields around them, these are primitive longs, so unset reads as 0.
	 */
	private long ucGce;
	private long ucVce;
	private String ucSqa;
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
	private Date ucUkentrydate;
	private String ucStatus;
	/**
	 * ucFirmnow and ucInsreply are longs while ucFirmreply is a String, so an unset value reads as
	 * 0 for the first two and null for the last.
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
	 * Audit values; the Timestamp has no epoch fallback and the sequence has no null state.
	 */
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public UiciPK getId() {
		return id;
	}

	public void setId(UiciPK id) {
		this.id = id;
	}

	/**
	 * Joins seven key parts with single spaces in the order of the getter calls, with no trailing
	 * space and no choice-number part. Numbers appear in decimal and a null part becomes the text
	 * "null"; for example parts A, B, 0, 1, 123, 456 and S1 give "A B 0 1 123 456 S1". It throws
	 * NullPointerException if id was never set.
	 */
	public String keysInfo() {
		return id.getEmplid() +  " " +  id.getAcadCareer() +  " " +  id.getStdntCarNbr() +  " " +  id.getAdmApplNbr() +  " " +  id.getUcAppno() +   " " + id.getUcPersonalid() +  " " + id.getUcAppSchemeCode() ;
	}

	public Date getEffdt() {
		// Builds a fresh Date(0) on each call without storing it, so the field stays null and
		// edits to the returned default vanish. A stored date comes back as the same object, so
		// mutating it alters this row.
		if (effdt == null) return new Date(0);
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public Date getUcTimestamp() {
		// Epoch fallback, as in getEffdt.
		if (ucTimestamp == null) return new Date(0);
		return ucTimestamp;
	}

	public void setUcTimestamp(Date ucTimestamp) {
		this.ucTimestamp = ucTimestamp;
	}

	public Date getDttmImported() {
		// Epoch fallback; callers cannot tell an unset import date from one stored as the epoch.
		if (dttmImported == null) return new Date(0);
		return dttmImported;
	}

	public void setDttmImported(Date dttmImported) {
		this.dttmImported = dttmImported;
	}

	public Date getUcApplicationdate() {
		// Epoch fallback; in a sort, unset rows come before any real date after 1970.
		if (ucApplicationdate == null) return new Date(0);
		return ucApplicationdate;
	}

	public void setUcApplicationdate(Date ucApplicationdate) {
		this.ucApplicationdate = ucApplicationdate;
	}

	public Date getUcDateintotopaz() {
		// Epoch fallback, as in getEffdt.
		if (ucDateintotopaz == null) return new Date(0);
		return ucDateintotopaz;
	}
	public void setUcDateintotopaz(Date ucDateintotopaz) {
		this.ucDateintotopaz = ucDateintotopaz;
	}

	public Date getUcSentdate() {
		// Epoch fallback; whether a value was ever set can be seen only from getTime() returning
		// 0.
		if (ucSentdate == null) return new Date(0);
		return ucSentdate;
	}

	public void setUcSentdate(Date ucSentdate) {
		this.ucSentdate = ucSentdate;
	}

	/**
	 * Returns 0 when never set.
	 */
	public long getUcRunsent() {
		return ucRunsent;
	}

	public void setUcRunsent(long ucRunsent) {
		this.ucRunsent = ucRunsent;
	}

	public Date getUcCodechangedate() {
		// Epoch fallback, as in getEffdt.
		if (ucCodechangedate == null) return new Date(0);
		return ucCodechangedate;
	}

	public void setUcCodechangedate(Date ucCodechangedate) {
		this.ucCodechangedate = ucCodechangedate;
	}

	/**
	 * String getters and setters pass values through unchanged, including null, empty and padded
	 * text.
	 */
	public String getUcSchool() {
		return ucSchool;
	}

	public void setUcSchool(String ucSchool) {
		this.ucSchool = ucSchool;
	}

	public String getUcRescat() {
		return ucRescat;
	}

	public void setUcRescat(String ucRescat) {
		this.ucRescat = ucRescat;
	}

	public String getUcFeelevel() {
		return ucFeelevel;
	}

	public void setUcFeelevel(String ucFeelevel) {
		this.ucFeelevel = ucFeelevel;
	}

	public String getUcFeepayerc() {
		return ucFeepayerc;
	}

	public void setUcFeepayerc(String ucFeepayerc) {
		this.ucFeepayerc = ucFeepayerc;
	}

	public String getUcFeetext() {
		return ucFeetext;
	}

	public void setUcFeetext(String ucFeetext) {
		this.ucFeetext = ucFeetext;
	}

	public String getUcApr() {
		return ucApr;
	}

	public void setUcApr(String ucApr) {
		this.ucApr = ucApr;
	}

	public String getUcLea() {
		return ucLea;
	}

	public void setUcLea(String ucLea) {
		this.ucLea = ucLea;
	}

	public String getUcCountrybirth() {
		return ucCountrybirth;
	}

	public void setUcCountrybirth(String ucCountrybirth) {
		this.ucCountrybirth = ucCountrybirth;
	}

	public String getUcNationality() {
		return ucNationality;
	}

	public void setUcNationality(String ucNationality) {
		this.ucNationality = ucNationality;
	}

	public String getUcDualnationality() {
		return ucDualnationality;
	}

	public void setUcDualnationality(String ucDualnationality) {
		this.ucDualnationality = ucDualnationality;
	}

	public String getUcWithdrawn() {
		return ucWithdrawn;
	}

	public void setUcWithdrawn(String ucWithdrawn) {
		this.ucWithdrawn = ucWithdrawn;
	}

	public Date getUcWithdrawndate() {
		// Epoch fallback. It is independent of getUcWithdrawn, so the flag and this date can
		// disagree; nothing here keeps them consistent.
		if (ucWithdrawndate == null) return new Date(0);
		return ucWithdrawndate;
	}

	public void setUcWithdrawndate(Date ucWithdrawndate) {
		this.ucWithdrawndate = ucWithdrawndate;
	}

	public String getUcRouteb() {
		return ucRouteb;
	}

	public void setUcRouteb(String ucRouteb) {
		this.ucRouteb = ucRouteb;
	}

	public Date getUcExamchgdate() {
		// Epoch fallback, as in getEffdt.
		if (ucExamchgdate == null) return new Date(0);
		return ucExamchgdate;
	}

	public void setUcExamchgdate(Date ucExamchgdate) {
		this.ucExamchgdate = ucExamchgdate;
	}

	public String getUcAlevels() {
		return ucAlevels;
	}

	public void setUcAlevels(String ucAlevels) {
		this.ucAlevels = ucAlevels;
	}

	public String getUcAslevels() {
		return ucAslevels;
	}

	public void setUcAslevels(String ucAslevels) {
		this.ucAslevels = ucAslevels;
	}

	public String getUcHighers() {
		return ucHighers;
	}

	public void setUcHighers(String ucHighers) {
		this.ucHighers = ucHighers;
	}

	public String getUcCsys() {
		return ucCsys;
	}

	public void setUcCsys(String ucCsys) {
		this.ucCsys = ucCsys;
	}

	/**
	 * Returns 0 when never set; no range check is applied, so negative values set earlier come
	 * back as given.
	 */
	public long getUcGce() {
		return ucGce;
	}

	public void setUcGce(long ucGce) {
		this.ucGce = ucGce;
	}

	public long getUcVce() {
		return ucVce;
	}

	public void setUcVce(long ucVce) {
		this.ucVce = ucVce;
	}

	public String getUcSqa() {
		return ucSqa;
	}

	public void setUcSqa(String ucSqa) {
		this.ucSqa = ucSqa;
	}

	/**
	 * Returns 0 when never set, like the other count fields.
	 */
	public long getUcWintera() {
		return ucWintera;
	}

	public void setUcWintera(long ucWintera) {
		this.ucWintera = ucWintera;
	}

	public long getUcPreviousa() {
		return ucPreviousa;
	}

	public void setUcPreviousa(long ucPreviousa) {
		this.ucPreviousa = ucPreviousa;
	}

	public long getUcPreviousas() {
		return ucPreviousas;
	}

	public void setUcPreviousas(long ucPreviousas) {
		this.ucPreviousas = ucPreviousas;
	}

	public String getUcKeyskills() {
		return ucKeyskills;
	}

	public void setUcKeyskills(String ucKeyskills) {
		this.ucKeyskills = ucKeyskills;
	}

	public String getUcVocational() {
		return ucVocational;
	}

	public void setUcVocational(String ucVocational) {
		this.ucVocational = ucVocational;
	}

	public String getUcGnvq() {
		return ucGnvq;
	}

	public void setUcGnvq(String ucGnvq) {
		this.ucGnvq = ucGnvq;
	}

	public String getUcBtec() {
		return ucBtec;
	}

	public void setUcBtec(String ucBtec) {
		this.ucBtec = ucBtec;
	}

	public String getUcIlc() {
		return ucIlc;
	}

	public void setUcIlc(String ucIlc) {
		this.ucIlc = ucIlc;
	}

	public String getUcAice() {
		return ucAice;
	}

	public void setUcAice(String ucAice) {
		this.ucAice = ucAice;
	}

	public String getUcIb() {
		return ucIb;
	}

	public void setUcIb(String ucIb) {
		this.ucIb = ucIb;
	}

	public String getUcManual() {
		return ucManual;
	}

	public void setUcManual(String ucManual) {
		this.ucManual = ucManual;
	}

	public String getUcRegno() {
		return ucRegno;
	}

	public void setUcRegno(String ucRegno) {
		this.ucRegno = ucRegno;
	}

	public String getUcScn() {
		return ucScn;
	}

	public void setUcScn(String ucScn) {
		this.ucScn = ucScn;
	}

	public String getUcOeq() {
		return ucOeq;
	}

	public void setUcOeq(String ucOeq) {
		this.ucOeq = ucOeq;
	}

	public String getUcPrevoeq() {
		return ucPrevoeq;
	}

	public void setUcPrevoeq(String ucPrevoeq) {
		this.ucPrevoeq = ucPrevoeq;
	}

	public String getUcOq1() {
		return ucOq1;
	}

	public void setUcOq1(String ucOq1) {
		this.ucOq1 = ucOq1;
	}

	public String getUcOq2() {
		return ucOq2;
	}

	public void setUcOq2(String ucOq2) {
		this.ucOq2 = ucOq2;
	}

	public String getUcEas() {
		return ucEas;
	}

	public void setUcEas(String ucEas) {
		this.ucEas = ucEas;
	}

	public String getUcRoa() {
		return ucRoa;
	}

	public void setUcRoa(String ucRoa) {
		this.ucRoa = ucRoa;
	}

	public String getUcDis() {
		return ucDis;
	}

	public void setUcDis(String ucDis) {
		this.ucDis = ucDis;
	}

	public String getUcSpecialneeds() {
		return ucSpecialneeds;
	}

	public void setUcSpecialneeds(String ucSpecialneeds) {
		this.ucSpecialneeds = ucSpecialneeds;
	}

	public String getUcCriminalconv() {
		return ucCriminalconv;
	}

	public void setUcCriminalconv(String ucCriminalconv) {
		this.ucCriminalconv = ucCriminalconv;
	}

	public Date getUcUkentrydate() {
		// Epoch fallback; a missing value and a stored 1 January 1970 look the same to callers.
		if (ucUkentrydate == null) return new Date(0);
		return ucUkentrydate;
	}

	public void setUcUkentrydate(Date ucUkentrydate) {
		this.ucUkentrydate = ucUkentrydate;
	}

	public String getUcStatus() {
		return ucStatus;
	}

	public void setUcStatus(String ucStatus) {
		this.ucStatus = ucStatus;
	}

	/**
	 * Returns 0 when never set.
	 */
	public long getUcFirmnow() {
		return ucFirmnow;
	}

	public void setUcFirmnow(long ucFirmnow) {
		this.ucFirmnow = ucFirmnow;
	}

	public String getUcFirmreply() {
		return ucFirmreply;
	}

	public void setUcFirmreply(String ucFirmreply) {
		this.ucFirmreply = ucFirmreply;
	}

	/**
	 * Returns a long; 0 means either unset or a stored zero.
	 */
	public long getUcInsreply() {
		return ucInsreply;
	}

	public void setUcInsreply(long ucInsreply) {
		this.ucInsreply = ucInsreply;
	}

	public String getUcConfhistfirm() {
		return ucConfhistfirm;
	}

	public void setUcConfhistfirm(String ucConfhistfirm) {
		this.ucConfhistfirm = ucConfhistfirm;
	}

	public String getUcConfhistins() {
		return ucConfhistins;
	}

	public void setUcConfhistins(String ucConfhistins) {
		this.ucConfhistins = ucConfhistins;
	}

	public String getUcChoicetrans() {
		return ucChoicetrans;
	}

	public void setUcChoicetrans(String ucChoicetrans) {
		this.ucChoicetrans = ucChoicetrans;
	}

	public String getUcExtrastatus() {
		return ucExtrastatus;
	}

	public void setUcExtrastatus(String ucExtrastatus) {
		this.ucExtrastatus = ucExtrastatus;
	}

	public String getUcExtrapassport() {
		return ucExtrapassport;
	}

	public void setUcExtrapassport(String ucExtrapassport) {
		this.ucExtrapassport = ucExtrapassport;
	}

	public String getUcNationid() {
		return ucNationid;
	}

	public void setUcNationid(String ucNationid) {
		this.ucNationid = ucNationid;
	}

	public String getUcNationid2() {
		return ucNationid2;
	}

	public void setUcNationid2(String ucNationid2) {
		this.ucNationid2 = ucNationid2;
	}

	public String getUcSuptArrs() {
		return ucSuptArrs;
	}

	public void setUcSuptArrs(String ucSuptArrs) {
		this.ucSuptArrs = ucSuptArrs;
	}

	public String getUcUnavailable() {
		return ucUnavailable;
	}

	public void setUcUnavailable(String ucUnavailable) {
		this.ucUnavailable = ucUnavailable;
	}

	public String getUcCare() {
		return ucCare;
	}

	public void setUcCare(String ucCare) {
		this.ucCare = ucCare;
	}

	public String getUcLasteducation() {
		return ucLasteducation;
	}

	public void setUcLasteducation(String ucLasteducation) {
		this.ucLasteducation = ucLasteducation;
	}

	public String getUcParentinhe() {
		return ucParentinhe;
	}

	public void setUcParentinhe(String ucParentinhe) {
		this.ucParentinhe = ucParentinhe;
	}

	public String getAuditActn() {
		return auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	/**
	 * Returns null when unset; the Date getters' epoch fallback does not apply to this Timestamp.
	 */
	public Timestamp getAuditStamp() {
		return auditStamp;
	}

	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	/**
	 * Returns 0 when never set.
	 */
	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	/**
	 * Any long is accepted; nothing checks it against an earlier value or keeps it increasing.
	 */
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}

}
