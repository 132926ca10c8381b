/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.seldelor.platform.topo;

class BusServiceLoader$1
{
}
