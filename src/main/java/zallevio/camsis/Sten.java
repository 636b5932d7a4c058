package zallevio.camsis;

import java.io.Serializable;

/**
 * A student's enrolment in a class.
 */
public class Sten implements Serializable {

	/**
	 * The fixed version lets older serialized instances still be read after compatible edits such
	 * as adding a field. Changing a field's type still makes older streams unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The key is kept by reference, not copied. Changing the StenPK after setId changes this
	 * enrolment's identity as well.
	 */
	private StenPK id;
	
	private String	crseCareer;;

	private String	sessionCode;

	private String	sessnEnrlCntl;

	private String	stdntEnrlStatus;
	
	private String	enrlStatusReason;

	private String	enrlActionLast;

	private String	enrlActnRsnLast;

	private String	enrlActnPrcLast;

	private java.sql.Date 	statusDt;
	
	private java.sql.Date 	enrlAddDt;

	private java.sql.Date 	enrlDropDt;

	/**
	 * Unit, count and mark fields are primitive longs, so an unset value reads as 0 and cannot be
	 * told apart from a real zero.
	 */
	private long 	untTaken;
	
	private long	untPrgrss;
	                                   
	private long 	untPrgrssFa;

	private long 	untBilling;

	private long	crseCount;

	private String	gradingBasisEnrl;
	
	private java.sql.Date	gradingBasisDt;
	
	private String	ovrdGradingBasis;
	
	private String	crseGradeOff;
	
	private String	crseGradeInput;
	
	private String	crseGradeInput2;

	private java.sql.Date 	gradeDt;
	
	private long	            associatedClass;

	private long	            stdntPositin;

	private String	earnCredit;
	
	private String	unitsAttempted;
	
	private String	rqmntDesigntn;
	
	private String	rqmntDesigntnOpt;
	
	private java.sql.Date 	lastUpdDtStmp;
	
	private java.sql.Date 	lastUpdTmStmp;
	
	private java.sql.Date 	lastEnrlDtStmp;
	
	private java.sql.Date 	lastEnrlTmStmp;
	
	private java.sql.Date 	lastDropDtStmp;
	
	private java.sql.Date 	lastDropTmStmp;
	
	private String	enrlReqSource;
	
	private String	lastUpdEnreqSrc;
	
	private String	gradingSchemeEnr;
	
	private String	acadProg;
	
	/**
	 * This is a primitive like the unit fields, so a grade never entered reads as 0.
	 */
	private long ucNumGradeInput;
	
	private String	ucTxtGradeInput;
	
	private String	ucFtcNoteCd;
	
	private String	ucFtcNoteCd2;

	private String	ucFtcNoteCd3;
	
	private String	ucFtcNoteCd4;
	
	private String	ucFtcNoteCd5;
	
	private String	ucFtcNoteCd6;
	
	private String	ucFootnoteCd;
	
	private String	ucFootnoteCd2;
	
	private String	ucFootnoteCd3;

	private long ucOutOfRank;
	
	private long 	ucTotalMark;

	private long 	ucOutOf;

	private String	auditActn;    

	private java.sql.Timestamp 	auditStamp;                                     

	private long	ucAuditSeq;                                 
	
	/**
	 * @return the id
	 */
	public StenPK getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(StenPK id) {
		this.id = id;
	}

	/**
	 * @return the crseCareer
	 */
	public String getCrseCareer() {
		return crseCareer;
	}

	/**
	 * @param crseCareer the crseCareer to set
	 */
	public void setCrseCareer(String crseCareer) {
		this.crseCareer = crseCareer;
	}

	/**
	 * @return the sessionCode
	 */
	public String getSessionCode() {
		return sessionCode;
	}

	/**
	 * @param sessionCode the sessionCode to set
	 */
	public void setSessionCode(String sessionCode) {
		this.sessionCode = sessionCode;
	}

	/**
	 * @return the sessnEnrlCntl
	 */
	public String getSessnEnrlCntl() {
		return sessnEnrlCntl;
	}

