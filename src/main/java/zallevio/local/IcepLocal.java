package zallevio.local;

import zallevio.camsis.IcepPK;

import java.io.Serializable;

/**
 * Serializable holder for one ICEP row: the compound key plus the audit action, audit timestamp
 * and audit sequence.
 */
public class IcepLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The ICEP table uses a compound PK. 
	 */
	private IcepPK id;
	
	private String auditActn;
	private java.sql.Timestamp auditStamp;
	private long ucAuditSeq;

	public IcepPK getId() {
		return id;
	}

	public void setId(IcepPK id) {
		this.id = id;
	}

	/**
	 * Returns the keys from the IcepLocal table, used for logging
	 * @return PK seperated by space as a string
	 */
	public String keysInfo(){
		// Needs id set first, or this throws NullPointerException. Key parts are joined in the
		// order emplid, application number, career, term, class number.
		return id.getEmplid() + " " + id.getExtAdmApplNbr() +
		" " + id.getAcadCareer() + " " +
		id.getStrm() + " " + id.getClassNbr();
}
	
    public String getAuditActn() {
        return auditActn;
    }

    public void setAuditActn(String auditActn) {
        this.auditActn = auditActn;
    }

    public java.sql.Timestamp getAuditStamp() {
        return auditStamp;
    }

    public void setAuditStamp(java.sql.Timestamp auditStamp) {
        this.auditStamp = auditStamp;
    }

    public long getUcAuditSeq() {
        return ucAuditSeq;
    }

    public void setUcAuditSeq(long ucAuditSeq) {
        this.ucAuditSeq = ucAuditSeq;
    }
}
