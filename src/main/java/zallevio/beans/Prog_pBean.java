/*
 * Holds an academic program code and description plus its group code and group description, and
 * renders all four as a quoted SQL value list from either getValues or getLogValues, which build
 * the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Prog_pBean {

    private String acad_prog;
    private String descr;
    /**
     * Unlike the other fields, these use camel-case names, which shapes their accessor names
     * (getAcadGroup, getAcadGroupDescr) but not their place in the value list.
     */
    private String acadGroup;
    private String acadGroupDescr;

    public String getAcad_prog() {
        return acad_prog;
    }

    public void setAcad_prog(String acad_prog) {
        this.acad_prog = acad_prog;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getAcadGroup() {
        return acadGroup;
    }

    public void setAcadGroup(String acadGroup) {
        this.acadGroup = acadGroup;
    }

    public String getAcadGroupDescr() {
        return acadGroupDescr;
    }

    public void setAcadGroupDescr(String acadGroupDescr) {
        this.acadGroupDescr = acadGroupDescr;
    }

    /**
     * The order is program, description, group, group description; if fixSqlFieldValue yields A,
     * D, G and H, the text is " 'A', 'D', 'G', 'H'".
     */
    public String getValues() {
        String values;
        values = " '" + StringUtil.fixSqlFieldValue(acad_prog) + "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(descr) +  "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(acadGroup) +  "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(acadGroupDescr) + "'";

        return values;
    }

    public String getLogValues() {
        String values;
        values = " '" + StringUtil.fixSqlFieldValue(acad_prog) + "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(descr) +  "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(acadGroup) +  "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(acadGroupDescr) + "'";

        return values;
    }
}
