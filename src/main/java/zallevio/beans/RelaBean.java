/*
 * Holds one row of person-relationship data (identifiers, an effective date, name, citizenship,
 * address, phone and e-mail fields, a comment and audit columns) and renders it as the inside of a
 * SQL value list. Callers fill the fields through the setters and then call getValues or
 * getLogValues, which read every field at call time, so any setter meant to count must run first.
 * Text fields are passed through StringUtil.fixSqlFieldValue and wrapped in single quotes, numbers
 * are appended bare, and dates become to_date calls. The two renderers differ only in the audit
 * timestamp slot: getValues uses the bean's audit_stamp, while getLogValues writes sysdate.
 */
package zallevio.beans;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Plain mutable holder with no constructor logic, so every field is null until its setter runs; a
 * null String still goes to fixSqlFieldValue, and a null number is appended as the text null.
 */
public class RelaBean {
    private String emplid;
    /**
     * Both renderers append this without quotes through BigDecimal.toString, so a value of 2 is
     * written as 2, while a value built as 1E+3 keeps its exponent form 1E+3 in the SQL text.
     */
    private java.math.BigDecimal relationship_nbr;
    /**
     * Rendered through DateUtils.formatDate inside to_date with the mask dd/MM/yyyy, so the
     * formatter's output and that mask must stay in the same day/month/year form whenever either
     * is changed.
     */
    private java.sql.Date effdt;
    private String people_relation;
    private String emplid_related;
    private String guardian_relations;
    private String name;
    private String name_prefix;
    private String name_suffix;
    private String sex;
    private String citizen_country;
    private String citizenship_status;
    private String country_residency;
    private String address1;
    private String address2;
    private String address3;
    private String address4;
    private String city;
    private String state;
    private String state_descr1;
    private String postal;
    private String country;
    private String country_descr1;
    private String phone_day;
    private String phone_eve;
    private String phone_fax;
    private String emailid;
    /**
     * Rendered quoted like the other text fields; no length is checked here, so any limit on this
     * text is left to fixSqlFieldValue or the database column.
     */
    private String uc_clg_cmnt_4000;
    /**
     * Quoted text written just before the timestamp slot in both renderers, so it sits third from
     * last in the list.
     */
    private String audit_actn;
    /**
     * Only getValues puts this into SQL text, formatted by DateUtils.formatSQLDate for the mask
     * dd/MM/yyyy HH24:MI:SS; getLogValues writes sysdate in its place.
     */
    private java.sql.Timestamp audit_stamp;
    /**
     * Appended bare as the last value in both renderers, so a null here ends the list with the
     * text null.
     */
    private java.math.BigDecimal uc_audit_seq;

