/*
 * Serializable key holding a single relation code string. Equality requires the same concrete
 * class and equal strings, and the hash follows the string.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Prelat_pPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String peopleRelation;

    public String getPeopleRelation() {
        return this.peopleRelation;
    }

    public void setPeopleRelation(String peopleRelation) {
        this.peopleRelation = peopleRelation;
    }

    public Prelat_pPK() {
        this.peopleRelation = "";
    }

    /**
     * The copy constructor reads the field directly, so other must be non-null; the String
     * reference is shared, which is harmless since strings are immutable.
     */
    public Prelat_pPK(final Prelat_pPK other) {
        this.peopleRelation = other.peopleRelation;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null)
            return false;
        if (this.getClass().equals(o.getClass()) && (this.peopleRelation.equals(((Prelat_pPK) o).getPeopleRelation())))
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        return this.peopleRelation.hashCode();
    }
}
