/*
 * Record keyed by UappPK that carries two application-year strings and an audit action, stamp and
 * sequence. It holds state only and does not override equals or hashCode, so Uapp objects compare
 * by identity while key comparison goes through UappPK.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Uapp implements Serializable{

	
	private static final long	serialVersionUID	=	1L;
	
	private UappPK id;
	private String ucApplicationYr;
	private String ucUcasYrAppl;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;
	
	public UappPK getId() {
		return id;
	}
	
	public void setId(UappPK id) {
		this.id = id;
	}
	
	public String getUcApplicationYr() {
		return ucApplicationYr;
	}
	
	public void setUcApplicationYr(String ucApplicationYr) {
		this.ucApplicationYr = ucApplicationYr;
	}
	
	public String getUcUcasYrAppl() {
		return ucUcasYrAppl;
	}
	
	public void setUcUcasYrAppl(String ucUcasYrAppl) {
		this.ucUcasYrAppl = ucUcasYrAppl;
	}
	
	public String getAuditActn() {
		return auditActn;
	}
	
	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}
	
	/**
	 * Returns null when unset; there is no epoch fallback here.
	 */
	public Timestamp getAuditStamp() {
		return auditStamp;
	}
	
	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}
	
	/**
	 * A primitive long, so it reads 0 until set.
	 */
	public long getUcAuditSeq() {
		return ucAuditSeq;
	}
	
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}

}
