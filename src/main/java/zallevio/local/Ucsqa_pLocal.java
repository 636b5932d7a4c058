/*
 * Local copy of a zallevio.camsis Ucsqa_p row; DataMover.copy sets its id and descr by property
 * name.
 */
package zallevio.local;

import zallevio.camsis.Ucsqa_pPK;

import java.io.Serializable;

public class Ucsqa_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Ucsqa_pPK id;

	private String descr;

	/**
	 * Needed by the newInstance call in DataMover.copy.
	 */
	public Ucsqa_pLocal() {
		super();
	}

	public Ucsqa_pPK getId() {
		return this.id;
	}

	public void setId(Ucsqa_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
