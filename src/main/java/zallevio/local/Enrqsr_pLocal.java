/*
 * Serializable holder of an Enrqsr_pPK composite key and a description string, with direct getters
 * and setters and no checks.
 */
package zallevio.local;

import zallevio.camsis.Enrqsr_pPK;

import java.io.Serializable;

public class Enrqsr_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Enrqsr_pPK id;

	private String descr;

	public Enrqsr_pLocal() {
		super();
	}

	public Enrqsr_pPK getId() {
		return this.id;
	}

	/**
	 * Keeps the caller's key object itself rather than a copy.
	 */
	public void setId(Enrqsr_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
