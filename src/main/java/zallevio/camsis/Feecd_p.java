/*
 * Record holding a Feecd_pPK id with descr, descr254 and feeClass strings through plain unchecked
 * accessors; with no equals or hashCode override, instances compare by identity.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Feecd_p implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setId is called.
	 */
	private Feecd_pPK id;
	public Feecd_pPK getId() { return id; }
	public void setId(Feecd_pPK id) { this.id = id; }
	private String descr;
	public String getDescr() { return descr; }
	public void setDescr(String descr) { this.descr = descr; }
	private String descr254;
	public String getDescr254() { return descr254; }
	public void setDescr254(String descr254) { this.descr254 = descr254; }
	private String feeClass;
	public String getFeeClass() { return feeClass; }
	public void setFeeClass(String feeClass) { this.feeClass = feeClass; }

}
