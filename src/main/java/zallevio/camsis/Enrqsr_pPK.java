/*
 * Single-string key around enrlReqSource, equal only to another instance of this class whose
 * string matches, and hashed by the same string.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Enrqsr_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String enrlReqSource;
	public String getEnrlReqSource() { return enrlReqSource; }
	public void setEnrlReqSource(String enrlReqSource) { this.enrlReqSource = enrlReqSource; }

	public Enrqsr_pPK() {
		this.enrlReqSource = "";
	}

	/**
	 * Copies co's string reference; Strings are immutable, so the copy and the source stay
	 * independent after either setter runs.
	 */
	public Enrqsr_pPK(Enrqsr_pPK co) {
		this.enrlReqSource = co.enrlReqSource;
	}

    @Override
    public boolean equals(Object aThat) {
        if (aThat == null) return false;

        if (!(this.getClass().equals(aThat.getClass()))) return false;
        if (!(enrlReqSource.equals(((Enrqsr_pPK)aThat).getEnrlReqSource()))) return false;

        return true;
    }


    @Override
    public int hashCode(){
        return enrlReqSource.hashCode();
    }
}
