package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.common.CitiCommand;
import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;

/**
 * UiCommand is the interface between the <code>CITI</code> worker
 * and the different components of <code>hamlet</code> plugin.
 * It allows to configure and show the plugin's view.
 *
 */
public class UiCommand implements CitiCommand
{
	
	public static final String KEY_ACTION = "ACTION";
	
	public static final String VALUE_SHOW_BLOB = "SHOW BLOB";
	public static final String VALUE_SHOW_TEXTFILE = "SHOW TEXTFILE";
	public static final String VALUE_CREATE_REPORT_VIEW = "CREATE REPORT VIEW";
	public static final String VALUE_UPDATE_REPORT_VIEW = "UPDATE REPORT VIEW";
	public static final String VALUE_SHOW_ANALYSIS_CONFIG_PANEL = "CREATE ANALYSIS CONFIG";
	
	public static final String KEY_UPDATE_ACTION = "UPDATE ACTION";
	
	public static final String VALUE_UPDATE_ACTION_ENABLE_DISABLE_BUTTON = "ENABLE DISABLE BUTTON";
	public static final String VALUE_UPDATE_ACTION_SET_TEXT = "SET TEXT";
	public static final String VALUE_UPDATE_ACTION_SET_VALUE = "SET VALUE";
	public static final String VALUE_UPDATE_ACTION_SHOW = "SHOW";
	
	private static UiCommand singleton;
	private LoggerCommand logger = LoggerCommand.getInstance();
		
	
	/**
	 * The UiCommand constructor is declared <code>private</code> to reflect the
	 * singleton pattern it implements.
	 * Use the method <code>getInstance()</code> to instantiate the <code>UiCommand</code>
	 * class.
	 */
	private UiCommand()
	{
	}
	
	
	/**
	 * Singleton pattern for <code>UiCommand</code>.
	 * Use this instantator for the UiCommand class.
	 * 
	 * @return the single <code>UiCommand</code> instance
	 */
	public static UiCommand getInstance()
	{
		// Creation is synchronized so concurrent callers get the same instance.
		synchronized(UiCommand.class)
		{
			if (singleton == null)
			{
				singleton = new UiCommand();
			}
		}
		
		return singleton;
	}
	
	
	/**
	 * Instantiates the HamletUiJob class, schedules it for execution
	 * and waits until it has finished.
	 * Any <code>UiCommand</code> triggers a new <code>HamletUiJob</code>
	 * execution.
	 * 
	 * @param configbean - configuration databean
	 * @param contentbean - result data from processed file
	 */
	public void execute(DataBean configbean, DataBean contentbean) 
	{
		// Each call schedules a new job and blocks until it finishes.
		HamletUiJob uiJob = new HamletUiJob(configbean, contentbean);
		uiJob.schedule();

		try
		{
			// If interrupted, the wait ends and the error is logged; the job may still be running.
			uiJob.join();
		}
		catch (InterruptedException ie)
		{
			logger.execute("SEVERE", "Hamlet UiCommand", "execute", "InterruptedException: " + ie.getMessage());
		}
	}
}
