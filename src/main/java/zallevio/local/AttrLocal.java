/*
 * Holds one serializable record identified by an AttrPK compound key, with a value string, start
 * and end dates, term and year strings, a group code and three audit fields. getStartDate and
 * getEndDate return a new Date(0), the epoch instant, when unset. All other getters return fields
 * as stored, null included.
 */
package zallevio.local;

import zallevio.camsis.AttrPK;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class AttrLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private AttrPK id;

	private String value;

	private Date startDate;

	private Date endDate;

	private String strm;

	private String acadYear;

	private String ucAtGroup;

	private String auditActn;

	private Timestamp auditStamp;

	private long ucAuditSeq;

	public AttrLocal() {
		super();
	}

	public AttrPK getId() {
		return this.id;
	}

	public void setId(AttrPK id) {
		this.id = id;
	}

	/**
	 * Joins the three key parts with single spaces, so parts 4, A and 1 give "4 A 1". An unset key
	 * throws NullPointerException.
	 */
	public String keysInfo() {
		return (this.id.getEmplid() + " " + this.id.getUcAtAttribute() + " "
				+ this.id.getUcAtAttribNum());
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Date getStartDate() {
		if ((this.startDate) == null) {
			return new Date(0);
		}
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * An unset end date reads as epoch, which is earlier than any start date set after that
	 * instant. A start-before-end check therefore fails instead of treating the range as open.
	 */
	public Date getEndDate() {
		if ((this.endDate) == null) {
			return new Date(0);
		}
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getStrm() {
		return this.strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getAcadYear() {
		return this.acadYear;
	}

	public void setAcadYear(String acadYear) {
		this.acadYear = acadYear;
	}

	public String getUcAtGroup() {
		return this.ucAtGroup;
	}

	public void setUcAtGroup(String ucAtGroup) {
		this.ucAtGroup = ucAtGroup;
	}

	public String getAuditActn() {
		return this.auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	public Timestamp getAuditStamp() {
		return this.auditStamp;
	}

	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq() {
		return this.ucAuditSeq;
	}

	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}

}
