/*
 * Holds a people relation code and its description and renders them as a two-item quoted SQL value
 * list, which is identical from getValues and getLogValues.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Prelat_pBean {

    private String people_relation;
    private String descr;

    public String getPeople_relation() {
        return people_relation;
    }

    public void setPeople_relation(String people_relation) {
        this.people_relation = people_relation;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }
    /**
     * Code first, then description: if fixSqlFieldValue yields R and D, the text is " 'R', 'D'".
     */
    public String getValues() {
        String values;
        values = " '" + StringUtil.fixSqlFieldValue(people_relation) + "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(descr) +  "'";

        return values;
    }

    public String getLogValues() {
        String values;
        values = " '" + StringUtil.fixSqlFieldValue(people_relation) + "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(descr) +  "'";

        return values;
    }
}
