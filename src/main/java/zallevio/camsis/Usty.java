/*
 * Holds one set of five count values plus audit values as a serializable bean. Its key is a UstyPK
 * in id, which pairs extOrgId with a year code. Each setter stores its argument as given.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Usty implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until setId is called.
	 */
	private UstyPK id;

	/**
	 * All five counts are primitive longs, so an unset count reads 0. No method relates one count
	 * to another or rejects negative values.
	 */
	private long ucHeApplicCnt;
	private long ucHeAcceptCnt;
	private long ucApplicCnt;
	private long ucAcceptCnt;
	private long ucOfferCnt;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public Usty() {
		super();
	}

	public UstyPK getId() {
		return this.id;
	}

	public void setId(UstyPK id) {
		this.id = id;
	}

	public long getUcHeApplicCnt() {
		return this.ucHeApplicCnt;
	}

	public void setUcHeApplicCnt(long ucHeApplicCnt) {
		this.ucHeApplicCnt = ucHeApplicCnt;
	}

	public long getUcHeAcceptCnt() {
		return this.ucHeAcceptCnt;
	}

	public void setUcHeAcceptCnt(long ucHeAcceptCnt) {
		this.ucHeAcceptCnt = ucHeAcceptCnt;
	}

	public long getUcApplicCnt() {
		return this.ucApplicCnt;
	}

	public void setUcApplicCnt(long ucApplicCnt) {
		this.ucApplicCnt = ucApplicCnt;
	}

	public long getUcAcceptCnt() {
		return this.ucAcceptCnt;
	}

	public void setUcAcceptCnt(long ucAcceptCnt) {
		this.ucAcceptCnt = ucAcceptCnt;
	}
	
	public long getUcOfferCnt() {
		return this.ucOfferCnt;
	}

	public void setUcOfferCnt(long ucOfferCnt) {
		this.ucOfferCnt = ucOfferCnt;
	}

	public String getAuditActn() {
		return this.auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	public Timestamp getAuditStamp() {
		return this.auditStamp;
	}

	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq() {
		return this.ucAuditSeq;
	}

	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
}
