/*
 * Holds one row of a local table as a serializable bean, keyed by a UichPK composite key and
 * carrying dates, codes, counts and audit values. Data enters only through the setters and leaves
 * through the getters, and no method validates or converts it. The java.sql.Date getters replace a
 * missing value with the epoch date, while String and Timestamp getters pass null through and the
 * long fields default to zero. keysInfo flattens the key into one space-separated line.
 */
package zallevio.local;

import zallevio.camsis.UichPK;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * This class represents a row from the Local UICH table.
 *
 */
public class UichLocal implements Serializable {

	/**
	 * Fixing the version at 1 keeps serialized instances readable after recompiling as long as
	 * fields are only added or removed; changing a field's type still makes deserialization fail.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key; it stays null until setId is called, and keysInfo dereferences it, so it must
	 * be set first.
	 */
	private UichPK id;
	/**
	 * These java.sql.Date fields may hold null internally; their getters hide that by returning
	 * new Date(0), midnight 1 January 1970 UTC.
	 */
	private Date effdt;
	private Date ucTimestamp;
	private Date dttmImported;
	private Date ucReferalDate;
	private Date ucLastchange;
	private String ucInst;
	private String ucCourse;
	private String ucCampus;
	private String ucFaculty;
	private String ucHome;
	private String ucDecision;
	private Date ucDecisiondate;
	/**
	 * Primitive long, so an unset value reads as 0 and cannot be told apart from a stored 0.
	 */
	private long ucDecisionno;
	private String ucReply;
	private String ucSummcond;
	private long ucEntrymonth;
	private long ucEntryyear;
	private Date ucStartDate;
	private String ucEntrypoint;
	private String ucChoicecancelled;
	private String ucAction;
	private String ucSubstitution;
	private Date ucDatesubstituted;
	private String ucPrevinst;
	private String ucPrevcrse;
	private String ucPrevcampus;
	private String ucUcasamend;
	private long ucRoutebpref;
	private long ucRoutebround;
	private String ucDetail;
	private long ucExtraround;
	private Date ucRbdDate;
	private String ucPrevDecis;
	private String ucPrevReply;
	/**
	 * Audit values; auditStamp is a Timestamp and its getter has no epoch fallback.
	 */
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public UichPK getId() {
		return id;
	}

	public void setId(UichPK id) {
		this.id = id;
	}

	/**
	 * Joins the eight key parts in the order of the getter calls, with a single space between each
	 * and none at the end. String concatenation renders numbers in decimal and a null part as the
	 * text "null"; for example parts A, B, 0, 1, 123, 456, S1 and 2 give "A B 0 1 123 456 S1 2".
	 * It throws NullPointerException if id was never set.
	 */
	public String keysInfo() {
		return id.getEmplid() +  " " +  id.getAcadCareer() +  " " +  id.getStdntCarNbr() +  " " +  id.getAdmApplNbr() +  " " +  id.getUcAppno() +   " " + id.getUcPersonalid() +  " " + id.getUcAppSchemeCode() +  " " + id.getUcChoiceno() ;
	}

