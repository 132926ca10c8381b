package com.ibm.tests.common.utils.java;

import java.io.File;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.jar.JarFile;

import org.apache.log4j.Logger;

/**
 * Helper methods to modify system classpath from Java code.
 * Since Java 9 the system class loader is no longer a URLClassLoader; there a jar is appended
 * through the Instrumentation that the JVM hands to this class when it is started as agent
 * (-javaagent with a jar whose manifest names this class as Premain-Class).
 */
public class ClassPathModifier{

    private static Logger logger = Logger.getLogger(ClassPathModifier.class);

    private static Instrumentation instrumentation = null;

    public static void premain(String args, Instrumentation inst){
        instrumentation = inst;
    }

    public static void agentmain(String args, Instrumentation inst){
        instrumentation = inst;
    }

    /**
     * Adds a jar file to system classpath.
     */
    public static void addJarToSystemClassPath( String pathToJarFile){
        // Any failure, including a system loader that is not a URLClassLoader while no
        // Instrumentation was handed in, or a directory in its place, is logged and swallowed, so
        // callers get no signal that the jar was not added.
        try{
          Class[] parameters = new Class[]{URL.class};
          // Use the URLClassLoader.addURL method to append a URL to
          // the System ClassLoader
          File fileToAdd = new File(pathToJarFile);
          URL urlToAdd = fileToAdd.toURL();
          if (!(ClassLoader.getSystemClassLoader() instanceof URLClassLoader) && instrumentation != null){
            logger.info("Commons: Adding " + pathToJarFile + " to the system classpath.");
            instrumentation.appendToSystemClassLoaderSearch(new JarFile(fileToAdd));
            return;
          }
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
