/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.wps.logging;

import java.text.MessageFormat;

/** A message of a resource: a code and its text with {n} arguments. */
public class MessageCode {
    private final String code;
    private final String text;

    public MessageCode(String code, String text) {
        this.code = code;
        this.text = text;
    }

    public String getCode() {
        return code;
    }

    public String format(Object[] args) {
        return code + ": " + (args == null ? text : MessageFormat.format(text, args));
    }
}
