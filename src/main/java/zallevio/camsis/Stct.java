package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Contains information relating to the programs of study and enrollment of
 * students.
 */
public class Stct implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized under the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Key of student, career, institution and strm; see StctPK.
	 */
	private StctPK id;
	/**
	 * The career number is kept outside StctPK, so comparing keys ignores it. Two rows with equal
	 * keys can differ here.
	 */
	private long stdntCarNbr;
	private String acadProgPrimary;
	private String acadLoadAppr;
	private String academicLoad;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so an unset sequence reads as 0 rather than null.
	 */
	private long ucAuditSeq;

	public StctPK getId() {
		return id;
	}

	public void setId(StctPK id) {
		this.id = id;
	}

	/**
	 * @return Student's career number.
	 */
	public long getStdntCarNbr() {
		return stdntCarNbr;
	}

	/**
	 * See getStdntCarNbr().
	 */
	public void setStdntCarNbr(long stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}

	/**
	 * @return Primary academic program.
	 */
	public String getAcadProgPrimary() {
		return acadProgPrimary;
	}

	/**
	 * See getAcadProgPrimary().
	 */
	public void setAcadProgPrimary(String acadProgPrimary) {
		this.acadProgPrimary = acadProgPrimary;
	}

	/**
	 * @return Approved academic load.
	 */
	public String getAcadLoadAppr() {
		return acadLoadAppr;
	}

	/**
	 * See getAcadLoadAppr().
	 */
	public void setAcadLoadAppr(String acadLoadAppr) {
		this.acadLoadAppr = acadLoadAppr;
	}

	/**
	 * @return Academic load.
	 */
	public String getAcademicLoad() {
		return academicLoad;
	}

	/**
	 * See getAcademicLoad().
	 */
	public void setAcademicLoad(String academicLoad) {
		this.academicLoad = academicLoad;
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
	 * See getUcAuditSeq().
	 */
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}

}
