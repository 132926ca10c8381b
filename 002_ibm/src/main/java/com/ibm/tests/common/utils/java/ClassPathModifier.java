package com.ibm.tests.common.utils.java;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

import org.apache.log4j.Logger;

/**
 * Helper methods to modify system classpath from Java code
 *
 */
public class ClassPathModifier{

    private static Logger logger = Logger.getLogger(ClassPathModifier.class);

    /**
     * Adds a jar file to system classpath.
     */
    public static void addJarToSystemClassPath( String pathToJarFile){
        // Any failure, including a system loader that is not a URLClassLoader, is logged and
        // swallowed, so callers get no signal that the jar was not added.
        try{
          Class[] parameters = new Class[]{URL.class};
          // Use the URLClassLoader.addURL method to append a URL to
          // the System ClassLoader
          File fileToAdd = new File(pathToJarFile);
          URL urlToAdd = fileToAdd.toURL();
          // The cast only succeeds where the system class loader is a URLClassLoader.
          URLClassLoader sysloader = (URLClassLoader)ClassLoader.getSystemClassLoader();
          Class sysclass = URLClassLoader.class;
          Method method = sysclass.getDeclaredMethod("addURL",parameters);
          // addURL is protected, so reflection must lift the access check before invoke.
          method.setAccessible(true);
          logger.info("Commons: Adding " + pathToJarFile + " to the system classpath.");
          method.invoke(sysloader,new Object[]{ urlToAdd });
        } catch (Throwable t){
          logger.error("Exception thrown during jar file addition to classpath.", t);
        }
    }

}
