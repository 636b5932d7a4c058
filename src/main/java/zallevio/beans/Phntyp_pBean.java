/*
 * Holds a phone type code and its description and renders both as a two-item quoted SQL value
 * list.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Phntyp_pBean {

    private String phone_type;
    private String descr;

    public String getPhone_type() {
        return phone_type;
    }

    public void setPhone_type(String phone_type) {
        this.phone_type = phone_type;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }


    /**
     * Produces " 'T', 'D'" when fixSqlFieldValue yields T and D, with a space before each quote;
     * getLogValues builds identical text.
     */
    public String getValues() {
        String values;
        values = " '" + StringUtil.fixSqlFieldValue(phone_type) + "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(descr) +  "'";

        return values;
    }

    public String getLogValues() {
        String values;
        values = " '" + StringUtil.fixSqlFieldValue(phone_type) + "'" +
                "," + " '" +  StringUtil.fixSqlFieldValue(descr) +  "'";

        return values;
    }
}
