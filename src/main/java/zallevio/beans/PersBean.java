/*
 * Holds one person record as twenty private fields with plain getters and setters, and turns them
 * into the text of a comma-separated SQL value list. Callers fill the bean through the setters,
 * then call getValues or getLogValues, which read the fields in declaration order and build the
 * same string. String fields go through fixSqlFieldValue and are wrapped in single quotes, dates
 * become to_date calls, and the two BigDecimal fields are written bare, so the order of fields
 * here and of the receiving columns must stay in step.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import static org.telvato.lib.utilities.DateUtils.formatDate;
import static org.telvato.lib.utilities.DateUtils.formatSQLDate;
import static org.telvato.lib.utilities.StringUtil.fixSqlFieldValue;

/**
 * Mutable and unsynchronized; each setter simply replaces its field, and the value strings read
 * whatever the fields hold at the moment they are called.
 */
public class PersBean {
    private String emplid;
    private String last_name;
    private String first_name;
    private String middle_name;
    private String name_prefix;
    private String uc_initials;
    private String pref_first_name;
    private String sex;
    /**
     * Birth and death dates are java.sql.Date values that the value methods hand to formatDate and
     * wrap in to_date with the mask dd/MM/yyyy, so the text formatDate returns has to match that
     * mask for the database to parse it.
     */
    private Date birthdate;
    private String mar_status;
    private Date dt_of_death;
    private String oprid;
    /**
     * Kept as BigDecimal and written without quotes; because string concatenation turns a null
     * reference into the text null, an unset count appears as the bare word null in the value
     * list.
     */
    private BigDecimal num_of_children;
    private String citizen_country;
    private String uc_sec_citzn_cntry;
    private String birthplace;
    private String birthcountry;
    /**
     * The audit fields close the value list; audit_stamp is a Timestamp, so it goes through
     * formatSQLDate and a to_date mask that also covers hours, minutes and seconds, unlike the two
     * plain date fields.
     */
    private String audit_actn;
    private Timestamp audit_stamp;
    private BigDecimal uc_audit_seq;

