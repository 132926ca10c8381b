package com.seldelor.proxy.common.exception;

/**
 * This exception is raised when a user is not logged in and is trying to execute
 * an operation that requires login.
 */
public class NotLoggedInException extends UserException {

}
