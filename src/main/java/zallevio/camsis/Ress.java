package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Self-reported record keyed by RessPK. It defines no equals or hashCode, so two Ress objects are
 * equal only when they are the same object.
 */
public class Ress implements Serializable {

	private static final long serialVersionUID = 1L;

	 /** Primary key */
	 // RessPK consists of emplid and selfReportDt
	 private RessPK id;   
	 /**
	  * id starts null, because no constructor sets it.
	  */
	 public RessPK getId() {
	  return id;
	 } 
	 public void setId(RessPK id) {
	  this.id = id;
	 }
	 
	 /** Place where the self reported information was source. */
	 private String selfReportSource;
	 public String getSelfReportSource() {
	  return selfReportSource;
	 }
	 public void setSelfReportSource(String selfReportSource) {
	  this.selfReportSource = selfReportSource;
	 }
	 
	 /** Freeform field to identify birth country, naturalized, naturalized year, citizen etc. */
	 private String country;
	 public String getCountry() {
	  return country;
	 }
	 public void setCountry(String country) {
	  this.country = country;
	 }

   /** 
   * Action that updated the achievement or setup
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
	 * ucAuditSeq is a primitive, so an unset value reads 0, while the audit action and timestamp
	 * read null.
	 */
	public long getUcAuditSeq() {
		return ucAuditSeq;
	}
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}

}
