/*
 * Holds one score record keyed by a UisbPK: a raw score, a maximum, a BigDecimal percentage, a
 * retake flag string and audit fields. Every accessor is a plain get or set with no defaults or
 * checks. The percentage is stored as given and is never computed from score and maxScore here.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Uisb implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Key object. Its equals includes the dateTaken timestamp, but its hash uses only emplid.
	 */
	private UisbPK id;

	/**
	 * score, maxScore and ucScorePct are set independently. Changing one does not update the
	 * others, so callers must keep them consistent.
	 */
	private long score;

	private long maxScore;

	private BigDecimal ucScorePct;

	private String ucRetakePlanned;

	private String auditActn;

	private Timestamp auditStamp;

	private long ucAuditSeq;

	public UisbPK getId() {
		return id;
	}

	public void setId(UisbPK id) {
		this.id = id;
	}

	public long getScore() {
		return score;
	}

	public void setScore(long score) {
		this.score = score;
	}

	public long getMaxScore() {
		return maxScore;
	}

	public void setMaxScore(long maxScore) {
		this.maxScore = maxScore;
	}

	/**
	 * Returns whatever was set, possibly null. No scale or rounding is applied.
	 */
	public BigDecimal getUcScorePct() {
		return ucScorePct;
	}

	public void setUcScorePct(BigDecimal ucScorePct) {
		this.ucScorePct = ucScorePct;
	}

	public String getUcRetakePlanned() {
		return ucRetakePlanned;
	}

	public void setUcRetakePlanned(String ucRetakePlanned) {
		this.ucRetakePlanned = ucRetakePlanned;
	}

	public String getAuditActn() {
		return auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	/**
	 * May be null. There is no epoch substitute here, unlike UisbPK.getDateTaken.
	 */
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
