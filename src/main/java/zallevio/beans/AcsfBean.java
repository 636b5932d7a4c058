/*
 * Holds one acsf record's 22 columns and renders them as comma-separated SQL value text. getValues
 * and getLogValues build the same list in the same column order: text columns are passed through
 * StringUtil.fixSqlFieldValue and wrapped in single quotes, date and timestamp columns become
 * to_date calls built from DateUtils output, and the two BigDecimal columns are appended bare. The
 * two methods differ only in the audit stamp column, which getLogValues replaces with sysdate.
 * Setters store values without checks, so the text is only as well-formed as the fields when a
 * builder runs.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * This class provides a bean for the values of a single record in the acsf table.
 * It also provides the record's values as a comma separated SQL value list.
 */
public class AcsfBean {

	/**
	 * Fields are declared in the same order the value builders emit them. Adding or moving a
	 * column means changing both getValues and getLogValues at the matching position, or the
	 * values no longer line up with the table's columns.
	 */
	private String business_unit;
	private String emplid;
	private String account_nbr;
	private String account_term;
	private String account_type_sf;
	private String acct_status;
	/**
	 * Rendered with the 'dd/MM/yyyy' mask, so only the day reaches the value list, not a time of
	 * day.
	 */
	private Date open_dt;
	private Date close_dt;
	private String contract_num;
	/**
	 * Appended without quotes, using BigDecimal's own toString. For example, 12.50 is written as
	 * 12.50, a value built as 1E+3 is written as 1E+3, and a null field is written as the bare
	 * text null.
	 */
	private BigDecimal account_balance;
	private String acad_year;
	/**
	 * Unlike the two Date columns, this timestamp goes through DateUtils.formatSQLDate with a mask
	 * that includes HH24:MI:SS, so the time of day down to the second is kept.
	 */
	private Timestamp last_aging_dt;
	/**
	 * A Date column like open_dt, formatted with formatDate and the day-only mask, even though its
	 * getter has no null substitution.
	 */
	private Date last_acct_dt_aged;
	private String bill_req_id;
	private String over_bill_req_id;
	private String include_in_balance;
	private String include_billing;
	private String include_transfer;
	private String include_prepay;
	private String audit_actn;
	/**
	 * Only getValues reads this field. getLogValues writes sysdate in its place, so log rows carry
	 * the time the statement runs, not the record's own stamp.
	 */
	private Timestamp audit_stamp;
	/**
	 * Last column in both builders, appended bare with no trailing comma after it.
	 */
	private BigDecimal uc_audit_seq;

