/*
 * Runs a command-line transfer job between a CamSIS Oracle database and a local database.
 * Depending on the -M mode, it moves tables or prompt tables with DataMover, logs row counts, or
 * schedules repeated runs. main first reads switches into public static fields, redirects output
 * when debugging and configures log4j. It then reads the parameters file and tests both
 * connections before any data moves. Modes that move data open a control session through
 * CamSISControl, loop over a table list from the parameters file (logging and skipping any table
 * that fails), then close the control session, the Hibernate sessions and the connection
 * configurations. The fields are public and static, so other classes can read or change them; the
 * silent-mode loop polls wait, active and finished on each pass.
 */
package zallevio;

import zallevio.services.CamSISAccess;
import zallevio.services.CamSISControl;
import zallevio.services.Clock;
import zallevio.services.Connector;
import zallevio.services.ControlAccess;
import zallevio.services.DataMover;
import zallevio.services.EmailNotifier;
import zallevio.services.HiddenRows;
import zallevio.services.LocalAccess;
import zallevio.services.LocalLogger;
import zallevio.services.Params;
import zallevio.services.Scheduler;

import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.hibernate.StatelessSession;
import org.telvato.lib.utilities.FileUtil;
import org.telvato.lib.utilities.StringUtil;

/**
 * Holds every run setting as a public static field filled by main, which is the single entry
 * point.
 */
public class CamSISConnect {

	/**
	 * main sets the level after the properties file is loaded: DEBUG with -D, otherwise INFO, so
	 * the switch overrides what the properties file gave this logger.
	 */
	public static Logger log4jlogger = Logger.getLogger(CamSISConnect.class);

	/**
	 * Defaults are set at the top of main, and -P and -L override them. parmFile is also the path
	 * rewritten when a mode adds a table, a prompt or a section.
	 */
	public static String parmFile;
	public static String logFile;
	
	/**
	 * Control flags for the silent-mode loop: active keeps it running, wait makes the next pass
	 * sleep, and finished is checked for a task that overran its slot.
	 */
	public static boolean active = true;
	public static boolean wait = false;
	public static boolean finished = true;

	/**
	 * userId comes from CamSISControl.getCamSISConnectUserId; -1 skips every mode, and silent mode
	 * also needs it above zero. sessionId holds the control session a mode opens and later passes
	 * back to close it.
	 */
	public static int userId = 0;
 	public static int sessionId = 0;
 	
 	/**
 	 * Hibernate stateless sessions are taken from Connector inside the chosen mode and closed
 	 * before that mode ends; obiSession is opened only in setup, compare and prompts modes.
 	 */
 	public static StatelessSession localSession;
 	public static StatelessSession obiSession;
 	public static String tableName;
 	/**
 	 * Cleared by -C, which may also set chunkSize.
 	 */
 	public static boolean noChunk = true;
 	/**
 	 * Set by -Q; in immediate mode it stops the summary email from being sent.
 	 */
 	public static boolean quiet = false;
 	/**
 	 * Built up only in immediate mode, from the start and end times of the session.
 	 */
 	public static String emailMessage = "";
 	/**
 	 * main replaces this with the From entry of the parameters file, which is read after the
 	 * switches, so a -F value does not survive.
 	 */
 	public static String from = "zallevio@mail.example";
 	
 	/**
 	 * Read from the parameters file through Params.getCamSISUser and used to look up userId and to
 	 * record the running version.
 	 */
 	public static String user = "";

 	// Version number

	public static String version = "2.02";

	/**
	 * Set by -D, which also sends stdout and stderr to files and turns on stack traces and
	 * per-table progress lines.
	 */
	public static boolean debug = false;
	
	/**
	 * Set true at the start of main, then cleared by -T and unconditionally cleared in immediate
	 * mode.
	 */
	public static boolean checkTimes = false;
	
	// Time window for batch processing (use 24 hour clock)
	
	public static final int obiRefreshTime = 5; // time OBI refreshes prior to 8am
	public static final int zalleVioStart = 8; // start time for ZalleVio
	public static final int zalleVioFinish = 18; // finish time for ZalleVio

	// dbcon full setting
	public static boolean full = false;
	
	// whether version 8 target
	
	public static boolean ver8 = false;
	
	// sequence updates
	
	public static boolean useAuditSeq = true;
	
	public static boolean checkTotals = false;
	
	// CamSIS credentials
	
	public static String camSISUser = "";
	/**
	 * Both credentials are filled only once userId is not -1, and are passed to
	 * Connector.createOBIConfiguration.
	 */
	public static String camSISPassword = "";
	
	// size of chunk for updating
	
	public static int chunkSize = 100000;
	
	// timing control variables
	
	public static long taskTime = 600000; // 10 minutes
	
	// mode of operation
	
