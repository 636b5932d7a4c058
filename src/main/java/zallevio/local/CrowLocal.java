/*
 * Serializable bean pairing a CrowPK id with a percentOwned number and three audit values, read
 * and written through plain getters and setters. keysInfo builds a three-part label from the id,
 * so setId must run before it.
 */
package zallevio.local;

import zallevio.camsis.CrowPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class CrowLocal implements Serializable {
    private static final long serialVersionUID = 1L;
    private CrowPK id;
    private long percentOwned;     //percent_owned
    private String auditActn;     //audit_actn
    private Timestamp auditStamp;    //audit_stamp
    private long ucAuditSeq;     //uc_audit_seq

    public CrowPK getId() {
        return this.id;
    }

    public void setId(CrowPK pk) {
        this.id = pk;
    }

    /**
     * Joins crseId, crseOfferNbr and acadOrg from the id with single spaces. It starts from a
     * string literal, so every part is concatenated as text. For example, 000123, 1 and X give
     * 000123 1 X.
     */
    public String keysInfo () {
        return "" + this.id.getCrseId() + " " + this.id.getCrseOfferNbr() + " " + this.id.getAcadOrg();
    }

    public long getPercentOwned() {
        return this.percentOwned;
    }

    public void setPercentOwned(long percentOwned) {
        this.percentOwned = percentOwned;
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
