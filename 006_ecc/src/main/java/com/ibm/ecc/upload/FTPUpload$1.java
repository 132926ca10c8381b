/*
 * Declares an empty package-private class with no members.
 */
package com.ibm.ecc.upload;

class FTPUpload$1 {}