	//Simple accessor and mutator methods
	public String getBusiness_unit() {
		return business_unit;
	}
	public void setBusiness_unit(String business_unit) {
		this.business_unit = business_unit;
	}
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public String getAccount_nbr() {
		return account_nbr;
	}
	public void setAccount_nbr(String account_nbr) {
		this.account_nbr = account_nbr;
	}
	public String getAccount_term() {
		return account_term;
	}
	public void setAccount_term(String account_term) {
		this.account_term = account_term;
	}
	public String getAccount_type_sf() {
		return account_type_sf;
	}
	public void setAccount_type_sf(String account_type_sf) {
		this.account_type_sf = account_type_sf;
	}
	public String getAcct_status() {
		return acct_status;
	}
	public void setAcct_status(String acct_status) {
		this.acct_status = acct_status;
	}
	public Date getOpen_dt() {
		// A null field is reported as new Date(0), the epoch day, so callers of this getter never
		// see null. The field itself stays null, and the builders read the field directly, so this
		// substitution does not reach the value list.
		if (this.open_dt == null) return new Date(0);
		return this.open_dt;
	}
	public void setOpen_dt(Date open_dt) {
		this.open_dt = open_dt;
	}
	public Date getClose_dt() {
		// Same epoch substitution as getOpen_dt. A fresh Date is created on each call while the
		// field is null.
		if (this.close_dt == null) return new Date(0);
		return this.close_dt;
	}
	public void setClose_dt(Date close_dt) {
		this.close_dt = close_dt;
	}
	public String getContract_num() {
		return contract_num;
	}
	public void setContract_num(String contract_num) {
		this.contract_num = contract_num;
	}
	public BigDecimal getAccount_balance() {
		return account_balance;
	}
	public void setAccount_balance(BigDecimal account_balance) {
		this.account_balance = account_balance;
	}
	public String getAcad_year() {
		return acad_year;
	}
	public void setAcad_year(String acad_year) {
		this.acad_year = acad_year;
	}
	public Timestamp getLast_aging_dt() {
		// Returns new Timestamp(0), the epoch instant, for a null field. As with the date getters,
		// getValues and getLogValues bypass this getter and read the field itself.
		if (this.last_aging_dt == null) return new Timestamp(0);
		return last_aging_dt;
	}
	public void setLast_aging_dt(Timestamp last_aging_dt) {
		this.last_aging_dt = last_aging_dt;
	}
	public Date getLast_acct_dt_aged() {
		// No null substitution here, unlike the open, close and last aging getters, so null passes
		// straight through.
		return last_acct_dt_aged;
	}
	public void setLast_acct_dt_aged(Date last_acct_dt_aged) {
		this.last_acct_dt_aged = last_acct_dt_aged;
	}
	public String getBill_req_id() {
		return bill_req_id;
	}
	public void setBill_req_id(String bill_req_id) {
		this.bill_req_id = bill_req_id;
	}
	public String getover_bill_req_id() {
		return over_bill_req_id;
	}
	public void setOver_bill_req_id(String over_bill_req_id) {
		this.over_bill_req_id = over_bill_req_id;
	}
	public String getInclude_in_balance() {
		return include_in_balance;
	}
	public void setInclude_in_balance(String include_in_balance) {
		this.include_in_balance = include_in_balance;
	}
	public String getInclude_billing() {
		return include_billing;
	}
	public void setInclude_billing(String include_billing) {
		this.include_billing = include_billing;
	}
	public String getInclude_transfer() {
		return include_transfer;
	}
	public void setInclude_transfer(String include_transfer) {
		this.include_transfer = include_transfer;
	}
	public String getInclude_prepay() {
		return include_prepay;
	}
	public void setInclude_prepay(String include_prepay) {
		this.include_prepay = include_prepay;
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
	 * Returns the comma separated values for this record in the acsf table.
	 * 
	 * @return String containing a record of comma separated values for the acsf
	 *         table.
	 */
	public String getValues () {
		
		String values = "";
		
		values = 
				(new StringBuilder())
				
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.business_unit))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.emplid))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.account_nbr))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.account_term))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.account_type_sf))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.acct_status))
			.append("'")
			.append(",")
				//DATE field
			.append("to_date('")
			.append(DateUtils.formatDate(this.open_dt))
			.append("','dd/MM/yyyy')")
			.append(",")
			.append("to_date('")
			.append(DateUtils.formatDate(this.close_dt))
			.append("','dd/MM/yyyy')")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.contract_num))
			.append("'")
			.append(",")	
			.append(this.account_balance)		//No single quotes - numeric field
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.acad_year))
			.append("'")
			.append(",")
				//Timestamp field
			.append("to_date('")
			.append(DateUtils.formatSQLDate(this.last_aging_dt))
			.append("','dd/MM/yyyy HH24:MI:SS')")
			.append(",")
				//DATE field
			.append("to_date('")
			.append(DateUtils.formatDate(this.last_acct_dt_aged))
			.append("','dd/MM/yyyy')")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.bill_req_id))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.over_bill_req_id))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.include_in_balance))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.include_billing))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.include_transfer))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.include_prepay))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.audit_actn))
			.append("'")
			.append(",")
				//Timestamp field
			.append("to_date('")
			.append(DateUtils.formatSQLDate(this.audit_stamp))
			.append("','dd/MM/yyyy HH24:MI:SS')")
			.append(",")
			
			.append(this.uc_audit_seq)

			.toString();
		
		return values;
	}
	
	/**
	 * Returns the comma separated values for this record in the acsf table.
	 * This method is used when the values will be used to issue a SQL statement
	 * against the log table.  The audit stamp is set to sysdate, not the
	 * record audit stamp.
	 * 
	 * @return String containing a record of comma separated values for the acsf
	 *         table. Suitable for use with the log table (replaces the audit stamp
	 *         with sysdate)
	 */
	public String getLogValues () {
		
		String values = "";
		
		// This builder must stay identical to getValues in order and formatting, except for the
		// audit stamp column. There, the unquoted keyword sysdate is written so the database
		// supplies the current time, and the audit_stamp field is ignored.
		values = 
				(new StringBuilder())
				
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.business_unit))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.emplid))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.account_nbr))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.account_term))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.account_type_sf))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.acct_status))
			.append("'")
			.append(",")
				//DATE field
			.append("to_date('")
			.append(DateUtils.formatDate(this.open_dt))
			.append("','dd/MM/yyyy')")
			.append(",")
			.append("to_date('")
			.append(DateUtils.formatDate(this.close_dt))
			.append("','dd/MM/yyyy')")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.contract_num))
			.append("'")
			.append(",")	
			.append(this.account_balance)		//No single quotes - numeric field
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.acad_year))
			.append("'")
			.append(",")
				//Timestamp field
			.append("to_date('")
			.append(DateUtils.formatSQLDate(this.last_aging_dt))
			.append("','dd/MM/yyyy HH24:MI:SS')")
			.append(",")
				//DATE field
			.append("to_date('")
			.append(DateUtils.formatDate(this.last_acct_dt_aged))
			.append("','dd/MM/yyyy')")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.bill_req_id))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.over_bill_req_id))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.include_in_balance))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.include_billing))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.include_transfer))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.include_prepay))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.audit_actn))
			.append("'")
			.append(",")
				//Timestamp field
			.append("sysdate")
			.append(",")
			
			.append(this.uc_audit_seq)

			.toString();
		
		return values;

	}
}
