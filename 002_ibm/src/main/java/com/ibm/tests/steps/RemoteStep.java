/*
 * Runs one remote test step. run() reads the step settings from system properties and sends
 * standard output and error into per-step files under the art home directory. It points the log4j
 * file appender at a per-step log and then calls the subclass's execute(). Whether execute()
 * returns or throws, the files and properties registered with fileDemand and propDemand are
 * published as numbered system properties, and the original streams are put back. Subclasses
 * supply only execute() and may register files and properties while it runs.
 */
package com.ibm.tests.steps;

import com.ibm.tests.common.utils.java.StackTraceUtil;
import com.ibm.tests.common.utils.props.ArtProps;
import com.ibm.tests.common.utils.props.ArtPropsFactory;
import com.ibm.tests.common.utils.props.EnvProps;
import com.ibm.tests.common.utils.props.EnvPropsFactory;
import com.ibm.tests.common.utils.props.FileProps;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public abstract class RemoteStep implements Executable {
	protected ArtProps artProps = ArtPropsFactory.getProps();
	protected EnvProps envProps = EnvPropsFactory.getProps();
	/**
	 * Stays null until run() has configured log4j, so subclasses can log from execute() onward but
	 * not from their constructors.
	 */
	protected Logger logger = null;
	protected String fileSep = File.separator;
	
	/**
	 * Property name/value pairs registered here during execute() are copied by run() into
	 * art.property.name.N and art.property.value.N system properties.
	 */
	protected PropertyDemander propDemand = new PropertyDemander();
	/**
	 * Each file registered here with a destination is exported by run() as an art.demand.from.N
	 * and art.demand.to.N pair, numbered from 1.
	 */
	protected FileDemander fileDemand = new FileDemander();;
	
	// Constant System properties - passed from bootstrap processes
	protected String artHome = null; // ${art.home}
	protected String machineId = null; // ${machine.id}
	
	protected String stepId = null; // ${step.id}, 'test2-step17'
	protected String stepRes = null; // ${step.res} - remote, 'test2-step17-north'
	
	protected String artScenario; // ${run.scenario} - 'simple_test.xml'
	protected String artTestcase; // ${run.scenario.part} - '1' or empty string
	protected String artStepNo; // ${run.scenario.step} - '1' or empty string

	
	protected abstract void execute() throws ExecutionException;

	/**
	 * The scenario coordinates are read when the step is constructed, while art.home, machine.id,
	 * step.id and step.res are read only at the start of run(); an unset property leaves its field
	 * null.
	 */
	public RemoteStep()
	{
		artScenario = System.getProperty("run.scenario");
		artTestcase = System.getProperty("run.scenario.part");
		artStepNo = System.getProperty("run.scenario.step");
	}
	
	public void run() throws ExecutionException {
		System.out.println("Initialize env and soft properties.");
		artHome = System.getProperty("art.home");
		machineId = System.getProperty("machine.id");
		stepId = System.getProperty("step.id");
		stepRes = System.getProperty("step.res");
		
		// Save original output streams
		PrintStream out = System.out;
		PrintStream err = System.err;
		
		try {
			// All three step files share the step id as base name; with art.home /opt/art and
			// step.id test2-step17 they are /opt/art/test2-step17.out, .err and .log.
			String outPath = artHome + fileSep + stepId + ".out";
			String errPath = artHome + fileSep + stepId + ".err";
			String logPath = artHome + fileSep + stepId + ".log";
			String confPath = artHome + fileSep + "resources" + fileSep + "log4j.properties";
			// Separators are turned into forward slashes, so on Windows C:\art\test2-step17.out
			// becomes C:/art/test2-step17.out before it is used as a path and written into the
			// log4j configuration.
			outPath = outPath.replace(File.separatorChar, '/');
			errPath = errPath.replace(File.separatorChar, '/');
			logPath = logPath.replace(File.separatorChar, '/');
			confPath = confPath.replace(File.separatorChar, '/');
			
			// createNewFile leaves an existing file untouched, and the streams below open in
			// append mode, so running the same step id again adds to the earlier output.
			new File(outPath).createNewFile();
			new File(errPath).createNewFile();
			new File(logPath).createNewFile();
			
			// The shared log4j.properties under resources is rewritten in place so the
			// executioninfo appender writes to this step's log file; this has to happen before
			// PropertyConfigurator reads the file.
			FileProps logConf = new FileProps(new File(confPath));
			logConf.setProperty("log4j.appender.executioninfo.File", logPath);
			logConf.store(new File(confPath));
			
			System.setOut(new PrintStream(new FileOutputStream(new File(outPath), true )));
			System.setErr(new PrintStream(new FileOutputStream(new File(errPath), true )));

			// Resetting first drops the appenders of any earlier configuration before the
			// rewritten file is applied.
			LogManager.resetConfiguration();
			PropertyConfigurator.configure(confPath);
			logger = Logger.getLogger(this.getClass());
		} catch (FileNotFoundException e1) {
			// The stack trace goes to whichever error stream is current at the point of failure;
			// the originals are then restored and the failure is rethrown as ExecutionException
			// carrying only the message.
			e1.printStackTrace();
			System.setOut(out);
			System.setErr(err);
			throw new ExecutionException(e1.getMessage());
		} catch (IOException e) {
			e.printStackTrace();
			System.setOut(out);
			System.setErr(err);
			throw new ExecutionException(e.getMessage());
		}
		
		// If setup failed with an IOException, the streams were restored and the step was
		// aborted above, so logger is set here.
		logger.debug("About to execute step " + stepId);
		
		// An ExecutionException is logged and rethrown unchanged, while any other Throwable,
		// errors included, is logged with its stack trace and wrapped, so callers only ever see
		// ExecutionException.
		try {
			execute();
		} catch (ExecutionException e) {
			logger.debug("Execution failed " + e.getMessage());
			logger.debug(StackTraceUtil.getStackTrace(e));
			throw e;
		} catch (Throwable t) {
			logger.debug("Execution failed due to " + t.getClass().getSimpleName());
			logger.debug(StackTraceUtil.getStackTrace(t));
			throw new ExecutionException(t.getMessage());
		} finally {
			// This block runs on success and failure alike, so registered files and properties are
			// published even when the step fails; the streams are restored last.
			logger.debug("Saving files and configuration... ");
			// The counter is increased only in the second setProperty, so each pair shares one
			// number: two registered files give art.demand.from.1/to.1 and art.demand.from.2/to.2.
			int demandSeq = 1;
			for (String key:fileDemand.registeredFiles()) {
				System.setProperty("art.demand.from."+demandSeq, key);
				System.setProperty("art.demand.to."+(demandSeq++), fileDemand.getRegisteredDestination(key));
			}
			// Properties are numbered from 1 again, separately from the files.
			demandSeq = 1;
			for (String key:propDemand.registeredProperties()) {
				System.setProperty("art.property.name."+demandSeq, key);
				System.setProperty("art.property.value."+(demandSeq++), propDemand.getRegisteredProperty(key));
			}
			
			System.setOut(out);
			System.setErr(err);
		}
		
		// Reached only when execute() returned normally.
		logger.debug("Done executing step " + stepId);
	} 

}
