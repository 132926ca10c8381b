package com.seldelor.gui.client.report2;

import java.util.List;

/**
 * This interface defines the method should be implemented by each sub-classes of different report.
 */
public interface ReportInterface
{
    /**
     * Each report type implements these so callers can handle reports alike.
     */
    List getTables();
    void close();
    long getVersion();
    void minimizeInputPanel();
    void maximizeInputPanel();
}
