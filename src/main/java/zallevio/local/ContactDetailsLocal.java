/*
 * Holds contact strings for one record, keyed by a PersontblPKLocal from the same package, as a
 * serializable bean with no audit values. Every field is a String stored and returned unchanged,
 * so an absent value stays null. keysInfo reports only the key's emplid.
 */
package zallevio.local;

import java.io.Serializable;

public class ContactDetailsLocal implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * keysInfo calls getEmplid on this key, so it must be set first or keysInfo throws
     * NullPointerException.
     */
    private PersontblPKLocal id;

    //  Table Columns
    private String prefEmal;
    private String crsEmal;
    private String extlEmal;
    private String othrEmal;
    private String prefPhn;
    private String homePhn;
    private String cellPhn;
    private String mainPhn;

    //Get & Set Methods
    public PersontblPKLocal getId() {
        return id;
    }

    public void setId(PersontblPKLocal id) {
        this.id = id;
    }

    /**
     * Returns the emplid itself rather than a built string. A null emplid therefore comes back as
     * null, not as the text null that the concatenating keysInfo methods produce.
     */
    public String keysInfo()
    {
        return id.getEmplid();
    }

    public String getPrefEmal() {
        return prefEmal;
    }

    public void setPrefEmal(String prefEmal) {
        this.prefEmal = prefEmal;
    }

    public String getCrsEmal() {
        return crsEmal;
    }

    public void setCrsEmal(String crsEmal) {
        this.crsEmal = crsEmal;
    }

    public String getExtlEmal() {
        return extlEmal;
    }

    public void setExtlEmal(String extlEmal) {
        this.extlEmal = extlEmal;
    }

    public String getOthrEmal() {
        return othrEmal;
    }

    public void setOthrEmal(String othrEmal) {
        this.othrEmal = othrEmal;
    }

    public String getPrefPhn() {
        return prefPhn;
    }

    public void setPrefPhn(String prefPhn) {
        this.prefPhn = prefPhn;
    }

    public String getHomePhn() {
        return homePhn;
    }

    public void setHomePhn(String homePhn) {
        this.homePhn = homePhn;
    }

    public String getCellPhn() {
        return cellPhn;
    }

    public void setCellPhn(String cellPhn) {
        this.cellPhn = cellPhn;
    }

    public String getMainPhn() {
        return mainPhn;
    }

    public void setMainPhn(String mainPhn) {
        this.mainPhn = mainPhn;
    }
}
