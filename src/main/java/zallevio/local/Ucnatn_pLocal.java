/*
 * Local-database row matching the zallevio.camsis Ucnatn_p entity, populated by DataMover.copy
 * through getter and setter names.
 */
package zallevio.local;

import zallevio.camsis.Ucnatn_pPK;

import java.io.Serializable;

public class Ucnatn_pLocal implements Serializable {

	/**
	 * Explicit so serialized forms stay compatible after class changes.
	 */
	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Ucnatn_pPK id;

	private String descr;

	public Ucnatn_pLocal() {
		super();
	}

	public Ucnatn_pPK getId() {
		return this.id;
	}

	public void setId(Ucnatn_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