	/**
	 * @param sessnEnrlCntl the sessnEnrlCntl to set
	 */
	public void setSessnEnrlCntl(String sessnEnrlCntl) {
		this.sessnEnrlCntl = sessnEnrlCntl;
	}

	/**
	 * @return the stdntEnrlStatus
	 */
	public String getStdntEnrlStatus() {
		return stdntEnrlStatus;
	}

	/**
	 * @param stdntEnrlStatus the stdntEnrlStatus to set
	 */
	public void setStdntEnrlStatus(String stdntEnrlStatus) {
		this.stdntEnrlStatus = stdntEnrlStatus;
	}

	/**
	 * @return the enrlStatusReason
	 */
	public String getEnrlStatusReason() {
		return enrlStatusReason;
	}

	/**
	 * @param enrlStatusReason the enrlStatusReason to set
	 */
	public void setEnrlStatusReason(String enrlStatusReason) {
		this.enrlStatusReason = enrlStatusReason;
	}

	/**
	 * @return the enrlActionLast
	 */
	public String getEnrlActionLast() {
		return enrlActionLast;
	}

	/**
	 * @param enrlActionLast the enrlActionLast to set
	 */
	public void setEnrlActionLast(String enrlActionLast) {
		this.enrlActionLast = enrlActionLast;
	}

	/**
	 * @return the enrlActnRsnLast
	 */
	public String getEnrlActnRsnLast() {
		return enrlActnRsnLast;
	}

	/**
	 * @param enrlActnRsnLast the enrlActnRsnLast to set
	 */
	public void setEnrlActnRsnLast(String enrlActnRsnLast) {
		this.enrlActnRsnLast = enrlActnRsnLast;
	}

	/**
	 * @return the enrlActnPrcLast
	 */
	public String getEnrlActnPrcLast() {
		return enrlActnPrcLast;
	}

	/**
	 * @param enrlActnPrcLast the enrlActnPrcLast to set
	 */
	public void setEnrlActnPrcLast(String enrlActnPrcLast) {
		this.enrlActnPrcLast = enrlActnPrcLast;
	}

	/**
	 * @return the statusDt
	 */
	public java.sql.Date getStatusDt() {
		if (statusDt == null) // an unset date is returned as the epoch
			return new java.sql.Date(0);
		else		
			return statusDt;
	}

	/**
	 * @param statusDt the statusDt to set
	 */
	public void setStatusDt(java.sql.Date statusDt) {
		// Null is accepted here. The getter then returns a fresh epoch date rather than null.
		this.statusDt = statusDt;
	}

	/**
	 * @return the enrlAddDt
	 */
	public java.sql.Date getEnrlAddDt() {
		if (enrlAddDt == null) // an unset date is returned as the epoch
			return new java.sql.Date(0);
		else		
			return enrlAddDt;
	}

	/**
	 * @param enrlAddDt the enrlAddDt to set
	 */
	public void setEnrlAddDt(java.sql.Date enrlAddDt) {
		// The caller's Date object is stored as is, and the getter returns that same object. A
		// later setTime on either side shows up in this record.
		this.enrlAddDt = enrlAddDt;
	}

	/**
	 * @return the enrlDropDt
	 */
	public java.sql.Date getEnrlDropDt() {
		if (enrlDropDt == null) // an unset date is returned as the epoch
			return new java.sql.Date(0);
		else		
			return enrlDropDt;
	}

	/**
	 * @param enrlDropDt the enrlDropDt to set
	 */
	public void setEnrlDropDt(java.sql.Date enrlDropDt) {
		this.enrlDropDt = enrlDropDt;
	}

	/**
	 * @return the untTaken
	 */
	public long getUntTaken() {
		return untTaken;
	}

	/**
	 * @param untTaken the untTaken to set
	 */
	public void setUntTaken(long untTaken) {
		this.untTaken = untTaken;
	}

	/**
	 * @return the untPrgrss
	 */
	public long getUntPrgrss() {
		return untPrgrss;
	}

	/**
	 * @param untPrgrss the untPrgrss to set
	 */
	public void setUntPrgrss(long untPrgrss) {
		this.untPrgrss = untPrgrss;
	}

