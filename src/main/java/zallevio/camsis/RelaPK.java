/*
 * Serializable two-part key made of a string id and a long relationship number, compared on both
 * and hashed on the string alone.
 */
package zallevio.camsis;

import java.io.Serializable;

public class RelaPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String emplid;
	private long relationshipNbr;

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
     * @return the relationshipNbr
     */
    public long getRelationshipNbr() {
        return relationshipNbr;
    }
    
    /**
     * @param relationshipNbr the relationshipNbr to set
     */
    public void setRelationshipNbr(long relationshipNbr) {
        this.relationshipNbr = relationshipNbr;
    }
	

    /**
     * Starts with an empty id and number 0 so equals and hashCode work on a fresh key.
     */
    public RelaPK() {
        this.emplid = "";
        this.relationshipNbr = 0;
    }

    public RelaPK(final RelaPK other) {
        this.emplid = other.emplid;
        this.relationshipNbr = other.relationshipNbr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null)
            return false;
        // The long parts compare with ==, so equal ids with numbers 3 and 3 match while 3 and 4
        // don't; the exact getClass check keeps subclasses from ever matching.
        if (this.getClass().equals(o.getClass()) && (this.emplid.equals(((RelaPK) o).getEmplid())) && (this.relationshipNbr == ((RelaPK) o).getRelationshipNbr()))
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        return this.emplid.hashCode();
    }

}
