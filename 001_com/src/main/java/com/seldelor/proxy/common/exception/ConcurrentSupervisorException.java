package com.seldelor.proxy.common.exception;

/**
 * This exception is raised when concurrent supervisor attempt to update a same model object
 */
public class ConcurrentSupervisorException extends UserException {

}
