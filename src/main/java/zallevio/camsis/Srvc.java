package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Additional Indicator (AddInd) information of all CamSIS students.
 */
public class Srvc implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key of student ID and indicator timestamp; see SrvcPK. The other fields are row
	 * data and take no part in identity.
	 */
	private SrvcPK id;
	private String oprid;
	private String srvcIndCd;
	private String srvcIndReason;
	private String srvcIndActTerm;
	private Date srvcIndActiveDt;
	private String posSrvcIndicator;
	private String srvcIndRefrnce;
	private String placedMethod;
	private String placedPerson;
	private String placedPersonId;
	private String placedProcess;
	private String ucClgCmnt4000;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so an unset sequence reads as 0 rather than null.
	 */
	private long ucAuditSeq;

	public SrvcPK getId() {
		return id;
	}

	public void setId(SrvcPK id) {
		this.id = id;
	}

	public String getOprid() {
		return oprid;
	}

	public void setOprid(String oprid) {
		this.oprid = oprid;
	}

	/**
	 * @return Additional indicator code to describe the current state of the
	 *         student's placement.
	 */
	public String getSrvcIndCd() {
		return srvcIndCd;
	}

	/**
	 * See getSrvcIndCd()
	 */
	public void setSrvcIndCd(String srvcIndCd) {
		this.srvcIndCd = srvcIndCd;
	}

	/**
	 * @return The reason the student was given the indicator.
	 */
	public String getSrvcIndReason() {
		return srvcIndReason;
	}

	/**
	 * See getSrvcIndReason()
	 */
	public void setSrvcIndReason(String srvcIndReason) {
		this.srvcIndReason = srvcIndReason;
	}

	/**
	 * @return Term the indicator was issued under.
	 */
	public String getSrvcIndActTerm() {
		return srvcIndActTerm;
	}

	/**
	 * See getSrvcIndActTerm()
	 */
	public void setSrvcIndActTerm(String srvcIndActTerm) {
		this.srvcIndActTerm = srvcIndActTerm;
	}

	/**
	 * @return The date this indicator took effect, or the epoch if unset.
	 */
	public Date getSrvcIndActiveDt() {
		// An unset date reads as new Date(0), the epoch, so callers cannot tell a missing date
		// from a real epoch date. Each unset read builds a new object.
		if (srvcIndActiveDt == null)
			return new Date(0);
		// A set date is returned as the stored object itself, so calling setTime on the result
		// changes this entity.
		return srvcIndActiveDt;
	}

	/**
	 * See getSrvcIndActiveDt()
	 */
	public void setSrvcIndActiveDt(Date srvcIndActiveDt) {
		// Null is accepted and kept. Only the getter substitutes the epoch, so code reading the
		// field directly still sees null.
		this.srvcIndActiveDt = srvcIndActiveDt;
	}

	/**
	 * @return Position Service Indicator.
	 */
	public String getPosSrvcIndicator() {
		return posSrvcIndicator;
	}

	/**
	 * See getPosSrvcIndicator()
	 */
	public void setPosSrvcIndicator(String posSrvcIndicator) {
		this.posSrvcIndicator = posSrvcIndicator;
	}

	/**
	 * @return Reference field.
	 */
	public String getSrvcIndRefrnce() {
		return srvcIndRefrnce;
	}

	/**
	 * See getSrvcIndRefrnce()
	 */
	public void setSrvcIndRefrnce(String srvcIndRefrnce) {
		this.srvcIndRefrnce = srvcIndRefrnce;
	}

	/**
	 * @return The method the student was put in the service.
	 */
	public String getPlacedMethod() {
		return placedMethod;
	}

	/**
	 * See getPlacedMethod()
	 */
	public void setPlacedMethod(String placedMethod) {
		this.placedMethod = placedMethod;
	}

	/**
	 * @return Person name who placed the student in service.
	 */
	public String getPlacedPerson() {
		return placedPerson;
	}

	/**
	 * See getPlacedPerson()
	 */
	public void setPlacedPerson(String placedPerson) {
		this.placedPerson = placedPerson;
	}

	/**
	 * @return ID of person who placed student in service.
	 */
	public String getPlacedPersonId() {
		return placedPersonId;
	}

	/**
	 * See getPlacedPersonId()
	 */
	public void setPlacedPersonId(String placedPersonId) {
		this.placedPersonId = placedPersonId;
	}

	/**
	 * @return Process used to put them in place.
	 */
	public String getPlacedProcess() {
		return placedProcess;
	}

	/**
	 * See getPlacedProcess()
	 */
	public void setPlacedProcess(String placedProcess) {
		this.placedProcess = placedProcess;
	}

	/**
	 * @return Additional comments regarding the service indicator.
	 */
	public String getUcClgCmnt4000() {
		return ucClgCmnt4000;
	}

	/**
	 * See getUcClgCmnt4000()
	 */
	public void setUcClgCmnt4000(String ucClgCmnt4000) {
		this.ucClgCmnt4000 = ucClgCmnt4000;
	}

	/**
	 * @return The type of SQL operation used to create this entry.
	 */
	public String getAuditActn() {
		return auditActn;
	}

	/**
	 * See getAuditActn()
	 */
	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	/**
	 * @return Timestamp when this field was audited.
	 */
	public Timestamp getAuditStamp() {
		return auditStamp;
	}

	/**
	 * See getAuditStamp().
	 */
	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	/**
	 * @return "Extra" field for auditing.
	 */
	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	/**
	 * See getUcAuditSeq();
	 */
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}

}
