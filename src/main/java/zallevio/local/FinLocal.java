/*
 * Serializable bean holding a FinPK id and a set of values. These are business unit and external
 * system id strings, a ucSlcSsn string, whole-number duration, study year and terms kept, three
 * fee amounts, country and ucDomc codes, a ucMstufee string and three audit values. All accessors
 * are direct reads and assignments with no checks. keysInfo builds a four-part label from the id.
 */
package zallevio.local;

import zallevio.camsis.FinPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class FinLocal implements Serializable {
    private static final long serialVersionUID = 1L;
    private FinPK id;
    private String businessUnit ;     //business_unit
    private String externalSystemId ;    //external_system_id
    /**
     * Kept as a String, so any leading zeros or separators in the value are preserved exactly as
     * set.
     */
    private String ucSlcSsn ;
    /**
     * duration, ucStudyYear and ucTermsKept are primitive longs, so unset values read 0. Nothing
     * here checks that they are positive or consistent with one another.
     */
    private long duration;     //duration
    private long ucStudyYear;
    private long ucTermsKept;
    private String ucSlcSofCode ;
    /**
     * No link is enforced among the three fee amounts: setting ucSlcFeeGrant or ucSlcFeeLoan does
     * not update ucSofFeeTotal. A long holds only whole units, so any fraction must be handled
     * before the value is set.
     */
    private long ucSofFeeTotal;
    private long ucSlcFeeGrant;
    private long ucSlcFeeLoan;
    private String country ;    //country
    private String ucDomc ;
    private String auditActn;     //audit_actn
    private Timestamp auditStamp;     //audit_stamp
    private long ucAuditSeq;     //uc_audit_seq
    private String ucMstufee;     //UC_MSTUFEE

    public FinPK getId() {
        return this.id;
    }

    public void setId(FinPK pk) {
        this.id = pk;
    }

        /**
         * Joins emplid, acadCareer, stdntCarNbr and acadYear from the id with single spaces. It
         * starts from a string literal, so numeric parts are appended as text. For example,
         * 1234567, X, 0 and 1 give 1234567 X 0 1.
         */
        public String keysInfo () {
            return "" + this.id.getEmplid() + " " + this.id.getAcadCareer() + " " + this.id.getStdntCarNbr() + " " + this.id.getAcadYear();
        }

    public String getBusinessUnit() {
        return this.businessUnit;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public String getExternalSystemId() {
        return this.externalSystemId;
    }

    public void setExternalSystemId(String externalSystemId) {
        this.externalSystemId = externalSystemId;
    }

    public String getUcSlcSsn() {
        return this.ucSlcSsn;
    }

    public void setUcSlcSsn(String ucSlcSsn) {
        this.ucSlcSsn = ucSlcSsn;
    }

    public long getDuration() {
        return this.duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getUcStudyYear() {
        return this.ucStudyYear;
    }

    public void setUcStudyYear(long ucStudyYear) {
        this.ucStudyYear = ucStudyYear;
    }

    public long getUcTermsKept() {
        return this.ucTermsKept;
    }

    public void setUcTermsKept(long ucTermsKept) {
        this.ucTermsKept = ucTermsKept;
    }

    public String getUcSlcSofCode() {
        return this.ucSlcSofCode;
    }

    public void setUcSlcSofCode(String ucSlcSofCode) {
        this.ucSlcSofCode = ucSlcSofCode;
    }

    public long getUcSofFeeTotal() {
        return this.ucSofFeeTotal;
    }

    public void setUcSofFeeTotal(long ucSofFeeTotal) {
        this.ucSofFeeTotal = ucSofFeeTotal;
    }

    public long getUcSlcFeeGrant() {
        return this.ucSlcFeeGrant;
    }

    public void setUcSlcFeeGrant(long ucSlcFeeGrant) {
        this.ucSlcFeeGrant = ucSlcFeeGrant;
    }

    public long getUcSlcFeeLoan() {
        return this.ucSlcFeeLoan;
    }

    public void setUcSlcFeeLoan(long ucSlcFeeLoan) {
        this.ucSlcFeeLoan = ucSlcFeeLoan;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getUcDomc() {
        return this.ucDomc;
    }

    public void setUcDomc(String ucDomc) {
        this.ucDomc = ucDomc;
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

    public String getUcMstufee() {
        return this.ucMstufee;
    }

    public void setUcMstufee(String ucMstufee) {
        this.ucMstufee = ucMstufee;
    }
}
