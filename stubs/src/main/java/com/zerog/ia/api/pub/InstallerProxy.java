/*
 * Stand-in for the installer host's InstallerProxy (InstallAnywhere custom code API, not on Maven
 * Central): the variable table, resource lookup and services that custom code reaches through it.
 * Only the members the custom code calls; the host that fills it is the installer itself.
 */
package com.zerog.ia.api.pub;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InstallerProxy
{
    private static final Pattern VARIABLE = Pattern.compile("\\$([^$\\s]+)\\$");

    private final Map<String, Object> variables = new HashMap<String, Object>();

    private GUIAccess guiAccess;

    /** Replaces every $NAME$ by the variable's value; an unset variable becomes "". */
    public String substitute(String text)
    {
        Matcher m = VARIABLE.matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find())
        {
            Object value = variables.get(m.group(1));
            m.appendReplacement(sb, Matcher.quoteReplacement(value == null ? "" : value.toString()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** The variable's value, by name with or without the enclosing '$'; null when unset. */
    public Object getVariable(String name)
    {
        return variables.get(strip(name));
    }

    public void setVariable(String name, Object value)
    {
        variables.put(strip(name), value);
    }

    /** An installer resource: a path below the installer's class path, '\' or '/' separated. */
    public URL getResource(String path)
    {
        String name = path.replace('\\', '/');
        while (name.startsWith("/"))
            name = name.substring(1);
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        return (cl != null ? cl : InstallerProxy.class.getClassLoader()).getResource(name);
    }

    /** The services custom code asks for: CustomError (a new one each time) and GUIAccess (one per installer). */
    public Object getService(Class service)
    {
        if (service == CustomError.class)
            return new CustomError();
        if (service == GUIAccess.class)
        {
            if (guiAccess == null)
                guiAccess = new GUIAccess();
            return guiAccess;
        }
        return null;
    }

    private static String strip(String name)
    {
        String n = name.trim();
        if (n.length() > 1 && n.startsWith("$") && n.endsWith("$"))
            n = n.substring(1, n.length() - 1);
        return n;
    }
}
