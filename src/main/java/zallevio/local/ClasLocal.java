/*
 * Carries one record as a serializable bean: a ClasPK key, many String and long values, three
 * dates, and three audit values. Setters store what they are given and getters return it, except
 * the three date getters, which turn null into the epoch. keysInfo turns the five key parts into
 * one label and needs setId called first. No method checks one value against another, so counters
 * and dates are kept only as consistent as the caller makes them.
 */
package zallevio.local;

import zallevio.camsis.ClasPK;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class ClasLocal implements Serializable {

    /**
     * The explicit value keeps Java serialization from computing an identifier from the class
     * shape, so field changes do not alter it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Must be non-null before keysInfo runs, because keysInfo calls five accessors on it.
     */
    private ClasPK id;

    //  Table Columns
    private String institution;
    private String acadGroup;
    private String subject;
    private String catalogNbr;
    private String acadCareer;
    private String descr;
    /**
     * Like every long field here, reads 0 until set, so an unset value cannot be told from a real
     * 0.
     */
    private long classNbr;
  
    private String ssrComponent;
    private String enrlStat;
    private String classStat;
    
    private String classType;
    private String autoEnrlWaitlist;
    private String stdntSpecPerm;
    /**
     * Stored exactly as given. Nothing in this class compares it with waitCap, enrlTot or waitTot,
     * so enrlTot may exceed it if a caller sets it that way.
     */
    private long enrlCap;
   
    private long waitCap;
    private long enrlTot;
    private long waitTot;
    private String acadOrg;
    private String emplid;
   
    private String campus;
    private String location;
    private String campusEventNbr;
    private String instructionMode;
    private long roomCapRequest;
    /**
     * These three dates stay null until set, and their getters report null as the epoch.
     */
    private Date startDt;
    private Date endDt;
    private Date cancelDt;
    private String primInstrSect;
    private String combinedSection;
    private String feesExist;
    private String cnclIfStudEnrld;
    /**
     * A whole long, so a value with a fractional part cannot be held here without the caller
     * scaling or rounding it first.
     */
    private long flatAmt;
    private long flatAmtAudit;

    //Audit Columns
    private String auditActn;
    private Timestamp auditStamp;
    private long ucAuditSeq;

    //Get & Set Methods
    public ClasPK getId() {
        return id;
    }

    public void setId(ClasPK id) {
        this.id = id;
    }

    /**
     * Joins crseId, crseOfferNbr, strm, sessionCode and classSection with single spaces. For
     * example, parts "A", 1, "B", "C" and "D" give "A 1 B C D". A null reference part prints as
     * null.
     */
    public String keysInfo()
    {
        return id.getCrseId() + " " + id.getCrseOfferNbr()+ " " + id.getStrm()+ 
        " " + id.getSessionCode() + " " + id.getClassSection();
    }
   
    public String getInstitution() {
        return institution;
    }

    public void setInstitution(String institution) {
        this.institution = institution;
    }

    public String getAcadGroup() {
        return acadGroup;
    }

    public void setAcadGroup(String acadGroup) {
        this.acadGroup = acadGroup;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getCatalogNbr() {
        return catalogNbr;
    }

    public void setCatalogNbr(String catalogNbr) {
        this.catalogNbr = catalogNbr;
    }

    public String getAcadCareer() {
        return acadCareer;
    }

    public void setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public long getClassNbr() {
        return classNbr;
    }

    public void setClassNbr(long classNbr) {
        this.classNbr = classNbr;
    }

    public String getSsrComponent() {
        return ssrComponent;
    }

    public void setSsrComponent(String ssrComponent) {
        this.ssrComponent = ssrComponent;
    }

    public String getEnrlStat() {
        return enrlStat;
    }

    public void setEnrlStat(String enrlStat) {
        this.enrlStat = enrlStat;
    }

    public String getClassStat() {
        return classStat;
    }

    public void setClassStat(String classStat) {
        this.classStat = classStat;
    }

    public String getClassType() {
        return classType;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public String getAutoEnrlWaitlist() {
        return autoEnrlWaitlist;
    }

    public void setAutoEnrlWaitlist(String autoEnrlWaitlist) {
        this.autoEnrlWaitlist = autoEnrlWaitlist;
    }

    public String getStdntSpecPerm() {
        return stdntSpecPerm;
    }

    public void setStdntSpecPerm(String stdntSpecPerm) {
        this.stdntSpecPerm = stdntSpecPerm;
    }

    public long getEnrlCap() {
        return enrlCap;
    }

    public void setEnrlCap(long enrlCap) {
        this.enrlCap = enrlCap;
    }

    public long getWaitCap() {
        return waitCap;
    }

    public void setWaitCap(long waitCap) {
        this.waitCap = waitCap;
    }

    public long getEnrlTot() {
        return enrlTot;
    }

    public void setEnrlTot(long enrlTot) {
        this.enrlTot = enrlTot;
    }

    public long getWaitTot() {
        return waitTot;
    }

    public void setWaitTot(long waitTot) {
        this.waitTot = waitTot;
    }

    public String getAcadOrg() {
        return acadOrg;
    }

    public void setAcadOrg(String acadOrg) {
        this.acadOrg = acadOrg;
    }

    public String getEmplid() {
        return emplid;
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    public String getCampus() {
        return campus;
    }

    public void setCampus(String campus) {
        this.campus = campus;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCampusEventNbr() {
        return campusEventNbr;
    }

    public void setCampusEventNbr(String campusEventNbr) {
        this.campusEventNbr = campusEventNbr;
    }

    public String getInstructionMode() {
        return instructionMode;
    }

    public void setInstructionMode(String instructionMode) {
        this.instructionMode = instructionMode;
    }

    public long getRoomCapRequest() {
        return roomCapRequest;
    }

    public void setRoomCapRequest(long roomCapRequest) {
        this.roomCapRequest = roomCapRequest;
    }
    
    

    public Date getStartDt() {
        // A null start date becomes a new Date at millisecond 0. Code that sorts or compares
        // classes by start date therefore sees unset ones as the earliest possible.
        if ( startDt == null ) return new Date ( 0 );
        return startDt;
    }

    /**
     * Keeps the caller's object itself. A later setTime on that object changes what getStartDt
     * returns.
     */
    public void setStartDt(Date startDt) {
        this.startDt = startDt;
    }

    public Date getEndDt() {
        // Same epoch substitute as getStartDt, built fresh on each call, so changing the returned
        // object does not touch the field.
        if ( endDt == null ) return new Date ( 0 );
        return endDt;
    }

    public void setEndDt(Date endDt) {
        this.endDt = endDt;
    }

    public Date getCancelDt() {
        // Callers that test for a cancelled class by comparing against null will always see a date
        // here. An unset value shows up only as getTime() equal to 0.
        if ( cancelDt == null ) return new Date ( 0 );
        return cancelDt;
    }

    
    /**
     * Passing null makes getCancelDt report the epoch again rather than null.
     */
    public void setCancelDt(Date cancelDt) {
        this.cancelDt = cancelDt;
    }

    public String getPrimInstrSect() {
        return primInstrSect;
    }

    public void setPrimInstrSect(String primInstrSect) {
        this.primInstrSect = primInstrSect;
    }

    public String getCombinedSection() {
        return combinedSection;
    }

    public void setCombinedSection(String combinedSection) {
        this.combinedSection = combinedSection;
    }

    public String getFeesExist() {
        return feesExist;
    }

    public void setFeesExist(String feesExist) {
        this.feesExist = feesExist;
    }

    public String getCnclIfStudEnrld() {
        return cnclIfStudEnrld;
    }

    public void setCnclIfStudEnrld(String cnclIfStudEnrld) {
        this.cnclIfStudEnrld = cnclIfStudEnrld;
    }

    public long getFlatAmt() {
        return flatAmt;
    }

    public void setFlatAmt(long flatAmt) {
        this.flatAmt = flatAmt;
    }

    public long getFlatAmtAudit() {
        return flatAmtAudit;
    }

    public void setFlatAmtAudit(long flatAmtAudit) {
        this.flatAmtAudit = flatAmtAudit;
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

    /**
     * Reads 0 until set, like the other long values in this class.
     */
    public long getUcAuditSeq() {
        return ucAuditSeq;
    }

    public void setUcAuditSeq(long ucAuditSeq) {
        this.ucAuditSeq = ucAuditSeq;
    }
}
