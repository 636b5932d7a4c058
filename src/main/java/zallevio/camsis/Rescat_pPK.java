/*
 * Serializable key wrapping one category string. Equality needs the same exact class and an equal
 * string, and the hash is that string's hash.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Rescat_pPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String ucRescat;

    public String getUcRescat() {
        return this.ucRescat;
    }

    public void setUcRescat(String ucRescat) {
        this.ucRescat = ucRescat;
    }

    /**
     * Defaulting to the empty string lets equals and hashCode run on a new key without a null
     * check.
     */
    public Rescat_pPK() {
        this.ucRescat = "";
    }

    public Rescat_pPK(final Rescat_pPK other) {
        this.ucRescat = other.ucRescat;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null)
            return false;
        if (this.getClass().equals(o.getClass()) && (this.ucRescat.equals(((Rescat_pPK) o).getUcRescat())))
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        return this.ucRescat.hashCode();
    }
}
