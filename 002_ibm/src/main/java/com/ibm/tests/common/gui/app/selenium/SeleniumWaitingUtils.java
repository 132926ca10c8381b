package com.ibm.tests.common.gui.app.selenium;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.gui.app.Application;
import com.thoughtworks.selenium.Selenium;

import org.apache.log4j.Logger;

/**
 * Helper methods waiting for conditions in a Selenium driven application.
 *
 */
public class SeleniumWaitingUtils {

	/**
	 * Shared by all the static wait helpers.
	 */
	protected static Logger logger = Logger.getLogger(SeleniumWaitingUtils.class);

	/** Wait for a predefined time period
	*/
	public static void wait4timeDuration() throws TaskException{
		// A fixed 5-second pause; an interrupt is logged and rethrown as TaskException.
		try { Thread.sleep(5000); } catch (InterruptedException e) { logger.error("Problem in wait2timeDuration: "+e);	throw new TaskException("Problem in wait2timeDuration: "+e);}
	}
	
	/**
	 * Wait for text on the page to be present. 
	 * NOTE: We can use the selenium package Condition package: conditionFactory.select -> conditionFactory.withText...
	 * 
	 * @param app
	 * @param stringstring2test
	 * @throws TaskException
	 */
	public static void wait4textPresent(Application app, String stringstring2test ) throws TaskException {
		// Throws ClassCastException unless app is backed by a Selenium object, as
		// SeleniumApplication is.
		Selenium selenium = (Selenium) app.getApplication();
		for (int second = 0;; second++) {
			// About 300 polls one second apart, so roughly a five-minute limit before "timeout".
			if (second >= 300) throw new TaskException("timeout");
			// Selenium errors during the check are swallowed and the poll is retried.
			try { 	if (selenium.isTextPresent(stringstring2test)) break; } catch (Exception e) {	}
			try { Thread.sleep(1000); 					    	} catch (InterruptedException e) { logger.error("Problem in wait2getTextPresentOnSpecificPlace: "+e);	throw new TaskException("Problem in wait2getTextPresentOnSpecificPlace: "+e);}
		}
	}
	
	// TODO Use the conditionFactory method and use the ConditionFactory as parameter instead of using Selenium object.
	/**
	 * Used to verify that the Logon is properly performed. 
	 * 
	 * In some cases the specific wait4text method work, but sometimes we receive a selenium exception.
	 * So in this method Selenium exceptions are ignored and the check is repeated.
	 * 
	 * @param app
	 * @param stringstring2test
	 * @throws TaskException
	 */
	public static void wait4textPresentOnLogon(Application app, String stringstring2test ) throws TaskException {
		Selenium selenium = (Selenium) app.getApplication();
		for (int second = 0;; second++) {
			// A shorter limit of about 100 one-second polls, roughly 100 seconds.
			if (second >= 100) throw new TaskException("timeout");
			try {
				if (selenium.isTextPresent(stringstring2test)) 
					break;
			} catch (Exception e) {	
			}
			try { Thread.sleep(1000);} catch (InterruptedException e) { logger.error("Problem in wait2textPresentOnLogon: "+e);	throw new TaskException("Problem in wait2textPresentOnLogon: "+e);}
		}
	}

	public static void wait4getTextPresentOnSpecificPlace(Application app, String placeWhereGetText, String searchedValue) throws TaskException {
		Selenium selenium = (Selenium) app.getApplication();

		for (int second = 0;; second++) {
			// Like the other waits, an error from getText is ignored and the check is retried.
			if (second >= 300) throw new TaskException("timeout");
			try {
				String value  = selenium.getText(placeWhereGetText);
				// Calling equals on searchedValue means a null searchedValue throws, which the
				// catch ignores, so the wait runs until timeout.
				if ( searchedValue.equals(value) ){
					break;
				}
			} catch (Exception e) {
				logger.debug("Problem in wait4getTextPresentOnSpecificPlace: "+e);
			}
			try { Thread.sleep(1000); } catch (InterruptedException e) { logger.error("Problem in wait4getTextPresentOnSpecificPlace: "+e);	throw new TaskException("Problem in wait4getTextPresentOnSpecificPlace: "+e);}
		}
	}

	public static void wait4elementPresent(Application app, String elemName, String elem2clickIfProblem) throws TaskException {
		Selenium selenium = (Selenium) app.getApplication();

		for (int second = 0;; second++) {
			// About 100 one-second polls before "timeout".
			if (second >= 100) throw new TaskException("timeout");
			// The click fires exactly once, at the halfway point; an exception from it is not
			// caught and escapes the loop.
			if (second == 50){ // if we reach half way, we click elem2clickIfProblem
				selenium.click(elem2clickIfProblem);
			}
			try { 	if (selenium.isElementPresent(elemName)) break; } catch (Exception e) {	}
			try { Thread.sleep(1000); } catch (InterruptedException e) { logger.error("Problem in wait2elementPresent: "+e);	throw new TaskException("Problem in wait2elementPresent: "+e);}
		}
	}
}
