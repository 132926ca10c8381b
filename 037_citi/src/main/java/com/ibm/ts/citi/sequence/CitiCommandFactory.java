/*
 * Creates command objects from a class name by reflection, caching each loaded Class in a static
 * table keyed by that name. It tries the no-argument constructor first, then a static
 * getInstance() method. Failures are logged as warnings, and null is returned unless the result is
 * a CitiCommand.
 */
package com.ibm.ts.citi.sequence;

import com.ibm.ts.citi.common.CitiCommand;
import com.ibm.ts.citi.logging.LoggerCommand;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;

public class CitiCommandFactory {
   /**
    * Maps class name to loaded Class; the shown code only adds entries and never removes them.
    */
   private static Hashtable htClassCommands = new Hashtable();

	public static CitiCommand getCommand(String commandClassName) {
		LoggerCommand logger = LoggerCommand.getInstance();
		if (commandClassName == null) {
			return null;
		}
      Object command = null;
		try {
			// A cache hit skips Class.forName; a name that fails to load is never cached, so it is
			// looked up again on each call.
			Class classCommand = (Class)htClassCommands.get(commandClassName);
         if (classCommand == null) {
				classCommand = Class.forName(commandClassName);
            htClassCommands.put(commandClassName, classCommand);
         }
			// The inner catches let a failed construction fall through to getInstance; for
			// example, a private constructor raises IllegalAccessException and the factory method
			// is tried instead.
			try {
				command = classCommand.newInstance();
			} 
			catch (IllegalAccessException e) {
				//continue
			}
			catch (InstantiationException ie) {
				logger.execute("WARNING", "CitiCommandFactory",
						"getCommand",  "InstantiationException: " + ie.getMessage());					
			} 
			catch (ExceptionInInitializerError eiie) {
				logger.execute("WARNING", "CitiCommandFactory",
						"getCommand",  "ExceptionInInitializerError: " + eiie.getMessage());					
			} 
			catch (SecurityException se) {
				logger.execute("WARNING", "CitiCommandFactory",
						"getCommand",  "SecurityException: " + se.getMessage());					
			}
			if (command == null) {
				try {
					// Null parameter types and arguments mean a no-argument call, and the null
					// target requires getInstance to be static.
					Method mGetInstance = classCommand.getMethod("getInstance", null);
					command = mGetInstance.invoke(null, null);
				} 
				catch (NoSuchMethodException nsme) {
					logger.execute("WARNING", "CitiCommandFactory",
							"getCommand",  "NoSuchMethodException: " + nsme.getMessage());					
				}
			}
		}
		catch (ClassNotFoundException cnfe) {
			logger.execute("WARNING", "CitiCommandFactory",
					"getCommand",  "ClassNotFoundException: " + cnfe.getMessage());					
		} 
		catch (IllegalAccessException iae) {
			logger.execute("WARNING", "CitiCommandFactory",
					"getCommand",  "IllegalAccessException: " + iae.getMessage());					
		} 
		catch (IllegalArgumentException iArgE) {
			logger.execute("WARNING", "CitiCommandFactory",
					"getCommand",  "IllegalArgumentException: " + iArgE.getMessage());					
		} 
		catch (InvocationTargetException ite) {
			logger.execute("WARNING", "CitiCommandFactory",
					"getCommand",  "InvocationTargetException: " + ite.getMessage());					
		}
      // A result of any other type is discarded, and null is returned just as for a logged
      // failure.
      if (command != null && command instanceof CitiCommand) {
			return (CitiCommand)command;
		}
      return null;
	}

}
