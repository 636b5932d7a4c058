/*
 * Holds one local row matching the zallevio.camsis Status_p entity; DataMover.copy sets its
 * properties by name.
 */
package zallevio.local;

import zallevio.camsis.Status_pPK;

import java.io.Serializable;

public class Status_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Status_pPK id;

	/**
	 * Copied only while getDescr and setDescr both exist here.
	 */
	private String descr;

	public Status_pLocal() {
		super();
	}

	public Status_pPK getId() {
		return this.id;
	}

	public void setId(Status_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
