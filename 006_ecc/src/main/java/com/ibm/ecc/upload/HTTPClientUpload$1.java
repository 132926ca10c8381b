/*
 * Declares an empty package-private class in the upload package, with no fields, methods or
 * behaviour.
 */
package com.ibm.ecc.upload;

class HTTPClientUpload$1
{
}
