/*
 * Holds forty-eight column values through plain accessors and renders them as one comma-separated
 * Oracle SQL value list in field declaration order. The thirty-seven Strings are quoted after
 * StringUtil.fixSqlFieldValue. The six BigDecimals are appended bare. The two java.sql.Date fields
 * use to_date with 'dd/MM/yyyy' through DateUtils.formatDate, and the three Timestamps use
 * 'dd/MM/yyyy HH24:MI:SS' through DateUtils.formatSQLDate. The audit fields sit in the middle of
 * the list, not at its end, and getLogValues differs from getValues only by writing sysdate in the
 * audit_stamp slot.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class StfeBean {

	private String 		campus;
	private String 		business_unit;
	/**
	 * Third slot, appended unquoted, so a null becomes the bare word null and a value such as 42
	 * is written as 42.
	 */
	private BigDecimal 		transactionid;
	/**
	 * A java.sql.Date, written with the date-only mask, so Oracle stores midnight of that day.
	 */
	private Date 		rundate;
	/**
	 * Timestamp written with the date-and-time mask in the fifth slot of both lists; it is not
	 * replaced by sysdate in getLogValues.
	 */
	private Timestamp 		runtime;
	private String 		emplid;
	private String 		ae_time_display;
	/**
	 * Written in its own slot, separate from last_name, first_name and middle_name; nothing here
	 * derives one from the others.
	 */
	private String 		name;
	private String 		last_name;
	private String 		first_name;
	private String 		middle_name;
	private String 		uc_clg_stu_id;
	private String 		ext_org_id;
	private String 		account_name;
	private String 		sponsor;
	private String 		acad_year;
	private String 		strm;
	private String 		term_descr30;
	private String 		acad_career;
	private String 		fee_cd;
	private String 		sel_group;
	private String 		account_nbr;
	private String 		item_type_cd;
	/**
	 * Twenty-fourth slot, unquoted. BigDecimal keeps its scale in string form, so a value set as
	 * 12.50 is written as 12.50, not 12.5.
	 */
	private BigDecimal 		line_amt;
	private String 		descr;
	/**
	 * Twenty-sixth slot, date and time. The date-only posted_date follows it, and the two are set
	 * and formatted independently.
	 */
	private Timestamp 		posted_datetime;
	/**
	 * Date-only slot using DateUtils.formatDate and 'dd/MM/yyyy'.
	 */
	private Date 		posted_date;
	private String 		time_display;
	private String 		oprid;
	private String 		audit_actn;
	/**
	 * Thirty-first slot in getValues; getLogValues writes sysdate there and never reads this
	 * field.
	 */
	private Timestamp 		audit_stamp;
	/**
	 * Thirty-second slot, unquoted and followed by a comma because thirteen more values come after
	 * it in both lists.
	 */
	private BigDecimal 		uc_audit_seq;
	private String 		id_type;
	private String 		item_nbr;
	/**
	 * Thirty-fifth slot, unquoted, right after the quoted item_nbr.
	 */
	private BigDecimal 		uc_item_seq_nbr;
	private String 		uk_sssn;
	private String 		uc_public_funded;
	private String 		uc_slc_sof_code;
	/**
	 * Thirty-ninth slot, unquoted; a null prints as the bare word null.
	 */
	private BigDecimal 		stdnt_car_nbr;
	private String 		acad_prog_primary;
	private String 		acad_load_appr;
	private String 		waiver_code;
	/**
	 * Forty-third slot and the last of the six bare BigDecimal values.
	 */
	private BigDecimal 		payment_id_nbr;
	private String 		item_type;
	private String 		keyword2;
	private String 		comments;
	private String 		mstufee;
	/**
	 * Last slot in both lists and the only one with no comma after it; any field added later must
	 * add the separator before it.
	 */
	private String 		mstufeedescr;
	public String getCampus() {
		return campus;
	}
	public void setCampus(String campus) {
		this.campus = campus;
	}
	public String getBusiness_unit() {
		return business_unit;
	}
	public void setBusiness_unit(String business_unit) {
		this.business_unit = business_unit;
	}
	public BigDecimal getTransactionid() {
		return transactionid;
	}
	public void setTransactionid(BigDecimal transactionid) {
		this.transactionid = transactionid;
	}
	public Date getRundate() {
		return rundate;
	}
	public void setRundate(Date rundate) {
		this.rundate = rundate;
	}
	public Timestamp getRuntime() {
		return runtime;
	}
	public void setRuntime(Timestamp runtime) {
		// Keeps the caller's Timestamp object, not a copy, so later changes to that object show up
		// in the next rendered list.
		this.runtime = runtime;
	}
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public String getAe_time_display() {
		return ae_time_display;
	}
	public void setAe_time_display(String ae_time_display) {
		this.ae_time_display = ae_time_display;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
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
	public String getUc_clg_stu_id() {
		return uc_clg_stu_id;
	}
	public void setUc_clg_stu_id(String uc_clg_stu_id) {
		this.uc_clg_stu_id = uc_clg_stu_id;
	}
	public String getExt_org_id() {
		return ext_org_id;
	}
	public void setExt_org_id(String ext_org_id) {
		this.ext_org_id = ext_org_id;
	}
	public String getAccount_name() {
		return account_name;
	}
	public void setAccount_name(String account_name) {
		this.account_name = account_name;
	}
	public String getSponsor() {
		return sponsor;
	}
	public void setSponsor(String sponsor) {
		this.sponsor = sponsor;
	}
	public String getAcad_year() {
		return acad_year;
	}
	public void setAcad_year(String acad_year) {
		this.acad_year = acad_year;
	}
	public String getStrm() {
		return strm;
	}
	public void setStrm(String strm) {
		this.strm = strm;
	}
	public String getTerm_descr30() {
		return term_descr30;
	}
	public void setTerm_descr30(String term_descr30) {
		this.term_descr30 = term_descr30;
	}
	public String getAcad_career() {
		return acad_career;
	}
	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}
	public String getFee_cd() {
		return fee_cd;
	}
	public void setFee_cd(String fee_cd) {
		this.fee_cd = fee_cd;
	}
	public String getSel_group() {
		return sel_group;
	}
	public void setSel_group(String sel_group) {
		this.sel_group = sel_group;
	}
	public String getAccount_nbr() {
		return account_nbr;
	}
	public void setAccount_nbr(String account_nbr) {
		this.account_nbr = account_nbr;
	}
	public String getItem_type_cd() {
		return item_type_cd;
	}
	public void setItem_type_cd(String item_type_cd) {
		this.item_type_cd = item_type_cd;
	}
	public BigDecimal getLine_amt() {
		return line_amt;
	}
	public void setLine_amt(BigDecimal line_amt) {
		// Stores the reference as given; the value is rendered only when getValues or getLogValues
		// is called, not here.
		this.line_amt = line_amt;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public Timestamp getPosted_datetime() {
		return posted_datetime;
	}
	public void setPosted_datetime(Timestamp posted_datetime) {
		this.posted_datetime = posted_datetime;
	}
	public Date getPosted_date() {
		return posted_date;
	}
	public void setPosted_date(Date posted_date) {
		this.posted_date = posted_date;
	}
	public String getTime_display() {
		return time_display;
	}
	public void setTime_display(String time_display) {
		this.time_display = time_display;
	}
	public String getOprid() {
		return oprid;
	}
	public void setOprid(String oprid) {
		this.oprid = oprid;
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
	public String getId_type() {
		return id_type;
	}
	public void setId_type(String id_type) {
		this.id_type = id_type;
	}
	public String getItem_nbr() {
		return item_nbr;
	}
	public void setItem_nbr(String item_nbr) {
		this.item_nbr = item_nbr;
	}
	public BigDecimal getUc_item_seq_nbr() {
		return uc_item_seq_nbr;
	}
	public void setUc_item_seq_nbr(BigDecimal uc_item_seq_nbr) {
		this.uc_item_seq_nbr = uc_item_seq_nbr;
	}
	public String getUk_sssn() {
		return uk_sssn;
	}
	public void setUk_sssn(String uk_sssn) {
		this.uk_sssn = uk_sssn;
	}
	public String getUc_public_funded() {
		return uc_public_funded;
	}
	public void setUc_public_funded(String uc_public_funded) {
		this.uc_public_funded = uc_public_funded;
	}
	public String getUc_slc_sof_code() {
		return uc_slc_sof_code;
	}
	public void setUc_slc_sof_code(String uc_slc_sof_code) {
		this.uc_slc_sof_code = uc_slc_sof_code;
	}
	public BigDecimal getStdnt_car_nbr() {
		return stdnt_car_nbr;
	}
	public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr) {
		this.stdnt_car_nbr = stdnt_car_nbr;
	}
	public String getAcad_prog_primary() {
		return acad_prog_primary;
	}
	public void setAcad_prog_primary(String acad_prog_primary) {
		this.acad_prog_primary = acad_prog_primary;
	}
	public String getAcad_load_appr() {
		return acad_load_appr;
	}
	public void setAcad_load_appr(String acad_load_appr) {
		this.acad_load_appr = acad_load_appr;
	}
	public String getWaiver_code() {
		return waiver_code;
	}
	public void setWaiver_code(String waiver_code) {
		this.waiver_code = waiver_code;
	}
	public BigDecimal getPayment_id_nbr() {
		return payment_id_nbr;
	}
	public void setPayment_id_nbr(BigDecimal payment_id_nbr) {
		this.payment_id_nbr = payment_id_nbr;
	}
	public String getItem_type() {
		return item_type;
	}
	public void setItem_type(String item_type) {
		this.item_type = item_type;
	}
	public String getKeyword2() {
		return keyword2;
	}
	public void setKeyword2(String keyword2) {
		this.keyword2 = keyword2;
	}
	public String getComments() {
		return comments;
	}
	public void setComments(String comments) {
		this.comments = comments;
	}
	public String getMstufee() {
		return mstufee;
	}
	public void setMstufee(String mstufee) {
		this.mstufee = mstufee;
	}
	public String getMstufeedescr() {
		return mstufeedescr;
	}
	public void setMstufeedescr(String mstufeedescr) {
		this.mstufeedescr = mstufeedescr;
	}

	/**
	 * Builds all forty-eight slots in field declaration order. Each String becomes a space, a
	 * quote, the fixSqlFieldValue result and a closing quote. Each date becomes
	 * to_date('text','mask'), with formatDate paired with 'dd/MM/yyyy' and formatSQLDate with
	 * 'dd/MM/yyyy HH24:MI:SS'. For example, transactionid 42 after campus and business_unit gives
	 * two quoted values, then ,42, then the rundate to_date. Positions follow only from this
	 * concatenation, so any column list paired with it must follow the same order.
	 */
	public String getValues() {
		String values ="";
		// The empty string set just above is replaced here before it is read, so the result is
		// only the concatenation.
		values =
			" '" + StringUtil.fixSqlFieldValue(campus) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(business_unit) + "'"		+ "," +
			transactionid		+ "," +
			"to_date('" + DateUtils.formatDate(rundate) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(runtime) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(ae_time_display) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(name) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(last_name) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(first_name) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(middle_name) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_clg_stu_id) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(ext_org_id) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(account_name) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(sponsor) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_year) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(strm) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(term_descr30) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(fee_cd) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(sel_group) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(account_nbr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(item_type_cd) + "'"		+ "," +
			line_amt		+ "," +
			" '" + StringUtil.fixSqlFieldValue(descr) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(posted_datetime) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			"to_date('" + DateUtils.formatDate(posted_date) + "','dd/MM/yyyy')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(time_display) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(oprid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			uc_audit_seq		+ "," +
			" '" + StringUtil.fixSqlFieldValue(id_type) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(item_nbr) + "'"		+ "," +
			uc_item_seq_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uk_sssn) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_public_funded) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_slc_sof_code) + "'"		+ "," +
			stdnt_car_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_prog_primary) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_load_appr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(waiver_code) + "'"		+ "," +
			payment_id_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(item_type) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(keyword2) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(comments) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(mstufee) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(mstufeedescr) + "'"
			;

		// The result carries no surrounding parentheses; whoever embeds it in a statement supplies
		// them.
		return values;
	}

	/**
	 * Same forty-eight slots as getValues except the thirty-first, which is the literal sysdate
	 * rather than a formatted audit_stamp. The earlier runtime, posted_datetime and date fields
	 * are still written from the bean.
	 */
	public String getLogValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(campus) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(business_unit) + "'"		+ "," +
			transactionid		+ "," +
			"to_date('" + DateUtils.formatDate(rundate) + "','dd/MM/yyyy')"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(runtime) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(ae_time_display) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(name) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(last_name) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(first_name) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(middle_name) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_clg_stu_id) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(ext_org_id) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(account_name) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(sponsor) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_year) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(strm) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(term_descr30) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_career) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(fee_cd) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(sel_group) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(account_nbr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(item_type_cd) + "'"		+ "," +
			line_amt		+ "," +
			" '" + StringUtil.fixSqlFieldValue(descr) + "'"		+ "," +
			"to_date('" + DateUtils.formatSQLDate(posted_datetime) + "','dd/MM/yyyy HH24:MI:SS')"		+ "," +
			"to_date('" + DateUtils.formatDate(posted_date) + "','dd/MM/yyyy')"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(time_display) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(oprid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(audit_actn) + "'"		+ "," +
			"sysdate"		+ "," +
			uc_audit_seq		+ "," +
			" '" + StringUtil.fixSqlFieldValue(id_type) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(item_nbr) + "'"		+ "," +
			uc_item_seq_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uk_sssn) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_public_funded) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(uc_slc_sof_code) + "'"		+ "," +
			stdnt_car_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_prog_primary) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(acad_load_appr) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(waiver_code) + "'"		+ "," +
			payment_id_nbr		+ "," +
			" '" + StringUtil.fixSqlFieldValue(item_type) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(keyword2) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(comments) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(mstufee) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(mstufeedescr) + "'"
			;

		// Returns a new String on each call; the bean is not changed by building it.
		return values;
	}

}
