/*
 * Serializable record of a Resid_pPK id with a descr and a descrshort string, read and written
 * directly without checks.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Resid_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Resid_pPK id;
	private String descr;
	/**
	 * Independent of descr: nothing derives one from the other, so both must be set separately.
	 */
	private String descrshort;

	public Resid_p() {
	}

	public Resid_pPK getId() {
		return this.id;
	}

	public void setId(Resid_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrshort() {
		return this.descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}

}
