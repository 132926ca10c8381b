/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.seldelor.proxy.common.cache;

class ObjectCache$1 {
}
