/*
 * Wraps one string code as a serializable key whose equality and hash both come from that code
 * alone.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Sof_cd_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucSlcSofCode;

	public String getUcSlcSofCode() {
		return ucSlcSofCode;
	}

	public void setUcSlcSofCode(String ucSlcSofCode) {
		this.ucSlcSofCode = ucSlcSofCode;
	}

	/**
	 * Defaults to an empty string, not null, since equals and hashCode call methods on the code
	 * directly.
	 */
	public Sof_cd_pPK() {
		this.ucSlcSofCode = "";
	}

	public Sof_cd_pPK(Sof_cd_pPK rhs) {
		this.ucSlcSofCode = rhs.ucSlcSofCode;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		if (this.getClass().equals(rhs.getClass()) &&
				this.ucSlcSofCode.equals(((Sof_cd_pPK) rhs).getUcSlcSofCode()))
			return true;

		return false;
	}

	@Override
	public int hashCode() {
		return ucSlcSofCode.hashCode();
	}

}
