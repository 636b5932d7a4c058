package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * uInspect UIS Transfer Bean
 * 
 */
public class UistBean {

    /**
     * getValues and getLogValues write these fields in this declaration order. Text is quoted,
     * BigDecimal values are bare, and Date and Timestamp values go inside to_date. A field added
     * here is output only after both methods append it in the same position.
     */
    private String emplid;
    private String acad_career;
    private BigDecimal stdnt_car_nbr;
    private String adm_appl_nbr;
    private String uc_appno;
    private String uc_personalid;
    private String uc_appschemecode;
    /**
     * effdt, uc_timestamp and dttm_imported are written next to each other with the same
     * 'dd/MM/yyyy' mask. Reordering their appends moves the dates between columns with nothing to
     * flag it. Any time of day on them is dropped by the mask.
     */
    private java.sql.Date effdt;
    private java.sql.Date uc_timestamp;
    private java.sql.Date dttm_imported;
    private String uc_statement;
    private String audit_actn;
    private java.sql.Timestamp audit_stamp;
    private BigDecimal uc_audit_seq;

    /**
     * Getter for property emplid.
     * 
     * @return Value of property emplid.
     */
    public String getEmplid() {

        return emplid;
    }

    /**
     * Setter for property emplid.
     * 
     * @param emplid
     *            New value of property emplid.
     */
    public void setEmplid(String emplid) {

        this.emplid = emplid;
    }

    /**
     * Getter for property acad_career.
     * 
     * @return Value of property acad_career.
     */
    public String getAcad_career() {

        return acad_career;
    }

    /**
     * Setter for property acad_career.
     * 
     * @param acad_career
     *            New value of property acad_career.
     */
    public void setAcad_career(String acad_career) {

        this.acad_career = acad_career;
    }

    /**
     * Getter for property stdnt_car_nbr.
     * 
     * @return Value of property stdnt_car_nbr.
     */
    public BigDecimal getStdnt_car_nbr() {

        return stdnt_car_nbr;
    }

