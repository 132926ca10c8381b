/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.wps.logging;

import java.util.logging.Level;

/** Portal trace logger over java.util.logging: 100 error, 110 info, 111 detail, 112 trace. */
public class Logger {
    private final java.util.logging.Logger log;

    Logger(java.util.logging.Logger log) {
        this.log = log;
    }

    private static Level level(int l) {
        return l <= 100 ? Level.SEVERE : l <= 110 ? Level.INFO : l == 111 ? Level.FINE : Level.FINER;
    }

    public boolean isLogging(int l) {
        return log.isLoggable(level(l));
    }

    public void entry(int l, String method, Object... args) {
        log.logp(level(l), log.getName(), method, "entry " + java.util.Arrays.toString(args));
    }

    public void exit(int l, String method) {
        log.logp(level(l), log.getName(), method, "exit");
    }

    public void exit(int l, String method, Object result) {
        log.logp(level(l), log.getName(), method, "exit " + result);
    }

    public void text(int l, String method, String text) {
        log.logp(level(l), log.getName(), method, text);
    }

    public void text(int l, String method, String text, Throwable t) {
        log.logp(level(l), log.getName(), method, text, t);
    }

    public void message(int l, String method, MessageCode code) {
        log.logp(level(l), log.getName(), method, code.format(null));
    }

    public void message(int l, String method, MessageCode code, Throwable t) {
        log.logp(level(l), log.getName(), method, code.format(null), t);
    }

    public void message(int l, String method, MessageCode code, Object[] args) {
        log.logp(level(l), log.getName(), method, code.format(args));
    }

    public void message(int l, String method, MessageCode code, Object[] args, Throwable t) {
        log.logp(level(l), log.getName(), method, code.format(args), t);
    }

    public void stackTrace(int l, String method, String text) {
        log.logp(level(l), log.getName(), method, text, new Throwable("stack trace"));
    }
}
