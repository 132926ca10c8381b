/*
 * Gates, formats and routes trace output for the proxy. Static flags choose which levels are
 * written; each message is prefixed with the thread name, and with class, method and timestamp
 * when console output is on. It is then printed if console output is enabled and always passed on
 * to the common trace logger. Warnings also carry a running error number.
 */
package com.ibm.ecc.connectivity.proxy;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Provide tracing capabilities.
 */
public class Trace
{
	static final String COPYRIGHT =	" Licensed Materials - Property of Example Vendor, " +
									"(C) COPYRIGHT 2005 All Rights Reserved. " +
									"US Government Users restricted Rights -  " +
									"Use, Duplication or Disclosure restricted by " +
									"GSA ADP Schedule Contract with Example Vendor.";

	private static boolean _verbose = false;
	private static boolean _detail = false;
	private static boolean _stdOut = false;
	private static int _errorNumber = 0;
	private static String _sync = "";

	protected static void setStdOut(boolean stdOut)
	{
		_stdOut = stdOut;
	}
	
	protected static void setVerbose(boolean verbose)
	{
		_verbose = verbose;
	}

	protected static void setDetail(boolean detail)
	{
		_detail = detail;
	}
	
	/**
	 * Return true if verbose tracing is enabled.
	 */
	protected static boolean isVerbose()
	{
		// Detail implies verbose, so setting only the detail flag makes both isVerbose and
		// isDetail return true.
		return (_verbose || _detail) ? true : false;
	}
	
	/**
	 * Return true if detail tracing is enabled.
	 */
	protected static boolean isDetail()
	{
		return (_detail) ? true : false;
	}
	
	private static String format(String classMethod, String methodName, String message)
	{
		String finalClassMethod = "";
		if (_stdOut)
		{
			// The class, method and time header is added only for console output; the common
			// logger is handed class and method as separate arguments.
			finalClassMethod += classOnly(classMethod) + "." + methodName + ": " + "\r\n" + "    " + timestamp() + " ";
		}
		finalClassMethod += "Thread name: " + Thread.currentThread().getName() + "\r\n" + "\t" + message;
		
		return finalClassMethod;
	}


	/**
	 * Writes at info level whatever the verbose and detail flags are.
	 */
	protected static void always(String classMethod, String methodName, String message)
	{
		String logMsg = format(classMethod, methodName, message);
		if (_stdOut)
		{	System.out.println(logMsg);	}
		com.ibm.ecc.common.Trace.info(classMethod, methodName, logMsg, null);
	}

	protected static void detail(String classMethod, String methodName, String message)
	{
		if (!_detail) { return; }

		String logMsg = format(classMethod, methodName, message);
		if (_stdOut)
		{	System.out.println(logMsg);	}
		com.ibm.ecc.common.Trace.info(classMethod, methodName, logMsg, null);
	}
	
	protected static void verbose(String classMethod, String methodName, String message)
	{
		if (!(_verbose || _detail)) { return; }
		
		String logMsg = format(classMethod, methodName, message);
		if (_stdOut)
		{	System.out.println(logMsg);	}

		com.ibm.ecc.common.Trace.info(classMethod, methodName, logMsg, null);
	}
	
	protected static void warning(String classMethod, String methodName, String message)
	{
		int errorNum = 0; 
		// The counter is incremented and read under one lock, so concurrent warnings get distinct
		// numbers, for example 5 and 6 rather than both 6.
		synchronized (_sync){_errorNumber++; errorNum = _errorNumber;}
		
		String logMsg = format(classMethod, methodName, message);
		logMsg = logMsg + ": " +  "***ERROR "+ errorNum +	"*** " ;
		if (_stdOut)
		{
			System.out.println(logMsg);
			// With console output on, a warning goes to both standard output and standard error.
			System.err.println(logMsg);
		}
		com.ibm.ecc.common.Trace.warning(classMethod, methodName, logMsg, null);
	}

	protected static void warning(String classMethod, String methodName, String message, Throwable throwable)
	{
		int errorNum = 0; 
		synchronized (_sync){_errorNumber++; errorNum = _errorNumber;}

		String logMsg = format(classMethod, methodName, message);
		logMsg = logMsg + ": " +  "***ERROR "+ errorNum +	"*** " ;
		if (_stdOut)
		{
			System.out.println(logMsg);
			System.err.println(logMsg);
			throwable.printStackTrace();
		}
		com.ibm.ecc.common.Trace.warning(classMethod, methodName, logMsg, throwable);
	}

	private static String classOnly(String classMethod)
	{
		// Strips the package prefix by its length without checking it, so a name such as
		// com.ibm.ecc.connectivity.proxy.Tunnel becomes Tunnel; a name shorter than the prefix
		// makes substring throw.
		int packageLength = "com.ibm.ecc.connectivity.proxy.".length();
		return classMethod.substring(packageLength);
	}
	
	private static String timestamp()
	{
		// A new formatter is built on each call, so no SimpleDateFormat instance is shared between
		// the threads that trace.
		SimpleDateFormat formatter = new SimpleDateFormat ("MM/dd/yy HH:mm:ss.SSS");
		String dateStamp =  formatter.format (new Date());
		return  dateStamp + " ";
	}
}
