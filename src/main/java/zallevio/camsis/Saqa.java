/*
 * Holds one qualification record, made of a SaqaPK key, a qualification level, an awarding body
 * code and audit action, timestamp and sequence fields, each read and written through a plain
 * getter and setter.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Saqa implements Serializable {
	
	private static final long serialVersionUID = 1L;

   /** The unique identifier */
	private SaqaPK id;   
	/**
	 * Returns the stored key reference itself, not a copy, so changes made through it alter this
	 * record's key.
	 */
	public SaqaPK getId() {
		return id;
	} 
	/**
	 * Stores the given key by reference with no check; the field has no default and reads null
	 * until this is called.
	 */
	public void setId(SaqaPK id) {
		this.id = id;
	}

	/** Qualification level */
	private String ucSaqQualLvl;
	public String getUcSaqQualLvl() {
		return ucSaqQualLvl;
	}
	public void setUcSaqQualLvl(String ucSaqQualLvl) {
		this.ucSaqQualLvl = ucSaqQualLvl;
	}

	/** Awarding body code **/
	private String ucSaqAwdbdyCd;
	public String getUcSaqAwdbdyCd() {
	  return ucSaqAwdbdyCd;
	}
	public void setUcSaqAwdbdyCd(String ucSaqAwdbdyCd) {
		  this.ucSaqAwdbdyCd = ucSaqAwdbdyCd;
	}	
	
	/** Action that updated the achievement or setup
    */
	private String auditActn;
	public String getAuditActn() {
		return auditActn;
	}
	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}
	
	 /** 
     * Date and time system audited 
     */
	private Timestamp auditStamp;
	public Timestamp getAuditStamp() {
		return auditStamp;
	}
	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	 /** 
     * Sequence Number
     */
	private long ucAuditSeq;
	/**
	 * ucAuditSeq is a primitive, so it reads 0 until set, while the string and timestamp fields
	 * read null.
	 */
	public long getUcAuditSeq() {
		return ucAuditSeq;
	}
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
}
