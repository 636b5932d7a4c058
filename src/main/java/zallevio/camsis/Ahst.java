/*
 * Serializable bean holding an AhstPK key plus institution, dates, fields of study, country, grade
 * inputs and audit fields. Each field has an independent getter and setter with no cross-field
 * logic. Only two getters, getStartDate and getCompleteDate, replace null with a new epoch Date;
 * all others return exactly what was stored, null included. admApplNbr is a plain field here, not
 * part of the key.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class Ahst implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Ahst keeps Object identity for equals, so comparing rows means comparing getId() values.
	 */
	private AhstPK 					id;
	
	private String 					institutionDescr;
	
	private Date 					startDate;
	
	private Date 					completeDate;
	
	private String 					fieldOfStudy1;
	
	private String 					fieldOfStudy2;
	
	private String 					country;
	
	private String 					ucTxtGradeInput;
	
	private String 					degree25;
	
	private String 					ucCurrentStudy;
	
	/**
	 * Outside AhstPK, so changing it does not change the key this row carries.
	 */
	private String 					admApplNbr;
	
	private String 					ucCstGradeInput;
	
	private String 					ucCstInstitdescr;
	
	private String  				auditActn;
	
	private Timestamp 				auditStamp;
	
	/**
	 * Primitive, so it reads 0 until set.
	 */
	private long 					ucAuditSeq;

	public AhstPK getId() {
		return id;
	}

	public void setId(AhstPK id) {
		this.id = id;
	}

	public String getInstitutionDescr() {
		return institutionDescr;
	}

	public void setInstitutionDescr(String institutionDescr) {
		this.institutionDescr = institutionDescr;
	}

	/**
	 * Null becomes new Date(0), so a caller checking whether a start date exists must test
	 * getTime() == 0, since null is never returned.
	 */
	public Date getStartDate() {
		if (startDate == null)
			return new Date(0);
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * Same rule: an unset completeDate reads as the epoch and cannot be told from one stored as
	 * the epoch.
	 */
	public Date getCompleteDate() {
		if (completeDate == null)
			return new Date(0);
		return completeDate;
	}

	public void setCompleteDate(Date completeDate) {
		this.completeDate = completeDate;
	}

	public String getFieldOfStudy1() {
		return fieldOfStudy1;
	}

	public void setFieldOfStudy1(String fieldOfStudy1) {
		this.fieldOfStudy1 = fieldOfStudy1;
	}

	public String getFieldOfStudy2() {
		return fieldOfStudy2;
	}

	public void setFieldOfStudy2(String fieldOfStudy2) {
		this.fieldOfStudy2 = fieldOfStudy2;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getUcTxtGradeInput() {
		return ucTxtGradeInput;
	}

	public void setUcTxtGradeInput(String ucTxtGradeInput) {
		this.ucTxtGradeInput = ucTxtGradeInput;
	}

	public String getDegree25() {
		return degree25;
	}

	public void setDegree25(String degree25) {
		this.degree25 = degree25;
	}

	public String getUcCurrentStudy() {
		return ucCurrentStudy;
	}

	public void setUcCurrentStudy(String ucCurrentStudy) {
		this.ucCurrentStudy = ucCurrentStudy;
	}

	public String getAdmApplNbr() {
		return admApplNbr;
	}

	public void setAdmApplNbr(String admApplNbr) {
		this.admApplNbr = admApplNbr;
	}

	public String getUcCstGradeInput() {
		return ucCstGradeInput;
	}

	public void setUcCstGradeInput(String ucCstGradeInput) {
		this.ucCstGradeInput = ucCstGradeInput;
	}

	public String getUcCstInstitdescr() {
		return ucCstInstitdescr;
	}

	public void setUcCstInstitdescr(String ucCstInstitdescr) {
		this.ucCstInstitdescr = ucCstInstitdescr;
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
