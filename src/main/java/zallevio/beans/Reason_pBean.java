/*
 * Holds a program action code, a reason code and a description, and renders them as a three-item
 * quoted SQL value list; getValues and getLogValues build the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Reason_pBean {

    private String prog_action;
    private String prog_reason;
    private String descr;

    public String getProg_action() {
        return prog_action;
    }

    public void setProg_action(String prog_action) {
        this.prog_action = prog_action;
    }

    public String getProg_reason() {
        return prog_reason;
    }

    public void setProg_reason(String prog_reason) {
        this.prog_reason = prog_reason;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    /**
     * Action, reason and description come in that order; if fixSqlFieldValue yields A, R and D,
     * the text is " 'A', 'R', 'D'".
     */
    public String getValues() {
        String values;
        values = " '" + StringUtil.fixSqlFieldValue(prog_action) + "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(prog_reason) +  "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(descr) +  "'";

        return values;
    }

    /**
     * A separate copy of the getValues concatenation, so changing one does not change the other.
     */
    public String getLogValues() {
        String values;
        values = " '" + StringUtil.fixSqlFieldValue(prog_action) + "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(prog_reason) +  "'" +
                "," + " '" + StringUtil.fixSqlFieldValue(descr) +  "'";

        return values;

    }
}