	public Date getEffdt() {
		// A new Date(0) is built on each call and not stored, so the field stays null and changes
		// to the returned default are lost. A stored date is returned as the same object, so
		// mutating it changes this row.
		if (effdt == null) return new Date(0);
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public Date getUcTimestamp() {
		if (ucTimestamp == null) return new Date(0);
		return ucTimestamp;
	}

	public void setUcTimestamp(Date ucTimestamp) {
		this.ucTimestamp = ucTimestamp;
	}

	public Date getDttmImported() {
		if (dttmImported == null) return new Date(0);
		return dttmImported;
	}

	public void setDttmImported(Date dttmImported) {
		this.dttmImported = dttmImported;
	}

	public Date getUcReferalDate() {
		if (ucReferalDate == null) return new Date(0);
		return ucReferalDate;
	}

	public void setUcReferalDate(Date ucReferalDate) {
		this.ucReferalDate = ucReferalDate;
	}

	public Date getUcLastchange() {
		// Same fallback; in a sort or comparison, an unset value lands before any real date after
		// 1970.
		if (ucLastchange == null) return new Date(0);
		return ucLastchange;
	}

	public void setUcLastchange(Date ucLastchange) {
		this.ucLastchange = ucLastchange;
	}

	/**
	 * String getters and setters pass values through unchanged, including null, empty and
	 * untrimmed text.
	 */
	public String getUcInst() {
		return ucInst;
	}

	public void setUcInst(String ucInst) {
		this.ucInst = ucInst;
	}

	public String getUcCourse() {
		return ucCourse;
	}

	public void setUcCourse(String ucCourse) {
		this.ucCourse = ucCourse;
	}

	public String getUcCampus() {
		return ucCampus;
	}
	
	public void setUcCampus(String ucCampus) {
		this.ucCampus = ucCampus;
	}

	public String getUcFaculty() {
		return ucFaculty;
	}
	
	public void setUcFaculty(String ucFaculty) {
		this.ucFaculty = ucFaculty;
	}

	public String getUcHome() {
		return ucHome;
	}

	public void setUcHome(String ucHome) {
		this.ucHome = ucHome;
	}

	public String getUcDecision() {
		return ucDecision;
	}

	public void setUcDecision(String ucDecision) {
		this.ucDecision = ucDecision;
	}

	public Date getUcDecisiondate() {
		// The getter never returns null, so a missing decision date shows only as getTime()
		// returning 0, which a stored epoch date also gives.
		if (ucDecisiondate == null) return new Date(0);
		return ucDecisiondate;
	}

	public void setUcDecisiondate(Date ucDecisiondate) {
		this.ucDecisiondate = ucDecisiondate;
	}

	/**
	 * No null state: an unset number reads as 0.
	 */
	public long getUcDecisionno() {
		return ucDecisionno;
	}

	public void setUcDecisionno(long ucDecisionno) {
		this.ucDecisionno = ucDecisionno;
	}

	public String getUcReply() {
		return ucReply;
	}

	public void setUcReply(String ucReply) {
		this.ucReply = ucReply;
	}

	public String getUcSummcond() {
		return ucSummcond;
	}

	public void setUcSummcond(String ucSummcond) {
		this.ucSummcond = ucSummcond;
	}

	/**
	 * Month and year are stored as long with no range check, so values such as 13 or -1 are kept
	 * as given.
	 */
	public long getUcEntrymonth() {
		return ucEntrymonth;
	}

	public void setUcEntrymonth(long ucEntrymonth) {
		this.ucEntrymonth = ucEntrymonth;
	}

	public long getUcEntryyear() {
		return ucEntryyear;
	}

	public void setUcEntryyear(long ucEntryyear) {
		this.ucEntryyear = ucEntryyear;
	}

	public Date getUcStartDate() {
		// Epoch fallback, as with the other Date getters.
		if (ucStartDate == null) return new Date(0);
		return ucStartDate;
	}

	public void setUcStartDate(Date ucStartDate) {
		this.ucStartDate = ucStartDate;
	}

	public String getUcEntrypoint() {
		return ucEntrypoint;
	}

	public void setUcEntrypoint(String ucEntrypoint) {
		this.ucEntrypoint = ucEntrypoint;
	}

	public String getUcChoicecancelled() {
		return ucChoicecancelled;
	}

	public void setUcChoicecancelled(String ucChoicecancelled) {
		this.ucChoicecancelled = ucChoicecancelled;
	}

	public String getUcAction() {
		return ucAction;
	}

	public void setUcAction(String ucAction) {
		this.ucAction = ucAction;
	}

	public String getUcSubstitution() {
		return ucSubstitution;
	}

	public void setUcSubstitution(String ucSubstitution) {
		this.ucSubstitution = ucSubstitution;
	}

	public Date getUcDatesubstituted() {
		// Epoch fallback; the value is unrelated to whether ucSubstitution is set, since nothing
		// links the two fields.
		if (ucDatesubstituted == null) return new Date(0);
		return ucDatesubstituted;
	}

	public void setUcDatesubstituted(Date ucDatesubstituted) {
		this.ucDatesubstituted = ucDatesubstituted;
	}

	public String getUcPrevinst() {
		return ucPrevinst;
	}

	public void setUcPrevinst(String ucPrevinst) {
		this.ucPrevinst = ucPrevinst;
	}

	public String getUcPrevcrse() {
		return ucPrevcrse;
	}

	public void setUcPrevcrse(String ucPrevcrse) {
		this.ucPrevcrse = ucPrevcrse;
	}

	public String getUcPrevcampus() {
		return ucPrevcampus;
	}

	public void setUcPrevcampus(String ucPrevcampus) {
		this.ucPrevcampus = ucPrevcampus;
	}

	public String getUcUcasamend() {
		return ucUcasamend;
	}

	public void setUcUcasamend(String ucUcasamend) {
		this.ucUcasamend = ucUcasamend;
	}

	public long getUcRoutebpref() {
		return ucRoutebpref;
	}

	public void setUcRoutebpref(long ucRoutebpref) {
		this.ucRoutebpref = ucRoutebpref;
	}

	public long getUcRoutebround() {
		return ucRoutebround;
	}

	public void setUcRoutebround(long ucRoutebround) {
		this.ucRoutebround = ucRoutebround;
	}

	public String getUcDetail() {
		return ucDetail;
	}

	public void setUcDetail(String ucDetail) {
		this.ucDetail = ucDetail;
	}

	public long getUcExtraround() {
		return ucExtraround;
	}

	public void setUcExtraround(long ucExtraround) {
		this.ucExtraround = ucExtraround;
	}

	public Date getUcRbdDate() {
		// Epoch fallback, as with the other Date getters.
		if (ucRbdDate == null) return new Date(0);
		return ucRbdDate;
	}

	public void setUcRbdDate(Date ucRbdDate) {
		this.ucRbdDate = ucRbdDate;
	}

	public String getUcPrevDecis() {
		return ucPrevDecis;
	}

	public void setUcPrevDecis(String ucPrevDecis) {
		this.ucPrevDecis = ucPrevDecis;
	}

	public String getUcPrevReply() {
		return ucPrevReply;
	}

	public void setUcPrevReply(String ucPrevReply) {
		this.ucPrevReply = ucPrevReply;
	}

	public String getAuditActn() {
		return auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	/**
	 * Returns null when unset, unlike the Date getters in this class.
	 */
	public Timestamp getAuditStamp() {
		return auditStamp;
	}

	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	/**
	 * Reads 0 when never set.
	 */
	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
}
