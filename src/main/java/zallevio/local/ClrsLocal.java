/*
 * Carries one record as a serializable bean: a ClrsPK key, ssrComponent, two long counts and three
 * audit values. Setters and getters pass values through unchanged. keysInfo labels the record from
 * five key parts.
 */
package zallevio.local;

import zallevio.camsis.ClrsPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class ClrsLocal implements Serializable {

    private static final long serialVersionUID = 1L;
    private ClrsPK id;

    //  Table Columns
    private String ssrComponent;
    /**
     * Both counts read 0 until set. They are stored independently, so nothing stops enrlTot from
     * exceeding enrlCap.
     */
    private long enrlCap;
    private long enrlTot;

    //  Audit Columns
    private String auditActn;
    private Timestamp auditStamp;
    private long ucAuditSeq;

    //  Get & Set Methods
    public ClrsPK getId() {
        return id;
    }

    public void setId(ClrsPK id) {
        this.id = id;
    }

    /**
     * Joins crseId, classNbr, strm, crseIdExt and classNbrReq with single spaces. For example,
     * "A", 1, "B", "C" and 2 give "A 1 B C 2". It requires id to be non-null.
     */
    public String keysInfo()
    {
        return id.getCrseId() + " " + id.getClassNbr()+ " " + id.getStrm()+ 
        " " + id.getCrseIdExt() + " " + id.getClassNbrReq();
    }

    public String getSsrComponent() {
        return ssrComponent;
    }

    public void setSsrComponent(String ssrComponent) {
        this.ssrComponent = ssrComponent;
    }
    
    public long getEnrlCap() {
        return enrlCap;
    }

    public void setEnrlCap(long enrlCap) {
        this.enrlCap = enrlCap;
    }
    
    public long getEnrlTot() {
        return enrlTot;
    }

    public void setEnrlTot(long enrlTot) {
        this.enrlTot = enrlTot;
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
