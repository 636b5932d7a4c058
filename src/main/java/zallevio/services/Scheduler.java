/*
 * Runs one data update on a single non-daemon Timer after a delay and shares its progress through
 * static fields of CamSISConnect. intitiate must be called before start or cancel. The timer task
 * opens a local session, builds an email summary, gets a session id and lists newly inserted
 * emplids for hidden-row checks. It then reads the table list from the parameter file, updates
 * each table through DataMover, emails the summary and closes the sessions. The wait flag is set
 * while the task is pending, and finished is set once the try block completes or throws.
 */
package zallevio.services;

import zallevio.CamSISConnect;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

import org.telvato.lib.utilities.DateUtils;

public class Scheduler {

	private static Timer background;	
	public static Date startTime;
	
	public static void intitiate(){
		boolean isDaemon = false;
		// A non-daemon timer thread keeps the JVM running while a task is pending.
		background = new Timer(isDaemon);
	}
	
	public static void cancel(){
		background.cancel();
	}
	
	public static void start(String task, long afterMilleseconds){
		// Any task name other than "update" schedules nothing.
		if (task.equalsIgnoreCase("update")){
			// set flag to say we are waiting
			CamSISConnect.wait = true;
			background.schedule( new TimerTask() {
	            @Override
	            public void run() {
	            	// startTime is public and static, so each run overwrites it and other classes
	            	// can read it.
	            	startTime = new Date();
	            	System.out.println("Task: Started at " + startTime);
	            	
	        		// set wait flag to false - no longer actually waiting 
	        		CamSISConnect.wait = false;
	        		CamSISConnect.finished = false;
	        		
	        		// get local session
	        		CamSISConnect.localSession = Connector.getLocalSession();
	        		System.out.println("Local session started");

	            	
	            	try {
	            		
	            		LocalLogger.add("Scheduled task started at " + startTime);
	            		if (CamSISConnect.quiet){
	            			LocalLogger.add("Email only once a day");
	            		}
	            		// initiate email log
	            		CamSISConnect.emailMessage = "Scheduled task started at " + startTime + "\r\n";

	            		// Get any summary items that appear in email
	            		CamSISConnect.countSuccess = CamSISControl.getCountOfSessionSuccess(CamSISConnect.userId);
	            		CamSISConnect.countFail = CamSISControl.getCountOfSessionFail(CamSISConnect.userId);
	            		
	            		CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nYou had " + CamSISConnect.countSuccess + " successful sessions in the last 24 hours.";
	            		CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nand " + CamSISConnect.countFail + " unsuccessful sessions in the last 24 hours.";

	            		if (CamSISConnect.quiet){
		            		CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nYou are running in silent mode with once a day email option.";
		            		CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nThe email will only be sent during the run between 9 and 10 am.";
		            		CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nPlease see log file for details of all other runs.";
	            		}
	            		// Add the details of the current session
	            		CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nBelow are the details of the run about to start";

	            		// The later steps run only for a positive session id. Otherwise the task
	            		// skips the update, the email and the session close, and goes straight to
	            		// clean-up.
	            		CamSISConnect.sessionId = CamSISControl.getCamSISConnectSession(CamSISConnect.userId);
	            		if (CamSISConnect.sessionId > 0){
	            			
	            			// The emplid list is stored before any table is updated, in the field
	            			// that HiddenRows.test reads.
	            			CamSISConnect.emplids = HiddenRows.listEmplidsForNewInserts(CamSISConnect.sessionId);

	        				// get the parms
	        		        ArrayList parms = Params.getParms(CamSISConnect.parmFile);

	        				// get the tables required
	        				ArrayList tables = Params.getTables(parms);

		            		// update tables
		            		Iterator it = tables.iterator();
		            		// One start time serves all three elapsed-time outputs, but each
		            		// computes the elapsed time separately. Integer division turns 125400
		            		// ms into 125 seconds.
		            		long start = System.currentTimeMillis();
		            		while (it.hasNext()){
		            			String tableName = (String) it.next();
		            			// A failing table is printed and skipped, so the remaining tables
		            			// are still updated.
		            			try {	
		            				DataMover.updateTable(tableName, false, false);
		            			} catch (java.lang.Exception e) {
		            				e.printStackTrace();
		                			System.out.println("Data error OBI table ignored");
		            			}

		            		}
		            		System.out.println("Task: Total elapse time (seconds): " + (System.currentTimeMillis() - start)/1000);
		            		LocalLogger.add("Total elapse time (seconds): " + (System.currentTimeMillis() - start)/1000);
		            		CamSISConnect.emailMessage = CamSISConnect.emailMessage  + "\r\nTotal elapse time (seconds): " + (System.currentTimeMillis() - start)/1000;
		            		System.out.println("Task: Tables updated\nTask: Awaiting next scheduled start");
		            		LocalLogger.add("Awaiting next scheduled start");
		            		
		            		CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nEnd of current session " + new Date();
		            		EmailNotifier.sendEmail(CamSISConnect.emailMessage);	

		            		// closing down session on CS Connect	            			
	            			CamSISControl.closeCamSISConnectSession(CamSISConnect.sessionId);
	            		}
	            	} catch (java.lang.Exception e) {
	            		// Logging the failure is itself guarded, so a log write error cannot
	            		// prevent the clean-up below.
	            		try{
	            			LocalLogger.add("data error " + e.getMessage());
	                		LocalLogger.add("Current session will terminate");
	            		} catch (Exception ee){
	            			ee.printStackTrace();
	            		}
            			e.printStackTrace();
	        		}

	            	// set flag that signals to program that task has finished
	            	CamSISConnect.finished = true;


	                // close obi session
	                Connector.obi.close();
	            		
	        		// close local session
		            CamSISConnect.localSession.close();

		            // clean up local connections
		            Connector.closeLocal();	        
		        	// Clean-up runs after both a successful and a failed update.
		        	System.out.println("Local session closed");
	            }
	        }, afterMilleseconds);
			// This value is used only to print the expected start time, so a delay of 90000 ms
			// prints a time 90 seconds from now.
			int afterSeconds = (int) afterMilleseconds / 1000;
			
			Date start = DateUtils.addSeconds(new Date(), afterSeconds);
			System.out.println("Scheduler: Task scheduled to start at " + start); 

		}
		
	}
	
	
}
