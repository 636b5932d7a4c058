/*
 * Serializable key wrapping one plan-type string, compared by exact class and string value and
 * hashed by that string.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Pltype_pPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String acadPlanType;

    public String getAcadPlanType() {
        return this.acadPlanType;
    }

    public void setAcadPlanType(String acadPlanType) {
        this.acadPlanType = acadPlanType;
    }

    /**
     * An empty-string default keeps equals and hashCode from throwing on a fresh key; setting null
     * through setAcadPlanType brings that risk back.
     */
    public Pltype_pPK() {
        this.acadPlanType = "";
    }

    public Pltype_pPK(final Pltype_pPK other) {
        this.acadPlanType = other.acadPlanType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null)
            return false;
        if (this.getClass().equals(o.getClass()) && (this.acadPlanType.equals(((Pltype_pPK) o).getAcadPlanType())))
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        return this.acadPlanType.hashCode();
    }
}
