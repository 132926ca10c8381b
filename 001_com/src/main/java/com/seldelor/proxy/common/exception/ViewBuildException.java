package com.seldelor.proxy.common.exception;

/**
 * This is a standard exception for the view builders's user interface code.
 * Typically, the user interface will handle this exception and display a pop up dialog
 * This exception is raised when we are trying to put views of the same name into a view package
 */
public class ViewBuildException extends UserException {
}
