/*
 * Appends UTF-8 lines to a log file whose path is set by init, which must be called before add or
 * close. Each call opens the file in append mode and closes it again, so no file handle stays open
 * between entries.
 */
package zallevio.services;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.Date;

public class LocalLogger{
	private static String logFile = "";

	public static void init(String filname){
		logFile = filname;
	}

	public static void add(String logEntry) throws Exception{
		FileOutputStream out = new FileOutputStream(logFile,true);
	    OutputStreamWriter osw = new OutputStreamWriter(out, "UTF-8");
	    BufferedWriter bw = new BufferedWriter(osw);
		bw.write(logEntry);
		bw.newLine();
		if (bw != null){
			bw.close();
			out.close();
		}
	}

	public static void close() throws Exception{
		FileOutputStream out = new FileOutputStream(logFile,true);
	    OutputStreamWriter osw = new OutputStreamWriter(out, "UTF-8");
	    BufferedWriter bw = new BufferedWriter(osw);
	    // The session end marker is stamped with the current date and time.
	    bw.write("Session ended " + new Date());
		bw.newLine();
		bw.close();
		out.close();
	}	
}
