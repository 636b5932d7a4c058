/*
 * Three-part key of emplid, extOrgId and seqnum; equals compares all three, strings by equals and
 * seqnum by ==, and hashCode uses emplid alone. The default constructor gives empty strings and 0,
 * and the copy constructor copies each field.
 */
package zallevio.camsis;

import java.io.Serializable;

public class AhstPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String 			emplid;
	
	private String 			extOrgId;
	
	private long			seqnum;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public long getSeqnum() {
		return seqnum;
	}

	public void setSeqnum(long seqnum) {
		this.seqnum = seqnum;
	}
	
	public AhstPK() {
		emplid = "";
		extOrgId = "";
		seqnum = 0;
	}
	
	public AhstPK(AhstPK origPK) {
		this.emplid = origPK.emplid;
		this.extOrgId = origPK.extOrgId;
		this.seqnum = origPK.seqnum;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!this.getClass().equals(obj.getClass())) {
			return false;
		}
		if (emplid.equals(((AhstPK) obj).getEmplid()) &&
			extOrgId.equals(((AhstPK) obj).getExtOrgId()) &&
			seqnum == ((AhstPK) obj).getSeqnum()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Keys with the same emplid but different extOrgId or seqnum collide yet stay unequal.
	 * Changing emplid after insertion into a hash collection hides the key.
	 */
	@Override
	public int hashCode() {

		return this.emplid.hashCode();
	}
}
