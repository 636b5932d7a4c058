/*
 * Serializable record pairing a Cmbsct_pPK composite key with a description string; setters store
 * arguments unchanged, null included.
 */
package zallevio.local;

import zallevio.camsis.Cmbsct_pPK;

import java.io.Serializable;

public class Cmbsct_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Cmbsct_pPK id;

	/**
	 * getDescr returns exactly what setDescr last stored.
	 */
	private String descr;

	public Cmbsct_pLocal() {
		super();
	}

	public Cmbsct_pPK getId() {
		return this.id;
	}

	public void setId(Cmbsct_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
