/*
 * Holds a CrofPK id, several string descriptors and three audit values as a serializable bean. Its
 * getters and setters store and return values as given, with no checks and no copying. keysInfo is
 * the one method with logic: it reads two parts of the id and joins them into a short text label.
 * It dereferences id, so setId must run first or keysInfo throws a NullPointerException. Any other
 * field may stay unset, which leaves the Strings and the Timestamp null and ucAuditSeq 0.
 */
package zallevio.local;

import zallevio.camsis.CrofPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class CrofLocal implements Serializable {
    /**
     * Fixed version number for Java serialization. If it changes, instances serialized earlier
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private CrofPK id;
    private String acadGroup;     //acad_group
    private String subject;      //subject
    private String catalogNbr;     //catalog_nbr
    private String courseApproved ;
    private String campus ;
    private String acadOrg ;      //acad_org
    private String acadCareer ;      //acad_career
    private String splitOwner ;
    private String auditActn;     //audit_actn
    private Timestamp auditStamp;    //audit_stamp
    private long ucAuditSeq;     //uc_audit_seq

    public CrofPK getId() {
        return this.id;
    }

    public void setId(CrofPK pk) {
        this.id = pk;
    }

    /**
     * Joins the id's crseId and crseOfferNbr with one space. The leading string literal turns
     * every + into text concatenation, so numeric parts are appended as text rather than added,
     * and a null part prints as the word null. For example, 000123 and 1 give 000123 1.
     */
    public String keysInfo () {
        return "" + this.id.getCrseId() + " " + this.id.getCrseOfferNbr();
    }

    public String getAcadGroup() {
        return this.acadGroup;
    }

    public void setAcadGroup(String acadGroup) {
        this.acadGroup = acadGroup;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getCatalogNbr() {
        return this.catalogNbr;
    }

    public void setCatalogNbr(String catalogNbr) {
        this.catalogNbr = catalogNbr;
    }

    public String getCourseApproved() {
        return this.courseApproved;
    }

    public void setCourseApproved(String courseApproved) {
        this.courseApproved = courseApproved;
    }

    public String getCampus() {
        return this.campus;
    }

    public void setCampus(String campus) {
        this.campus = campus;
    }

    public String getAcadOrg() {
        return this.acadOrg;
    }

    public void setAcadOrg(String acadOrg) {
        this.acadOrg = acadOrg;
    }

    public String getAcadCareer() {
        return this.acadCareer;
    }

    public void setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
    }

    public String getSplitOwner() {
        return this.splitOwner;
    }

    public void setSplitOwner(String splitOwner) {
        this.splitOwner = splitOwner;
    }

    public String getAuditActn() { return this.auditActn; }

    public void setAuditActn(String auditActn) {  this.auditActn = auditActn; }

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
