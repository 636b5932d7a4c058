/*
 * Serializable key object wrapping one string code. Two keys are equal only when both are exactly
 * this class and their strings match. The hash is that string's hash, so equal keys always hash
 * alike.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Org_pPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String acadOrg;

    public String getAcadOrg() {
        return this.acadOrg;
    }

    public void setAcadOrg(String acadOrg) {
        this.acadOrg = acadOrg;
    }

    /**
     * Starts the code as the empty string so equals and hashCode can be called on a fresh key; a
     * later setAcadOrg(null) would make both throw.
     */
    public Org_pPK() {
        this.acadOrg = "";
    }

    public Org_pPK(final Org_pPK other) {
        this.acadOrg = other.acadOrg;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null)
            return false;
        if (this.getClass().equals(o.getClass()) && (this.acadOrg.equals(((Org_pPK) o).getAcadOrg())))
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        return this.acadOrg.hashCode();
    }
}
