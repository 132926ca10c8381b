/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ibm.tests.common.utils.java;

class PreserveStyleProps$1 {}
