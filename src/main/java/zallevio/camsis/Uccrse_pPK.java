/*
 * Single-string key that starts as an empty string, can be copied from another key, and bases both
 * equality and hashing on that one string, so equal keys always hash alike.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Uccrse_pPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public String getUcCourse() {
		return ucCourse;
	}
	public void setUcCourse(String ucCourse) {
		this.ucCourse = ucCourse;
	}
	private String ucCourse;

    public Uccrse_pPK() {
    	ucCourse = "";
    }
    
    public Uccrse_pPK(Uccrse_pPK from) {
    	this.ucCourse = from.ucCourse;
    }

    public boolean equals(Object obj) {
    	if (obj == null) {
    	    return false;
    	}
        // String.equals is case-sensitive: keys holding "AB" and "ab" differ, while two keys
        // holding "AB" match.
        if (getClass().equals(obj.getClass()) && ucCourse.equals(((Uccrse_pPK)obj).getUcCourse())) {
			return true;
        }
        return false;
    }

    public int hashCode() {
    	return ucCourse.hashCode();
    }
}
