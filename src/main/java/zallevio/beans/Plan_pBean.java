/*
 * Holds an academic program, plan, description and plan type and renders them, in that order, as a
 * four-item quoted SQL value list; getValues and getLogValues produce the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Plan_pBean {

    private String acad_prog;
    private String acad_plan;
    private String descr;
    private String acad_plan_type;

    public String getAcad_prog() {
        return acad_prog;
    }

    public void setAcad_prog(String acad_prog) {
        this.acad_prog = acad_prog;
    }

    public String getAcad_plan() {
        return acad_plan;
    }

    public void setAcad_plan(String acad_plan) {
        this.acad_plan = acad_plan;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getAcad_plan_type() {
        return acad_plan_type;
    }

    public void setAcad_plan_type(String acad_plan_type) {
        this.acad_plan_type = acad_plan_type;
    }

    /**
     * Each field passes through fixSqlFieldValue and is wrapped as space, quote, value, quote; if
     * the results are P, L, D and T, the text is " 'P', 'L', 'D', 'T'".
     */
    public String getValues() {
        String values;
        values = " '" + StringUtil.fixSqlFieldValue(acad_prog) + "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(acad_plan) +  "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(descr) +  "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(acad_plan_type) +  "'";

        return values;
    }

    /**
     * A separate copy of the getValues concatenation, so changing one does not change the other.
     */
    public String getLogValues() {
        String values = "";

        values = " '" + StringUtil.fixSqlFieldValue(acad_prog) + "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(acad_plan) +  "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(descr) +  "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(acad_plan_type) +  "'";
        
        return values;
    }
}
