/*
 * Serializable bean holding a DsprPK id and a wide set of values. These are a long description,
 * four address lines, city, state, postal and country with their description fields, phone,
 * several uc-prefixed codes, four decimal scores, a long uaNoroll and three audit values. Every
 * accessor is a direct read or assignment, with no trimming, validation or copying. keysInfo
 * returns only the uaDfeecode part of the id, so setId must run first.
 */
package zallevio.local;

import zallevio.camsis.DsprPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class DsprLocal implements Serializable {
    private static final long serialVersionUID = 1L;
    private DsprPK id;
    private String descr100 ;     //DESCR100
    /**
     * The four address lines are independent fields. Nothing here joins them or requires earlier
     * lines to be filled before later ones.
     */
    private String address1 ;    //ADDRESS1
    private String address2 ;    //ADDRESS2
    private String address3 ;    //ADDRESS3
    private String address4 ;    //ADDRESS4
    private String city ;    //CITY
    private String state ;    //STATE
    /**
     * stateDescr1 and countryDescr1 are stored apart from state and country, so setting a code
     * does not update its description. Nothing here keeps each pair in step.
     */
    private String stateDescr1 ;    //STATE_DESCR1
    private String postal ;    //POSTAL
    private String country ;    //COUNTRY
    private String countryDescr1 ;    //COUNTRY_DESCR1
    private String phone ;    //PHONE
    private String ucGender ;    //UC_GENDER
    private String ucAgeRange ;    //UC_AGE_RANGE
    private String ucSpecType ;    //UC_SPEC_TYPE
    private String ucAdmPolicy ;    //UC_ADM_POLICY
    /**
     * The four scores use BigDecimal, which keeps their decimal digits exactly. Unlike the long
     * fields, which default to 0, they default to null when unset. Compare them with compareTo and
     * not equals, because equals also compares scale: 1.0 and 1.00 are not equal under equals.
     */
    private BigDecimal ucGcseScore;    //UC_GCSE_SCORE
    private BigDecimal ucPointsAdjust;    //UC_POINTS_ADJUST
    private BigDecimal ucAvStdntScore;    //UC_AV_STDNT_SCORE
    private BigDecimal ucAvExamScore;    //UC_AV_EXAM_SCORE
    /**
     * Primitive long: it reads 0 until set, and no range check is applied.
     */
    private long uaNoroll;     //UA_NOROLL
    private String auditActn;     //audit_actn
    private Timestamp auditStamp;     //audit_stamp
    private long ucAuditSeq;     //uc_audit_seq

    public DsprPK getId() {
        return this.id;
    }

    public void setId(DsprPK pk) {
        this.id = pk;
    }

    /**
     * Returns the uaDfeecode part of the id as is, with no string conversion, so a null code comes
     * back as null. Calling it before setId throws a NullPointerException.
     */
    public String keysInfo () {
        return this.id.getUaDfeecode();
    }

    public String getDescr100 () {
        return this.descr100;
    }

    public void setDescr100 (String descr100) {
        this.descr100 = descr100;
    }

    public String getAddress1 () {
        return this.address1;
    }

    public void setAddress1 (String address1) {
        this.address1 = address1;
    }

    public String getAddress2 () {
        return this.address2;
    }

    public void setAddress2 (String address2) {
        this.address2 = address2;
    }

    public String getAddress3 () {
        return this.address3;
    }

    public void setAddress3 (String address3) {
        this.address3 = address3;
    }

    public String getAddress4 () {
        return this.address4;
    }

    public void setAddress4 (String address4) {
        this.address4 = address4;
    }

    public String getCity () {
        return this.city;
    }

    public void setCity (String city) {
        this.city = city;
    }

    public String getState () {
        return this.state;
    }

    public void setState (String state) {
        this.state = state;
    }

    public String getStateDescr1 () {
        return this.stateDescr1;
    }

    public void setStateDescr1 (String stateDescr1) {
        this.stateDescr1 = stateDescr1;
    }

    public String getPostal () {
        return this.postal;
    }

    public void setPostal (String postal) {
        this.postal = postal;
    }

    public String getCountry () {
        return this.country;
    }

    public void setCountry (String country) {
        this.country = country;
    }

    public String getCountryDescr1 () {
        return this.countryDescr1;
    }

    public void setCountryDescr1 (String countryDescr1) {
        this.countryDescr1 = countryDescr1;
    }

    public String getPhone () {
        return this.phone;
    }

    public void setPhone (String phone) {
        this.phone = phone;
    }

    public String getUcGender () {
        return this.ucGender;
    }

    public void setUcGender (String ucGender) {
        this.ucGender = ucGender;
    }

    public String getUcAgeRange () {
        return this.ucAgeRange;
    }

    public void setUcAgeRange (String ucAgeRange) {
        this.ucAgeRange = ucAgeRange;
    }

    public String getUcSpecType () {
        return this.ucSpecType;
    }

    public void setUcSpecType (String ucSpecType) {
        this.ucSpecType = ucSpecType;
    }

    public String getUcAdmPolicy () {
        return this.ucAdmPolicy;
    }

    public void setUcAdmPolicy (String ucAdmPolicy) {
        this.ucAdmPolicy = ucAdmPolicy;
    }

    public BigDecimal getUcGcseScore () {
        return this.ucGcseScore;
    }

    /**
     * Stores the reference it is given. BigDecimal is immutable, so sharing it with the caller
     * cannot change the stored score.
     */
    public void setUcGcseScore (BigDecimal ucGcseScore) {
        this.ucGcseScore = ucGcseScore;
    }

    public BigDecimal getUcPointsAdjust () {
        return this.ucPointsAdjust;
    }

    public void setUcPointsAdjust (BigDecimal ucPointsAdjust) {
        this.ucPointsAdjust = ucPointsAdjust;
    }

    public BigDecimal getUcAvStdntScore () {
        return this.ucAvStdntScore;
    }

    public void setUcAvStdntScore (BigDecimal ucAvStdntScore) {
        this.ucAvStdntScore = ucAvStdntScore;
    }

    public BigDecimal getUcAvExamScore () {
        return this.ucAvExamScore;
    }

    public void setUcAvExamScore (BigDecimal ucAvExamScore) {
        this.ucAvExamScore = ucAvExamScore;
    }

    public long getUaNoroll () {
        return this.uaNoroll;
    }

    public void setUaNoroll (long uaNoroll) {
        this.uaNoroll = uaNoroll;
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

    /**
     * Keeps the caller's Timestamp object itself, so later changes the caller makes to that object
     * show through getAuditStamp.
     */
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
