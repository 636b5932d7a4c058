/*
 * Serializable bean holding an EphnPK id, a country code, a phone string and three audit values,
 * through plain getters and setters. keysInfo joins three parts of the id into a label and needs
 * setId to have run first.
 */
package zallevio.local;

import zallevio.camsis.EphnPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class EphnLocal implements Serializable {
    private static final long serialVersionUID = 1L;
    private EphnPK id;
    private String countryCode;     //country_code
    private String phone;    //Phone
    private String auditActn;
    private Timestamp auditStamp;
    private long ucAuditSeq;

    public EphnPK getId() {
        return this.id;
    }

    public void setId(EphnPK pk) {
        this.id = pk;
    }

    /**
     * Joins emplid, contactName and phoneType with single spaces. Any spaces inside a part stay in
     * the result, so the label cannot be split back into its three parts reliably.
     */
    public String keysInfo () {
        return "" + this.id.getEmplid() + " " + this.id.getContactName() + " " + this.id.getPhoneType();
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getPhone() { return this.phone; }

    public void setPhone(String phone) { this.phone = phone;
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
