/*
 * Holds an emplid and eight contact strings and renders them as SQL text. getFields gives the nine
 * column names and getValues the nine matching values, both in the same order. Every item is
 * quoted; there are no numbers, dates or audit fields.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class ContactDetailsBean {

	/**
	 * The only field with no default, so an unset emplid reaches StringUtil.fixSqlFieldValue as
	 * null.
	 */
	private String 		emplid;
	/**
	 * This field and the seven below it start as a single space, so a contact value that is never
	 * set is rendered from " " rather than from null. Setting one to null removes that default.
	 */
	private String 		pref_emal = " ";
	private String 		crs_emal = " ";
	private String 		extl_emal = " ";
	private String 		othr_emal = " ";
	private String 		pref_phn = " ";
	private String 		home_phn = " ";
	private String 		cell_phn = " ";
	private String 		main_phn = " ";
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public String getPref_emal() {
		return pref_emal;
	}
	public void setPref_emal(String pref_emal) {
		this.pref_emal = pref_emal;
	}
	public String getCrs_emal() {
		return crs_emal;
	}
	public void setCrs_emal(String crs_emal) {
		this.crs_emal = crs_emal;
	}
	public String getExtl_emal() {
		return extl_emal;
	}
	public void setExtl_emal(String extl_emal) {
		this.extl_emal = extl_emal;
	}
	public String getOthr_emal() {
		return othr_emal;
	}
	public void setOthr_emal(String othr_emal) {
		this.othr_emal = othr_emal;
	}
	public String getPref_phn() {
		return pref_phn;
	}
	public void setPref_phn(String pref_phn) {
		this.pref_phn = pref_phn;
	}
	public String getHome_phn() {
		return home_phn;
	}
	public void setHome_phn(String home_phn) {
		this.home_phn = home_phn;
	}
	public String getCell_phn() {
		return cell_phn;
	}
	public void setCell_phn(String cell_phn) {
		this.cell_phn = cell_phn;
	}
	public String getMain_phn() {
		return main_phn;
	}
	public void setMain_phn(String main_phn) {
		this.main_phn = main_phn;
	}
	/**
	 * The names are listed in the same order as the values in getValues, so adding a field means
	 * adding it at the same position in both.
	 */
	public String getFields() {
		String values = "";
		values = "EMPLID,PREF_EMAL,CRS_EMAL,EXTL_EMAL,OTHR_EMAL,PREF_PHN,HOME_PHN,CELL_PHN,MAIN_PHN";
		return values;
	}

	/**
	 * Each value is preceded by a space and wrapped in single quotes after passing through
	 * StringUtil.fixSqlFieldValue.
	 */
	public String getValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(pref_emal) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(crs_emal) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(extl_emal) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(othr_emal) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(pref_phn) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(home_phn) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(cell_phn) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(main_phn) + "'"
			;

		return values;
	}

	/**
	 * Returns exactly the text getValues returns, since this bean has no audit stamp to replace
	 * with sysdate.
	 */
	public String getLogValues() {
		String values ="";
		values =
			" '" + StringUtil.fixSqlFieldValue(emplid) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(pref_emal) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(crs_emal) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(extl_emal) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(othr_emal) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(pref_phn) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(home_phn) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(cell_phn) + "'"		+ "," +
			" '" + StringUtil.fixSqlFieldValue(main_phn) + "'"
			;

		return values;
	}

}
