/*
 * Single-string key around externalSystem; equals requires the exact same class and an equal
 * string, and hashCode reuses that string's hash.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Extsys_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String externalSystem;
	public String getExternalSystem() { return externalSystem; }
	public void setExternalSystem(String externalSystem) { this.externalSystem = externalSystem; }

	/**
	 * Empty start keeps equals and hashCode from dereferencing null.
	 */
	public Extsys_pPK() {
		this.externalSystem = "";
	}

	/**
	 * Copies co's reference; co must not be null.
	 */
	public Extsys_pPK(Extsys_pPK co) {
		this.externalSystem = co.externalSystem;
	}

    @Override
    public boolean equals(Object aThat) {
        if (aThat == null) return false;

        if (!(this.getClass().equals(aThat.getClass()))) return false;
        if (!(externalSystem.equals(((Extsys_pPK)aThat).getExternalSystem()))) return false;

        return true;
    }


    @Override
    public int hashCode(){
        return externalSystem.hashCode();
    }
}
