/*
 * Finds rows in source tables that share a key. primeKeys maps each lower-case table code to the
 * columns that should identify a row. getQuery groups the prefixed source table by those columns
 * and keeps only the groups holding more than one row. test runs that query and reports whether it
 * found any. init must fill the map before getQuery is used, and test calls it on every run. Two
 * table names are exempt and are never queried.
 */
package zallevio.services;

import java.sql.SQLException;
import java.util.HashMap;

public class DuplicateRows {
	/**
	 * This is put before the lower-cased table code, so pers becomes ps_uc_clg_pers.
	 */
	static String prefix = "ps_uc_clg_";
	/**
	 * Raw map from table code to a comma-separated list that is pasted verbatim into a GROUP BY
	 * clause. The entries are SQL expressions, not only column names.
	 */
	static HashMap primeKeys = new HashMap();
	/**
	 * Each put replaces the entry stored under the same key. Calling init again, as test does,
	 * therefore leaves the same entries.
	 */
	static public void init() {
		primeKeys.put("accom_vw","EMPLID,CAMPUS");
		primeKeys.put("acad","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ACAD_PROG,ACAD_PLAN,ADM_APPL_NBR");
		primeKeys.put("addr","EMPLID,ADDRESS_TYPE");
		primeKeys.put("aevl","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,APPL_PROG_NBR,EVALUATION_CODE,APPL_EVAL_NBR,COMMITTEE_ID,EVALUATOR_ID");
		primeKeys.put("ahst","EMPLID,EXT_ORG_ID,SEQNUM");
		primeKeys.put("attr","EMPLID,UC_AT_ATTRIBUTE,UC_AT_ATTRIB_NUM");
		primeKeys.put("awrd","EMPLID,DT_RECVD");
		primeKeys.put("clas","CRSE_ID,CRSE_OFFER_NBR,STRM,SESSION_CODE,CLASS_SECTION");
		primeKeys.put("clat","CRSE_ID,CRSE_OFFER_NBR,STRM,SESSION_CODE,CLASS_SECTION,CRSE_ATTR,CRSE_ATTR_VALUE");
		primeKeys.put("clis","CRSE_ID,STRM,EMPLID,INSTR_ROLE");
		primeKeys.put("clmp","CRSE_ID,CRSE_OFFER_NBR,STRM,SESSION_CODE,CLASS_SECTION,CLASS_MTG_NBR");
		primeKeys.put("clrs","CRSE_ID,CLASS_NBR,STRM,CRSE_ID_EXT,CLASS_NBR_REQ");
		primeKeys.put("crat","CRSE_ID,CRSE_ATTR,CRSE_ATTR_VALUE");
		primeKeys.put("crct","CRSE_ID");
		primeKeys.put("crof","CRSE_ID,CRSE_OFFER_NBR");
		primeKeys.put("crow","CRSE_ID,CRSE_OFFER_NBR,ACAD_ORG");
		primeKeys.put("dsgy","UA_DFEECODE,YEARCD");
		primeKeys.put("dspr","UA_DFEECODE");
		// UPPER(CONTACT_NAME) puts names that differ only in letter case into one group, so they
		// count as the same key. The same holds for the other UPPER entries.
		primeKeys.put("ecnt","EMPLID,UPPER(CONTACT_NAME)");
		primeKeys.put("emal","EMPLID,E_ADDR_TYPE");
		primeKeys.put("ephn","EMPLID,UPPER(CONTACT_NAME),PHONE_TYPE");
		primeKeys.put("exts","EMPLID,EXTERNAL_SYSTEM");
		primeKeys.put("fin","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ACAD_YEAR");
		primeKeys.put("ftrm","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ACAD_YEAR,STRM");
		primeKeys.put("icep","EMPLID,EXT_ADM_APPL_NBR,ACAD_CAREER,STRM,CLASS_NBR");
		primeKeys.put("pcmt","EMPLID,SEQ_3C");
		primeKeys.put("pers","EMPLID");
		primeKeys.put("phn","EMPLID,PHONE_TYPE");
		primeKeys.put("rela","EMPLID,RELATIONSHIP_NBR");
		primeKeys.put("ress","EMPLID,SELF_REPORT_DT");
		primeKeys.put("role","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,ACAD_ORG,UC_ORG_ROLE,FROM_DT");
		primeKeys.put("sadv","EMPLID,ADVISOR_ROLE,STDNT_ADVISOR_NBR");
		primeKeys.put("srvc","EMPLID,SRVC_IND_DTTM");
		primeKeys.put("saqa","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,UC_SAQ_HEADER_ID,UC_SAQ_SUBJ_CD,UC_SAQ_SUBJ_DESCR");
		primeKeys.put("saqd","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,UC_SAQ_HEADER_ID,UC_SAQ_SUBJ_CD,UC_SAQ_SUBJ_DESCR,UC_SAQ_UMS_SEQ");
		primeKeys.put("saqg","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,UC_SAQ_HEADER_ID,UC_SAQ_SEQUENCE");
		primeKeys.put("saqh","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,UC_SAQ_HEADER_ID");
		primeKeys.put("saqs","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,UC_SAQ_HEADER_ID,UC_SAQ_SEQUENCE");
		primeKeys.put("saqt","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,UC_SAQ_HEADER_ID,UC_SAQ_SUBJ_CD,UC_SAQ_SUBJ_DESCR,UC_SAQ_UMS_SEQ");
		primeKeys.put("saqq","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,UC_SAQ_HEADER_ID,UC_SAQ_SEQUENCE");
		primeKeys.put("stat","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,STDNT_ATTR,STDNT_ATTR_VALUE");
		primeKeys.put("stct","EMPLID,ACAD_CAREER,INSTITUTION,STRM");
		primeKeys.put("sten","EMPLID,ACAD_CAREER,INSTITUTION,STRM,CLASS_NBR");
		primeKeys.put("stfe","CAMPUS,BUSINESS_UNIT,TRANSACTIONID,RUNDATE,RUNTIME,EMPLID");
		primeKeys.put("sttc","EMPLID,TEST_ID,TEST_COMPONENT,TEST_DT,LS_DATA_SOURCE");
		primeKeys.put("uapp","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,UC_APPNO,UC_PERSONALID,UC_APPSCHEMECODE,UC_CHOICENO");
		primeKeys.put("uich","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,UC_APPNO,UC_PERSONALID,UC_APPSCHEMECODE,UC_CHOICENO");
		primeKeys.put("uici","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,UC_APPNO,UC_PERSONALID,UC_APPSCHEMECODE");
		primeKeys.put("uied","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,UC_APPNO,UC_PERSONALID,UC_APPSCHEMECODE,UC_EDUCATIONID");
		primeKeys.put("uiem","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,UC_APPNO,UC_PERSONALID,UC_APPSCHEMECODE,UC_EMPLOYMENTID");
		primeKeys.put("uiex","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,UC_APPNO,UC_PERSONALID,UC_APPSCHEMECODE,UC_SUBJECTID");
		primeKeys.put("uiqu","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,UC_APPNO,UC_PERSONALID,UC_APPSCHEMECODE,UC_QUALID");
		primeKeys.put("uirf","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,UC_APPNO,UC_PERSONALID,UC_APPSCHEMECODE");
		primeKeys.put("uisb","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,UC_APPNO,UC_PERSONALID,UC_APPSCHEMECODE,UA_SUBJCODE,UC_INTV_SUBJECT,UC_MODULE,DATE_TAKEN");
		primeKeys.put("uist","EMPLID,ACAD_CAREER,STDNT_CAR_NBR,ADM_APPL_NBR,UC_APPNO,UC_PERSONALID,UC_APPSCHEMECODE");
		primeKeys.put("urla","EMPLID,E_ADDR_TYPE");
		primeKeys.put("usch","EXT_ORG_ID");
		primeKeys.put("uscn","EXT_ORG_ID,UPPER(ORG_CONTACT)");
		primeKeys.put("uscp","EXT_ORG_ID,UPPER(ORG_CONTACT),PHONE_TYPE");
		primeKeys.put("uslc","EXT_ORG_ID,UPPER(ORG_LOCATION)");
		primeKeys.put("usty","EXT_ORG_ID,UPPER(YEARCD)");
		primeKeys.put("acsf","BUSINESS_UNIT,EMPLID,ACCOUNT_NBR,ACCOUNT_TERM"); 
		primeKeys.put("xref","BUSINESS_UNIT,COMMON_ID,SA_ID_TYPE,ITEM_NBR_CHARGE,ITEM_NBR_PAYMENT,EFFDT");
	}
	/**
	 * Precondition: the lower-cased tableName must be a key of primeKeys, and init must already
	 * have run.
	 */
	static public String getQuery(String tableName) {
		String where="";
		// Only UISB gets a where clause. Under SQL comparison rules, its rows with audit_actn
		// equal to D or null fail <> and are left out of the check.
		if (tableName.equalsIgnoreCase("UISB")) {
			where=" where audit_actn <> 'D'";
		}
		String keys=(String) primeKeys.get(tableName.toLowerCase());
		// The table code is lower-cased for both the map lookup and the table name, so the
		// caller's case does not matter.
		String query="select count(*) intresult from "+ prefix + tableName.toLowerCase() + where;
		// For ADDR the result is select count(*) intresult from ps_uc_clg_addr where none group by
		// EMPLID,ADDRESS_TYPE having count(*)>1. This returns one row per key held by two or more
		// rows, with that count in intresult.
		query=query +" group by " +keys + " having count(*)>1 ";
		return query;
	}
	/**
	 * Returns true when the duplicate query yields a value above zero. It returns false otherwise,
	 * and for the two exempt names.
	 */
	static public boolean test(String tableName) throws SQLException {
		// The exempt names are compared ignoring case and return before init or any query runs.
		if (tableName.equalsIgnoreCase("CURRENT_STUDENTS")) {
			return false;
		}
		if (tableName.equalsIgnoreCase("CONTACT_DETAILS")) {
			return false;
		}
		init();
		// duplicates holds whatever CamSISAccess.getNumRows returns for the query. An SQLException
		// from it goes to the caller.
		int duplicates=CamSISAccess.getNumRows(getQuery(tableName));
		if (duplicates>0) {
			// A result of 3 prints 3 conflictions before true is returned.
			System.out.println(duplicates+" conflictions");
			return true;
		} else {
			return false;
		}
	}
	
}
