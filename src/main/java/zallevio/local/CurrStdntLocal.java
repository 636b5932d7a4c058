/*
 * Serializable bean keyed by a CurrStdntPKLocal id. It holds acadCareer, acadProg, two plan
 * strings and ucMatricTerm as plain values, with no audit fields. keysInfo exposes only the emplid
 * part of the id.
 */
package zallevio.local;

import java.io.Serializable;

public class CurrStdntLocal implements Serializable {
    private static final long serialVersionUID = 1L;
    private CurrStdntPKLocal id;
    private String acadCareer;     //acad_career
    private String acadProg;
    private String acadPlan;
    private String acadPlan1;
    private String ucMatricTerm;

    public CurrStdntPKLocal getId() {
        return this.id;
    }

    public void setId(CurrStdntPKLocal pk) {
        this.id = pk;
    }

    /**
     * Returns the id's emplid unchanged instead of building a new string, so a null emplid comes
     * back as null and not as the text null. Calling it before setId throws a
     * NullPointerException.
     */
    public String keysInfo () {
        return this.id.getEmplid();
    }

    public String getAcadCareer() {
            return this.acadCareer;
        }

        public void setAcadCareer(String acadCareer) {
            this.acadCareer = acadCareer;
        }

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

    public String getAcadPlan1() {
            return this.acadPlan1;
    }

    public void setAcadPlan1(String acadPlan1) {
        this.acadPlan1 = acadPlan1;
    }

    public String getUcMatricTerm() {
        return this.ucMatricTerm;
    }

    public void setUcMatricTerm(String ucMatricTerm) { this.ucMatricTerm = ucMatricTerm; }
}
