/*
 * Declares a UserException subtype that adds nothing and has only the default constructor.
 */
package com.seldelor.proxy.common.exception;

public class LicenseException extends UserException {
}
