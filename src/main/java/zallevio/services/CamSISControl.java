/*
 * Drives the integration engine's control tables through ControlAccess: it picks run times and
 * tables, and records each run as a session with one entry per transferred table. A session row is
 * inserted by getCamSISConnectSession, and closeCamSISConnectSession later moves its end time away
 * from the start time. The success and fail counts tell the two cases apart by comparing those
 * times. Row filters come from the audit stamp and sequence of the newest table entry with rows
 * for the same user. The static flags CamSISConnect.checkTimes, full and useAuditSeq are shared
 * state. timeToNextRun resets and sets full, which includeTable then reads.
 */
package zallevio.services;

import zallevio.CamSISConnect;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import org.telvato.lib.utilities.DateUtils;

public class CamSISControl {

    /**
     * Includes the table when time checks are off, during a full run, or before 08:00. Otherwise
     * the per-table run flag decides.
     */
    public static boolean includeTable(String tableName) {
        
        if (!CamSISConnect.checkTimes) return true;
        
        if (CamSISConnect.full) return true;
        
        String currentHour = DateUtils.getHour(new Date());
        // DateUtils.getHour returns text, so "07" parses to 7 and the table is included.
        if (Integer.parseInt(currentHour) < 8) {
            return true;
        }
        // tableName becomes part of a column name, so it must match an existing uc_clg_run_
        // column. When no row matches, getStringResult returns "", which is not "Y", so the table
        // is excluded.
        String sql = "select uc_clg_run_"+tableName+" stringresult from ps_uc_int004_rc where oprid='MRBATCH' and run_cntl_id='Fast_GOI'";
        // An SQLException is swallowed, so a failed lookup falls through and includes the table.
        try {
            if (!ControlAccess.getStringResult(sql).equalsIgnoreCase("Y")) {
                return false;
            }
        }
        catch(SQLException e) { }
        
        return true;        
    }
    
    /**
     * Amount of time until next run of integration engine
     * @param user
     * @return
     */
    public static long timeToNextRun(int user) throws Exception {
        
        long numberOfMilleseconds = 0;
        // Only users with uc_clg_stop='N' match. With no row, getIntResult returns -1 and the
        // method returns 0 ms.
        String sql = "select uc_clg_timeslot intresult from ps_uc_clg_cnct_usr where uc_clg_id=" + user + " and uc_clg_stop='N'";
        int slot = ControlAccess.getIntResult(sql);
        if (slot != -1) {
            // Keep the minute slot within the allowed range
            if (slot < 12) slot = 12;
            // Example: slot 5 becomes 12 and slot 55 becomes 48.
            if (slot > 48) slot = 48;
            String currentHour = DateUtils.getHour(new Date());
            // full is cleared on every call and set again only by the branches that schedule the
            // 06:xx run.
            CamSISConnect.full = false;
            Date nextTime;
            // Hours 0-5 run today at 06:slot as a full run. Hour 6 falls to the last branch, so it
            // also runs at 06:slot, but not as a full run.
            if (CamSISConnect.checkTimes && Integer.parseInt(currentHour) <= 5) {
                nextTime = DateUtils.toDate(DateUtils.formatDate(new Date()) + " " + 6 + ":" + DateUtils.formatMinutes(slot), "dd/MM/yyyy HH:mm");
                CamSISConnect.full = true;
            }
            else if (CamSISConnect.checkTimes && Integer.parseInt(currentHour) > 6 && Integer.parseInt(currentHour) < 8) {
                // Reached only at hour 7, since the test is > 6 and < 8. It schedules 08:slot.
                nextTime = DateUtils.toDate(DateUtils.formatDate(new Date()) + " " + 8 + ":" + DateUtils.formatMinutes(slot), "dd/MM/yyyy HH:mm");
            }
            else if (CamSISConnect.checkTimes && Integer.parseInt(currentHour) > 18) {
                // Hours 19-23 schedule tomorrow at 06:slot as a full run.
                nextTime = DateUtils.toDate(DateUtils.formatDate(DateUtils.addDate(new Date(), 1)) + " " + 6 + ":" + DateUtils.formatMinutes(slot), "dd/MM/yyyy HH:mm");
                CamSISConnect.full = true;
            }
            else {
                // Without time checks this branch always applies. Example: at 14:30 with slot 20,
                // nextTime is 14:20 today, which has already passed.
                nextTime = DateUtils.toDate(DateUtils.formatDate(new Date()) + " " + currentHour + ":" + DateUtils.formatMinutes(slot), "dd/MM/yyyy HH:mm");
            }
            System.out.println("Control: Next time=" + nextTime);
            int interval = 0;
            // The interval is read only when nextTime has already passed. A null column becomes 0
            // through nvl, and 0 is replaced by 60 so the loop below advances. Example: 14:20 plus
            // 60 minutes gives 15:20.
            if (DateUtils.isAfter(new Date(), nextTime)) {
                sql = "select nvl(uc_clg_interval,0) intresult from ps_uc_clg_cnct_usr where uc_clg_id=" + user + " and uc_clg_stop='N'";
                interval = ControlAccess.getIntResult(sql);
                if (interval == 0) {
                    interval = 60;
                }
            }
            // Step forward by the interval (minutes) until the next time is in the future
            while (DateUtils.isAfter(new Date(), nextTime)) {
                nextTime = DateUtils.addSeconds(nextTime, interval * 60);
                System.out.println("Control: New next time=" + nextTime);
            }
            // DateUtils.secondsUntil gives whole seconds, and the 1000L multiply keeps the result
            // in long.
            numberOfMilleseconds = DateUtils.secondsUntil(nextTime) * 1000L;
            return numberOfMilleseconds;
        }
        return numberOfMilleseconds;

    }
    