	/**
	 * @return the untPrgrssFa
	 */
	public long getUntPrgrssFa() {
		return untPrgrssFa;
	}

	/**
	 * @param untPrgrssFa the untPrgrssFa to set
	 */
	public void setUntPrgrssFa(long untPrgrssFa) {
		this.untPrgrssFa = untPrgrssFa;
	}

	/**
	 * @return the untBilling
	 */
	public long getUntBilling() {
		return untBilling;
	}

	/**
	 * @param untBilling the untBilling to set
	 */
	public void setUntBilling(long untBilling) {
		this.untBilling = untBilling;
	}

	/**
	 * @return the crseCount
	 */
	public long getCrseCount() {
		return crseCount;
	}

	/**
	 * @param crseCount the crseCount to set
	 */
	public void setCrseCount(long crseCount) {
		this.crseCount = crseCount;
	}

	/**
	 * @return the gradingBasisEnrl
	 */
	public String getGradingBasisEnrl() {
		return gradingBasisEnrl;
	}

	/**
	 * @param gradingBasisEnrl the gradingBasisEnrl to set
	 */
	public void setGradingBasisEnrl(String gradingBasisEnrl) {
		this.gradingBasisEnrl = gradingBasisEnrl;
	}

	/**
	 * @return the gradingBasisDt
	 */
	public java.sql.Date getGradingBasisDt() {
		if (gradingBasisDt == null) // an unset date is returned as the epoch
			return new java.sql.Date(0);
		else		
		return gradingBasisDt;
	}

	/**
	 * @param gradingBasisDt the gradingBasisDt to set
	 */
	public void setGradingBasisDt(java.sql.Date gradingBasisDt) {
		this.gradingBasisDt = gradingBasisDt;
	}

	/**
	 * @return the ovrdGradingBasis
	 */
	public String getOvrdGradingBasis() {
		return ovrdGradingBasis;
	}

	/**
	 * @param ovrdGradingBasis the ovrdGradingBasis to set
	 */
	public void setOvrdGradingBasis(String ovrdGradingBasis) {
		this.ovrdGradingBasis = ovrdGradingBasis;
	}

	/**
	 * @return the crseGradeOff
	 */
	public String getCrseGradeOff() {
		return crseGradeOff;
	}

	/**
	 * @param crseGradeOff the crseGradeOff to set
	 */
	public void setCrseGradeOff(String crseGradeOff) {
		this.crseGradeOff = crseGradeOff;
	}

	/**
	 * @return the crseGradeInput
	 */
	public String getCrseGradeInput() {
		return crseGradeInput;
	}

	/**
	 * @param crseGradeInput the crseGradeInput to set
	 */
	public void setCrseGradeInput(String crseGradeInput) {
		this.crseGradeInput = crseGradeInput;
	}

	/**
	 * @return the crseGradeInput2
	 */
	public String getCrseGradeInput2() {
		return crseGradeInput2;
	}

	/**
	 * @param crseGradeInput2 the crseGradeInput2 to set
	 */
	public void setCrseGradeInput2(String crseGradeInput2) {
		this.crseGradeInput2 = crseGradeInput2;
	}

	/**
	 * @return the gradeDt
	 */
	public java.sql.Date getGradeDt() {

		// A null field yields new Date(0), which is 1970-01-01 at 00:00 UTC. In a zone west of UTC
		// it may print as 1969-12-31.
		if (gradeDt == null)
			return new java.sql.Date(0);
		else
		return gradeDt;
	}

	/**
	 * @param gradeDt the gradeDt to set
	 */
	public void setGradeDt(java.sql.Date gradeDt) {
		this.gradeDt = gradeDt;
	}

	/**
	 * @return the associatedClass
	 */
	public long getAssociatedClass() {
		return associatedClass;
	}

	/**
	 * @param associatedClass the associatedClass to set
	 */
	public void setAssociatedClass(long associatedClass) {
		this.associatedClass = associatedClass;
	}

	/**
	 * @return the stdntPositin
	 */
	public long getStdntPositin() {
		return stdntPositin;
	}

