/*
 * Serializable record pairing a Grdbas_pPK composite key with a description string; setters store
 * arguments unchanged.
 */
package zallevio.local;

import zallevio.camsis.Grdbas_pPK;

import java.io.Serializable;

public class Grdbas_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Grdbas_pPK id;

	/**
	 * getDescr returns exactly what setDescr last stored.
	 */
	private String descr;

	public Grdbas_pLocal() {
		super();
	}

	public Grdbas_pPK getId() {
		return this.id;
	}

	public void setId(Grdbas_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
