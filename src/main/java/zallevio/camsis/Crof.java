/*
 * Serializable holder keyed by a CrofPK, with eight strings, a Timestamp and a long, each exposed
 * through a getter and setter that store exactly what they are given. Reference fields start null
 * and ucAuditSeq starts at 0. No method validates or links the fields.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Crof implements Serializable {


	private static final long serialVersionUID = 1L;
	
    /**
     * Without equals or hashCode here, two instances holding equal keys are still different
     * objects in sets and maps.
     */
    private CrofPK id;


	public CrofPK getId() {
		return id;
	}

	public void setId(CrofPK id) {
		this.id = id;
	}
	public String getAcadGroup() {
		return acadGroup;
	}

	public void setAcadGroup(String acadGroup) {
		this.acadGroup = acadGroup;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getCatalogNbr() {
		return catalogNbr;
	}

	public void setCatalogNbr(String catalogNbr) {
		this.catalogNbr = catalogNbr;
	}

	public String getCourseApproved() {
		return courseApproved;
	}

	public void setCourseApproved(String courseApproved) {
		this.courseApproved = courseApproved;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getAcadOrg() {
		return acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public String getSplitOwner() {
		return splitOwner;
	}

	public void setSplitOwner(String splitOwner) {
		this.splitOwner = splitOwner;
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
		// The Timestamp is kept by reference, so mutating it afterwards changes what getAuditStamp
		// returns.
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
	

	private String acadGroup;
	private String subject;
	private String catalogNbr;
	private String courseApproved;
	private String campus;
	private String acadOrg;
	private String acadCareer;
	private String splitOwner;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Being primitive, ucAuditSeq reads 0 both when it was set to 0 and when it was never set.
	 */
	private long ucAuditSeq;
	
}
