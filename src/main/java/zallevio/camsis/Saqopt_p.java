/*
 * Pairs a two-part Saqopt_pPK key with a long field that defaults to 0 and a descr string that
 * starts as null, each reached through a plain getter and setter.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Saqopt_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private Saqopt_pPK id;

	private long ucNumSubjDetail;

	private String descr;

	public Saqopt_pPK getId() {
		return id;
	}

	public void setId(Saqopt_pPK id) {
		this.id = id;
	}

	public long getUcNumSubjDetail() {
		return ucNumSubjDetail;
	}

	public void setUcNumSubjDetail(long ucNumSubjDetail) {
		this.ucNumSubjDetail = ucNumSubjDetail;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
