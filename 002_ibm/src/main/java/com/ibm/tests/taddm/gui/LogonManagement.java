/*
 * Static GUI helpers that log on and log out through an Application's locator, model and condition
 * factories. Logon types the user and password into the fields with identifiers "username" and
 * "password", clicks "loginbutton" and then waits for the page to load. Logout opens the File menu
 * and clicks its Exit item. A missing element in either method becomes a TaskException.
 */
package com.ibm.tests.taddm.gui;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.gui.app.Application;
import com.ibm.tests.common.gui.condition.Condition;
import com.ibm.tests.common.gui.condition.ConditionFactory;
import com.ibm.tests.common.gui.exception.ElementNotFoundException;
import com.ibm.tests.common.gui.locator.LocatorFactory;
import com.ibm.tests.common.gui.model.Button;
import com.ibm.tests.common.gui.model.ModelFactory;
import com.ibm.tests.common.gui.model.TextBox;

import org.apache.log4j.Logger;

/**
 * Utility class for logon management actions (menu_exit included) performed through GUI
 */
public final class LogonManagement {
    private static Logger logger = Logger.getLogger(LogonManagement.class);

    /**
     * logon
     * 
     * @param user
     * @param password
     * @throws TaskException
     */
    public static void logon(Application application, String user, String password)
            throws TaskException
    {
        // All three factories come from the given application, so the elements found here belong
        // to that application's current page.
        LocatorFactory locator = application.getLocatorFactory();
        ModelFactory model = application.getModelFactory();
        ConditionFactory cond = application.getConditionFactory();

        Condition loadCond;
        TextBox textLogon;
        TextBox textPasswd;
        Button submit;

        try
        {
            logger.debug("Providing credentials on logon page");

            // retrieve text boxes
            textLogon = (TextBox) model.createElement(TextBox.class, locator.getIdentifierLocator("username"));
            textPasswd = (TextBox) model.createElement(TextBox.class, locator.getIdentifierLocator("password"));

            // put the logon info in
            textLogon.putText(user);
            textPasswd.putText(password);

            logger.debug("Submitting logon page");

            // The submit button is located only after both fields are filled, so a missing button
            // fails after the credentials have already been typed.
            submit = (Button) model.createElement(Button.class, locator.getIdentifierLocator("loginbutton"));

            // submit
            submit.click();

            logger.debug("Waiting for page to load");
            // The wait limit is 40000 ms, which is 40 s.
            loadCond = cond.getWaitForPageToLoadCondition(40000L);
            loadCond.waitFor();
        }
        catch (ElementNotFoundException e)
        {
            // Only ElementNotFoundException is wrapped; any other failure from the GUI layer
            // passes through unchanged.
            throw new TaskException("Testing framework was not able to find element: ", e);
        }

    }

    /**
     * logout
     * 
     * @throws TaskException
     */
    public static void logout(Application application) throws TaskException
    {
        LocatorFactory locator = application.getLocatorFactory();
        ModelFactory model = application.getModelFactory();

        Button menuFile;
        Button menuFileExit;

        try
        {
            logger.debug("Logging out with File>Exit");

            // Both menu elements are located before either click, so if either is missing, nothing
            // is clicked.
            menuFile = (Button) model.createElement(Button.class, locator.getIdentifierLocator("menu_file"));
            menuFileExit = (Button) model.createElement(Button.class, locator.getIdentifierLocator("menu_exit_text"));

            // The File menu is opened first so that its Exit item can be clicked next.
            menuFile.click();
            menuFileExit.click();
        }
        catch (ElementNotFoundException e)
        {
            throw new TaskException("Testing framework was not able to find element: ", e);
        }

    }

}
