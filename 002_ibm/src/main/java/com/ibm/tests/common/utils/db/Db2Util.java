/*
 * Runs DB2 statements through the db2 command-line processor. The statements are written to a
 * temporary .sql file, which is run under db2cmd on Windows and as db2inst1 through su elsewhere.
 * The RunnerResult is returned to the caller. The credentialed overload puts a connect statement
 * in front of the commands. The stop and start methods judge success by message codes found in
 * stdout and have retry variants. importDb runs a platform-specific import script from the
 * resource directory.
 */
package com.ibm.tests.common.utils.db;

import com.ibm.tests.common.generic.EnvData;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.sysutils.DateUtil;
import com.ibm.tests.common.utils.sysutils.OS;
import com.ibm.tests.common.utils.sysutils.Runner;
import com.ibm.tests.common.utils.sysutils.RunnerResult;
import com.ibm.tests.common.utils.sysutils.StringUtil;
import com.ibm.tests.common.utils.sysutils.SysUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.apache.log4j.Logger;

public class Db2Util {
    private static Logger logger = Logger.getLogger(Db2Util.class);

    public static RunnerResult runDb2Command(String[] commands) throws TaskException {
        String tmpDir = SysUtil.getTempDir();
        // The file name depends on the current time, so if the file already exists, createNewFile
        // returns false and a TaskException is thrown below.
        File input = new File(tmpDir, "input_" + DateUtil.getTime(1) + ".sql");

        if (commands == null) {
            throw new TaskException(" command is null ");
        }

        try {
            boolean fileCreated = input.createNewFile();
            if (!fileCreated) {
                throw new TaskException("unable to create:" + input);
            }
            // The permissions are widened before anything is written, because on non-Windows
            // systems db2 runs as another user (db2inst1), who must be able to read the file.
            RunnerResult cmdRes = SysUtil.changeFilePermission(true, true, true, input);
            if (!cmdRes.isSuccess()) {
                throw new TaskException("failed to change permission for the input file: " + input + " stdout: " + cmdRes.getStdout()
                        + " stderr: " + cmdRes.getStderr() + " error_level: " + cmdRes.getErrorLevel());
            }

            // Each command gets ';' and a newline, which matches the -t flag that makes db2 treat
            // ';' as the statement terminator; for example, {"db2start"} becomes the line
            // "db2start;".
            BufferedWriter sql = new BufferedWriter(new FileWriter(input, true));
            for (int i = 0; i < commands.length; i++) {
                sql.write(commands[i] + ";\n");
            }
            sql.close();

            String[] dbCommand = null;
            if (OS.isWindows()) {
                dbCommand = new String[] { "db2cmd", "-w", "-i", "-c", "db2", "-f", "\"" + input.getAbsolutePath() + "\"", "-t", "-z" };
            } else {
                dbCommand = new String[] { "/bin/su", "-", "db2inst1", "-c", "db2 -f \"" + input.getAbsolutePath() + "\" -t -z /tmp/apollo.log" };
            }

            // The file is deleted once the run returns, and the result is passed back without
            // checking it.
            cmdRes = Runner.getRunner().run(dbCommand, null, null);
            input.delete();
            return cmdRes;
        } catch (InterruptedException e) {
            throw new TaskException(e);
        } catch (IOException e) {
            throw new TaskException(e);
        }
    }

    public static String getDB2Path() throws IOException, Exception {
        return null;
    }

    public static RunnerResult runDb2Command(String[] commands, String dbName, String dbUser, String dbPassword) throws TaskException {
        // Only the password is masked as **** in the error message.
        if (commands == null || dbName == null || dbUser == null || dbPassword == null) {
            throw new TaskException("one of parameters is null. commands: " + commands + " dbName: " + dbName + " dbUser: " + dbUser + " dbPassword: "
                    + (dbPassword == null ? "null" : "****"));
        }
        // This single connect statement is merged ahead of the caller's commands, so all of them
        // run in one db2 invocation.
        String[] connectCmd = { "connect to " + dbName + " user " + dbUser + " using " + dbPassword + ";\n" };
        return runDb2Command(StringUtil.mergeStringArr(connectCmd, commands));
    }

