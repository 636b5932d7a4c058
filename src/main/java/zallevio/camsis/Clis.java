/*
 * Serializable bean holding a ClisPK key, acadOrg and instrType values, and the same three audit
 * fields that Clat and Clrs carry. No method does more than read or write a single field.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Clis implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Null until setId is called, because the default constructor creates no key.
	 */
	private ClisPK id;
	private String acadOrg;
	private String instrType;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive, so it reads 0 until it is set.
	 */
	private long ucAuditSeq;
	
    //Getters and Setters
    public ClisPK getId() {
        return id;
    }
    
    public void setId(ClisPK id) {
        this.id = id;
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
	
	//Default Constructor
	public Clis() {
	}
	
}