    public String getEmplid(){
        return this.emplid;
    }
    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }
    public java.math.BigDecimal getRelationship_nbr(){
        return this.relationship_nbr;
    }
    public void setRelationship_nbr(java.math.BigDecimal relationship_nbr) {
        this.relationship_nbr = relationship_nbr;
    }
    public java.sql.Date getEffdt(){
        return this.effdt;
    }
    /**
     * Stores the caller's Date object itself rather than a copy, so later changes the caller makes
     * to that object show up in the next getValues or getLogValues call.
     */
    public void setEffdt(java.sql.Date effdt) {
        this.effdt = effdt;
    }
    public String getPeople_relation(){
        return this.people_relation;
    }
    public void setPeople_relation(String people_relation) {
        this.people_relation = people_relation;
    }
    public String getEmplid_related(){
        return this.emplid_related;
    }
    public void setEmplid_related(String emplid_related) {
        this.emplid_related = emplid_related;
    }
    public String getGuardian_relations(){
        return this.guardian_relations;
    }
    public void setGuardian_relations(String guardian_relations) {
        this.guardian_relations = guardian_relations;
    }
    public String getName(){
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getName_prefix(){
        return this.name_prefix;
    }
    public void setName_prefix(String name_prefix) {
        this.name_prefix = name_prefix;
    }
    public String getName_suffix(){
        return this.name_suffix;
    }
    public void setName_suffix(String name_suffix) {
        this.name_suffix = name_suffix;
    }
    public String getSex(){
        return this.sex;
    }
    public void setSex(String sex) {
        this.sex = sex;
    }
    public String getCitizen_country(){
        return this.citizen_country;
    }
    public void setCitizen_country(String citizen_country) {
        this.citizen_country = citizen_country;
    }
    public String getCitizenship_status(){
        return this.citizenship_status;
    }
    public void setCitizenship_status(String citizenship_status) {
        this.citizenship_status = citizenship_status;
    }
    public String getCountry_residency(){
        return this.country_residency;
    }
    public void setCountry_residency(String country_residency) {
        this.country_residency = country_residency;
    }
    public String getAddress1(){
        return this.address1;
    }
    public void setAddress1(String address1) {
        this.address1 = address1;
    }
    public String getAddress2(){
        return this.address2;
    }
    public void setAddress2(String address2) {
        this.address2 = address2;
    }
    public String getAddress3(){
        return this.address3;
    }
    public void setAddress3(String address3) {
        this.address3 = address3;
    }
    public String getAddress4(){
        return this.address4;
    }
    public void setAddress4(String address4) {
        this.address4 = address4;
    }
    public String getCity(){
        return this.city;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public String getState(){
        return this.state;
    }
    public void setState(String state) {
        this.state = state;
    }
    public String getState_descr1(){
        return this.state_descr1;
    }
    public void setState_descr1(String state_descr1) {
        this.state_descr1 = state_descr1;
    }
    public String getPostal(){
        return this.postal;
    }
    public void setPostal(String postal) {
        this.postal = postal;
    }
    public String getCountry(){
        return this.country;
    }
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry_descr1(){
        return this.country_descr1;
    }
    public void setCountry_descr1(String country_descr1) {
        this.country_descr1 = country_descr1;
    }
    public String getPhone_day(){
        return this.phone_day;
    }
    public void setPhone_day(String phone_day) {
        this.phone_day = phone_day;
    }
    public String getPhone_eve(){
        return this.phone_eve;
    }
    public void setPhone_eve(String phone_eve) {
        this.phone_eve = phone_eve;
    }
    public String getPhone_fax(){
        return this.phone_fax;
    }
    public void setPhone_fax(String phone_fax) {
        this.phone_fax = phone_fax;
    }
    public String getEmailid(){
        return this.emailid;
    }
    public void setEmailid(String emailid) {
        this.emailid = emailid;
    }
    public String getUc_clg_cmnt_4000(){
        return this.uc_clg_cmnt_4000;
    }
    public void setUc_clg_cmnt_4000(String uc_clg_cmnt_4000) {
        this.uc_clg_cmnt_4000 = uc_clg_cmnt_4000;
    }
    public String getAudit_actn(){
        return this.audit_actn;
    }
    public void setAudit_actn(String audit_actn) {
        this.audit_actn = audit_actn;
    }
    public java.sql.Timestamp getAudit_stamp(){
        return this.audit_stamp;
    }
    /**
     * Like setEffdt, keeps the caller's Timestamp object, so getValues formats whatever that
     * object holds at render time rather than when it was set.
     */
    public void setAudit_stamp(java.sql.Timestamp audit_stamp) {
        this.audit_stamp = audit_stamp;
    }
    public java.math.BigDecimal getUc_audit_seq(){
        return this.uc_audit_seq;
    }
    public void setUc_audit_seq(java.math.BigDecimal uc_audit_seq) {
        this.uc_audit_seq = uc_audit_seq;
    }
    /**
     * Builds the value list for a full row: one entry per field in declaration order,
     * comma-separated, with no parentheses or column names, so the statement that uses it must
     * name columns in exactly this order. With emplid E1, relationship_nbr 2 and fixSqlFieldValue
     * returning E1 unchanged, the text begins  'E1',2,to_date(' and ends with the audit stamp's
     * to_date call followed by a comma and uc_audit_seq.
     */
    public String getValues(){
        String values = "";

        // Each text value is built as a space, a quote, the fixSqlFieldValue result and a closing
        // quote; the leading space lies outside the quotes, so it sits between the comma and the
        // literal in the SQL and is not part of the stored string. The audit stamp uses
        // formatSQLDate with a mask that includes hours in 24-hour form, minutes and seconds,
        // while effdt uses formatDate with a date-only mask, and each pairing must stay matched.
        values = " '" + StringUtil.fixSqlFieldValue(this.emplid)
                + "'" +
                 "," + this.relationship_nbr
                 + ","+
                 "to_date('" + DateUtils.formatDate(this.effdt) + "','dd/MM/yyyy')"
                 + "," +
                 " '" + StringUtil.fixSqlFieldValue(this.people_relation) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.emplid_related) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.guardian_relations) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.name) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.name_prefix) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.name_suffix) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.sex) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.citizen_country) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.citizenship_status) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.country_residency) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.address1) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.address2) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.address3) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.address4) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.city) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.state) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.state_descr1) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.postal) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.country) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.country_descr1) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.phone_day) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.phone_eve) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.phone_fax) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.emailid) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.uc_clg_cmnt_4000) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.audit_actn) + "'" +
                 "," +
                 "to_date('" + DateUtils.formatSQLDate(this.audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"
                 + "," +
                 this.uc_audit_seq;

        return values;
    }
    /**
     * Returns the same list as getValues with the audit timestamp slot replaced by the literal
     * sysdate, so the database's current date and time is stored instead of the bean's stamp.
     * audit_stamp is not read here at all, so it may be left null when only this list is built.
     */
    public String getLogValues(){
        String values = "";

        // The sysdate slot stays second to last, between audit_actn and uc_audit_seq, so this list
        // has the same number and order of values as the one from getValues and can fill the same
        // column layout.
        values = " '" + StringUtil.fixSqlFieldValue(this.emplid)
                + "'" +
                 "," + this.relationship_nbr
                 + ","+
                 "to_date('" + DateUtils.formatDate(this.effdt) + "','dd/MM/yyyy')"
                 + "," +
                 " '" + StringUtil.fixSqlFieldValue(this.people_relation) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.emplid_related) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.guardian_relations) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.name) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.name_prefix) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.name_suffix) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.sex) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.citizen_country) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.citizenship_status) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.country_residency) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.address1) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.address2) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.address3) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.address4) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.city) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.state) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.state_descr1) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.postal) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.country) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.country_descr1) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.phone_day) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.phone_eve) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.phone_fax) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.emailid) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.uc_clg_cmnt_4000) + "'" +
                 "," +
                 " '" + StringUtil.fixSqlFieldValue(this.audit_actn) + "'" +
                 "," +
                 "sysdate"
                 + "," +
                 this.uc_audit_seq;

        return values;
    }
}
