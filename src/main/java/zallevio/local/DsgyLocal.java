/*
 * Serializable bean holding a DsgyPK id, one whole-number ucGcseGrdPct value and three audit
 * values, all through unchecked getters and setters. keysInfo builds a label from the id's
 * uaDfeecode and yearcd.
 */
package zallevio.local;

import zallevio.camsis.DsgyPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class DsgyLocal implements Serializable {
    private static final long serialVersionUID = 1L;
    private DsgyPK id;
    /**
     * Stored as a primitive long, so an instance that was never given a value reads 0 rather than
     * null. Callers cannot tell an unset value from a zero.
     */
    private long ucGcseGrdPct;     //uc_gcse_grd_pct
    private String auditActn;     //audit_actn
    private Timestamp auditStamp;     //audit_stamp
    private long ucAuditSeq;     //uc_audit_seq

    public DsgyPK getId() {
        return this.id;
    }

    public void setId(DsgyPK pk) {
        this.id = pk;
    }

    public String keysInfo () {
        return "" + this.id.getUaDfeecode() + " " + this.id.getYearcd();
    }

    public long getUcGcseGrdPct() {
        return this.ucGcseGrdPct;
    }

    public void setUcGcseGrdPct(long ucGcseGrdPct) {
        this.ucGcseGrdPct = ucGcseGrdPct;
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
