/*
 * Four-string composite key for Acsf, compared field by field in equals and hashed on businessUnit
 * alone. The no-argument constructor fills every field with an empty string so equals and hashCode
 * never start from null. The copy constructor shares the source's String references, which is
 * harmless because String is immutable.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * CS Connect
 *
 * AcsfPK
 *
 * Primary key of Acsf.
 *
 */
public class AcsfPK implements Serializable {

    private static final long serialVersionUID = 1L;

    private String businessUnit;

    private String emplid;

    private String accountNbr;

    private String accountTerm;

    public String getBusinessUnit() {
        return businessUnit;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public String getEmplid() {
        return emplid;
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    public String getAccountNbr() {
        return accountNbr;
    }

    public void setAccountNbr(String accountNbr) {
        this.accountNbr = accountNbr;
    }

    public String getAccountTerm() {
        return accountTerm;
    }

    public void setAccountTerm(String accountTerm) {
        this.accountTerm = accountTerm;
    }

    public AcsfPK() {
        businessUnit = "";
        emplid = "";
        accountNbr = "";
        accountTerm = "";
    }

    /**
     * A null origPK throws NullPointerException on the first field read.
     */
    public AcsfPK(AcsfPK origPK) {
        businessUnit = origPK.businessUnit;
        emplid = origPK.emplid;
        accountNbr = origPK.accountNbr;
        accountTerm = origPK.accountTerm;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Exact class match rather than instanceof, so an instance of a subclass never equals an
        // AcsfPK.
        if (!getClass().equals(obj.getClass())) {
            return false;
        }
        if (businessUnit.equals(((AcsfPK) obj).getBusinessUnit()) &&
                emplid.equals(((AcsfPK) obj).getEmplid()) &&
                accountNbr.equals(((AcsfPK) obj).getAccountNbr()) &&
                accountTerm.equals(((AcsfPK) obj).getAccountTerm())) {
            return true;
        }
        return false;
    }

    /**
     * Agrees with equals because equal keys share businessUnit; keys differing only in emplid,
     * accountNbr or accountTerm all collide. Changing businessUnit after the key is placed in a
     * hash collection hides it there.
     */
    @Override
    public int hashCode() {
        return this.businessUnit.hashCode();
    }
}
