/*
 * Holds one record as a serializable bean made of a composite key object, five date fields,
 * several text fields and an audit action, stamp and sequence. Values go in through the setters
 * and come out through the getters with no validation or link between fields. Each of the five
 * date getters returns a fresh java.sql.Date at millisecond 0 instead of null, while the string
 * and audit getters return whatever was stored, including null.
 */
package zallevio.local;

import zallevio.camsis.UiemPK;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class UiemLocal implements Serializable {

    /**
     * Fixed at 1; changing it breaks deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 1L;
    private UiemPK id;
    private Date effdt;
    private Date ucTimestamp;
    private Date dttmImported;
    private Date ucDateFrom;
    private Date ucDateTo;
    private String ucWorkDetails;
    private String ucEmpDetails;
    private String ucFullPt;
    private String ucEmpPrgType;
    private String ucEmpQual;
    private String auditActn;
    private Timestamp auditStamp;
    private long ucAuditSeq;


    public UiemPK getId() { return this.id; }
    public void setId(UiemPK id) { this.id = id; }

    /**
     * Builds a space-separated string of the eight key components, ending with the employment id
     * rather than any other item id. It throws NullPointerException if id was never set, and
     * prints "null" for any null component.
     */
    public String keysInfo() {

        String buff = id.getEmplid() + " "
                    + id.getAcadCareer() + " "
                    + id.getStdntCarNbr() + " "
                    + id.getAdmApplNbr() + " "
                    + id.getUcAppno() + " "
                    + id.getUcPersonalid() + " "
                    + id.getUcAppSchemeCode() + " "
                    + id.getUcEmploymentid();

        return buff;

    }

    public Date getEffdt() {

        if (this.effdt == null) {
            return new Date(0);
        }

        return this.effdt;

    }

    public void setEffdt(Date effdt) {
        this.effdt = effdt;
    }

    public Date getUcTimestamp() {

        if (this.ucTimestamp == null) {

            return new Date(0);
        }

        return this.ucTimestamp;
    }

    public void setUcTimestamp(Date ucTimestamp) {

        this.ucTimestamp = ucTimestamp;

    }

    public Date getDttmImported() {

        if (this.dttmImported == null) {
            return new Date(0);
        }

        return this.dttmImported;

    }

    public void setDttmImported(Date dttmImported) {

        this.dttmImported = dttmImported;

    }

    /**
     * An unset start reads as millisecond 0, which compares as earlier than any date stored after
     * that instant.
     */
    public Date getUcDateFrom() {

        if (this.ucDateFrom == null) {
            return new Date(0);
        }

        return this.ucDateFrom;

    }

    public void setUcDateFrom(Date ucDateFrom) {

        this.ucDateFrom = ucDateFrom;

    }

    /**
     * An unset end also reads as millisecond 0, so a range with a start set to a later date and no
     * end returns an end that falls before its start.
     */
    public Date getUcDateTo() {

        if (this.ucDateTo == null) {
            return new Date(0);
        }

        return this.ucDateTo;

    }

    public void setUcDateTo(Date ucDateTo) {

        this.ucDateTo = ucDateTo;

    }

    public String getUcWorkDetails() { return this.ucWorkDetails; }
    public void setUcWorkDetails(String ucWorkDetails) {
        this.ucWorkDetails = ucWorkDetails;
    }

    public String getUcEmpDetails() { return this.ucEmpDetails; }
    public void setUcEmpDetails(String ucEmpDetails) {
        this.ucEmpDetails = ucEmpDetails;
    }

    public String getUcFullPt() { return this.ucFullPt; }
    public void setUcFullPt(String ucFullPt) {
        this.ucFullPt = ucFullPt;
    }

    public String getUcEmpPrgType() { return this.ucEmpPrgType; }
    public void setUcEmpPrgType(String ucEmpPrgType) {
        this.ucEmpPrgType = ucEmpPrgType;
    }

    public String getUcEmpQual() { return this.ucEmpQual; }
    public void setUcEmpQual(String ucEmpQual) {
        this.ucEmpQual = ucEmpQual;
    }

    public String getAuditActn(){
        return this.auditActn;
    }
    public void setAuditActn( String auditActn ){ this.auditActn = auditActn; }

    public Timestamp getAuditStamp(){
        return this.auditStamp;
    }
    public void setAuditStamp( Timestamp auditStamp ){ this.auditStamp = auditStamp; }

    public long getUcAuditSeq() { return this.ucAuditSeq; }
    public void setUcAuditSeq(long ucAuditSeq ) {this.ucAuditSeq = ucAuditSeq; }

}
