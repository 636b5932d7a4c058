/*
 * Runs SQL over JDBC through static helpers that share one connection string, which
 * setConnectionString must store before any helper opens its own connection. Query helpers return
 * an open ResultSet. The scalar helpers read one named column from it and close the connection
 * only when they opened it themselves.
 */
package zallevio.services;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import oracle.jdbc.driver.OracleDriver;

public class LocalAccess {

	/**
	 * Stays null until setConnectionString runs, so helpers that open their own connection depend
	 * on that call coming first.
	 */
	private static String connectionString = null;
	private static String url = "";
	private static Properties props = new Properties();
	
	public static void setConnectionString(String conString, String user) throws InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException {
		// The user is put just before the first @, so user scott turns jdbc:oracle:thin:@host into
		// jdbc:oracle:thin:scott@host; without an @ the string is kept unchanged.
		int idx = conString.indexOf("@");
	    if (idx > -1){
	    	conString = conString.substring(0, idx) + user + conString.substring(idx);
	    }
		LocalAccess.connectionString = conString;
		// Tests run in order, so a string containing mysql is caught by the second branch before
		// the broader sql test.
		if (conString.indexOf("oracle") > -1){
			DriverManager.registerDriver(new OracleDriver());
		}else if (conString.indexOf("mysql") > -1){
			DriverManager.registerDriver(new OracleDriver());
		}else if (conString.indexOf("sql") > -1){
			DriverManager.registerDriver(new OracleDriver());
		}else {
			DriverManager.registerDriver(new OracleDriver());
		}
	}

	public static ResultSet executeQuery(String sql) {
		return executeQuery(sql, null);
	}
	
	public static ResultSet executeQuery(String sql, Connection connection) {
		ResultSet resultSet = null;
		try {
			if (connection == null) {
				connection = DriverManager.getConnection(LocalAccess.connectionString);
			}
			Statement statement = connection.createStatement();
			resultSet = statement.executeQuery(sql);
		} catch (java.sql.SQLException e) {
			// Wraps the checked exception so callers need no throws clause, keeping only the
			// message text.
			throw new RuntimeException("java.sql.SQLException: " + e.getMessage());
		}
		return resultSet;
	}	

	public static String getStringResult(String sql, Connection conn) throws java.sql.SQLException{
		ResultSet rs = executeQuery(sql, conn);
		String stringVal = "";
		// With several rows the last one wins; with no rows the empty string is returned.
		while (rs.next()){
			stringVal = rs.getString("stringresult");
		}
		// A null conn means executeQuery opened the connection, so it is closed here through the
		// statement; a caller's connection stays open.
		if (conn == null) rs.getStatement().getConnection().close();
		return stringVal;		
	}

	public static int executeUpdate(String sql) throws java.sql.SQLException {
		int rslt = 0;
	    Connection connection = DriverManager.getConnection(LocalAccess.connectionString);
		Statement statement = connection.createStatement();
		rslt = statement.executeUpdate(sql);
		statement.close();
		connection.close();
		return rslt;		
	}	

	public static Connection getConnection() throws java.sql.SQLException {
		Connection connection = DriverManager.getConnection(LocalAccess.connectionString);
		return connection;
	}

	/**
	 * Leaves the caller's connection open, unlike the one-argument overload, which opens and
	 * closes its own.
	 */
	public static int executeUpdate(String sql, Connection connection) throws java.sql.SQLException {
		int rslt = 0;
		Statement statement = connection.createStatement();
		rslt = statement.executeUpdate(sql);
		statement.close();
		return rslt;		
	}	

	public static int getIntResult(String sql, Connection conn) throws java.sql.SQLException{
		ResultSet rs = executeQuery(sql, conn);
		// -1 is returned when the query yields no rows.
		int intVal = -1;
		while (rs.next()){
			intVal = rs.getInt("intresult");
		}
		if (conn == null) rs.getStatement().getConnection().close();
		return intVal;		
	}

	public static long getLongResult(String sql, Connection conn) throws java.sql.SQLException{
		ResultSet rs = executeQuery(sql, conn);
		long intVal = -1;
		while (rs.next()){
			intVal = rs.getLong("longresult");
		}
		if (conn == null) rs.getStatement().getConnection().close();
		return intVal;		
	}	
	
}
