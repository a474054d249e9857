/*
 * Builds one shared MyBatis session factory on a freshly created norsavan_test database the first
 * time any subclass test runs, then hands every test its own session. That first call drops and
 * recreates the database from schema.sql and rewrites the url property so mybatis-config.xml
 * connects there; later calls skip it all. Each session is closed without a commit, so tests rely
 * on their uncommitted writes being discarded to start from empty tables.
 */
package com.norsavan;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.After;
import org.junit.Before;

import java.io.Reader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

/** Creates the database norsavan_test from schema.sql once, and opens a session on it for each test. */
public abstract class DbTest {
    /**
     * Static, so all subclasses share it; it is assigned only after setup succeeds, so a failing
     * schema script leaves it null and the next test retries everything.
     */
    private static SqlSessionFactory factory;
    protected SqlSession session;

    @Before
    public void openSession() throws Exception {
        if (factory == null) {
            Properties p = Resources.getResourceAsProperties("db.properties");
            String db = "norsavan_test";
            // Cuts the configured url just after its last slash, so a url ending in /pos becomes
            // the bare server prefix that later gets the test database name appended.
            String server = p.getProperty("url").substring(0, p.getProperty("url").lastIndexOf('/') + 1);
            try (Connection c = DriverManager.getConnection(server, p.getProperty("username"), p.getProperty("password"))) {
                c.createStatement().execute("drop database if exists " + db);
                c.createStatement().execute("create database " + db);
                // Points the connection at the new database so the script's tables land there.
                c.setCatalog(db);
                ScriptRunner runner = new ScriptRunner(c);
                runner.setLogWriter(null);
                runner.setStopOnError(true);
                runner.runScript(Resources.getResourceAsReader("schema.sql"));
            }
            p.setProperty("url", server + db);
            try (Reader r = Resources.getResourceAsReader("mybatis-config.xml")) {
                factory = new SqlSessionFactoryBuilder().build(r, p);
            }
        }
        // Default openSession does not autocommit, which the rollback-on-close isolation needs.
        session = factory.openSession();
    }

    @After
    public void closeSession() {
        session.close();
    }
}
