/*
 * Holds a plan type code and its description and renders them as a two-item quoted SQL value list.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Pltype_pBean {

    private String acad_plan_type;
    private String descr;

    public String getAcad_plan_type() {
        return acad_plan_type;
    }

    public void setAcad_plan_type(String acad_plan_type) {
        this.acad_plan_type = acad_plan_type;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    /**
     * Code first, then description: if fixSqlFieldValue yields T and D, the result is " 'T', 'D'";
     * getLogValues returns the same text.
     */
    public String getValues() {
        String values;
        values = " '" + StringUtil.fixSqlFieldValue(acad_plan_type) + "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(descr) +  "'";

        return values;
    }

    public String getLogValues() {
        String values;
        values = " '" + StringUtil.fixSqlFieldValue(acad_plan_type) + "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(descr) +  "'";

        return values;
    }

}
