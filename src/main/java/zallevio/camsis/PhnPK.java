/*
 * Serializable key made of two strings, an id and a phone type, with a copy constructor and
 * value-based equality over both.
 */
package zallevio.camsis;

import java.io.Serializable;

public class PhnPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String emplid;
	private String phoneType;

 	/**
     * @return the emplid
     */
    public String getEmplid() {
        return emplid;
    }
    
    /**
     * @param emplid the emplid to set
     */
    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }
	
	
	/**
     * @return the phoneType
     */
    public String getPhoneType() {
        return phoneType;
    }
    
    /**
     * @param phoneType the phoneType to set
     */
    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }
	

    public PhnPK() {
        this.emplid = "";
        this.phoneType = "";
    }

    /**
     * Shares the two String references with other; since String is immutable, the copy can't be
     * changed through the source.
     */
    public PhnPK(final PhnPK other) {
        this.emplid = other.emplid;
        this.phoneType = other.phoneType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null)
            return false;
        // Comparing with getClass rather than instanceof means a subclass instance never equals a
        // PhnPK, and the casts run only after the classes are found to match.
        if (this.getClass().equals(o.getClass()) && (this.emplid.equals(((PhnPK) o).getEmplid()))
                        && (this.phoneType.equals(((PhnPK) o).getPhoneType())))
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        return this.emplid.hashCode();
    }

}