	/**
	 * @param stdntPositin the stdntPositin to set
	 */
	public void setStdntPositin(long stdntPositin) {
		this.stdntPositin = stdntPositin;
	}

	/**
	 * @return the earnCredit
	 */
	public String getEarnCredit() {
		return earnCredit;
	}

	/**
	 * @param earnCredit the earnCredit to set
	 */
	public void setEarnCredit(String earnCredit) {
		this.earnCredit = earnCredit;
	}

	/**
	 * @return the unitsAttempted
	 */
	public String getUnitsAttempted() {
		return unitsAttempted;
	}

	/**
	 * @param unitsAttempted the unitsAttempted to set
	 */
	public void setUnitsAttempted(String unitsAttempted) {
		this.unitsAttempted = unitsAttempted;
	}

	/**
	 * @return the rqmntDesigntn
	 */
	public String getRqmntDesigntn() {
		return rqmntDesigntn;
	}

	/**
	 * @param rqmntDesigntn the rqmntDesigntn to set
	 */
	public void setRqmntDesigntn(String rqmntDesigntn) {
		this.rqmntDesigntn = rqmntDesigntn;
	}

	/**
	 * @return the rqmntDesigntnOpt
	 */
	public String getRqmntDesigntnOpt() {
		return rqmntDesigntnOpt;
	}

	/**
	 * @param rqmntDesigntnOpt the rqmntDesigntnOpt to set
	 */
	public void setRqmntDesigntnOpt(String rqmntDesigntnOpt) {
		this.rqmntDesigntnOpt = rqmntDesigntnOpt;
	}

	/**
	 * @return the lastUpdDtStmp
	 */
	public java.sql.Date getLastUpdDtStmp() {

		// Callers never see null here. The only way to spot an unset stamp is getTime() == 0, and
		// a genuine epoch value would match that too.
		if (lastUpdDtStmp == null)
			return new java.sql.Date(0);
		else		
		return lastUpdDtStmp;
	}

	/**
	 * @param lastUpdDtStmp the lastUpdDtStmp to set
	 */
	public void setLastUpdDtStmp(java.sql.Date lastUpdDtStmp) {
		this.lastUpdDtStmp = lastUpdDtStmp;
	}

	/**
	 * @return the lastUpdTmStmp
	 */
	public java.sql.Date getLastUpdTmStmp() {

		if (lastUpdTmStmp == null)
			return new java.sql.Date(0);
		else
		return lastUpdTmStmp;
	}

	/**
	 * @param lastUpdTmStmp the lastUpdTmStmp to set
	 */
	public void setLastUpdTmStmp(java.sql.Date lastUpdTmStmp) {
		this.lastUpdTmStmp = lastUpdTmStmp;
	}

	/**
	 * @return the lastEnrlDtStmp
	 */
	public java.sql.Date getLastEnrlDtStmp() {

		if (lastEnrlDtStmp == null)
			return new java.sql.Date(0);
		else		
		return lastEnrlDtStmp;
	}

	/**
	 * @param lastEnrlDtStmp the lastEnrlDtStmp to set
	 */
	public void setLastEnrlDtStmp(java.sql.Date lastEnrlDtStmp) {
		this.lastEnrlDtStmp = lastEnrlDtStmp;
	}

	/**
	 * @return the lastEnrlTmStmp
	 */
	public java.sql.Date getLastEnrlTmStmp() {

		// Each call on an unset field builds a new Date, so writing to the returned object never
		// changes this record.
		if (lastEnrlTmStmp == null)
			return new java.sql.Date(0);
		else	
		return lastEnrlTmStmp;
	}

	/**
	 * @param lastEnrlTmStmp the lastEnrlTmStmp to set
	 */
	public void setLastEnrlTmStmp(java.sql.Date lastEnrlTmStmp) {
		this.lastEnrlTmStmp = lastEnrlTmStmp;
	}

	/**
	 * @return the lastDropDtStmp
	 */
	public java.sql.Date getLastDropDtStmp() {

		if (lastDropDtStmp == null)
			return new java.sql.Date(0);
		else		
		return lastDropDtStmp;
	}

