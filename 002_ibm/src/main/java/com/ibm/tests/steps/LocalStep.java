/*
 * Base class for steps that run in the current JVM: subclasses implement execute() and read the
 * protected fields, which run() fills in before calling it. During execute(), steps register
 * demands on propDemand and repDemand, which are later handed back as numbered System properties.
 * DirStructure.separator, a shared static, holds the remote separator only while the step runs.
 */
package com.ibm.tests.steps;

import com.ibm.tests.common.utils.fs.DirStructure;
import com.ibm.tests.common.utils.props.ArtProps;
import com.ibm.tests.common.utils.props.ArtPropsFactory;
import com.ibm.tests.common.utils.props.EnvProps;
import com.ibm.tests.common.utils.props.EnvPropsFactory;
import com.ibm.tests.common.utils.sysutils.OS;

import java.io.File;

import org.apache.log4j.Appender;
import org.apache.log4j.Logger;

public abstract class LocalStep implements Executable{

	protected ArtProps artProps 	= null;
	protected EnvProps envProps 	= null;
	protected Logger logger			= null;
	protected String fileSep		= File.separator;
	protected char fileSepChar      = File.separatorChar;
	protected PropertyDemander propDemand = new PropertyDemander();
	protected ReportDemander repDemand = new ReportDemander();
	
	protected ApplicationCache applicationCache = ApplicationCache.getInstance();
	protected AppCache appCache = AppCache.getInstance();
	
	protected String artHome		= null;
	protected String artDemander	= null;
	/**
	 * These System properties are read when the object is built, unlike the fields filled in
	 * run(), so they must already be set at construction.
	 */
	protected String artLogs		= System.getProperty("run.logs");
	protected String machineId		= null;
	protected String machineIp		= null;
	protected String tcIp		= null;
	protected String tcHome		= null;
	protected String stepId			= null;
	protected String stepRes		= null;
	protected String remoteFileSep		= null;
	protected String artScenario	= System.getProperty("run.scenario");
	protected String artTestcase	= System.getProperty("run.scenario.part");
	protected String artStepNo 		= System.getProperty("run.scenario.step");
	
	private Logger rootLogger		= null;
	private Appender consoleApp		= null;
	private Appender errorApp		= null;
	private Appender debugApp		= null;
	private Appender execApp		= null;
	
	/**
	 * Created at construction, so run.logs must already be set then; a subclass CopyStep writes to
	 * run.logs/CopyStep.log.
	 */
	private LocalFileAppender localApp = new LocalFileAppender(System.getProperty("run.logs")+File.separator+this.getClass().getSimpleName()+".log");
	
	/**
	 * Executes the step's own logic.
	 * @throws ExecutionException
	 */
	protected abstract void execute() throws ExecutionException;
	
	/**
	 * Executes the test step locally. Step fields are initialized from the System properties and logging
	 * is redirected to the step's own log file while execute() runs.
	 * Afterwards each registered report and property demand is written to the System properties.
	 * @throws ExecutionException
	 */
	public void run() throws ExecutionException {
		artProps = ArtPropsFactory.reloadProps();
		envProps = EnvPropsFactory.getProps();
		logger = Logger.getLogger(this.getClass());
		rootLogger = Logger.getRootLogger();
		
		consoleApp = rootLogger.getAppender("stdout");
		execApp = rootLogger.getAppender("executioninfo");
		errorApp = rootLogger.getAppender("errorinfo");
		debugApp = rootLogger.getAppender("debuginfo");
		
		
		
		logger.debug("Initializing and executing local step "+this.getClass().getSimpleName());
		this.artHome = System.getProperty("art.home");
		// Example: art.home "/art" and subclass CopyStep give "/art/demander/CopyStep", using the
		// local separator.
		this.artDemander = this.artHome + this.fileSep + "demander" + this.fileSep + this.getClass().getSimpleName();
		this.machineId = System.getProperty("machine.id");
		this.envProps.setMachine(this.machineId);
		this.stepId = System.getProperty("step.id");
		this.stepRes = System.getProperty("step.res");
		System.getProperty("classname");
		this.tcHome = System.getProperty("tc.home");
		this.tcIp = System.getProperty("tc.ip");
		this.machineIp=this.envProps.getIp();
		this.remoteFileSep = OS.getFileSeparator(OS.getOs().toString());
		// The previous separator is saved so that the finally block can restore it for code
		// running after the step.
		String oldSep = DirStructure.separator;
		DirStructure.separator = this.remoteFileSep;
				
		// With these appenders removed and localApp added, log output during execute() goes only
		// to the step's own file.
		rootLogger.removeAppender(consoleApp);
		rootLogger.removeAppender(execApp);
		rootLogger.removeAppender(errorApp);
		rootLogger.removeAppender(debugApp);
		
		rootLogger.addAppender(localApp);
		
		try{
			this.execute();
			
		}catch(ExecutionException e){
			// Rethrown as is, so a step's own ExecutionException is not wrapped a second time.
			throw e;
		}catch(Throwable e){
			logger.debug("Step failed due to "+e);
			throw new ExecutionException("Step failed due to "+e.getClass().getSimpleName()+" with message "+e.getMessage()+"with cause set to "+e.getCause());
		}finally{
			
			// This block runs on success and on failure, so later steps always get the original
			// appenders back.
			rootLogger.removeAppender(localApp);
			rootLogger.addAppender(consoleApp);
			rootLogger.addAppender(execApp);
			rootLogger.addAppender(debugApp);
			rootLogger.addAppender(errorApp);
			
			
			
			logger.debug("Done executing step " +this.stepId);
			
		    // Numbering restarts at 1 for each kind, and demandSeq is incremented only in the
		    // second call, so both keys of a pair share a number. Example: two reports give
		    // art.report.about.1/art.report.in.1 and art.report.about.2/art.report.in.2.
		    int demandSeq = 1;
			for(String key : this.repDemand.registeredReports()) {
				System.setProperty("art.report.about."+demandSeq, key);
				System.setProperty("art.report.in."+demandSeq++,this.repDemand.getRegisteredDestination(key));
			}
			demandSeq = 1;
			for(String key : this.propDemand.registeredProperties()) {
				System.setProperty("art.property.name."+demandSeq, key);
				// A property registered with a null value makes System.setProperty throw
				// NullPointerException inside this finally block.
				System.setProperty("art.property.value."+demandSeq++,this.propDemand.getRegisteredProperty(key));
			}
			
			// Restored last, after the demands have been published.
			DirStructure.separator = oldSep;
	}
}

}
