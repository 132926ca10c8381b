/*
 * Declares a bare checked exception outside the UserException hierarchy, with only the default
 * constructor.
 */
package com.seldelor.proxy.common.exception;

public class InvalidInputException extends Exception {


}
