/*
 * Models the JVM settings of a WebSphere process as a logical element, with a get, set and has
 * method for each setting. getParent links back to the owning WebSphereProcessDefinition. Each
 * getter declares AttributeNotSetException for a value that is absent, and the has methods let
 * callers guard before reading.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface WebSphereJVMSettings extends LogicalElement {

	/**
	 * The parent is a WebSphereProcessDefinition, so these settings are reached from and tied to
	 * one process definition.
	 */
	public WebSphereProcessDefinition getParent() throws AttributeNotSetException;
	public void setParent(WebSphereProcessDefinition value);
	public boolean hasParent();

	public int getNumber() throws AttributeNotSetException;
	public void  setNumber(int value);
	public boolean hasNumber();
	
	public String getClasspath() throws AttributeNotSetException;
	public void  setClasspath(String value);
	public boolean hasClasspath();
	
	public String getBootClasspath() throws AttributeNotSetException;
	public void  setBootClasspath(String value);
	public boolean hasBootClasspath();
	
	/**
	 * Class, garbage collection and JNI verbosity are three separate booleans, so each can be set
	 * or left unset on its own.
	 */
	public boolean getVerboseModeClass() throws AttributeNotSetException;
	public void  setVerboseModeClass(boolean value);
	public boolean hasVerboseModeClass();
	
	public boolean getVerboseModeGarbageCollection() throws AttributeNotSetException;
	public void  setVerboseModeGarbageCollection(boolean value);
	public boolean hasVerboseModeGarbageCollection();
	
	public boolean getVerboseModeJNI() throws AttributeNotSetException;
	public void  setVerboseModeJNI(boolean value);
	public boolean hasVerboseModeJNI();

	/**
	 * Heap sizes are ints in megabytes, going by the MB suffix. Nothing here forces the initial
	 * size to stay at or below the maximum.
	 */
	public int getInitialHeapSizeMB() throws AttributeNotSetException;
	public void  setInitialHeapSizeMB(int value);
	public boolean hasInitialHeapSizeMB();
	
	public int getMaximumHeapSizeMB() throws AttributeNotSetException;
	public void setMaximumHeapSizeMB(int value);
	public boolean hasMaximumHeapSizeMB();

	/**
	 * Generic JVM arguments are kept as one free-form string, not as a parsed list.
	 */
	public String getGenericJvmArguments() throws AttributeNotSetException;
	public void  setGenericJvmArguments(String value);
	public boolean hasGenericJvmArguments();
	
	public String getExecutableJarFileName() throws AttributeNotSetException;
	public void  setExecutableJarFileName(String value);
	public boolean hasExecutableJarFileName();

	/**
	 * The debug flag and the debug argument string are distinct attributes, so arguments may be
	 * present while debug mode is unset or false.
	 */
	public boolean getDebugMode() throws AttributeNotSetException;
	public void setDebugMode(boolean value);
	public boolean hasDebugMode();
	
	public String getDebugArgs() throws AttributeNotSetException;
	public void setDebugArgs(String value);
	public boolean hasDebugArgs();
	
	/**
	 * The JIT switch is a plain boolean attribute with its own has check.
	 */
	public boolean getDisableJIT() throws AttributeNotSetException;
	public void setDisableJIT(boolean value);
	public boolean hasDisableJIT();

	/**
	 * The OS name is a free-form string, and no set of allowed values is declared.
	 */
	public String getOsName() throws AttributeNotSetException;
	public void setOsName(String value);
	public boolean hasOsName();

	/**
	 * As with debugging, the profiling flag and its argument string are set and checked
	 * independently.
	 */
	public boolean getRunHprof() throws AttributeNotSetException;
	public void setRunHprof(boolean value);
	public boolean hasRunHprof();

	public String getHprofArguments() throws AttributeNotSetException;
	public void setHprofArguments(String value);
	public boolean hasHprofArguments();
	
}
