/*
 * Serializable key holding two strings, a program code and a plan code, compared on both and
 * hashed on the first.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Plan_pPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String acadProg;
    private String acadPlan;

    public String getAcadProg() {
        return this.acadProg;
    }

    public void setAcadProg(String acadProg) {
        this.acadProg = acadProg;
    }

    public String getAcadPlan() {
        return this.acadPlan;
    }

    public void setAcadPlan(String acadPlan) {
        this.acadPlan = acadPlan;
    }

    /**
     * Both parts start empty rather than null because equals and hashCode call methods on them
     * directly.
     */
    public Plan_pPK() {
        this.acadProg = "";
        this.acadPlan = "";
    }

    public Plan_pPK(final Plan_pPK other) {
        this.acadProg = other.acadProg;
        this.acadPlan = other.acadPlan;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null)
            return false;
        if (this.getClass().equals(o.getClass()) && (this.acadProg.equals(((Plan_pPK) o).getAcadProg()))
                        && (this.acadPlan.equals(((Plan_pPK) o).getAcadPlan())))
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        // Uses only acadProg: keys ("A","X") and ("A","Y") hash the same but compare unequal,
        // which is allowed, while equal keys always share a hash.
        return this.acadProg.hashCode();
    }
}
