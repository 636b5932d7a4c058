package zallevio.services;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Properties;

import oracle.jdbc.driver.OracleDriver;

/**
 * All fields are static, so every caller shares one url and one set of connection properties, and
 * the last setConnectionString call wins.
 */
public class CamSISAccess {

    private static String connectionString = null;
    private static String url = ""; 
    private static Properties props = new Properties();
    public CamSISAccess() { } 

   /**
    * Set the connection string
    * @param parms
    * @throws java.lang.InstantiationException
    * @throws java.lang.IllegalAccessException
    * @throws java.lang.ClassNotFoundException
    * @throws java.sql.SQLException
    */
    public static void setConnectionString(ArrayList parms) throws InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException {        
        
           // This overload leaves url as an earlier call set it, and only refreshes the
           // credentials and cipher list.
           props.setProperty("user", Params.getCamSISUser(parms));
           props.setProperty("password", Params.getCamSISPassword(parms));
           props.setProperty("oracle.net.ssl_cipher_suites","(SSL_DH_anon_WITH_3DES_EDE_CBC_SHA, SSL_DH_anon_WITH_RC4_128_MD5, SSL_DH_anon_WITH_DES_CBC_SHA)");

           // Each call registers another OracleDriver instance with DriverManager.
           DriverManager.registerDriver(new OracleDriver()); 
        
    }

    /**
    * Set the connection string
    * @param parms
    * @throws java.lang.InstantiationException
    * @throws java.lang.IllegalAccessException
    * @throws java.lang.ClassNotFoundException
    * @throws java.sql.SQLException
    */
    public static void setConnectionString(ArrayList parms,String inUrl) throws InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException {
        
           url = inUrl;
           props.setProperty("user", Params.getCamSISUser(parms));
           props.setProperty("password", Params.getCamSISPassword(parms));
           props.setProperty("oracle.net.ssl_cipher_suites","(SSL_DH_anon_WITH_3DES_EDE_CBC_SHA, SSL_DH_anon_WITH_RC4_128_MD5, SSL_DH_anon_WITH_DES_CBC_SHA)");
   
           DriverManager.registerDriver(new OracleDriver()); 

   }

    /**
     * Run a select statement
     * @param sql
     * @return
     * @throws SQLException
     */
    public static ResultSet executeQuery(String sql) throws SQLException {
        
       return executeQuery(sql,null);
        
    }
    
    /**
     * Run a select statement
     * @param sql
     * @param connection
     * @return
     * @throws SQLException
     */
    public static ResultSet executeQuery(String sql,Connection connection) throws SQLException {
        
       ResultSet resultSet = null;
       
       // With no connection passed, a new one is opened here. It is reachable only through the
       // returned ResultSet, so the caller must close it with rs.getStatement().getConnection().
       if (connection == null) {
             connection =  DriverManager.getConnection(url,props);
       }
       
       Statement statement = connection.createStatement();
       resultSet = statement.executeQuery(sql);
       return resultSet;
       
    }
    
    /**
     * Run a select statement and return a string
     * @param sql
     * @return
     * @throws SQLException
     */
    public static String getStringResult(String sql) throws SQLException {
       
        ResultSet rs = executeQuery(sql);
        String stringVal = "";
        // The last row wins. With no rows the result stays "".
        while (rs.next()) {
            stringVal = rs.getString("stringresult");   
        }         
        rs.getStatement().getConnection().close();
        return stringVal;
        
    }
    
    /**
     * Run a select statement and return a timestamp
     * @param sql
     * @return
     * @throws SQLException
     */
    public static Timestamp getTimestampResult(String sql) throws SQLException {
       
        ResultSet rs = executeQuery(sql);
        Timestamp timestampVal = null;
        while (rs.next()) {
            timestampVal = rs.getTimestamp("timestampresult");   
        }         
        rs.getStatement().getConnection().close();
        return timestampVal;
        
    }
    
    /**
     * Run a select statement and return an int
     * @param sql
     * @return
     * @throws SQLException
     */
    public static int getIntResult(String sql) throws SQLException {
       
        ResultSet rs = executeQuery(sql);
        // Gives -1 when the query returns no rows, so a stored -1 looks the same as a missing row.
        int intVal = -1;
        while (rs.next()) {
            intVal = rs.getInt("intresult");   
        }         
        rs.getStatement().getConnection().close();
        return intVal;
        
    }
    
    /**
     * Walks the whole result set to count it, and gives 0 for no rows.
     */
    public static int getNumRows(String sql) throws SQLException {
       
        ResultSet rs = executeQuery(sql);
        int intVal = 0;
        while (rs.next()) {
            intVal++;
        }         
        rs.getStatement().getConnection().close();
        return intVal;
        
    }
        
}