	public static String mode = "immediate"; // other options include silent, flush and setup
	
	// specify a single table
	
	public static String table = "";
	
	// backup
	
	public static boolean backup = false;
	
	// local db type
	
	public static String localDialect = "";
	
	// list of emplids for new inserts
	
	public static String emplids = "";
	
	// Process flags
	
	public static final int firstSlot = 12;
	public static final int lastSlot = 48;

	public static int countSuccess;
	public static int countFail;
	
    /**
     * Reads switches, prepares output and connections, then runs one mode. Every setup failure
     * prints a message and returns from main at once, while per-table failures are logged and
     * skipped. A mode name that matches no branch runs nothing but the final close of stdout and
     * the log.
     */
    public static void main(String[] args) {
    	
    	String url = "jdbc:oracle:thin:@db.example:1521/CS_PROD";
    	parmFile = "zallevio_params.txt";
    	logFile = "zallevio_log.txt";
    	
        String debugOutFile = "zallevio_debugOut.txt";
        String debugErrFile = "zallevio_debugErr.txt";
        String debugPrefix = "";
    	String emailServer = "smtp.example";
    	String localEmailAddress = "notify@mail.example";

    	String connectionString = "";
    	
    	// Each argument is tested against every prefix below on its own, so a repeated switch lets
    	// the last one win, and an argument matching no prefix is ignored.
    	ArrayList argList = StringUtil.parseArgs(args);

    	Iterator it = argList.iterator();
    	
		String arg = "";

		boolean schemaUpdate = false;
		String batchSize = "200";
		String log4JLevel = "info";
		String log4JPropsFile = "zallevio_log4j.properties";
		
		// On by default; -T or immediate mode turn it off later.
		checkTimes = true;
		
    	while (it.hasNext()) {
    		
    		arg = (String)it.next();
    		
    		// Mode
    		
        	if(arg.indexOf("-M")==0) {
        	// The value follows the two-letter prefix with no space, e.g. -Mflush gives mode
        	// flush; a bare -M keeps the default.
        	if(arg.substring(2).length()>0) {
        		mode = arg.substring(2);
        		}
        		
        	}

        	// Parameters file
        	
        	if(arg.indexOf("-P")==0) {
        	if(arg.substring(2).length()>0) {
        		parmFile = arg.substring(2);
        		}
        		
        	}

        	// Log file
        	
        	if(arg.indexOf("-L")==0) {
        	if(arg.substring(2).length()>0) {
        		logFile = arg.substring(2);
        		}
        		
        	}
        	
        	// Update schema
         	
        	if(arg.indexOf("-US")==0) {
        		
        		// Setup mode also forces a schema update, whether or not -US was given.
        		schemaUpdate = true;
        		
        	}

        	// Batch size for inserts
         	
        	if(arg.indexOf("-B")==0) {
            	// Kept as text and passed unchanged to Connector.createLocalConfiguration.
            	if(arg.substring(2).length()>0) {
            		batchSize = arg.substring(2);
            	}
        		
        	}
        	
        	// Properties file for log4J
        	
        	if(arg.indexOf("-J")==0) {
        		if(arg.substring(2).length()>0) {
        		       log4JPropsFile = arg.substring(2);
        		}
           		
           	}

        	// Debug mode for log4J
           	
        	if(arg.indexOf("-D")==0) {
        		// Anything after -D becomes a prefix for both debug file names, e.g. -Drun1_
        		// writes run1_zallevio_debugOut.txt and run1_zallevio_debugErr.txt.
        		log4JLevel = "debug";
        		debug=true;        
               	if(arg.length() > 2) {
               		debugPrefix = arg.substring(2);
               	}
        	}

        	// Load in chunks
        	
            if(arg.indexOf("-C")==0) {
            	// A bare -C turns chunking on with the default size of 100000, while -C50000 sets
            	// 50000. Integer.parseInt throws on a non-numeric suffix, and nothing here catches
            	// it, so main ends with that exception.
            	noChunk = false;
    	    	if(arg.substring(2).length()>0) {
    	    		chunkSize = Integer.parseInt(arg.substring(2));
    	    	}
            	
            }
            
        	// Quiet mode
            
            if(arg.indexOf("-Q")==0) {
            	quiet = true;
            	
            }

        	// From address

            if(arg.indexOf("-F")==0) {
    	    	if(arg.substring(2).length()>0) {
    	    		from = arg.substring(2);
    	    	}
            	
            }

        	// Don't check system times
            
            if(arg.indexOf("-T")==0) {
            	checkTimes = false;
            	
            }

            
        	// Version 8
            
            if(arg.indexOf("-V")==0) {
            	// With -V, the CamSIS connection string set from the parameters file is replaced
            	// below by a fixed one.
            	ver8 = true;
            	
            }
            
        	// Don't use auditseq
            
            if(arg.indexOf("-A")==0) {
            	useAuditSeq = false;
            	
            }
            
        	// Turn on checking of total number of rows
            
            if(arg.indexOf("-N")==0) {
            	checkTotals = true;
            	
            }

        	// Backup mode
            
            if(arg.indexOf("-W")==0) {
            	backup = true;
            	
            }

        	// Update particular table
            
            if(arg.indexOf("-UT")==0) {
            	// Uses substring(3) for the three-letter prefix, e.g. -UTPS_X names table PS_X.
            	// This is the table that updatetable, prompts and inbound modes add to the
            	// parameters file.
            	if(arg.substring(3).length()>0) {
            		table = arg.substring(3);
            	}
            	
            }

        
    	}
    	
    	// Debugging option output to supplied prefix for stdout
    	
    	if(debug) {
    		// Printed before the redirect, so this line still reaches the console.
    		System.out.println("Switching stdout to " + debugPrefix + debugOutFile);
    		
            try {
            	// Redirect stdout and stderr
            	
				System.setOut(new PrintStream(new BufferedOutputStream(new FileOutputStream(debugPrefix + debugOutFile)), true));
            	// Each stream is buffered but flushes on println. If the first file cannot be
            	// opened, the exception skips the stderr redirect too, and the next message goes
            	// to the unchanged stdout.
            	System.setErr(new PrintStream(new BufferedOutputStream(new FileOutputStream(debugPrefix + debugErrFile)), true));
            	
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
			}
        	System.out.println("Stdout switched");
    		
    	}
    	

    	// Set log4J
    	
        PropertyConfigurator.configure(log4JPropsFile);

        // Applied after configure so that -D takes precedence over the level the properties file
        // set for this logger.
        if(log4JLevel.equalsIgnoreCase("debug")) {
        	log4jlogger.setLevel(Level.DEBUG);
        } else {
        	log4jlogger.setLevel(Level.INFO);
        }
    	
		System.out.println("Version= " + version);
		
		System.out.println(mode + " mode");
		
		// This mode includes schema updates
		
    	if (mode.equalsIgnoreCase("setup")) schemaUpdate=true;
    	
    	// This mode overrides any attempt to restrict times of updates
    	
    	if (mode.equalsIgnoreCase("immediate")) checkTimes=false;

    	System.out.println("log4J debug mode= " + log4JLevel);
		System.out.println("log4J properties file= " + log4JPropsFile);
		System.out.println("Params file= " + parmFile);

    	// Initiate log
    	
		LocalLogger.init(logFile);
		System.out.println("Log file= " + logFile);
    	
    	// If this first log write fails, main returns before the parameters file is read.
    	try {
			LocalLogger.add("Start CamSIS Connect "+ new Date());
			LocalLogger.add("Mode= "+ mode);
		} catch (Exception e1) {
			System.out.println("Connect: Problem writing to log file");
			return;
		}
    	
        ArrayList parms;
        
    	try {
			// parms is the list form of the parameters file; every later setting and table list is
			// looked up in it.
			parms = Params.getParms(parmFile);
		} catch (Exception e1) {
			System.out.println("Connect: Problem reading parameters file");
			return;
		}
    	
		// Get email address
		
 		localEmailAddress = Params.getParameter("Email ", parms);
		
     	// Get email server
		
 		emailServer = Params.getParameter("EmailServer", parms);
 		
     	// Get from address
		
 		from = Params.getParameter("From", parms);
 		
 		// Get user
 		
 		user = Params.getCamSISUser(parms);
 		
 		
		// Uses the server and address read just above, which replace the defaults set at the top
		// of main. The address is looked up with the key "Email " including its trailing space.
		EmailNotifier.init(emailServer, localEmailAddress);
		System.out.println("Email address= " + localEmailAddress);
		System.out.println("Email server= " + emailServer);
		System.out.println("Email from= " + from);
		
		if(quiet) System.out.println("Email disabled");
		
		// The Environment entry (key also ending in a space) replaces the default url. It feeds
		// both the control and CamSIS connection strings and later
		// Connector.createOBIConfiguration.
		try {
			url = Params.getParameter("Environment ", parms);
		} catch (Exception e1) {
			System.out.println("Connect: Problem reading environment variable");
			return;
		}
		
		String env;
		
    	try {
    		
        	// Order matters with -V: the second CamSISAccess call overwrites the connection string
        	// built from the Environment entry with a fixed one.
        	ControlAccess.setConnectionString(parms, url);
 		        	
        	CamSISAccess.setConnectionString(parms, url);
 		        	
        	// A version 8 target uses a fixed connection string
        	
        	if(ver8) CamSISAccess.setConnectionString(parms, "jdbc:oracle:thin:@db.example:1521/CS_PROD");
        	
    		// A standard Oracle query returning the instance name. Running it also tests the
    		// connection, and any failure ends main with the credential hint below.
    		String sql = "SELECT sys_context('USERENV', 'INSTANCE_NAME') stringresult FROM dual";		
		
	    	env = CamSISAccess.getStringResult(sql);
        	
		} catch (Exception e1) {
			System.out.println("Connect: Problem connecting to CamSIS Database - please check userid/password on parameter file");
			return;
		}
        
		System.out.println("CamSIS Environment= " + env);

		// Local database
		
		String localUser = Params.getParameter("LocalUser", parms);
		
		String localURL = "";
		try {
			
			// LocalUser, LocalDriver and LocalDb are read separately and combined with this URL
			// when the local configuration is built.
			localURL = Params.getLocalConnectionString(parms);
			
		} catch (Exception e1) {
			System.out.println("Connect: Problem reading url for local database");
			return;
		}
		
		String localDriver = Params.getParameter("LocalDriver", parms);
		
		localDialect = Params.getParameter("LocalDb", parms);
		
    	try {
    		
        	LocalAccess.setConnectionString(localURL, localUser);
		        	
		} catch (Exception e1) {
			System.out.println("Connect: Problem connecting to local database");
			return;
		}
		
		System.out.println("User= " + user);
		
    	try {
    		
			// A result of -1 later skips every mode; both this lookup and the version update below
			// run before that check.
			userId = CamSISControl.getCamSISConnectUserId(user);
			
		} catch (Exception e1) {
			System.out.println("Connect: Problem initiating new ZalleVio session");
			return;
		}
		
    	try {
    		
			// Records the running version against the user even when userId turns out to be -1.
			CamSISControl.updateCamSISConnectVersion(version, user);
			
		} catch (Exception e1) {
			System.out.println("Connect: Problem updating ZalleVio session info");
			return;
		}
        
        // Everything from here to the end of main, including closing stdout and the log, runs only
        // for a userId other than -1.
        if (userId != -1) {
        	
        	camSISUser = Params.getCamSISUser(parms);
        	
        	camSISPassword = Params.getCamSISPassword(parms);
        	

        	// Set up configuration for database connections  
        	 
        	Connector.createOBIConfiguration(url, camSISUser, camSISPassword);
        	// Both configurations exist before any mode asks Connector for a session, and any
        	// schema update is applied before the mode runs.
        	Connector.createLocalConfiguration(localURL, localUser, localDriver, localDialect, batchSize);
			
        	if(schemaUpdate) Connector.updateLocalSchema();
        	
        	if (mode.equalsIgnoreCase("setup")) {

            	// setup: loads every table with updateTable(name, true, false), then saves every
            	// prompt table through an OBI session, closing the sessions afterwards.
            	localSession = Connector.getLocalSession();
            	
            	System.out.println("Local connection OK");
            	
            	// Get session ID
            	
            	try {
        	        	
            		sessionId = CamSISControl.getCamSISConnectSession(userId);
            		
            	} catch (Exception e1) {
            		System.out.println("Connect: Problem starting OBI session");
            		return;
            	}
            	
            	System.out.println("Control connection OK");
            	
            	ArrayList tables;
				try {
					tables = Params.getTables(parms);
				} catch (Exception e1) {
	    			System.out.println("Connect: Problem reading list of tables from the parameters file");
	    			return;
				}
            	
            	Iterator it2 = tables.iterator();
                
                while(it2.hasNext()) {
                	
                	String tableName = (String)it2.next();
                	
                	if(debug) System.err.println("**Debugging " + new Date() + " :: " + tableName + " **");
                	
				try {
					// A failing table is logged and skipped so later tables still load. Only a
					// failure to write that log entry ends main, and it does so before the
					// sessions are closed.
					DataMover.updateTable(tableName, true, false);
                    
				} catch (Exception e) {
					if(debug) e.printStackTrace();
                	try {
                		LocalLogger.add("data error " + e.getMessage());
         			} catch (Exception e1) {
         				System.out.println("Connect: Problem writing to the log file");
         				return;
         			}
         			System.out.println("Data error OBI table ignored");
				}
            	
                } 
                
            	// Obi data mover session
                
            	obiSession = Connector.getOBISession();
            	
                System.out.println("OBI connection OK");
                
				try {
					tables = Params.getPrompts(parms);
				} catch (Exception e) {
					System.out.println("Connect: Problem reading prompts list from the parameters file");
					return;
				}
            	
            	it2 = tables.iterator();
                
                while(it2.hasNext()) {
                	
                	String tableName = (String)it2.next();
                	
    				try {
    					DataMover.savePrompt(tableName);
    				} catch (Exception e) {
    					if(debug) e.printStackTrace();
                    	try {
                    		LocalLogger.add("data error " + e.getMessage());
             			} catch (Exception e1) {
             				System.out.println("Connect: Problem writing to the log file");
             				return;
             			}
             			System.out.println("Data error prompt table ignored");
    				}

                }
        		
                // The OBI session and its configuration are closed first, then the control
                // session, then the local session and its configuration.
                obiSession.close();
                
                Connector.closeObi();
            	
            	// Remove session ID
            	
	        	try {
	        		
				CamSISControl.closeCamSISConnectSession(sessionId);
				
	        	} catch (Exception e) {
	        		System.out.println("Connect: Problem closing OBI session");
	        		return;
	        	}
                
                localSession.close();
                
                Connector.closeLocal();
            	
            	
        	} else if (mode.equalsIgnoreCase("immediate")) {

            	// Local data mover session
            	
            	localSession = Connector.getLocalSession();
            	
            	// immediate: the control session id is used to build the hidden-row emplid list
            	// before any table is moved.
            	if(debug) System.out.println("Local connection OK");
            	
            	// Get session ID
            	
            	try {
        	        	
            		sessionId = CamSISControl.getCamSISConnectSession(userId);
            		
            	} catch (Exception e1) {
            		System.out.println("Connect: Problem starting OBI session");
            		return;
            	}
            	
            	if(debug) System.out.println("Control connection OK");
            	
            	emailMessage = "Session started at " + new Date(); 
            	
            	// Build hidden rows for new inserts
            	
            	try {
            		
            		// The result goes into the public static emplids field before the table loop
            		// runs. A failure to read it ends main before any table moves.
            		emplids = HiddenRows.listEmplidsForNewInserts(sessionId);
            		
            	} catch (Exception e1) {
            		System.out.println("Connect: Problem reading hidden rows");
            		return;
            	}
            	
    			ArrayList tables;
    			try {
    				tables = Params.getTables(parms);
    			} catch (Exception e1) {
    				System.out.println("Connect: Problem reading list of tables from the parameters file");
    				return;
    			}
            	
            	Iterator it2 = tables.iterator();
                
                while(it2.hasNext()) {
                	
                	String tableName = (String)it2.next();
                	
                	if(debug) System.err.println("**Debugging " + new Date() + " :: " + tableName + " **");
				
    				try {
    					// In this mode a failing table is only printed, not logged, and the loop
    					// moves on.
    					DataMover.updateTable(tableName, false, false);
    				} catch (Exception e) {
    					if(debug) e.printStackTrace();
    					System.out.println("Data error OBI table ignored");
    				}
                	
                }
                
                // With -Q the message is still built but not sent.
                emailMessage = emailMessage + "\r\n" + "End of current session " + new Date();
                
                
                if(!quiet) EmailNotifier.sendEmail(emailMessage);
                
            	// This branch never opens an OBI session, so only the control and local sessions
            	// are closed.
            	try {
    				CamSISControl.closeCamSISConnectSession(sessionId);
    			} catch (Exception e) {
    				System.out.println("Connect: Problem closing OBI session");
                    return;
    			}
                                
                localSession.close();
                
                Connector.closeLocal();
            	
            	
        	} else if (mode.equalsIgnoreCase("flush")) {

            	// Local data mover session
            	
            	localSession = Connector.getLocalSession();
            	
            	// flush: runs the same table loop as setup but passes schemaUpdate as the third
            	// argument, so -US reaches each table; no prompts are saved.
            	if(debug) System.out.println("Local connection OK");
            	
            	// Get session ID
            	
            	try {
        	        	
            		sessionId = CamSISControl.getCamSISConnectSession(userId);
            		
            	} catch (Exception e1) {
            		System.out.println("Connect: Problem starting OBI session");
            		return;
            	}
            	
    			ArrayList tables;
    			try {
    				tables = Params.getTables(parms);
    			} catch (Exception e1) {
    				System.out.println("Connect: Problem reading list of tables from the parameters file");
    				return;
    			}
            	
            	Iterator it2 = tables.iterator();
                
                while(it2.hasNext()) {
                	
                	String tableName = (String)it2.next();
                	
                	if(debug) System.err.println("**Debugging " + new Date() + " :: " + tableName + " **");
                	
				try {
					DataMover.updateTable(tableName, true, schemaUpdate);
                    
				} catch (Exception e) {
					if(debug) e.printStackTrace();
                	try {
                		LocalLogger.add("data error " + e.getMessage());
         			} catch (Exception e1) {
         				System.out.println("Connect: Problem writing to the log file");
         				return;
         			}
         			System.out.println("Data error OBI table ignored");
				}
            	
                } 
                
            	// Remove session ID
            	
	        	try {
	        		
				CamSISControl.closeCamSISConnectSession(sessionId);
				
	        	} catch (Exception e) {
	        		System.out.println("Connect: Problem closing OBI session");
	        		return;
	        	}
                
                localSession.close();
                
                Connector.closeLocal();
            	
            	
        	} else if (mode.equalsIgnoreCase("compare")) {

            	// Local & OBI data mover session
            	
            	localSession = Connector.getLocalSession();
            	
            	// compare: no control session is opened, and each table's DataMover.tableCounts
            	// text is written straight to the log.
            	System.out.println("Local connection OK");
            	
            	try {
					LocalLogger.add("Compare table counts");
				} catch (Exception e1) {
    				System.out.println("Connect: Problem writing to the log file");
    				return;
				}
            	
                obiSession = Connector.getOBISession();
            	
            	ArrayList tables;
				try {
					tables = Params.getTables(parms);
				} catch (Exception e1) {
	    			System.out.println("Connect: Problem reading list of tables from the parameters file");
	    			return;
				}
            	
            	Iterator it2 = tables.iterator();
                
                while(it2.hasNext()) {
                	
                	String tableName = (String)it2.next();
                	
    				try {
    					LocalLogger.add(DataMover.tableCounts(tableName));
    				} catch (Exception e) {
    					if(debug) e.printStackTrace();
                    	try {
                    		LocalLogger.add("data error " + e.getMessage());
             			} catch (Exception e1) {
             				System.out.println("Connect: Problem writing to the log file");
             				return;
             			}
             			System.out.println("Data error OBI table ignored");
    				}
                }
                
                obiSession.close();
                
                localSession.close();
                
                Connector.closeLocal();
                
        		System.out.println("Finished counts");

            
        	} else if (mode.equalsIgnoreCase("prompts")) {

            	// prompts: saves every prompt table, after adding the -UT table to the prompt list
            	// when it is not already listed.
            	localSession = Connector.getLocalSession();
            	
            	// Get session ID
            	
            	if(debug) {
            		// The control session is opened only with -D.
            		try {
        	        	sessionId = CamSISControl.getCamSISConnectSession(userId);
            		} catch (Exception e1) {
            			System.out.println("Connect: Problem starting OBI session");
                    	return;
            		}
            	}
            	
            	if(debug) System.out.println("Control connection OK");
            	
            	// Obi data mover session
                
            	obiSession = Connector.getOBISession();
            	
            	if(debug) System.out.println("OBI connection OK");
                
            	ArrayList tables = new ArrayList();
				try {
					tables = Params.getPrompts(parms);
				} catch (Exception e1) {
	    			System.out.println("Connect: Problem reading prompts list from the parameters file");
	    			return;
				}
            	
				// Add the table given on the command line to the prompts
				
				if(table != "") {
					
					// Check it's not already in the list of prompts

					String tableName = table;
					
	    			// The duplicate test is a prefix match: an entry counts when it starts with
	    			// the new name, e.g. PS_X is treated as present if PS_X_OLD is listed.
	    			boolean found = false;
	    			
	    			Iterator it2 = tables.iterator();
	    			
					while(it2.hasNext()&&!found) {
						
						String tableCheck = (String)it2.next();
						
						// Use indexOf to avoid errors in the file being a problem
						
						if(tableCheck.indexOf(tableName) == 0) {
							
							found = true;
						}
							
					}
					
					// If not found then add to the text version of the params file
					
					if(!found) {
						
						try {
							// addToPrompts returns the whole file text, which replaces the
							// parameters file. If this fails, the table is still added to this
							// run's list below.
							ArrayList writeFile = Params.addToPrompts(parms, tableName);
							FileUtil.saveTextToFile(parmFile, writeFile); // write updated
						} catch (Exception e1) {
	    					System.out.println("Connect: Problem editing file with new prompt");
						}
						
						tables.add(tableName);

					}
				}
            	
            	// Every prompt, including one just added, is saved; each failure is logged and
            	// skipped.
            	Iterator it2 = tables.iterator();
                
                while(it2.hasNext()) {
                	
                	String tableName = (String)it2.next();
                    
    				try {
    					DataMover.savePrompt(tableName);
    				
    				} catch (Exception e) {
    					try {
    						LocalLogger.add("data error " + e.getMessage());
    					} catch (Exception e1) {
    	    				System.out.println("Connect: Problem writing to the log file");
    	    				return;
    					}
    					System.out.println("Data error prompt table ignored");
    				}
    				
                }
                
                obiSession.close();
                
            	// Remove session ID
            	
	        	try {
	        		
    				CamSISControl.closeCamSISConnectSession(sessionId);
    				
	        	} catch (Exception e) {
	        		System.out.println("Connect: Problem closing OBI session");
	        		return;
	        	}
                
                localSession.close();
                
                Connector.closeLocal();
            	
            	
        	} else if (mode.equalsIgnoreCase("silent")) {

        		// silent: alternates between scheduling the next update and sleeping past it, for
        		// as long as CamSISControl reports a positive delay.
        		System.out.println("userId= " + userId);
        		
        		finished = true;
        		
        	    // A userId of 0 passes the outer -1 check but skips the scheduler entirely.
        	    if(userId > 0) {
        	    	
        	    	Scheduler.intitiate();
            		
                    // afterMilleseconds carries the delay from a scheduling pass into the sleep
                    // pass that follows.
                    long someSeconds, afterMilleseconds=0;
                    
                    // Alternate between sleeping and scheduling the next run until none is due
                    
            	    while(active) {
            	    	
            	    	// A sleep pass: the flag is cleared first, so the next pass checks the
            	    	// schedule again.
            	    	if(wait) {
            	    		
            	    		wait = false;
            	    		
            	        	Clock t = new Clock();
            	    		
                            // The task's delay plus taskTime, so the loop wakes taskTime after the
                            // task was due, e.g. 120000 + 600000 = 720000 ms. After a lookup
                            // failure the delay is 300000 + 600000 = 900000 ms.
                            long sleepTime = afterMilleseconds + taskTime;
                            System.out.println("Connect: Sleeping for " + sleepTime + " milleseconds");
                            
            	        	try {
            	    			t.sleepFor(sleepTime);
            	    		} catch (InterruptedException e) {
            	    			System.out.println("sleep problem");
            	    		}
            	    		
            	    	} else {
            	    		
            	    		System.out.println("Connect: No more wait");
                            
                            // This method only ever sets finished to true, so this report appears
                            // only if other code cleared it. Resetting it means each overrun is
                            // reported once.
                            if(!finished) {
                            	
                            	System.out.println("Connect: Scheduled task failed to complete within time allowed"); 
                            	try {
                            		LocalLogger.add("Scheduled task failed to complete within time allowed");
                            	} catch (Exception e) {
                            		System.out.println("Connect: Problem writing to the log file");
                            	}
                            	finished = true;
                            }
            	    		
                			try {
                				// The returned value is used directly as milliseconds.
                				someSeconds = CamSISControl.timeToNextRun(userId);
                				afterMilleseconds = someSeconds;
                			} catch (Exception e) {
                				System.out.println("Connect: Problem getting time for next run. Try again in 5 minutes"); 
                				wait = true;
                				afterMilleseconds = 300000;
                			}
                			
                			// Skipped after a lookup failure, because wait is already set and the
                			// next pass just sleeps.
                			if(!wait) {
                				
                				// A delay of zero or less means no run is due, which ends the
                				// loop.
                				if(afterMilleseconds > 0 ) {
                					System.out.println("Connect: Time to next run= " + afterMilleseconds); 

								    Scheduler.start("update", afterMilleseconds);
								    System.out.println("Connect: Task scheduled");
								    wait = true;
								   
                				} else {
                					active = false;
                					
								}
							}
            	    	}
            	    }
                
					// Reached only once active has become false; the scheduler is then cancelled.
					System.out.println("Connect: Scheduler terminated");
								
					Scheduler.cancel();
        	    }
        		
        		
        	} else if (mode.equalsIgnoreCase("updatetable")) {

            	// updatetable: adds the -UT table to the Tables section if needed and updates only
            	// that table, passing true for both flags.
            	localSession = Connector.getLocalSession();
            	
				String sectionName = "Tables";
				
				// Get session ID
				
				try {
        	        	
	            	sessionId = CamSISControl.getCamSISConnectSession(userId);
	            		
            	} catch (Exception e1) {
	           		System.out.println("Connect: Problem starting OBI session");
	            	return;
            	}
				
    			ArrayList tables;

				try {
					tables = Params.getTables(parms);
				} catch (Exception e1) {
	    			System.out.println("Connect: Problem reading list of tables from the parameters file");
	    			return;
				}
				

				// Check it's not already in the list of tables

				String tableName = table;
				
    			// Same prefix-match duplicate check as in prompts mode.
    			boolean found = false;
    			
    			Iterator it2 = tables.iterator();
    			
				while(it2.hasNext()&&!found) {
					
					String tableCheck = (String)it2.next();
					
					// Use indexOf to avoid errors in the file being a problem
					
					if(tableCheck.indexOf(tableName) == 0) {
						
						found = true;
					}
						
				}
				
				// If not found then add to the text version of the params file
				
				if(!found) {
					
					try {
						// Only the file is rewritten; the in-memory list is not extended because
						// just this one table is updated.
						ArrayList writeFile = Params.addToTables(parms, tableName, sectionName);
						FileUtil.saveTextToFile(parmFile, writeFile); // write updated
					} catch (Exception e1) {
    					System.out.println("Connect: Problem editing file with new table");
					}
				}
				
            	if(debug) System.err.println("**Debugging " + new Date() + " :: " + tableName + " **");
            	
			try {
				// The table is updated even when rewriting the parameters file failed.
				DataMover.updateTable(tableName, true, true);
                
			} catch (Exception e) {
				if(debug) e.printStackTrace();
            	try {
            		LocalLogger.add("data error " + e.getMessage());
     			} catch (Exception e1) {
     				System.out.println("Connect: Problem writing to the log file");
     				return;
     			}
     			System.out.println("Data error OBI table ignored");
			}
                
            	// Remove session ID
            		
	        	try {
	        		
				CamSISControl.closeCamSISConnectSession(sessionId);
				
	        	} catch (Exception e) {
	        		System.out.println("Connect: Problem closing OBI session");
	        		return;
	        	}
                
                localSession.close();
                
                Connector.closeLocal();
            	
            	
        	} else if (mode.equalsIgnoreCase("inbound")) {

            	// inbound: ensures an Inbound section exists, adds the -UT table to it when given,
            	// then runs updateInboundTable on every table in that section.
            	localSession = Connector.getLocalSession();
            	
				String sectionName = "Inbound";
				
				// Get session ID
				
				try {
        	        	
	            	sessionId = CamSISControl.getCamSISConnectSession(userId);
	            		
            	} catch (Exception e1) {
	           		System.out.println("Connect: Problem starting OBI session");
	            	return;
            	}
				
				// If there's no section named inbound create one
				
				if(!Params.checkTablesSection(parms, sectionName)) {
					
					try {
						// After the new section is written, the file is read back into parms so
						// the getTables call below sees it; without the reload the old list would
						// be used.
						ArrayList writeFile = Params.addSection(parms, sectionName);
						FileUtil.saveTextToFile(parmFile, writeFile); // write updated
					} catch (Exception e1) {
    					System.out.println("Connect: Problem editing file with new table");
					}
					
					// Update ArrayList with parms
					
					try {
						parms = Params.getParms(parmFile);
					} catch (Exception e1) {
			       			System.out.println("Connect: Problem reading parameters file");
			       			return;
					}
					
				}
				
    			ArrayList tables;

				try {
					tables = Params.getTables(parms, sectionName);
				} catch (Exception e1) {
	    			System.out.println("Connect: Problem reading list of tables from the parameters file");
	    			return;
				}
				
				// If we are adding another table
				
				if(table.length()>0) {

				// Check it's not already in the list of tables

				String tableName = table;
				
    			boolean found = false;
    			
    			Iterator it2 = tables.iterator();
    			
				while(it2.hasNext()&&!found) {
					
					String tableCheck = (String)it2.next();
					
					// Use indexOf to avoid errors in the file being a problem
					
					if(tableCheck.indexOf(tableName) == 0) {
						
						found = true;
						
					}
						
				}
				
				// If not found then add to the text version of the params file
				
				if(!found) {
					
					try {
						// The table joins this run's list only when the file was rewritten
						// successfully.
						ArrayList writeFile = Params.addToTables(parms, table, sectionName);
						FileUtil.saveTextToFile(parmFile, writeFile); // write updated
						tables.add(table);
					} catch (Exception e1) {
    					System.out.println("Connect: Problem editing file with new table");
					}
				}
				}
				
            	Iterator it2 = tables.iterator();
                
                while(it2.hasNext()) {
                	
                	String tableName = (String)it2.next();
                	
                	if(debug) System.err.println("**Debugging " + new Date() + " :: " + tableName + " **");
                	
				try {
					// Each failing inbound table is logged and skipped; a failure to log ends main
					// before the sessions are closed.
					DataMover.updateInboundTable(tableName, false, false);
                    
				} catch (Exception e) {
					if(debug) e.printStackTrace();
                	try {
                		LocalLogger.add("data error " + e.getMessage());
         			} catch (Exception e1) {
         				System.out.println("Connect: Problem writing to the log file");
         				return;
         			}
         			System.out.println("Data error OBI table ignored");
				}
            	
                } 
                
            	// Remove session ID
            	
	        	try {
	        		
				CamSISControl.closeCamSISConnectSession(sessionId);
				
	        	} catch (Exception e) {
	        		System.out.println("Connect: Problem closing OBI session");
	        		return;
	        	}
                
                localSession.close();
                
                Connector.closeLocal();
            	
        	}

    		// Closes whatever System.out now is, which is the debug file when -D redirected it.
    		// Later println calls, including the log-close message, produce no output, since
    		// PrintStream does not throw.
    		System.out.close();   // Closes stdout
    		
    		try {
				LocalLogger.close();
			} catch (Exception e1) {
				System.out.println("Connect: Problem closing log file");
			}
            	
       	    
        }

    }
    
    
}