    /**
     * Setter for property stdnt_car_nbr.
     * 
     * @param stdnt_car_nbr
     *            New value of property stdnt_car_nbr.
     */
    public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr) {

        this.stdnt_car_nbr = stdnt_car_nbr;
    }

    /**
     * Getter for property adm_appl_nbr.
     * 
     * @return Value of property adm_appl_nbr.
     */
    public String getAdm_appl_nbr() {

        return adm_appl_nbr;
    }

    /**
     * Setter for property adm_appl_nbr.
     * 
     * @param adm_appl_nbr
     *            New value of property adm_appl_nbr.
     */
    public void setAdm_appl_nbr(String adm_appl_nbr) {

        this.adm_appl_nbr = adm_appl_nbr;
    }

    /**
     * Getter for property uc_appno.
     * 
     * @return Value of property uc_appno.
     */
    public String getUc_appno() {

        return uc_appno;
    }

    /**
     * Setter for property uc_appno.
     * 
     * @param uc_appno
     *            New value of property uc_appno.
     */
    public void setUc_appno(String uc_appno) {

        this.uc_appno = uc_appno;
    }

    /**
     * Getter for property uc_personalid.
     * 
     * @return Value of property uc_personalid.
     */
    public String getUc_personalid() {

        return uc_personalid;
    }

    /**
     * Setter for property uc_personalid.
     * 
     * @param uc_personalid
     *            New value of property uc_personalid.
     */
    public void setUc_personalid(String uc_personalid) {

        this.uc_personalid = uc_personalid;
    }

    /**
     * Getter for property uc_appschemecode.
     * 
     * @return Value of property uc_appschemecode.
     */
    public String getUc_appschemecode() {

        return uc_appschemecode;
    }

    /**
     * Setter for property uc_appschemecode.
     * 
     * @param uc_appschemecode
     *            New value of property uc_appschemecode.
     */
    public void setUc_appschemecode(String uc_appschemecode) {

        this.uc_appschemecode = uc_appschemecode;
    }

    /**
     * Getter for property effdt.
     * 
     * @return Value of property effdt.
     */
    public java.sql.Date getEffdt() {

        return effdt;
    }

    /**
     * Setter for property effdt.
     * 
     * @param effdt
     *            New value of property effdt.
     */
    public void setEffdt(java.sql.Date effdt) {

        this.effdt = effdt;
    }

    /**
     * Getter for property uc_timestamp.
     * 
     * @return Value of property uc_timestamp.
     */
    public java.sql.Date getUc_timestamp() {

        return uc_timestamp;
    }

    /**
     * Setter for property uc_timestamp.
     * 
     * @param uc_timestamp
     *            New value of property uc_timestamp.
     */
    public void setUc_timestamp(java.sql.Date uc_timestamp) {

        this.uc_timestamp = uc_timestamp;
    }

    /**
     * Getter for property dttm_imported.
     * 
     * @return Value of property dttm_imported.
     */
    public java.sql.Date getDttm_imported() {

        return dttm_imported;
    }

    /**
     * Setter for property dttm_imported.
     * 
     * @param dttm_imported
     *            New value of property dttm_imported.
     */
    public void setDttm_imported(java.sql.Date dttm_imported) {

        this.dttm_imported = dttm_imported;
    }

    /**
     * Getter for property uc_statement.
     * 
     * @return Value of property uc_statement.
     */
    public String getUc_statement() {

        return uc_statement;
    }

    /**
     * Setter for property uc_statement.
     * 
     * @param uc_statement
     *            New value of property uc_statement.
     */
    public void setUc_statement(String uc_statement) {

        this.uc_statement = uc_statement;
    }

    /**
     * Getter for property audit_actn.
     * 
     * @return Value of property audit_actn.
     */
    public String getAudit_actn() {

        return audit_actn;
    }

    /**
     * Setter for property audit_actn.
     * 
     * @param audit_actn
     *            New value of property audit_actn.
     */
    public void setAudit_actn(String audit_actn) {

        this.audit_actn = audit_actn;
    }

    /**
     * Getter for property audit_stamp.
     * 
     * @return Value of property audit_stamp.
     */
    public java.sql.Timestamp getAudit_stamp() {

        return audit_stamp;
    }

    /**
     * Setter for property audit_stamp.
     * 
     * @param audit_stamp
     *            New value of property audit_stamp.
     */
    public void setAudit_stamp(java.sql.Timestamp audit_stamp) {

        this.audit_stamp = audit_stamp;
    }

    /**
     * Getter for property uc_audit_seq.
     * 
     * @return Value of property uc_audit_seq.
     */
    public BigDecimal getUc_audit_seq() {

        return uc_audit_seq;
    }

    /**
     * Setter for property uc_audit_seq.
     * 
     * @param uc_audit_seq
     *            New value of property uc_audit_seq.
     */
    public void setUc_audit_seq(BigDecimal uc_audit_seq) {

        this.uc_audit_seq = uc_audit_seq;
    }

    /**
     * Gets the values for this uXpress UIST record in comma separated string
     * 
     * @return string containing values for this UISTRecord
     */
    public String getValues() {

        String values = "";

        // Builds 14 comma-separated SQL literals in declaration order, with no parentheses and no
        // trailing comma. Text goes through StringUtil.fixSqlFieldValue inside single quotes, each
        // preceded by a space. stdnt_car_nbr and uc_audit_seq are appended bare, so a null one
        // becomes the unquoted word null. The three date fields use the day/month/year mask.
        // audit_stamp uses day/month/year with 24-hour time to the second, and that mask has to
        // match what DateUtils.formatSQLDate produces.
        values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(emplid)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(acad_career)).append("'").append(",").append(stdnt_car_nbr).append(",").append(" '").append(StringUtil.fixSqlFieldValue(adm_appl_nbr)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_appno)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_personalid)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_appschemecode)).append("'").append(",").append("to_date('").append(DateUtils.formatDate(effdt)).append("','dd/MM/yyyy')").append(",").append("to_date('").append(DateUtils.formatDate(uc_timestamp)).append("','dd/MM/yyyy')").append(",").append("to_date('").append(DateUtils.formatDate(dttm_imported)).append("','dd/MM/yyyy')").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_statement)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(audit_actn)).append("'").append(",").append("to_date('").append(DateUtils.formatSQLDate(audit_stamp)).append("','dd/MM/yyyy HH24:MI:SS')").append(",").append(uc_audit_seq).toString();

        return values;
    }

    /**
     * Gets the values for this uXpress UIST record in comma separated string
     * 
     * @return string containing values for this UISTRecord
     */
    public String getLogValues() {

        String values = "";

        // Writes the same 14 values in the same order as getValues, except the 13th slot. There,
        // sysdate replaces audit_stamp, so the log row holds the database time when the statement
        // runs rather than the stamp in this bean. Layout changes in getValues have to be copied
        // here.
        values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(emplid)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(acad_career)).append("'").append(",").append(stdnt_car_nbr).append(",").append(" '").append(StringUtil.fixSqlFieldValue(adm_appl_nbr)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_appno)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_personalid)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_appschemecode)).append("'").append(",").append("to_date('").append(DateUtils.formatDate(effdt)).append("','dd/MM/yyyy')").append(",").append("to_date('").append(DateUtils.formatDate(uc_timestamp)).append("','dd/MM/yyyy')").append(",").append("to_date('").append(DateUtils.formatDate(dttm_imported)).append("','dd/MM/yyyy')").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_statement)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(audit_actn)).append("'").append(",").append("sysdate").append(",").append(uc_audit_seq).toString();

        return values;
    }

}
