/*
 * Serializable holder of a Crsapp_pPK composite key plus one description string, with plain
 * accessors and no checks.
 */
package zallevio.local;

import zallevio.camsis.Crsapp_pPK;

import java.io.Serializable;

public class Crsapp_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Crsapp_pPK id;

	/**
	 * Null until setDescr stores a value.
	 */
	private String descr;

	public Crsapp_pLocal() {
		super();
	}

	public Crsapp_pPK getId() {
		return this.id;
	}

	public void setId(Crsapp_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
