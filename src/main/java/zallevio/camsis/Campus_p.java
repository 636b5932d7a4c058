/*
 * Serializable record joining a Campus_pPK id, whose equality rests on campus, to a descr string,
 * read and written through plain accessors.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Campus_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Campus_pPK id;
	private String descr;

	public Campus_p() {
	}

	public Campus_pPK getId() {
		return this.id;
	}

	public void setId(Campus_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
