/*
 * Serializable bean holding a ClrsPK key, ssrComponent, enrlCap and enrlTot values, and the audit
 * fields shared with Clas, Clat and Clis. It only stores and returns fields.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Clrs implements Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Null until setId is called.
	 */
	private ClrsPK id;
	private String ssrComponent;
	/**
	 * The cap and the total are independent longs with no check between them, and both default to
	 * 0.
	 */
	private long enrlCap;
	private long enrlTot;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;
	
    //Getters and Setters
    public ClrsPK getId() {
        return id;
    }
    
    public void setId(ClrsPK id) {
        this.id = id;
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
	
	//Default Constructor
	public Clrs() {
	}
	
}
