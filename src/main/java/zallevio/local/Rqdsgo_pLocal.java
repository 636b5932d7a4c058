/*
 * Local-database row for the zallevio.camsis Rqdsgo_p entity; values arrive through DataMover.copy
 * by matching property names.
 */
package zallevio.local;

import zallevio.camsis.Rqdsgo_pPK;

import java.io.Serializable;

public class Rqdsgo_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Rqdsgo_pPK id;

	/**
	 * Renaming getDescr or setDescr makes copy skip this field.
	 */
	private String descr;

	public Rqdsgo_pLocal() {
		super();
	}

	public Rqdsgo_pPK getId() {
		return this.id;
	}

	public void setId(Rqdsgo_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