	/**
	 * @param lastDropDtStmp the lastDropDtStmp to set
	 */
	public void setLastDropDtStmp(java.sql.Date lastDropDtStmp) {
		this.lastDropDtStmp = lastDropDtStmp;
	}

	/**
	 * @return the lastDropTmStmp
	 */
	public java.sql.Date getLastDropTmStmp() {

		if (lastDropTmStmp == null)
			return new java.sql.Date(0);
		else		
		return lastDropTmStmp;
	}

	/**
	 * @param lastDropTmStmp the lastDropTmStmp to set
	 */
	public void setLastDropTmStmp(java.sql.Date lastDropTmStmp) {
		this.lastDropTmStmp = lastDropTmStmp;
	}

	/**
	 * @return the enrlReqSource
	 */
	public String getEnrlReqSource() {
		return enrlReqSource;
	}

	/**
	 * @param enrlReqSource the enrlReqSource to set
	 */
	public void setEnrlReqSource(String enrlReqSource) {
		this.enrlReqSource = enrlReqSource;
	}

	/**
	 * @return the lastUpdEnreqSrc
	 */
	public String getLastUpdEnreqSrc() {
		return lastUpdEnreqSrc;
	}

	/**
	 * @param lastUpdEnreqSrc the lastUpdEnreqSrc to set
	 */
	public void setLastUpdEnreqSrc(String lastUpdEnreqSrc) {
		this.lastUpdEnreqSrc = lastUpdEnreqSrc;
	}

	/**
	 * @return the gradingSchemeEnr
	 */
	public String getGradingSchemeEnr() {
		return gradingSchemeEnr;
	}

	/**
	 * @param gradingSchemeEnr the gradingSchemeEnr to set
	 */
	public void setGradingSchemeEnr(String gradingSchemeEnr) {
		this.gradingSchemeEnr = gradingSchemeEnr;
	}

	/**
	 * @return the acadProg
	 */
	public String getAcadProg() {
		return acadProg;
	}

	/**
	 * @param acadProg the acadProg to set
	 */
	public void setAcadProg(String acadProg) {
		this.acadProg = acadProg;
	}

	/**
	 * @return the ucNumGradeInput
	 */
	public long getUcNumGradeInput() {
		return ucNumGradeInput;
	}

	/**
	 * @param ucNumGradeInput the ucNumGradeInput to set
	 */
	public void setUcNumGradeInput(long ucNumGradeInput) {
		this.ucNumGradeInput = ucNumGradeInput;
	}

	/**
	 * @return the ucTxtGradeInput
	 */
	public String getUcTxtGradeInput() {
		return ucTxtGradeInput;
	}

	/**
	 * @param ucTxtGradeInput the ucTxtGradeInput to set
	 */
	public void setUcTxtGradeInput(String ucTxtGradeInput) {
		this.ucTxtGradeInput = ucTxtGradeInput;
	}

	/**
	 * @return the ucFtcNoteCd
	 */
	public String getUcFtcNoteCd() {
		return ucFtcNoteCd;
	}

	/**
	 * @param ucFtcNoteCd the ucFtcNoteCd to set
	 */
	public void setUcFtcNoteCd(String ucFtcNoteCd) {
		this.ucFtcNoteCd = ucFtcNoteCd;
	}

	/**
	 * @return the ucFtcNoteCd2
	 */
	public String getUcFtcNoteCd2() {
		return ucFtcNoteCd2;
	}

	/**
	 * @param ucFtcNoteCd2 the ucFtcNoteCd2 to set
	 */
	public void setUcFtcNoteCd2(String ucFtcNoteCd2) {
		this.ucFtcNoteCd2 = ucFtcNoteCd2;
	}

	/**
	 * @return the ucFtcNoteCd3
	 */
	public String getUcFtcNoteCd3() {
		return ucFtcNoteCd3;
	}

	/**
	 * @param ucFtcNoteCd3 the ucFtcNoteCd3 to set
	 */
	public void setUcFtcNoteCd3(String ucFtcNoteCd3) {
		this.ucFtcNoteCd3 = ucFtcNoteCd3;
	}

