/*
 * Single-string key around enrlStat whose equals and hashCode delegate to that string, so two keys
 * built from equal status text are interchangeable in hash-based collections.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Enrlst_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String enrlStat;
	public String getEnrlStat() { return enrlStat; }
	public void setEnrlStat(String enrlStat) { this.enrlStat = enrlStat; }

	public Enrlst_pPK() {
		this.enrlStat = "";
	}

	public Enrlst_pPK(Enrlst_pPK co) {
		this.enrlStat = co.enrlStat;
	}

    @Override
    public boolean equals(Object aThat) {
        if (aThat == null) return false;

        // Exact class match means a subclass instance is never equal.
        if (!(this.getClass().equals(aThat.getClass()))) return false;
        if (!(enrlStat.equals(((Enrlst_pPK)aThat).getEnrlStat()))) return false;

        return true;
    }


    @Override
    public int hashCode(){
        return enrlStat.hashCode();
    }
}
