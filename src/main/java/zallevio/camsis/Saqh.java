/*
 * Carries one record keyed by an SaqhPK: acadPlan, prefFirstName, a long run of ucSaqQ string
 * fields, one long field, and three audit attributes, all behind plain getters and setters.
 * Nothing is checked or derived, so each setter stores its argument as given and each getter
 * returns the stored value unchanged. No equals or hashCode is defined, so two instances compare
 * by object identity even when every field matches. To compare records by key, compare their
 * getId() results, which SaqhPK compares by value.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Saqh implements Serializable {

	/**
	 * The explicit identifier is not derived from the field list, so adding or removing one of the
	 * many fields does not by itself change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new instance until setId is called. The SaqhPK is held by reference, so changing
	 * its parts through its own setters also changes this record's key.
	 */
	private SaqhPK id;

	/**
	 * Like every reference field here, this starts as null, not as the empty string the key
	 * classes use.
	 */
	private String acadPlan;

	private String ucSaqQNonEu;

	private String ucSaqQCoaf;

	private String ucSaqQOrgan;

	private String ucSaqQChoral;

	private String ucSaqQOthDeg;

	private String ucSaqQAffiliate;

	private String ucSaqQCsas;

	private String ucSaqQGapyr;

	private String ucSaqQGapexpl;

	private String ucSaqQNxtyr;

	private String ucSaqQPrevappl;

	/**
	 * The only long among the ucSaqQ fields. As a primitive it cannot be null and reads 0 when
	 * never set, so an unset value and a stored 0 look the same.
	 */
	private long ucSaqQPrvappdt;

	private String prefFirstName;

	private String ucSaqQResCtry;

	private String ucSaqQIntflg;

	private String ucSaqQNoIntvw;

	private String ucSaqQCrseOpt1;

	private String ucSaqQCrseOpt2;

	private String ucSaqQBmatNr;

	private String ucSaqQLnatNr;

	private String ucSaqTriposCd;

	private String ucSaqQSchName;

	private String ucSaqQSchPost;

	private String ucSaqQSchLeave;

	private String ucSaqQOthQual;

	private String ucSaqQAsALvls;

	private String ucSaqQTeachDif;

	private String ucSaqQStepAea;

	private String ucSaqQCareer;

	private String ucSaqQPerStm;

	private String ucSaqQSubInt;

	private String ucSaqQAnyEls;

	private String ucSaqQInstAwrd;

	// Standard Attributes
	private String auditActn; // Audit action
	/**
	 * Stored and returned as the same mutable Timestamp object, so a caller that later calls
	 * setTime on it changes this record's value too.
	 */
	private Timestamp auditStamp; // Audit timestamp
	/**
	 * A primitive long, so it reads 0 until setUcAuditSeq is called.
	 */
	private long ucAuditSeq; // Audit sequence number

	/**
	 * Returns the key object itself, not a copy.
	 */
	public SaqhPK getId() {
		return id;
	}

	public void setId(SaqhPK id) {
		this.id = id;
	}

	public String getAcadPlan() {
		return acadPlan;
	}

	public void setAcadPlan(String acadPlan) {
		this.acadPlan = acadPlan;
	}

	public String getUcSaqQNonEu() {
		return ucSaqQNonEu;
	}

	/**
	 * Fields such as this one take any string, including null, with no check on length or allowed
	 * values.
	 */
	public void setUcSaqQNonEu(String ucSaqQNonEu) {
		this.ucSaqQNonEu = ucSaqQNonEu;
	}

	public String getUcSaqQCoaf() {
		return ucSaqQCoaf;
	}

	public void setUcSaqQCoaf(String ucSaqQCoaf) {
		this.ucSaqQCoaf = ucSaqQCoaf;
	}

	public String getUcSaqQOrgan() {
		return ucSaqQOrgan;
	}

	public void setUcSaqQOrgan(String ucSaqQOrgan) {
		this.ucSaqQOrgan = ucSaqQOrgan;
	}

	public String getUcSaqQChoral() {
		return ucSaqQChoral;
	}

	public void setUcSaqQChoral(String ucSaqQChoral) {
		this.ucSaqQChoral = ucSaqQChoral;
	}

	public String getUcSaqQOthDeg() {
		return ucSaqQOthDeg;
	}

	public void setUcSaqQOthDeg(String ucSaqQOthDeg) {
		this.ucSaqQOthDeg = ucSaqQOthDeg;
	}

	public String getUcSaqQAffiliate() {
		return ucSaqQAffiliate;
	}

	public void setUcSaqQAffiliate(String ucSaqQAffiliate) {
		this.ucSaqQAffiliate = ucSaqQAffiliate;
	}

	public String getUcSaqQCsas() {
		return ucSaqQCsas;
	}

	public void setUcSaqQCsas(String ucSaqQCsas) {
		this.ucSaqQCsas = ucSaqQCsas;
	}

	public String getUcSaqQGapyr() {
		return ucSaqQGapyr;
	}

	public void setUcSaqQGapyr(String ucSaqQGapyr) {
		this.ucSaqQGapyr = ucSaqQGapyr;
	}

	public String getUcSaqQGapexpl() {
		return ucSaqQGapexpl;
	}

	public void setUcSaqQGapexpl(String ucSaqQGapexpl) {
		this.ucSaqQGapexpl = ucSaqQGapexpl;
	}

	public String getUcSaqQNxtyr() {
		return ucSaqQNxtyr;
	}

	public void setUcSaqQNxtyr(String ucSaqQNxtyr) {
		this.ucSaqQNxtyr = ucSaqQNxtyr;
	}

	public String getUcSaqQPrevappl() {
		return ucSaqQPrevappl;
	}

	public void setUcSaqQPrevappl(String ucSaqQPrevappl) {
		this.ucSaqQPrevappl = ucSaqQPrevappl;
	}

	public long getUcSaqQPrvappdt() {
		return ucSaqQPrvappdt;
	}

	/**
	 * Any long is accepted, negative values included; no range is enforced.
	 */
	public void setUcSaqQPrvappdt(long ucSaqQPrvappdt) {
		this.ucSaqQPrvappdt = ucSaqQPrvappdt;
	}

	public String getPrefFirstName() {
		return prefFirstName;
	}

	public void setPrefFirstName(String prefFirstName) {
		this.prefFirstName = prefFirstName;
	}

	public String getUcSaqQResCtry() {
		return ucSaqQResCtry;
	}

	public void setUcSaqQResCtry(String ucSaqQResCtry) {
		this.ucSaqQResCtry = ucSaqQResCtry;
	}

	public String getUcSaqQIntflg() {
		return ucSaqQIntflg;
	}

	public void setUcSaqQIntflg(String ucSaqQIntflg) {
		this.ucSaqQIntflg = ucSaqQIntflg;
	}

	public String getUcSaqQNoIntvw() {
		return ucSaqQNoIntvw;
	}

	public void setUcSaqQNoIntvw(String ucSaqQNoIntvw) {
		this.ucSaqQNoIntvw = ucSaqQNoIntvw;
	}

	public String getUcSaqQCrseOpt1() {
		return ucSaqQCrseOpt1;
	}

	public void setUcSaqQCrseOpt1(String ucSaqQCrseOpt1) {
		this.ucSaqQCrseOpt1 = ucSaqQCrseOpt1;
	}

	public String getUcSaqQCrseOpt2() {
		return ucSaqQCrseOpt2;
	}

	public void setUcSaqQCrseOpt2(String ucSaqQCrseOpt2) {
		this.ucSaqQCrseOpt2 = ucSaqQCrseOpt2;
	}

	public String getUcSaqQBmatNr() {
		return ucSaqQBmatNr;
	}

	public void setUcSaqQBmatNr(String ucSaqQBmatNr) {
		this.ucSaqQBmatNr = ucSaqQBmatNr;
	}

	public String getUcSaqQLnatNr() {
		return ucSaqQLnatNr;
	}

	public void setUcSaqQLnatNr(String ucSaqQLnatNr) {
		this.ucSaqQLnatNr = ucSaqQLnatNr;
	}

	public String getUcSaqTriposCd() {
		return ucSaqTriposCd;
	}

	public void setUcSaqTriposCd(String ucSaqTriposCd) {
		this.ucSaqTriposCd = ucSaqTriposCd;
	}

	public String getUcSaqQSchName() {
		return ucSaqQSchName;
	}

	public void setUcSaqQSchName(String ucSaqQSchName) {
		this.ucSaqQSchName = ucSaqQSchName;
	}

	public String getUcSaqQSchPost() {
		return ucSaqQSchPost;
	}

	public void setUcSaqQSchPost(String ucSaqQSchPost) {
		this.ucSaqQSchPost = ucSaqQSchPost;
	}

	public String getUcSaqQSchLeave() {
		return ucSaqQSchLeave;
	}

	public void setUcSaqQSchLeave(String ucSaqQSchLeave) {
		this.ucSaqQSchLeave = ucSaqQSchLeave;
	}

	public String getUcSaqQOthQual() {
		return ucSaqQOthQual;
	}

	public void setUcSaqQOthQual(String ucSaqQOthQual) {
		this.ucSaqQOthQual = ucSaqQOthQual;
	}

	public String getUcSaqQAsALvls() {
		return ucSaqQAsALvls;
	}

	public void setUcSaqQAsALvls(String ucSaqQAsALvls) {
		this.ucSaqQAsALvls = ucSaqQAsALvls;
	}

	public String getUcSaqQTeachDif() {
		return ucSaqQTeachDif;
	}

	public void setUcSaqQTeachDif(String ucSaqQTeachDif) {
		this.ucSaqQTeachDif = ucSaqQTeachDif;
	}

	public String getUcSaqQStepAea() {
		return ucSaqQStepAea;
	}

	public void setUcSaqQStepAea(String ucSaqQStepAea) {
		this.ucSaqQStepAea = ucSaqQStepAea;
	}

	public String getUcSaqQCareer() {
		return ucSaqQCareer;
	}

	public void setUcSaqQCareer(String ucSaqQCareer) {
		this.ucSaqQCareer = ucSaqQCareer;
	}

	public String getUcSaqQPerStm() {
		return ucSaqQPerStm;
	}

	public void setUcSaqQPerStm(String ucSaqQPerStm) {
		this.ucSaqQPerStm = ucSaqQPerStm;
	}

	public String getUcSaqQSubInt() {
		return ucSaqQSubInt;
	}

	public void setUcSaqQSubInt(String ucSaqQSubInt) {
		this.ucSaqQSubInt = ucSaqQSubInt;
	}

	public String getUcSaqQAnyEls() {
		return ucSaqQAnyEls;
	}

	public void setUcSaqQAnyEls(String ucSaqQAnyEls) {
		this.ucSaqQAnyEls = ucSaqQAnyEls;
	}

	public String getUcSaqQInstAwrd() {
		return ucSaqQInstAwrd;
	}

	public void setUcSaqQInstAwrd(String ucSaqQInstAwrd) {
		this.ucSaqQInstAwrd = ucSaqQInstAwrd;
	}

	public String getAuditActn() {
		return auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	/**
	 * Hands out the stored Timestamp directly; this is null if setAuditStamp was never called.
	 */
	public Timestamp getAuditStamp() {
		return auditStamp;
	}

	/**
	 * Null is accepted here and later returned as null.
	 */
	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	/**
	 * Any long is accepted and stored; nothing here increments or orders the sequence.
	 */
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}

}
