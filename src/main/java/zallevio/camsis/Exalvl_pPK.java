/*
 * Single-string key around extAcadLevel, compared and hashed by that string alone and never equal
 * to an instance of another class, subclasses included.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Exalvl_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String extAcadLevel;
	public String getExtAcadLevel() { return extAcadLevel; }
	public void setExtAcadLevel(String extAcadLevel) { this.extAcadLevel = extAcadLevel; }

	/**
	 * Empty default means a new key equals any other key still holding the empty string.
	 */
	public Exalvl_pPK() {
		this.extAcadLevel = "";
	}

	public Exalvl_pPK(Exalvl_pPK co) {
		this.extAcadLevel = co.extAcadLevel;
	}

    @Override
    public boolean equals(Object aThat) {
        if (aThat == null) return false;

        if (!(this.getClass().equals(aThat.getClass()))) return false;
        if (!(extAcadLevel.equals(((Exalvl_pPK)aThat).getExtAcadLevel()))) return false;

        return true;
    }


    @Override
    public int hashCode(){
        return extAcadLevel.hashCode();
    }
}
