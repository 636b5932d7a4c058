/*
 * Serializable record holding an Exalvl_pPK composite key and a description string; nothing
 * transforms or validates the stored values.
 */
package zallevio.local;

import zallevio.camsis.Exalvl_pPK;

import java.io.Serializable;

public class Exalvl_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Exalvl_pPK id;

	/**
	 * getDescr returns exactly what setDescr last stored.
	 */
	private String descr;

	public Exalvl_pLocal() {
		super();
	}

	public Exalvl_pPK getId() {
		return this.id;
	}

	public void setId(Exalvl_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
