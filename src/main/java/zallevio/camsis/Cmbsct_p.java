/*
 * Serializable holder that pairs a Cmbsct_pPK id with a descr string; a no-argument constructor
 * plus getter and setter pairs populate it.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Cmbsct_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Cmbsct_pPK id;
	private String descr;

	public Cmbsct_p() {
	}

	public Cmbsct_pPK getId() {
		return this.id;
	}

	public void setId(Cmbsct_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
