/*
 * Empty package-private class with no fields or methods.
 */
package com.seldelor.gui.client.detail;

class ScreenLayoutGenerator$1
{
}
