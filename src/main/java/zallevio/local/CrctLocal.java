/*
 * Carries one record as a serializable bean: a CrctPK key, several strings, one long count and
 * three audit values. Setters store and getters return values unchanged; there are no date fields,
 * so no epoch substitution happens here. keysInfo labels the record by crseId alone and needs the
 * key set first.
 */
package zallevio.local;

import zallevio.camsis.CrctPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class CrctLocal implements Serializable {

    private static final long serialVersionUID = 1L;
    private CrctPK id;

    //  Table Columns
    private String effStatus;
    private String descr;
    /**
     * A whole long that reads 0 until set, so it holds no fractional units.
     */
    private long unitsMinimum;
    private String gradingBasis;
    private String ssrComponent;
    private String courseTitleLong;
    private String componentPrimary;
    
    private String ucClgCmnt4000;

    //Audit Columns
    private String auditActn;
    private Timestamp auditStamp;
    /**
     * Reads 0 until set, while auditStamp reads null until set.
     */
    private long ucAuditSeq;

    //Get & Set Methods
    public CrctPK getId() {
        return id;
    }

    public void setId(CrctPK id) {
        this.id = id;
    }

    /**
     * Returns crseId without concatenation, so a null crseId comes back as null. A null id throws
     * NullPointerException instead.
     */
    public String keysInfo()
    {
        return id.getCrseId();
    }
   
    public String getEffStatus() {
        return effStatus;
    }

    public void setEffStatus(String effStatus) {
        this.effStatus = effStatus;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public long getUnitsMinimum() {
        return unitsMinimum;
    }

    public void setUnitsMinimum(long unitsMinimum) {
        this.unitsMinimum = unitsMinimum;
    }

    public String getGradingBasis() {
        return gradingBasis;
    }

    public void setGradingBasis(String gradingBasis) {
        this.gradingBasis = gradingBasis;
    }

    public String getSsrComponent() {
        return ssrComponent;
    }

    public void setSsrComponent(String ssrComponent) {
        this.ssrComponent = ssrComponent;
    }

    public String getCourseTitleLong() {
        return courseTitleLong;
    }

    public void setCourseTitleLong(String courseTitleLong) {
        this.courseTitleLong = courseTitleLong;
    }
    public String getComponentPrimary() {
        return componentPrimary;
    }

    public void setComponentPrimary(String componentPrimary) {
        this.componentPrimary = componentPrimary;
    }
    public String getUcClgCmnt4000() {
        return ucClgCmnt4000;
    }

    public void setUcClgCmnt4000(String ucClgCmnt4000) {
        this.ucClgCmnt4000 = ucClgCmnt4000;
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
