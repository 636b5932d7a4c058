/*
 * Local-database row for the zallevio.camsis Sttest_p entity, with values copied by DataMover.copy
 * from same-named getters.
 */
package zallevio.local;

import zallevio.camsis.Sttest_pPK;

import java.io.Serializable;

public class Sttest_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Sttest_pPK id;

	/**
	 * Left null when the CamSIS class has no matching getter.
	 */
	private String descr;

	public Sttest_pLocal() {
		super();
	}

	public Sttest_pPK getId() {
		return this.id;
	}

	public void setId(Sttest_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
