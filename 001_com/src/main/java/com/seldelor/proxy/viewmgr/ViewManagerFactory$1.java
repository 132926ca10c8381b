/*
 * Empty package-private class with no fields or methods.
 */
package com.seldelor.proxy.viewmgr;

class ViewManagerFactory$1
{}
