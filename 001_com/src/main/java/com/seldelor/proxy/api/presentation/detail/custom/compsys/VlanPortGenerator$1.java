/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

class VlanPortGenerator$1 {}
