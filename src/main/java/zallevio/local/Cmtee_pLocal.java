/*
 * Holds a Cmtee_pPK key plus descr, committeeType and a comment string as a serializable bean with
 * no audit values and no keysInfo. Getters return exactly what setters stored, including null.
 */
package zallevio.local;

import zallevio.camsis.Cmtee_pPK;

import java.io.Serializable;

public class Cmtee_pLocal implements Serializable {

    private static final long serialVersionUID = 1L;

    private Cmtee_pPK id;

    //  Table Columns
    private String descr;
    private String committeeType;

    private String ucClgCmnt4000;

    //Get & Set Methods
    public Cmtee_pPK getId() {
        return id;
    }

    public void setId(Cmtee_pPK id) {
        this.id = id;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getCommitteeType() {
        return committeeType;
    }

    public void setCommitteeType(String committeeType) {
        this.committeeType = committeeType;
    }

    public String getUcClgCmnt4000() {
        return ucClgCmnt4000;
    }

    /**
     * The parameter name differs from the field, but the value is stored in ucClgCmnt4000 and
     * returned by getUcClgCmnt4000.
     */
    public void setUcClgCmnt4000(String ucComment4000) {
        this.ucClgCmnt4000 = ucComment4000;
    }
}
