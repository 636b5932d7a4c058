package zallevio.local;

import zallevio.camsis.Mstufee_pPK;

import java.io.Serializable;

/**
 * Implementation class of the MSTUFEE table. 
 *
 */
public class Mstufee_pLocal implements Serializable {

	/**
	 * Fixed at 1. Change it when a field change breaks reading older serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The PK of the MSTUFEE table. 
	 */
	private Mstufee_pPK id;
	
	private String mstufeeDescr;
	
	public Mstufee_pPK getId() {
		return this.id;
	}

	public void setId(Mstufee_pPK id) {
		this.id = id;
	}

	/**
	 * @return the mstufeeDescr
	 */
	public String getMstufeeDescr() {
		return mstufeeDescr;
	}

	/**
	 * @param mstufeeDescr the mstufeeDescr to set
	 */
	public void setMstufeeDescr(String mstufeeDescr) {
		this.mstufeeDescr = mstufeeDescr;
	}

}
