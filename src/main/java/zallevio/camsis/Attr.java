/*
 * Stores one attribute record keyed by AttrPK: a value, a start and end date, term and year
 * strings, a group code and audit columns, each behind a plain getter and setter. Only the two
 * date getters add logic, returning a zero-millisecond date when the field is null.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class Attr implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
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
	
	public AttrPK getId() {
		return id;
	}

	public void setId(AttrPK id) {
		this.id = id;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Date getStartDate() {
		// A null start date comes back as a new java.sql.Date at epoch millisecond 0, so callers
		// never receive null here, though setStartDate(null) still stores null.
		if (startDate == null) return new java.sql.Date(0);
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		// Same null handling as getStartDate: an unset end date reads as epoch millisecond 0.
		if (endDate == null) return new java.sql.Date(0);
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getAcadYear() {
		return acadYear;
	}

	public void setAcadYear(String acadYear) {
		this.acadYear = acadYear;
	}

	public String getUcAtGroup() {
		return ucAtGroup;
	}

	public void setUcAtGroup(String ucAtGroup) {
		this.ucAtGroup = ucAtGroup;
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
