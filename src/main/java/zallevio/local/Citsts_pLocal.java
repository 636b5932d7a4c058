/*
 * Serializable record holding a Citsts_pPK composite key and a description string; nothing here
 * validates or transforms the stored values.
 */
package zallevio.local;

import zallevio.camsis.Citsts_pPK;

import java.io.Serializable;

public class Citsts_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Citsts_pPK id;

	/**
	 * Returned by getDescr exactly as setDescr last stored it.
	 */
	private String descr;

	public Citsts_pLocal() {
		super();
	}

	public Citsts_pPK getId() {
		return this.id;
	}

	public void setId(Citsts_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
