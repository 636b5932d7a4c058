/*
 * Local copy of a zallevio.camsis Sttcmp_p row, created and populated by DataMover.copy through
 * reflection on property names.
 */
package zallevio.local;

import zallevio.camsis.Sttcmp_pPK;

import java.io.Serializable;

public class Sttcmp_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Sttcmp_pPK id;

	private String descr;

	/**
	 * DataMover.copy calls newInstance, which needs this constructor.
	 */
	public Sttcmp_pLocal() {
		super();
	}

	public Sttcmp_pPK getId() {
		return this.id;
	}

	public void setId(Sttcmp_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
