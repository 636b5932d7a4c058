/*
 * Holds one record under a UappPK key as a serializable bean with paired getters and setters that
 * store and return fields unchanged. Only keysInfo derives a value, and no getter substitutes a
 * default, so an unset auditStamp reads as null.
 */
package zallevio.local;

import zallevio.camsis.UappPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class UappLocal implements Serializable {
	private static final long serialVersionUID = 1L;

	 private UappPK id;  //Primary Key 
	 private String ucApplicationYr;
	 private String ucUcasYrAppl;
	 private String auditActn;
	 private Timestamp auditStamp;
	 private long ucAuditSeq;
	    
	    public UappPK getId()
	    {
	        return id;
	    }
	    
	    public void setId(UappPK id)
	    {
	        this.id=id;
	    }
	    
	    /**
	     * Joins the eight key parts, from getEmplid through getUcChoiceno, with single spaces in
	     * the order written. A null part prints as null, and a null id throws
	     * NullPointerException.
	     */
	    public String keysInfo()
		{
			return id.getEmplid()+" "+id.getAcadCareer()+" "+id.getStdntCarNbr()+" "+id.getAdmApplNbr()+" "+id.getUcAppno()+" "+id.getUcPersonalid()+" "+id.getUcAppSchemeCode()+" "+id.getUcChoiceno();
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
