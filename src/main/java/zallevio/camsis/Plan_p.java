/*
 * Serializable record pairing a Plan_pPK key with four descriptive strings through plain getters
 * and setters; none of the accessors check or transform values.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * There is no equals or hashCode override, so two Plan_p objects with equal keys are still unequal
 * unless they are the same instance; compare their getId() results instead.
 */
public class Plan_p implements Serializable {
    private static final long serialVersionUID = 1L;

    private Plan_pPK id;
    private String descr;
    private String acadPlanType;
    private String diplomaDescr;
    private String trnscrDescr;

    public Plan_pPK getId() {
        return this.id;
    }

    public void setId(Plan_pPK id) {
        this.id = id;
    }

    public String getDescr() {
        return this.descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getAcadPlanType() {
        return this.acadPlanType;
    }

    public void setAcadPlanType(String acadPlanType) {
        this.acadPlanType = acadPlanType;
    }

    public String getDiplomaDescr() {
        return this.diplomaDescr;
    }

    public void setDiplomaDescr(String diplomaDescr) {
        this.diplomaDescr = diplomaDescr;
    }

    public String getTrnscrDescr() {
        return this.trnscrDescr;
    }

    public void setTrnscrDescr(String trnscrDescr) {
        this.trnscrDescr = trnscrDescr;
    }
}
