/*
 * Checks that UserException keeps the wrapped cause's stack trace, element for element, in
 * getActualException.
 */
package com.seldelor.proxy.common.exception;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class UserExceptionTest {
    @Test
    void wrappingKeepsTheCausesStackTrace() {
        IllegalStateException cause = new IllegalStateException("failed here");
        StackTraceElement[] where = cause.getStackTrace();
        assertArrayEquals(where, new UserException("wrapped", cause).getActualException().getStackTrace());
    }
}
