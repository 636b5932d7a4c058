/*
 * Local-database row for the zallevio.camsis Ucspec_p entity, built by DataMover.copy matching
 * properties by name.
 */
package zallevio.local;

import zallevio.camsis.Ucspec_pPK;

import java.io.Serializable;

public class Ucspec_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Ucspec_pPK id;

	/**
	 * Left null if the CamSIS class offers no getDescr method.
	 */
	private String descr;

	public Ucspec_pLocal() {
		super();
	}

	public Ucspec_pPK getId() {
		return this.id;
	}

	public void setId(Ucspec_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
