/*
 * Local-database row for the zallevio.camsis Waiver_p entity; DataMover.copy fills each property
 * from the same-named CamSIS getter.
 */
package zallevio.local;

import zallevio.camsis.Waiver_pPK;

import java.io.Serializable;

public class Waiver_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Waiver_pPK id;

	private String descr;

	/**
	 * Copied separately from descr, so it needs its own getDescr254 on the CamSIS class.
	 */
	private String descr254;

	public Waiver_pLocal() {
		super();
	}

	public Waiver_pPK getId() {
		return this.id;
	}

	public void setId(Waiver_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr254() {
		return this.descr254;
	}

	public void setDescr254(String descr254) {
		this.descr254 = descr254;
	}

}
