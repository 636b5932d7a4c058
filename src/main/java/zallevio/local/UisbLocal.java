/*
 * Holds one scored record as a serializable bean made of a composite key object, a score and
 * maximum score as longs, a percentage as BigDecimal, a retake flag string, and an audit action,
 * stamp and sequence. There are no date fields and no null fallbacks, so every getter returns
 * exactly what its setter stored, or null or 0 if unset.
 */
package zallevio.local;

import zallevio.camsis.UisbPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class UisbLocal implements Serializable {

    /**
     * Fixed at 1; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private UisbPK id;
    private long score;
    private long maxScore;
    private BigDecimal ucScorePct;
    private String ucRetakePlanned;
    private String auditActn;
    private Timestamp auditStamp;
    private long ucAuditSeq;

    public UisbPK getId() {
        return this.id;
    }

    public void setId(UisbPK id) {
        this.id = id;
    }

    public String keysInfo() {

        // Joins eleven key components with single spaces, from the person and application parts
        // through subject, interview subject, module and date taken. An unset id throws
        // NullPointerException, and null parts print as "null".
        String buff = id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " "
                + id.getAdmApplNbr() + " " + id.getUcAppno() + " " + id.getUcPersonalid() + " "
                + id.getUcAppSchemeCode() + " " + id.getUaSubjcode() + " " + id.getUcIntvSubject() + " "
                + id.getUcModule() + " " + id.getDateTaken();

        return buff;

    }

    public long getScore() {
        return this.score;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public long getMaxScore() {
        return this.maxScore;
    }

    public void setMaxScore(long maxScore) {
        this.maxScore = maxScore;
    }

    /**
     * The percentage is stored as given and never computed from score and maxScore, so setting a
     * score of 45 out of 60 leaves it null until it is set separately.
     */
    public BigDecimal getUcScorePct() {
        return this.ucScorePct;
    }

    public void setUcScorePct(BigDecimal ucScorePct) {
        this.ucScorePct = ucScorePct;
    }

    public String getUcRetakePlanned() {
        return this.ucRetakePlanned;
    }

    public void setUcRetakePlanned(String ucRetakePlanned) {
        this.ucRetakePlanned = ucRetakePlanned;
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
