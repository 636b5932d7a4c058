/*
 * Carries one record as a serializable bean: a ClisPK key, acadOrg and instrType strings, and
 * three audit values. Each setter stores the value and each getter returns it unchanged. keysInfo
 * labels the record by four key parts and needs the key set first.
 */
package zallevio.local;

import zallevio.camsis.ClisPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class ClisLocal implements Serializable {

    private static final long serialVersionUID = 1L;
    private ClisPK id;

    //  Table Columns
    private String acadOrg;
    private String instrType;
//  Audit Columns
    private String auditActn;
    private Timestamp auditStamp;
    /**
     * Starts at 0 and cannot be null, unlike auditStamp, which starts null.
     */
    private long ucAuditSeq;
//  Get & Set Methods
    public ClisPK getId() {
        return id;
    }
    

    public void setId(ClisPK id) {
        this.id = id;
    }

    /**
     * Joins crseId, strm, emplid and instrRole with spaces. For example, "A", "B", "C" and "D"
     * give "A B C D". A missing id throws NullPointerException, and a null part prints as null.
     */
    public String keysInfo()
    {
        return id.getCrseId() + " " + id.getStrm()+ " " + id.getEmplid()+
        " " + id.getInstrRole();
    }

    public String getAcadOrg() {
        return acadOrg;
    }

    public void setAcadOrg(String acadOrg) {
        this.acadOrg = acadOrg;
    }    

    public String getInstrType() {
        return instrType;
    }

    public void setInstrType(String instrType) {
        this.instrType = instrType;
    }
    
    public String getAuditActn() {
        return auditActn;
    }

    public void setAuditActn(String auditActn) {
        this.auditActn = auditActn;
    }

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
