/*
 * Serializable bean holding a Feecd_pPK id and three strings: descr, descr254 and feeClass. It has
 * no audit fields. Its getters and setters store and return values as is, so each field, id
 * included, stays null until its setter runs.
 */
package zallevio.local;

import zallevio.camsis.Feecd_pPK;

import java.io.Serializable;

public class Feecd_pLocal implements Serializable {
    private static final long serialVersionUID = 1L;
    private Feecd_pPK id;
    private String descr;     //descr
    private String descr254;     //descr254
    private String feeClass;


    public Feecd_pPK getId() {
        return this.id;
    }

    public void setId(Feecd_pPK pk) {
        this.id = pk;
    }

    public String getDescr() {
        return this.descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getDescr254() {
        return this.descr254;
    }

    public void setDescr254(String descr254) {
        this.descr254 = descr254;
    }

    public String getFeeClass() {
        return this.feeClass;
    }

    public void setFeeClass(String feeClass) {
        this.feeClass = feeClass;
    }
}
