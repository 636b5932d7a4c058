/*
 * Record pairing an EphnPK id with countryCode and phone strings plus audit action, stamp and
 * sequence fields, exposed through unchecked getters and setters.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Ephn implements Serializable {

	private static final long serialVersionUID = 1L;

	private EphnPK id;
	public EphnPK getId() { return id; }
	public void setId(EphnPK id) { this.id = id; }
	private String countryCode;
	public String getCountryCode() { return countryCode; }
	public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
	private String phone;
	public String getPhone() { return phone; }
	public void setPhone(String phone) { this.phone = phone; }
	private String auditActn;
	public String getAuditActn() { return auditActn; }
	public void setAuditActn(String auditActn) { this.auditActn = auditActn; }
	private Timestamp auditStamp;
	/**
	 * Hands back the stored Timestamp itself, not a copy.
	 */
	public Timestamp getAuditStamp() { return auditStamp; }
	public void setAuditStamp(Timestamp auditStamp) { this.auditStamp = auditStamp; }
	/**
	 * Primitive long defaults to 0, so an unset sequence cannot be told apart from an explicit 0.
	 */
	private long ucAuditSeq;
	public long getUcAuditSeq() { return ucAuditSeq; }
	public void setUcAuditSeq(long ucAuditSeq) { this.ucAuditSeq = ucAuditSeq; }

}
