package com.seldelor.gui.newclient.reports;

/**
 * Empty class with no members.
 */
class SeverityClass {
}
