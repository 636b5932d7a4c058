/*
 * Serializable holder of a Footnt_pPK id and two text values, descr and descr200, each with its
 * own getter and setter; setting one never changes the other.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Footnt_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Footnt_pPK id;
	private String descr;
	private String descr200;

	public Footnt_p() {
	}

	public Footnt_pPK getId() {
		return this.id;
	}

	public void setId(Footnt_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr200() {
		return this.descr200;
	}

	public void setDescr200(String descr200) {
		this.descr200 = descr200;
	}

}