    /**
     * Get the user id for the connect user
     * @param user
     * @return
     * @throws java.lang.Exception
     */
    public static int getCamSISConnectUserId(String user) throws Exception {
        
        // Only the column is lowered, not the argument, so a mixed-case argument matches no row.
        // No row gives -1.
        String sql = "select uc_clg_id intresult from ps_uc_clg_cnct_usr where lower(uc_clg_username) ='" + escape(user) + "' ";
        int id = ControlAccess.getIntResult(sql);
        if (id != -1) {
            sql = "select uc_clg_stop stringresult from ps_uc_clg_cnct_usr where uc_clg_id=" + id;
            // With no row, getStringResult returns "", which leaves id unchanged. The caller reads
            // -1 as paused or unknown, 0 as stopped, and any other value as the user id.
            String stop = ControlAccess.getStringResult(sql);
            if (stop.equalsIgnoreCase("P")) { //Paused
                id = -1;
            } else if (stop.equalsIgnoreCase("Y")) { //Stopped
                id = 0;
            }
        }            
        return id;
        
    }
    
    /**
     * Open the connect session and return the sessionid
     * @param user
     * @return
     * @throws java.lang.Exception
     */
    public static int getCamSISConnectSession(int user) throws Exception {
        
        // Start and end are both set to sysdate. The success and fail counts depend on that
        // equality until the session is closed.
        String sql ="insert into ps_uc_clg_cnct_ssn values(camsisconsessionid.nextval,"+user+",sysdate,sysdate)";
        ControlAccess.executeUpdate(sql);
        // Reading max(uc_clg_id) relies on sequence values rising, so the newest session for the
        // user has the highest id.
        sql = "select max(uc_clg_id) intresult from ps_uc_clg_cnct_ssn where uc_clg_user_id="+user;
        int id =  ControlAccess.getIntResult(sql);
        return id;
        
    }
    
    /**
     * Counts this user's sessions started in the last day (sysdate - 1 is one day back in Oracle
     * date arithmetic) whose end time differs from the start, meaning they were closed later.
     */
    public static int getCountOfSessionSuccess(int user) throws Exception {
        
        String sql ="select count(*) intresult from ps_uc_clg_cnct_ssn";
        sql +=" where uc_clg_user_id="+user;
        sql +=" and end_dttm<>start_dttm and start_dttm > sysdate - 1";
        int count = ControlAccess.getIntResult(sql);
        return count;
        
    }
    
