/*
 * Serializable bean holding an EmalPK id, an email address, a preference flag string and three
 * audit values, with direct getters and setters. keysInfo labels an instance by the id's emplid
 * and eaddrType, so setId must be called before it.
 */
package zallevio.local;

import zallevio.camsis.EmalPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class EmalLocal implements Serializable {
    private static final long serialVersionUID = 1L;
    private EmalPK id;
    private String emailAddr ;     //email_addr
    private String prefEmailFlag;    //pref_email_flag
    private String auditActn;
    private Timestamp auditStamp;
    private long ucAuditSeq;

    public EmalPK getId() {
        return this.id;
    }

    public void setId(EmalPK pk) {
        this.id = pk;
    }

    /**
     * Joins emplid and eaddrType with one space, so emplid 1234567 and eaddrType X give 1234567 X.
     * The leading string literal makes each + concatenate text, and a null part prints as null.
     */
    public String keysInfo () {
        return "" + this.id.getEmplid() + " " + this.id.getEaddrType();
    }

    public String getEmailAddr() {
        return this.emailAddr;
    }

    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }

    public String getPrefEmailFlag() {
        return this.prefEmailFlag;
    }

    public void setPrefEmailFlag(String prefEmailFlag) {
        this.prefEmailFlag = prefEmailFlag;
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
