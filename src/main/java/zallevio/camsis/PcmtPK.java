/*
 * Serializable two-part key made of a string and a long sequence, copied field by field and
 * compared on both parts.
 */
package zallevio.camsis;

import java.io.Serializable;

public class PcmtPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String emplid;
	private long seq3c;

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
     * @return the seq3c
     */
    public long getSeq3c() {
        return seq3c;
    }
    
    /**
     * @param seq3c the seq3c to set
     */
    public void setSeq3c(long seq3c) {
        this.seq3c = seq3c;
    }
	

    /**
     * The defaults (empty string, sequence 0) give a usable key, so equals and hashCode never
     * dereference a null string right after construction.
     */
    public PcmtPK() {
        this.emplid = "";
        this.seq3c = 0;
    }

    public PcmtPK(final PcmtPK other) {
        this.emplid = other.emplid;
        this.seq3c = other.seq3c;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null)
            return false;
        if (this.getClass().equals(o.getClass()) && (this.emplid.equals(((PcmtPK) o).getEmplid())) && (this.seq3c == ((PcmtPK) o).getSeq3c()))
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only the string part, which stays consistent with equals: keys with the same
        // string but sequences 1 and 2 share a hash yet are unequal.
        return this.emplid.hashCode();
    }

}
