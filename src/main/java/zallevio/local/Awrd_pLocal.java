/*
 * Serializable holder of an Awrd_pPK composite key plus one description string, read and written
 * only through plain accessors.
 */
package zallevio.local;

import zallevio.camsis.Awrd_pPK;

import java.io.Serializable;

public class Awrd_pLocal implements Serializable {

	/**
	 * Fixed at 1 so serialized instances keep matching while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Awrd_pPK id;

	private String descr;

	public Awrd_pLocal() {
		super();
	}

	public Awrd_pPK getId() {
		return this.id;
	}

	public void setId(Awrd_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
