/*
 * Serializable key of two strings, an action code and a reason code. Both take part in equality,
 * and only the action code feeds the hash.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Reason_pPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String progAction;
    private String progReason;

    public String getProgAction() {
        return this.progAction;
    }

    public void setProgAction(String progAction) {
        this.progAction = progAction;
    }

    public String getProgReason() {
        return this.progReason;
    }

    public void setProgReason(String progReason) {
        this.progReason = progReason;
    }

    /**
     * Empty-string defaults let a newly built key be compared or hashed before its setters run.
     */
    public Reason_pPK() {
        this.progAction = "";
        this.progReason = "";
    }

    public Reason_pPK(final Reason_pPK other) {
        this.progAction = other.progAction;
        this.progReason = other.progReason;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null)
            return false;
        if (this.getClass().equals(o.getClass()) && (this.progAction.equals(((Reason_pPK) o).getProgAction()))
                        && (this.progReason.equals(((Reason_pPK) o).getProgReason())))
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        // Keys that share an action but differ in reason land in the same hash bucket, so a map
        // holding many reasons for one action slows toward linear lookups.
        return this.progAction.hashCode();
    }
}
