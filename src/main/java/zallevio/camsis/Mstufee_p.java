/*
 * Holds one mstufee_p row as a Mstufee_pPK key and a description string, both stored and returned
 * as given, with no checks and no copies.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The persistent class for the mstufee_p table.
 * 
 */
public class Mstufee_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Mstufee_pPK id;

	private String mstufeeDescr;

	public Mstufee_pPK getId() {
		return id;
	}

	public void setId(Mstufee_pPK id) {
		this.id = id;
	}

	public String getMstufeeDescr() {
		return mstufeeDescr;
	}

	public void setMstufeeDescr(String mstufeeDescr) {
		this.mstufeeDescr = mstufeeDescr;
	}

}
