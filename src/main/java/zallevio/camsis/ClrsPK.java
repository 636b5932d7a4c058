/*
 * Composite key of crseId, classNbr, strm, crseIdExt and classNbrReq. equals requires the exact
 * same class and all five fields equal, comparing longs by == and strings by String.equals.
 * hashCode uses crseId alone, which keeps it consistent with equals.
 */
package zallevio.camsis;

import java.io.Serializable;

public class ClrsPK implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String crseId;
	private long classNbr;
	private String strm;
	/**
	 * crseIdExt and classNbrReq are key parts separate from crseId and classNbr, so a key with
	 * classNbr 100 and classNbrReq 200 differs from one with the two numbers swapped.
	 */
	private String crseIdExt;
	private long classNbrReq;
	
	
	//Getters and Setters
	public String getCrseId() {
		return crseId;
	}
	
	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}
	
	public long getClassNbr() {
		return classNbr;
	}
	
	public void setClassNbr(long classNbr) {
		this.classNbr = classNbr;
	}
	
	public String getStrm() {
		return strm;
	}
	
	public void setStrm(String strm) {
		this.strm = strm;
	}
	
	public String getCrseIdExt() {
		return crseIdExt;
	}
	
	public void setCrseIdExt(String crseIdExt) {
		this.crseIdExt = crseIdExt;
	}
	
	public long getClassNbrReq() {
		return classNbrReq;
	}
	
	public void setClassNbrReq(long classNbrReq) {
		this.classNbrReq = classNbrReq;
	}
	
	//Default Constructor
	public ClrsPK() {
		// Empty strings and zero numbers let equals and hashCode run on a new key without a
		// NullPointerException.
		crseId = "";
		classNbr = 0;
		strm = "";
		crseIdExt = "";
		classNbrReq = 0;
	}
	//Copy Constructor
	public ClrsPK(ClrsPK from) {
		// Copies all five fields; the argument must not be null.
		crseId = from.crseId;
		classNbr = from.classNbr;
		strm = from.strm;
		crseIdExt = from.crseIdExt;
		classNbrReq = from.classNbrReq;
	}
	//Equals
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		else if (this.getClass().equals(obj.getClass())
				&& this.crseId.equals(((ClrsPK) obj).getCrseId())
				&& this.classNbr == ((ClrsPK) obj).getClassNbr()
				&& this.strm.equals(((ClrsPK) obj).getStrm())
				&& this.crseIdExt.equals(((ClrsPK) obj).getCrseIdExt())
				&& this.classNbrReq == ((ClrsPK) obj).getClassNbrReq())
			return true;
		else
			return false;
	}
	@Override
	public int hashCode() {
		return this.crseId.hashCode();
	}
}