    public String getEmplid() {
        return emplid;
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getMiddle_name() {
        return middle_name;
    }

    public void setMiddle_name(String middle_name) {
        this.middle_name = middle_name;
    }

    public String getName_prefix() {
        return name_prefix;
    }

    public void setName_prefix(String name_prefix) {
        this.name_prefix = name_prefix;
    }

    public String getUc_initials() {
        return uc_initials;
    }

    public void setUc_initials(String uc_initials) {
        this.uc_initials = uc_initials;
    }

    public String getPref_first_name() {
        return pref_first_name;
    }

    public void setPref_first_name(String pref_first_name) {
        this.pref_first_name = pref_first_name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public Date getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(Date birthdate) {
        this.birthdate = birthdate;
    }

    public String getMar_status() {
        return mar_status;
    }

    public void setMar_status(String mar_status) {
        this.mar_status = mar_status;
    }

    public Date getDt_of_death() {
        return dt_of_death;
    }

    public void setDt_of_death(Date dt_of_death) {
        this.dt_of_death = dt_of_death;
    }

    public String getOprid() {
        return oprid;
    }

    public void setOprid(String oprid) {
        this.oprid = oprid;
    }

    public BigDecimal getNum_of_children() {
        return num_of_children;
    }

    public void setNum_of_children(BigDecimal num_of_children) {
        this.num_of_children = num_of_children;
    }

    public String getCitizen_country() {
        return citizen_country;
    }

    public void setCitizen_country(String citizen_country) {
        this.citizen_country = citizen_country;
    }

    public String getUc_sec_citzn_cntry() {
        return uc_sec_citzn_cntry;
    }

    public void setUc_sec_citzn_cntry(String uc_sec_citzn_cntry) {
        this.uc_sec_citzn_cntry = uc_sec_citzn_cntry;
    }

    public String getBirthplace() {
        return birthplace;
    }

    public void setBirthplace(String birthplace) {
        this.birthplace = birthplace;
    }

    public String getBirthcountry() {
        return birthcountry;
    }

    public void setBirthcountry(String birthcountry) {
        this.birthcountry = birthcountry;
    }

    public String getAudit_actn() {
        return audit_actn;
    }

    public void setAudit_actn(String audit_actn) {
        this.audit_actn = audit_actn;
    }

    public Timestamp getAudit_stamp() {
        return audit_stamp;
    }

    public void setAudit_stamp(Timestamp audit_stamp) {
        this.audit_stamp = audit_stamp;
    }

    public BigDecimal getUc_audit_seq() {
        return uc_audit_seq;
    }

    public void setUc_audit_seq(BigDecimal uc_audit_seq) {
        this.uc_audit_seq = uc_audit_seq;
    }

    /**
     * Builds the twenty-item list in field declaration order: fifteen quoted strings, three
     * to_date calls and two bare numbers. If fixSqlFieldValue yields E, L and F for emplid,
     * last_name and first_name, the text starts " 'E', 'L', 'F'", and each later item is appended
     * after a comma.
     */
    public String getValues() {
        String values = "";
        // Date items are not quoted on their own; the formatted text is quoted inside the to_date
        // call, so a birthdate that formatDate renders as 05/03/1990 becomes
        // to_date('05/03/1990','dd/MM/yyyy').
        values = " '" + fixSqlFieldValue(emplid) + "'" +
                "," + " '" + fixSqlFieldValue(last_name) + "'" +
                "," + " '" +  fixSqlFieldValue(first_name) + "'" +
                "," + " '" +  fixSqlFieldValue(middle_name) + "'" +
                "," + " '" +  fixSqlFieldValue(name_prefix) + "'" +
                "," + " '" +  fixSqlFieldValue(uc_initials) + "'" +
                "," + " '" +  fixSqlFieldValue(pref_first_name) + "'" +
                "," + " '" +  fixSqlFieldValue(sex) + "'" +
                "," + "to_date('" + formatDate(birthdate) + "','dd/MM/yyyy')" +
                "," + " '" +  fixSqlFieldValue(mar_status) + "'" +
                "," + "to_date('" + formatDate(dt_of_death) + "','dd/MM/yyyy')" +
                "," + " '" +  fixSqlFieldValue(oprid) + "'" +
                "," +  num_of_children +
                "," + " '" +  fixSqlFieldValue(citizen_country) + "'" +
                "," + " '" + fixSqlFieldValue(uc_sec_citzn_cntry) + "'" +
                "," + " '" +  fixSqlFieldValue(birthplace) + "'" +
                "," + " '" +  fixSqlFieldValue(birthcountry) + "'" +
                "," + " '" +  fixSqlFieldValue(audit_actn) + "'" +
                "," + "to_date('" + formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')" +
                "," + uc_audit_seq ;        
        return values;
    }

    /**
     * Produces the same text as getValues, item for item; the two are separate copies of the
     * concatenation, so editing one leaves the other unchanged.
     */
    public String getLogValues() {
        String values = "";
        // The audit_stamp item here is still the stored Timestamp and not the database clock,
        // unlike PhnBean's log list, which writes sysdate in that position.
        values = " '" + fixSqlFieldValue(emplid) + "'" +
                "," + " '" + fixSqlFieldValue(last_name) + "'" +
                "," + " '" +  fixSqlFieldValue(first_name) + "'" +
                "," + " '" +  fixSqlFieldValue(middle_name) + "'" +
                "," + " '" +  fixSqlFieldValue(name_prefix) + "'" +
                "," + " '" +  fixSqlFieldValue(uc_initials) + "'" +
                "," + " '" +  fixSqlFieldValue(pref_first_name) + "'" +
                "," + " '" +  fixSqlFieldValue(sex) + "'" +
                "," + "to_date('" + formatDate(birthdate) + "','dd/MM/yyyy')" +
                "," + " '" +  fixSqlFieldValue(mar_status) + "'" +
                "," + "to_date('" + formatDate(dt_of_death) + "','dd/MM/yyyy')" +
                "," + " '" +  fixSqlFieldValue(oprid) + "'" +
                "," +  num_of_children +
                "," + " '" + fixSqlFieldValue(citizen_country) + "'" +
                "," + " '" + fixSqlFieldValue(uc_sec_citzn_cntry) + "'" +
                "," + " '" +  fixSqlFieldValue(birthplace) + "'" +
                "," + " '" +  fixSqlFieldValue(birthcountry) + "'" +
                "," + " '" +  fixSqlFieldValue(audit_actn) + "'" +
                "," + "to_date('" + formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')" +
                "," + uc_audit_seq ;
        return values;
    }

}