    public static boolean stopDb(int times) throws Exception {
        // retries stopping the database up to the given number of times
        boolean result = false;
        // The assignment inside the if keeps the outcome of the last attempt. The loop stops at
        // the first success, and a count of 0 or less returns false without any attempt. For
        // example, with times 3, a failure followed by a success makes two attempts and returns
        // true.
        for (int i = 0; i < times; i++) {
            if (result = stopDb()) {
                break;
            }
        }
        return result;

    }

    public static boolean stopDb() throws TaskException {
        RunnerResult result = runDb2Command(new String[] { "disconnect all", "force application all", "db2stop" });
        // containsInStdout is given patterns such as "DB20000I.*DB2STOP", and either of the two
        // messages counts as a successful stop.
        if (result.containsInStdout("DB20000I.*DB2STOP") || result.containsInStdout("SQL1032N")) {
            return true;
        }
        return false;
    }

    public static boolean startDb(int times) throws TaskException {
        boolean result = false;
        // This uses the same retry rule as stopDb(int), applied to startDb().
        for (int i = 0; i < times; i++) {
            if (result = startDb()) {
                break;
            }
        }
        return result;

    }

    public static boolean startDb() throws TaskException {
        RunnerResult result = runDb2Command(new String[] { "db2start" });
        if (result.containsInStdout("DB20000I.*DB2START") || result.containsInStdout("SQL1026N")) {
            return true;
        }
        return false;
    }

    public static boolean importDb(String dbName, String sqlDirPath, Logger logger, EnvData env) throws TaskException {

        // The default command is the non-Windows form, which runs dbimport.sh as the configured
        // db2admin user with the database name and the SQL directory path as arguments.
        String[] cmd = new String[] { "/bin/sh", "-c",
                "su - " + env.getMultiplatformProperty("db2admin") + " -c \"" + env.getResourceDir() + File.separator + "dbimport.sh " + dbName + " "
                        + env.getResourceDir() + File.separator + sqlDirPath + "\"" };

        File workDir = null;
        Runner runner = Runner.getRunner();

        if (OS.isWindows()) {
            // start /wait makes the call block until the db2cmd window finishes, and the working
            // directory is DB2's bin folder.
            cmd = new String[] { "cmd", "/c", "start /wait db2cmd -w -c \"" + env.getResourceDir() + File.separator + "dbimport.bat " + dbName + " "
                    + env.getResourceDir() + File.separator + sqlDirPath + "\"" };
            workDir = new File(env.getMultiplatformProperty("db2LocationPath") + File.separator + "bin");
        } else {
            // On non-Windows systems, the SQL directory is opened with chmod 777 and the script is
            // made executable before it runs.
            String[] change = new String[] { "/bin/sh", "-c", "chmod 777 " + env.getResourceDir() + File.separator + sqlDirPath };
            try {
                runner.runInteractive(change, null, null, null);
                SysUtil.changeFilePermission(true, true, true, new File(env.getResourceDir() + File.separator + "dbimport.sh"));
            } catch (IOException e) {
                throw new TaskException(e.getMessage());
            } catch (InterruptedException e) {
                throw new TaskException(e.getMessage());
            }
        }

        RunnerResult r;
        try {
            logger.info("Executing command: " + StringUtil.stringArrayToString(cmd));
            // The logger parameter, not the class logger, records the command and its full output,
            // and only isSuccess() is returned.
            r = runner.runInteractive(cmd, null, workDir, null);
        } catch (IOException e) {
            throw new TaskException(e.getMessage());
        } catch (InterruptedException e) {
            throw new TaskException(e.getMessage());
        }

        logger.info("Execution finished, result: " + r.getAll());

        return r.isSuccess();
    }

}
