/*
 * Holds only a ClatPK key and three audit values for one record. keysInfo renders all seven key
 * parts as one space-separated label, and the key must be set before it is called.
 */
package zallevio.local;

import zallevio.camsis.ClatPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class ClatLocal implements Serializable {

    private static final long serialVersionUID = 1L;
    private ClatPK id;

//  Audit Columns
    private String auditActn;
    private Timestamp auditStamp;
    /**
     * A primitive that reads 0 until set.
     */
    private long ucAuditSeq;

//  Get & Set Methods
    public ClatPK getId() {
        return id;
    }

    public void setId(ClatPK id) {
        this.id = id;
    }

    /**
     * Joins seven key parts with single spaces. For example, parts "A", 1, "B", "C", "D", "E" and
     * "F" give "A 1 B C D E F". A null id throws NullPointerException.
     */
    public String keysInfo()
    {
        return id.getCrseId() + " " + id.getCrseOfferNbr()+ " " + id.getStrm()+ 
        " " + id.getSessionCode() + " " + id.getClassSection() + " " + id.getCrseAttr()
        + " " + id.getCrseAttrValue();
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
