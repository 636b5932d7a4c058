/*
 * Serializable bean linking an ExtsPK id to an externalSystemId string, with three audit values,
 * through plain getters and setters. keysInfo gives a two-part label built from the id.
 */
package zallevio.local;

import zallevio.camsis.ExtsPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class ExtsLocal implements Serializable {
    private static final long serialVersionUID = 1L;
    private ExtsPK id;
    private String externalSystemId;    //external_system_id
    private String auditActn;
    private Timestamp auditStamp;
    private long ucAuditSeq;

    public ExtsPK getId() {
        return this.id;
    }

    public void setId(ExtsPK pk) {
        this.id = pk;
    }

    /**
     * Joins emplid and externalSystem from the id with a space, starting from a string literal so
     * both are concatenated as text. For example, 1234567 and X give 1234567 X. Throws a
     * NullPointerException if setId was never called.
     */
    public String keysInfo () {
        return "" + this.id.getEmplid() + " " + this.id.getExternalSystem();
    }

    public String getExternalSystemId() {
        return this.externalSystemId;
    }

    public void setExternalSystemId(String externalSystemId) {
        this.externalSystemId = externalSystemId;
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
