package zallevio;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.h2.tools.RunScript;

import zallevio.services.Connector;

/**
 * Runs CamSISConnect.main against the stand-ins (CamSIS on H2, the local MariaDB), as the README
 * starts them, with a parameters file and log of the test's own.
 */
public class ConnectRun {

	/**
	 * Oracle mode lets H2 accept the Oracle SQL used against CamSIS (nvl2, ||), and NON_KEYWORDS
	 * lets VALUE be used as a name.
	 */
	public static final String CAMSIS = "jdbc:h2:tcp://localhost:9092/./camsis;MODE=Oracle;IGNORE_UNKNOWN_SETTINGS=TRUE;NON_KEYWORDS=VALUE";
	public static final String LOCAL = "jdbc:mariadb://localhost:3306/zallevio";

	public final File params;
	public final File log;

	/** CamSIS back to its sample data, an empty local database, the shipped parameters file */
	public ConnectRun(File dir) throws Exception {
		// CamSIS is reloaded before every test because tests change its rows, keys and users.
		RunScript.execute(CAMSIS, "zallevio", "zallevio", "stubs/camsis/sample.sql", StandardCharsets.UTF_8, false);
		// Drops every local table, so each test starts with an empty database whatever the one
		// before it left.
		List tables = localColumn("show tables");
		for (int i = 0; i < tables.size(); i++) local("drop table " + tables.get(i));
		params = new File(dir, "params.txt");
		log = new File(dir, "log.txt");
		// Files.copy fails if the target already exists, so each ConnectRun needs a fresh folder.
		Files.copy(Paths.get("zallevio_params.txt"), params.toPath());
	}

	/** Runs the program with these options; returns what it printed */
	public String run(String... options) throws Exception {
		// These settings are static and would carry over between runs in one JVM, so each is reset
		// before every run.
		CamSISConnect.mode = "immediate";
		CamSISConnect.table = "";
		CamSISConnect.noChunk = true;
		CamSISConnect.checkTotals = false;
		CamSISConnect.backup = false;
		CamSISConnect.quiet = false;
		CamSISConnect.emailMessage = "";
		CamSISConnect.emplids = "";
		Connector.obi = null;
		Connector.local = null;
		// -P and -L always come first, so tests pass only the options they are testing.
		String[] args = new String[options.length + 2];
		args[0] = "-P" + params.getPath();
		args[1] = "-L" + log.getPath();
		System.arraycopy(options, 0, args, 2, options.length);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The printed output is captured, and the finally restores System.out even when main
		// throws.
		System.setOut(new PrintStream(printed, true));
		try {
			CamSISConnect.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	public String log() throws Exception {
		return new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Replaces every occurrence, not only the first; an empty replacement deletes the text.
	 */
	public void editParams(String from, String to) throws Exception {
		String text = new String(Files.readAllBytes(params.toPath()), StandardCharsets.UTF_8);
		Files.write(params.toPath(), text.replace(from, to).getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Each helper opens its own connection and closes it after one statement.
	 */
	public static void camsis(String sql) throws Exception {
		execute(DriverManager.getConnection(CAMSIS, "zallevio", "zallevio"), sql);
	}

	public static void local(String sql) throws Exception {
		execute(DriverManager.getConnection(LOCAL, "zallevio", "zallevio"), sql);
	}

	/** The first column of each row of a CamSIS query */
	public static List camsisColumn(String sql) throws Exception {
		return column(DriverManager.getConnection(CAMSIS, "zallevio", "zallevio"), sql);
	}

	/** The first column of each row of a local query */
	public static List localColumn(String sql) throws Exception {
		return column(DriverManager.getConnection(LOCAL, "zallevio", "zallevio"), sql);
	}

	private static void execute(Connection connection, String sql) throws Exception {
		Statement statement = connection.createStatement();
		statement.execute(sql);
		connection.close();
	}

	private static List column(Connection connection, String sql) throws Exception {
		List values = new ArrayList();
		ResultSet rs = connection.createStatement().executeQuery(sql);
		while (rs.next()) values.add(rs.getString(1));
		connection.close();
		return values;
	}
}
