/*
 * Serializable bean holding an FtrmPK id, two whole-number amounts (ucClgRoomRent and itemAmt), a
 * group of fee and residency code strings and three audit values. Its getters and setters store
 * and return values unchanged. keysInfo joins five parts of the id into a label, so setId must run
 * before it.
 */
package zallevio.local;

import zallevio.camsis.FtrmPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class FtrmLocal implements Serializable {
    private static final long serialVersionUID = 1L;
    private FtrmPK id;
    /**
     * Both amounts are primitive longs: they read 0 until set and hold whole units only. A
     * fractional amount must be rounded or scaled by the caller before setting.
     */
    private long ucClgRoomRent;     //uc_clg_room_rent
    private long itemAmt;     //item_amt
    private String ucFeeCategory ;    //uc_fee_category
    private String feeCd ;    //fee_cd
    /**
     * These code strings are stored independently. Nothing here checks that tuitionRes, residency
     * and tuitionExcpt agree with each other or with feeCd.
     */
    private String acadPlanType ;    //acad_plan_type
    private String tuitionRes ;    //tuition_res
    private String residency ;    //residency
    private String tuitionExcpt ;    //tuition_excpt
    private String ucSofFeeBand ;    //uc_sof_fee_band
    private String auditActn;     //audit_actn
    private Timestamp auditStamp;     //audit_stamp
    private long ucAuditSeq;     //uc_audit_seq

    public FtrmPK getId() {
        return this.id;
    }

    public void setId(FtrmPK pk) {
        this.id = pk;
    }

    /**
     * Joins emplid, acadCareer, stdntCarNbr, acadYear and strm from the id with single spaces. It
     * starts from a string literal, so every part is appended as text and a null part prints as
     * null. For example, 1234567, X, 0, 1 and 2 give 1234567 X 0 1 2.
     */
    public String keysInfo () {
        return "" + this.id.getEmplid() + " " + this.id.getAcadCareer() + " " + this.id.getStdntCarNbr() + " " + this.id.getAcadYear() + " " + this.id.getStrm();
    }

    public long getUcClgRoomRent() {
        return this.ucClgRoomRent;
    }

    public void setUcClgRoomRent(long ucClgRoomRent) {
        this.ucClgRoomRent = ucClgRoomRent;
    }

    public long getItemAmt() {
        return this.itemAmt;
    }

    public void setItemAmt(long itemAmt) {
        this.itemAmt = itemAmt;
    }

    public String getUcFeeCategory() {
        return this.ucFeeCategory;
    }

    public void setUcFeeCategory(String ucFeeCategory) {
        this.ucFeeCategory = ucFeeCategory;
    }

    public String getFeeCd() {
        return this.feeCd;
    }

    public void setFeeCd(String feeCd) {
        this.feeCd = feeCd;
    }

    public String getAcadPlanType() {
        return this.acadPlanType;
    }

    public void setAcadPlanType(String acadPlanType) {
        this.acadPlanType = acadPlanType;
    }

    public String getTuitionRes() {
        return this.tuitionRes;
    }

    public void setTuitionRes(String tuitionRes) {
        this.tuitionRes = tuitionRes;
    }

    public String getResidency() {
        return this.residency;
    }

    public void setResidency(String residency) {
        this.residency = residency;
    }

    public String getTuitionExcpt() {
        return this.tuitionExcpt;
    }

    public void setTuitionExcpt(String tuitionExcpt) {
        this.tuitionExcpt = tuitionExcpt;
    }

    public String getUcSofFeeBand() {
        return this.ucSofFeeBand;
    }

    public void setUcSofFeeBand(String ucSofFeeBand) {
        this.ucSofFeeBand = ucSofFeeBand;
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
     * Keeps the caller's Timestamp object rather than a copy, so later changes to that object show
     * through getAuditStamp.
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
