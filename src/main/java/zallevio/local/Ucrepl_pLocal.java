/*
 * Holds one local row for the zallevio.camsis Ucrepl_p entity; DataMover.copy fills it from
 * same-named CamSIS getters.
 */
package zallevio.local;

import zallevio.camsis.Ucrepl_pPK;

import java.io.Serializable;

public class Ucrepl_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Ucrepl_pPK id;

	private String descr;

	/**
	 * DataMover.copy instantiates with newInstance, which requires this constructor.
	 */
	public Ucrepl_pLocal() {
		super();
	}

	public Ucrepl_pPK getId() {
		return this.id;
	}

	public void setId(Ucrepl_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
