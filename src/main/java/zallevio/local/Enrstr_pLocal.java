/*
 * Serializable holder of an Enrstr_pPK composite key and a description string, with direct getters
 * and setters and no checks.
 */
package zallevio.local;

import zallevio.camsis.Enrstr_pPK;

import java.io.Serializable;

public class Enrstr_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Enrstr_pPK id;

	/**
	 * Null until setDescr stores a value.
	 */
	private String descr;

	public Enrstr_pLocal() {
		super();
	}

	public Enrstr_pPK getId() {
		return this.id;
	}

	public void setId(Enrstr_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