	/**
	 * @return the ucFtcNoteCd4
	 */
	public String getUcFtcNoteCd4() {
		return ucFtcNoteCd4;
	}

	/**
	 * @param ucFtcNoteCd4 the ucFtcNoteCd4 to set
	 */
	public void setUcFtcNoteCd4(String ucFtcNoteCd4) {
		this.ucFtcNoteCd4 = ucFtcNoteCd4;
	}

	/**
	 * @return the ucFtcNoteCd5
	 */
	public String getUcFtcNoteCd5() {
		return ucFtcNoteCd5;
	}

	/**
	 * @param ucFtcNoteCd5 the ucFtcNoteCd5 to set
	 */
	public void setUcFtcNoteCd5(String ucFtcNoteCd5) {
		this.ucFtcNoteCd5 = ucFtcNoteCd5;
	}

	/**
	 * @return the ucFtcNoteCd6
	 */
	public String getUcFtcNoteCd6() {
		return ucFtcNoteCd6;
	}

	/**
	 * @param ucFtcNoteCd6 the ucFtcNoteCd6 to set
	 */
	public void setUcFtcNoteCd6(String ucFtcNoteCd6) {
		this.ucFtcNoteCd6 = ucFtcNoteCd6;
	}

	/**
	 * @return the ucFootnoteCd
	 */
	public String getUcFootnoteCd() {
		return ucFootnoteCd;
	}

	/**
	 * @param ucFootnoteCd the ucFootnoteCd to set
	 */
	public void setUcFootnoteCd(String ucFootnoteCd) {
		this.ucFootnoteCd = ucFootnoteCd;
	}

	/**
	 * @return the ucFootnoteCd2
	 */
	public String getUcFootnoteCd2() {
		return ucFootnoteCd2;
	}

	/**
	 * @param ucFootnoteCd2 the ucFootnoteCd2 to set
	 */
	public void setUcFootnoteCd2(String ucFootnoteCd2) {
		this.ucFootnoteCd2 = ucFootnoteCd2;
	}

	/**
	 * @return the ucFootnoteCd3
	 */
	public String getUcFootnoteCd3() {
		return ucFootnoteCd3;
	}

	/**
	 * @param ucFootnoteCd3 the ucFootnoteCd3 to set
	 */
	public void setUcFootnoteCd3(String ucFootnoteCd3) {
		this.ucFootnoteCd3 = ucFootnoteCd3;
	}

	/**
	 * @return the ucOutOfRank
	 */
	public long getUcOutOfRank() {
		return ucOutOfRank;
	}

	/**
	 * @param ucOutOfRank the ucOutOfRank to set
	 */
	public void setUcOutOfRank(long ucOutOfRank) {
		this.ucOutOfRank = ucOutOfRank;
	}

	/**
	 * @return the ucTotalMark
	 */
	public long getUcTotalMark() {
		return ucTotalMark;
	}

	/**
	 * @param ucTotalMark the ucTotalMark to set
	 */
	public void setUcTotalMark(long ucTotalMark) {
		this.ucTotalMark = ucTotalMark;
	}

	/**
	 * @return the ucOutOf
	 */
	public long getUcOutOf() {
		return ucOutOf;
	}

	/**
	 * @param ucOutOf the ucOutOf to set
	 */
	public void setUcOutOf(long ucOutOf) {
		this.ucOutOf = ucOutOf;
	}

	/**
	 * @return the auditActn
	 */
	public String getAuditActn() {
		return auditActn;
	}

	/**
	 * @param auditActn the auditActn to set
	 */
	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	/**
	 * @return the auditStamp
	 */
	public java.sql.Timestamp getAuditStamp() {
		// Unlike the date getters, this returns null when the stamp was never set.
		return auditStamp;
	}

	/**
	 * @param auditStamp the auditStamp to set
	 */
	public void setAuditStamp(java.sql.Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	/**
	 * @return the ucAuditSeq
	 */
	public long getUcAuditSeq() {
		// This is a primitive, so an unset sequence reads as 0.
		return ucAuditSeq;
	}

	/**
	 * @param ucAuditSeq the ucAuditSeq to set
	 */
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
	
}
