/*
 * Serializable record pairing a Busunt_pPK composite key with a description string; setters store
 * values as given without validation.
 */
package zallevio.local;

import zallevio.camsis.Busunt_pPK;

import java.io.Serializable;

public class Busunt_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Busunt_pPK id;

	/**
	 * Null until setDescr stores a value.
	 */
	private String descr;

	public Busunt_pLocal() {
		super();
	}

	public Busunt_pPK getId() {
		return this.id;
	}

	public void setId(Busunt_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
