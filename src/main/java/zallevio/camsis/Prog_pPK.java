/*
 * Serializable key for one program code string, with an empty default, a copy constructor, and
 * equals and hashCode both based on that string alone.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Prog_pPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String acadProg;

    public String getAcadProg() {
        return this.acadProg;
    }

    public void setAcadProg(String acadProg) {
        this.acadProg = acadProg;
    }

    public Prog_pPK() {
        this.acadProg = "";
    }

    public Prog_pPK(final Prog_pPK other) {
        this.acadProg = other.acadProg;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null)
            return false;
        // Returns true only for an object of exactly this class with an equal code; this key's own
        // code must be non-null for the comparison to run.
        if (this.getClass().equals(o.getClass()) && (this.acadProg.equals(((Prog_pPK) o).getAcadProg())))
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        return this.acadProg.hashCode();
    }
}
