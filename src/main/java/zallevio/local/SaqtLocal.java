/*
 * Serializable bean for one keyed row: a SaqtPK key, the two Strings ucSaqUmsCd and ucSaqUmsDescr,
 * and the three audit fields, all through plain get/set pairs. keysInfo gives the longest key
 * string of these beans.
 */
package zallevio.local;

import zallevio.camsis.SaqtPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class SaqtLocal implements Serializable {

	private static final long serialVersionUID = 1L;
	private SaqtPK id;
	private String ucSaqUmsCd;
	private String ucSaqUmsDescr;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so it reads 0 until set.
	 */
	private long ucAuditSeq;
	
	public SaqtPK getId() {
		return id;
	}

	public void setId(SaqtPK id) {
		this.id = id;
	}

    /**
     * Joins eight parts with single spaces: the five header parts in SaqhLocal's order, then
     * ucSaqSubjCd, ucSaqSubjDescr and ucSaqUmsSeq. If ucSaqSubjDescr itself contains spaces, the
     * output no longer splits cleanly into eight pieces. A null id throws NullPointerException.
     */
    public String keysInfo() {
        String keys=id.getEmplid() + " " + id.getAcadCareer() + " " + 
                     id.getStdntCarNbr() + " " + id.getAdmApplNbr() + " " + 
                     id.getUcSaqHeaderId() + " " + id.getUcSaqSubjCd() + 
                     " " + id.getUcSaqSubjDescr() + " " + id.getUcSaqUmsSeq();
        return keys;
    }

	public String getUcSaqUmsCd() {
		return ucSaqUmsCd;
	}

	public void setUcSaqUmsCd(String ucSaqUmsCd) {
		this.ucSaqUmsCd = ucSaqUmsCd;
	}

	public String getUcSaqUmsDescr() {
		return ucSaqUmsDescr;
	}

	public void setUcSaqUmsDescr(String ucSaqUmsDescr) {
		this.ucSaqUmsDescr = ucSaqUmsDescr;
	}
    public String getAuditActn() {
        return auditActn;
    }

    public void setAuditActn(String auditActn) {
        this.auditActn=auditActn;
    }

    public Timestamp getAuditStamp() {
        return auditStamp;
    }

    public void setAuditStamp(Timestamp auditStamp) {
        this.auditStamp=auditStamp;
    }

    public long getUcAuditSeq() {
        return ucAuditSeq;
    }

    public void setUcAuditSeq(long ucAuditSeq) {
        this.ucAuditSeq=ucAuditSeq;
    }

}
