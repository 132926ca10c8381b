/*
 * Stand-in for the installer host's CustomError service (InstallAnywhere custom code API, not on
 * Maven Central): collects errors with their codes and writes them to the installer's log, here
 * standard error.
 */
package com.zerog.ia.api.pub;

import java.util.ArrayList;
import java.util.List;

public class CustomError
{
    private final List<String> errors = new ArrayList<String>();
    private String description = "";

    public void appendError(String message, int code)
    {
        errors.add(message + " (" + code + ")");
    }

    public void setLogDescription(String description)
    {
        this.description = description;
    }

    public void log()
    {
        for (String e : errors)
            System.err.println(description + e);
        errors.clear();
    }
}
