/*
 * Detects rows in other tables that belong to emplids newly inserted into the ROLE table since the
 * session's last audit sequence. listEmplidsForNewInserts builds a quoted, comma-separated emplid
 * list, which the scheduler stores in CamSISConnect.emplids. test then passes that list to count,
 * which totals the matching inserted or updated rows.
 */
package zallevio.services;

import zallevio.CamSISConnect;

import java.sql.ResultSet;
import java.sql.SQLException;

public class HiddenRows {	
	private static String prefix = "ps_uc_clg_";
	
	public static String listEmplidsForNewInserts(int session) throws Exception {
		String list = "";
		boolean first = true;
		long seqNo = CamSISControl.getAuditSeq("ROLE", session);		
		String sql = "select emplid from " + prefix + "ROLE where audit_actn='I' and uc_audit_seq>" + seqNo;
		ResultSet rs = CamSISAccess.executeQuery(sql);
		int emplidCount = 0;
		while (rs.next()){
			// After 21 emplids the list closes the current group and opens another "or emplid in
			// (" clause, so the 22nd emplid yields ...'x') or emplid in ('y'. The caller's own
			// parentheses close the last group.
			if (emplidCount > 20){
				emplidCount = 0;
				list = list + ") or emplid in (";
				first = true;
			}
		    String emplid = "'" + rs.getString("emplid") + "'";
			if (first){
				first = false;
				list = list + emplid;
			} else {
				list = list + "," + emplid;
			}
			emplidCount++;
		}
		rs.getStatement().getConnection().close();
		return list;
	}

	public static int count(String table, String emplids, int session) throws Exception {
		String filter = CamSISControl.getReverseTableFilter(table, session);
		int countRows = 0;
		String sql;
		// An empty emplid list skips the query and returns zero, and an SQLException from the
		// count query also leaves the result at zero.
		if (emplids.length() > 0){			
			sql = "select count(*) intresult from " + prefix + table + " where (" + filter + ") and (emplid in (" + emplids + ")) and audit_actn in ('I','U')";
			try {
				countRows = countRows + CamSISAccess.getIntResult(sql);
			} catch (SQLException se){ }				
		} 
		return countRows;
	}

	public static boolean test(String table, int session) throws Exception {
		// ROLE and CURRENT_STUDENTS are never reported as having hidden rows.
		if (table.equalsIgnoreCase("ROLE") || table.equalsIgnoreCase("CURRENT_STUDENTS")){
			return false;
		} else {
			int numRows =  count(table, CamSISConnect.emplids, session);
			if (numRows > 0){
				System.out.println("Hidden Rows");
				return true;
			} else {
				return false;
			}
		}
	}
}
