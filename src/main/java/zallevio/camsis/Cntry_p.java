/*
 * Serializable holder pairing a Cntry_pPK key with three strings, each stored as given by its
 * setter and null until set.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Cntry_p implements Serializable {


	private static final long serialVersionUID = 1L;
	
    /**
     * No equals or hashCode override exists here, so two instances with the same id are still
     * distinct objects to collections.
     */
    private Cntry_pPK id;


	public Cntry_pPK getId() {
		return id;
	}

	public void setId(Cntry_pPK id) {
		this.id = id;
	}
	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getCountry2char() {
		return country2char;
	}

	public void setCountry2char(String country2char) {
		this.country2char = country2char;
	}

	public String getEuMemberState() {
		return euMemberState;
	}

	public void setEuMemberState(String euMemberState) {
		this.euMemberState = euMemberState;
	}
	

	private String descr;
	private String country2char;
	private String euMemberState;
	
}
