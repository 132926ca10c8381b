/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ibm.ecc.problemreportingservice;

class EntitlementKeyContext$1 {}
