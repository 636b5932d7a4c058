package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * This class provides a bean for the values of a single record in the addr
 * table. It also provides the record's values as a comma separated SQL value
 * list.
 */
public class AddrBean {

	/**
	 * Fields are declared in the order of the 15 positional values emitted by getValues and
	 * getLogValues. Keep the three in step when a column is added or moved.
	 */
	private String emplid;
	private String address_type;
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
	private String audit_actn;		
	private Timestamp audit_stamp;	
	private BigDecimal uc_audit_seq;
	
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public String getAddress_type() {
		return address_type;
	}
	public void setAddress_type(String address_type) {
		this.address_type = address_type;
	}
	public String getAddress1() {
		return address1;
	}
	public void setAddress1(String address1) {
		this.address1 = address1;
	}
	public String getAddress2() {
		return address2;
	}
	public void setAddress2(String address2) {
		this.address2 = address2;
	}
	public String getAddress3() {
		return address3;
	}
	public void setAddress3(String address3) {
		this.address3 = address3;
	}
	public String getAddress4() {
		return address4;
	}
	public void setAddress4(String address4) {
		this.address4 = address4;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getState_descr1() {
		return state_descr1;
	}
	public void setState_descr1(String state_descr1) {
		this.state_descr1 = state_descr1;
	}
	public String getPostal() {
		return postal;
	}
	public void setPostal(String postal) {
		this.postal = postal;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry_descr1() {
		return country_descr1;
	}
	public void setCountry_descr1(String country_descr1) {
		this.country_descr1 = country_descr1;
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
	 * Returns the comma separated values for this record in the addr table.
	 * 
	 * @return String containing a record of comma separated values for the
	 *         addr table.
	 */
	public String getValues () {
		
		String values = "";
		
		// Each string is written with a leading space inside single quotes. The audit stamp is
		// read directly from the field, and its to_date mask must match what
		// DateUtils.formatSQLDate produces. Because to_date returns an Oracle DATE, only whole
		// seconds are kept.
		values = 
				(new StringBuilder())
				
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.emplid))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.address_type))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.address1))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.address2))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.address3))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.address4))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.city))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.state))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.state_descr1))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.postal))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.country))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.country_descr1))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.audit_actn))
			.append("'")
			.append(",")
			.append("to_date('")
			.append(DateUtils.formatSQLDate(this.audit_stamp))
			.append("','dd/MM/yyyy HH24:MI:SS')")
			.append(",")
			.append(this.uc_audit_seq)
			
			.toString();
		
		// There is no trailing comma and no surrounding parentheses; the string must be wrapped
		// before it forms a complete VALUES clause.
		return values;
	}

	/**
	 * Returns the comma separated values for this record in the addr table.
	 * This method is used when the values will be used to issue a SQL statement
	 * against the log table.  The audit stamp is set to sysdate, not the
	 * record audit stamp.
	 * 
	 * @return String containing a record of comma separated values for the
	 *         addr table. Suitable for use with the log table (replaces the audit stamp
	 *         with sysdate)
	 */

	public String getLogValues () {
		
		String values = "";
		
		// Same 15 values, in the same order, as getValues, except that sysdate replaces the stored
		// audit stamp. sysdate is evaluated by the database when the statement runs, and the
		// audit_stamp field is not read. Any column change must be made in both methods.
		values = 
				(new StringBuilder())
				
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.emplid))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.address_type))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.address1))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.address2))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.address3))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.address4))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.city))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.state))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.state_descr1))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.postal))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.country))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.country_descr1))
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
