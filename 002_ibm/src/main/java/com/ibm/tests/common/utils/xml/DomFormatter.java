/*
 * Declares a class with no fields, methods or constructors of its own.
 */
package com.ibm.tests.common.utils.xml;

public class DomFormatter {
}
