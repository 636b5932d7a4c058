/*
 * Serializable holder of a Prelat_pPK composite key plus one description string, with direct
 * accessors and no validation.
 */
package zallevio.local;

import zallevio.camsis.Prelat_pPK;

import java.io.Serializable;

public class Prelat_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Prelat_pPK id;

	private String descr;

	public Prelat_pLocal() {
		super();
	}

	public Prelat_pPK getId() {
		return this.id;
	}

	/**
	 * Keeps the caller's key object itself rather than a copy.
	 */
	public void setId(Prelat_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
