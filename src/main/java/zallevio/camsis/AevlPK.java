/*
 * Nine-field composite key for Aevl mixing strings and longs. equals requires an exact class match
 * and compares every field, strings with equals and longs with ==. hashCode uses emplid alone. The
 * no-argument constructor sets strings to empty and numbers to 0, giving a key that equals and
 * hashCode can process without null checks. The copy constructor duplicates each field one by one.
 */
package zallevio.camsis;

import java.io.Serializable;

public class AevlPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String 			emplid;
	
	private String 			acadCareer;
	
	/**
	 * Primitive long compared with == in equals; 0 is its starting value, not a marker of absence.
	 */
	private long			stdntCarNbr;
	
	private String 			admApplNbr;
	
	private long 			applProgNbr;
	
	private String 			evaluationCode;
	
	private long 			applEvalNbr;
	
	private String 			committeeId;
	
	private String 			evaluatorId;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public long getStdntCarNbr() {
		return stdntCarNbr;
	}

	public void setStdntCarNbr(long stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}

	public String getAdmApplNbr() {
		return admApplNbr;
	}

	public void setAdmApplNbr(String admApplNbr) {
		this.admApplNbr = admApplNbr;
	}

	public long getApplProgNbr() {
		return applProgNbr;
	}

	public void setApplProgNbr(long applProgNbr) {
		this.applProgNbr = applProgNbr;
	}

	public String getEvaluationCode() {
		return evaluationCode;
	}

	public void setEvaluationCode(String evaluationCode) {
		this.evaluationCode = evaluationCode;
	}

	public long getApplEvalNbr() {
		return applEvalNbr;
	}

	public void setApplEvalNbr(long applEvalNbr) {
		this.applEvalNbr = applEvalNbr;
	}

	public String getCommitteeId() {
		return committeeId;
	}

	public void setCommitteeId(String committeeId) {
		this.committeeId = committeeId;
	}

	public String getEvaluatorId() {
		return evaluatorId;
	}

	public void setEvaluatorId(String evaluatorId) {
		this.evaluatorId = evaluatorId;
	}
	
	/**
	 * Two keys built this way and left unchanged are equal, since all five strings are empty and
	 * all three numbers are 0.
	 */
	public AevlPK() {
		emplid = "";
		acadCareer = "";
		stdntCarNbr = 0;
		admApplNbr = "";
		applProgNbr = 0;
		evaluationCode = "";
		applEvalNbr = 0;
		committeeId = "";
		evaluatorId = "";
	}
	
	/**
	 * Shares String references and copies longs by value; later setter calls on either key leave
	 * the other unchanged. A null origPK throws NullPointerException.
	 */
	public AevlPK(AevlPK origPK) {
		this.emplid = origPK.emplid;
		this.acadCareer = origPK.acadCareer;
		this.stdntCarNbr = origPK.stdntCarNbr;
		this.admApplNbr = origPK.admApplNbr;
		this.applProgNbr = origPK.applProgNbr;
		this.evaluationCode = origPK.evaluationCode;
		this.applEvalNbr = origPK.applEvalNbr;
		this.committeeId = origPK.committeeId;
		this.evaluatorId = origPK.evaluatorId;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!this.getClass().equals(obj.getClass())) {
			return false;
		}
		// This object's string fields must be non-null here, because their equals is called
		// directly; a null field on the other key just yields false. Evaluation stops at the first
		// differing field.
		if (emplid.equals(((AevlPK) obj).getEmplid()) &&
			acadCareer.equals(((AevlPK) obj).getAcadCareer()) &&
			stdntCarNbr == ((AevlPK) obj).getStdntCarNbr() &&
			admApplNbr.equals(((AevlPK) obj).getAdmApplNbr()) &&
			applProgNbr == ((AevlPK) obj).getApplProgNbr() &&
			evaluationCode.equals(((AevlPK) obj).getEvaluationCode()) &&
			applEvalNbr == ((AevlPK) obj).getApplEvalNbr() &&
			committeeId.equals(((AevlPK) obj).getCommitteeId()) &&
			evaluatorId.equals(((AevlPK) obj).getEvaluatorId())) {
			return true;
		}
		return false;
	}
	
	/**
	 * Agrees with equals because equal keys share emplid; every key for one emplid hashes alike,
	 * e.g. keys differing only in evaluatorId collide. Changing emplid after insertion into a hash
	 * collection hides the key.
	 */
	@Override
	public int hashCode() {

		return this.emplid.hashCode();
	}
}