    /**
     * Counts sessions from the last day whose end time still equals the start. These are sessions
     * that were opened but never closed later.
     */
    public static int getCountOfSessionFail(int user) throws Exception {
        
        String sql ="select count(*) intresult from ps_uc_clg_cnct_ssn";
        sql +=" where uc_clg_user_id="+user;
        sql +=" and end_dttm=start_dttm and start_dttm > sysdate - 1";
        int count = ControlAccess.getIntResult(sql);
        return count;
        
    }
    
    /**
     * Close the open session
     * @param id
     * @ throws java.lang.Exception
     */
    public static void closeCamSISConnectSession(int id) throws Exception{
        
        // Moving end_dttm away from start_dttm is what turns a session from a fail into a success.
        String sql = "update ps_uc_clg_cnct_ssn set end_dttm= sysdate where uc_clg_id="+id;
        ControlAccess.executeUpdate(sql);
        
    }
    
    
    /**
     * Filter for tables
     * @param tblNam
     * @param sessionId
     * @return
     * @throws java.lang.Exception
     */
    public static String getTableFilter(String tblNam, int sessionId) throws Exception {
        
        // Returns a WHERE fragment. An auditSeq of -1 (no entry) or 0 (sequences off) filters by
        // stamp alone. Example: auditSeq 500 keeps rows with a nonzero sequence above 500, plus
        // zero-sequence rows newer than the stamp. The OR is not wrapped in outer parentheses, so
        // callers must bracket it before adding AND terms.
        String auditStamp = DateUtils.formatTimestamp(getAuditStamp(tblNam,sessionId));
        long auditSeq = getAuditSeq(tblNam,sessionId);
        if (auditSeq == -1 || auditSeq == 0) {
            return "audit_stamp > to_date('"+auditStamp+"','dd/MM/yyyy HH24:MI:SS')";
        }
        else {
            return "(uc_audit_seq > "+auditSeq+" AND uc_audit_seq <> 0) OR " +
                   "(audit_stamp > to_date('"+auditStamp+"','dd/MM/yyyy HH24:MI:SS') AND uc_audit_seq = 0)";            
        }       
    } 
    
    /**
     * Filter for tables going back
     * @param tblNam
     * @param sessionId
     * @return
     * @throws java.lang.Exception
     */
    public static String getReverseTableFilter(String tblNam, int sessionId) throws Exception {
        
        // Gives the complement of getTableFilter, using <= against the same stamp and sequence.
        String auditStamp = DateUtils.formatTimestamp(getAuditStamp(tblNam,sessionId));
        long auditSeq = getAuditSeq(tblNam,sessionId);
        if (auditSeq == -1 || auditSeq == 0) {
            return "audit_stamp <= to_date('"+auditStamp+"','dd/MM/yyyy HH24:MI:SS')";
        }
        else {
            return "(uc_audit_seq <= "+auditSeq+" AND uc_audit_seq <> 0) OR " +
                   "(audit_stamp <= to_date('"+auditStamp+"','dd/MM/yyyy HH24:MI:SS') AND uc_audit_seq = 0)";            
        }       
    } 
    
    
    /**
     * Return the last audit_stamp for the table
     * @param tblNam
     * @param sessionId
     * @return
     * @throws java.lang.Exception
     */
    public static Timestamp getAuditStamp(String tblNam, int sessionId) throws Exception {
        
        // Searches all sessions of the same user as sessionId. It takes the table entry with the
        // highest id that has numrows>0 for tblNam, so runs that moved no rows do not advance the
        // stamp.
        String sql = "select audit_stamp timestamp";
        sql +=" from ps_uc_clg_cnct_ssn a, ps_uc_clg_cnct_tbl b ";
        sql +=" where a.uc_clg_user_id=(select uc_clg_user_id from ps_uc_clg_cnct_ssn";
        sql +="                  where uc_clg_id="+sessionId+")";
        sql +=" and a.uc_clg_id=b.uc_clg_session_id "; 
        sql +=" and tablename='" + tblNam + "' and b.uc_clg_id="; 
        sql +=" (select max(b.uc_clg_id) from ps_uc_clg_cnct_ssn a, ps_uc_clg_cnct_tbl b ";
        sql +=" where a.uc_clg_user_id=(select uc_clg_user_id from ps_uc_clg_cnct_ssn";
        sql +="                  where uc_clg_id="+sessionId+")";
        sql +=" and b.numrows>0 and a.uc_clg_id=b.uc_clg_session_id and b.tablename='" + tblNam + "')";     
        
        Timestamp auditStamp =  ControlAccess.getTimestampResult(sql);
        // Appending null to a StringBuilder yields "null", so a missing stamp becomes the epoch.
        // With the epoch, every later audit_stamp passes the filter.
        if (new StringBuilder().append(auditStamp).toString().equalsIgnoreCase("null")) {
            auditStamp = new Timestamp(0);
        }
        return auditStamp;
        
    }
    
