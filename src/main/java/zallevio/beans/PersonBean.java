/*
 * Carries an emplid and a first and last name and renders them as a three-item quoted SQL value
 * list; getValues and getLogValues build the same text.
 */
package zallevio.beans;

import static org.telvato.lib.utilities.StringUtil.fixSqlFieldValue;

public class PersonBean {
    private String emplid;
    private String last_name;
    private String first_name;

    public String getEmplid() {
        return emplid;
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    /**
     * Getter and setter names differ in case (getLastname and setLastName, getFirstname and
     * setFirstName), so JavaBeans introspection sees them as separate properties.
     */
    public String getLastname() {
        return last_name;
    }

    public void setLastName(String last_name) {
        this.last_name = last_name;
    }

    public String getFirstname() {
        return first_name;
    }

    public void setFirstName(String first_name) {
        this.first_name = first_name;
    }

    public String getValues() {
        String values = "";

        // Puts first_name before last_name, the reverse of the field order.
        values = " '" + fixSqlFieldValue(emplid) + "'" +
                "," + " '" + fixSqlFieldValue(first_name) +  "'" +
                "," + " '" + fixSqlFieldValue(last_name) + "'";

        return values;
    }
    public String getLogValues() {
        String values = "";

        values = " '" + fixSqlFieldValue(emplid) + "'" +
                "," + " '" + fixSqlFieldValue(first_name) +  "'" +
                "," + " '" +  fixSqlFieldValue(last_name) + "'";
        
        return values;
    }
}
