/*
 * Stand-in for the file name matcher of the DDP download client library (not on Maven Central):
 * a path pattern with '*' and '?' wildcards. Only the members the project calls.
 */
package com.ibm.tequila.common;

import java.io.File;
import java.util.regex.Pattern;

public class TQfileMatch {

    private final String dir_;
    private final Pattern name_;

    public TQfileMatch(String spec) {
        File f = new File(spec);
        dir_ = (f.getParent() == null) ? "" : f.getParent();
        name_ = Pattern.compile(toRegex(f.getName()));
    }

    /** Whether files of the directory can match. */
    public boolean checkPath(String path) {
        return dir_.length() == 0 || new File(path).equals(new File(dir_));
    }

    /** Whether the file name matches. */
    public boolean checkMatch(String name) {
        return name_.matcher(name).matches();
    }

    private static String toRegex(String glob) {
        StringBuilder sb = new StringBuilder();
        for (char c : glob.toCharArray()) {
            if (c == '*') sb.append(".*");
            else if (c == '?') sb.append('.');
            else sb.append(Pattern.quote(String.valueOf(c)));
        }
        return sb.toString();
    }
}