    /**
     * Return the last audit sequence for the table
     * @param tblNam
     * @param sessionId
     * @return
     * @throws java.lang.Exception
     */
    public static long getAuditSeq(String tblNam, int sessionId) throws Exception {
        
        long auditSeq = 0;
        // When audit sequences are off this returns 0. When no entry matches, getLngResult returns
        // -1. Both values make the filters use the stamp alone.
        if (CamSISConnect.useAuditSeq) {
            String sql = "select uc_audit_seq lngresult";
            sql +=" from ps_uc_clg_cnct_ssn a, ps_uc_clg_cnct_tbl b ";
            sql +=" where a.uc_clg_user_id=(select uc_clg_user_id from ps_uc_clg_cnct_ssn";
            sql +="                  where uc_clg_id="+sessionId+")";
            sql +=" and a.uc_clg_id=b.uc_clg_session_id "; 
            sql +=" and tablename='" + tblNam + "' and b.uc_clg_id="; 
            sql +=" (select max(b.uc_clg_id) from ps_uc_clg_cnct_ssn a, ps_uc_clg_cnct_tbl b ";
            sql +=" where a.uc_clg_user_id=(select uc_clg_user_id from ps_uc_clg_cnct_ssn";
            sql +="                  where uc_clg_id="+sessionId+")";
            sql +=" and b.numrows>0 and a.uc_clg_id=b.uc_clg_session_id and b.tablename='" + tblNam + "')";     

            auditSeq =  ControlAccess.getLngResult(sql);
        }
        return auditSeq;
        
    }

    /**
     * Add an entry to the tables table showing which tables were transferred
     * @param sessionId
     * @param tblNam
     * @param auditAction
     * @param auditStamp
     * @param auditSequence
     * @param numRows
     * @throws java.lang.Exception
     */
    public static void addCamSISConnectTableEntry(int sessionId,String tblNam, String auditAction, Timestamp auditStamp, long auditSequence, int numRows) throws Exception {

        String sql ="";
        // A null stamp is recorded as sysdate. The values are positional, so their order must
        // match the column order of ps_uc_clg_cnct_tbl.
        if (auditStamp==null) {
           sql ="insert into ps_uc_clg_cnct_tbl values(camsiscontableid.nextval,"+sessionId+",'"+tblNam+"','"+auditAction+"',sysdate,"+auditSequence+","+numRows+",sysdate)";
        }
        else {
           sql ="insert into ps_uc_clg_cnct_tbl values(camsiscontableid.nextval,"+sessionId+",'"+tblNam+"','"+auditAction+"',to_date('"+DateUtils.formatSQLDate(auditStamp)+"','dd/MM/yyyy HH24:MI:SS'),"+auditSequence+","+numRows+",sysdate)";
        }
        ControlAccess.executeUpdate(sql);
        
    }

    /**
     * Record the connect version for the user
     * @param version
     * @param user
     * @ throws java.lang.Exception
     */
    public static void updateCamSISConnectVersion(String version,String user) throws Exception {
        
        // The version must be numeric text for to_number. The username matches exactly here,
        // unlike the lowered match in getCamSISConnectUserId.
        String sql = "Update ps_uc_clg_cnct_usr set ae_version = to_number('" + escape(version) + "') where uc_clg_username = '" + escape(user) + "' ";
        ControlAccess.executeUpdate(sql);
        
    }

    /**
     * Double single quotes so the value stays inside an SQL string literal
     * @param value
     * @return
     */
    private static String escape(String value) {
        // Example: it's becomes it''s. A null value stays null.
        return value == null ? null : value.replace("'", "''");
    }
    
}
