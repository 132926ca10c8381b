/*
 * Declares a process pool model object as a set of attributes, each with a getter, a setter and a
 * has method, in the same style ProcessContainerImpl implements for containers. Every getter
 * declares AttributeNotSetException, so an implementation can refuse an attribute that was never
 * set, and the has method lets a caller test that first. The attributes cover the owning
 * AppServer, an executable DataFile, command line, working directory, environment and Windows
 * service list strings, integer sizing figures, and an array of RuntimeProcess objects.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;

/**
 * The abstract modifiers are implied for an interface and its methods anyway, so an implementing
 * class must supply all forty-two methods declared here plus any from LogicalElement.
 */
public abstract interface ProcessPool extends LogicalElement
{
  public abstract AppServer getParent()
    throws AttributeNotSetException;

  public abstract void setParent(AppServer parent);

  public abstract boolean hasParent();

  public abstract String getName()
    throws AttributeNotSetException;

  public abstract void setName(String name);

  public abstract boolean hasName();

  public abstract DataFile getExecutable()
    throws AttributeNotSetException;

  public abstract void setExecutable(DataFile executable);

  public abstract boolean hasExecutable();

  public abstract String getCmdLine()
    throws AttributeNotSetException;

  public abstract void setCmdLine(String cmdLine);

  public abstract boolean hasCmdLine();

  public abstract String getCWD()
    throws AttributeNotSetException;

  public abstract void setCWD(String cwd);

  public abstract boolean hasCWD();

  public abstract String getEnv()
    throws AttributeNotSetException;

  public abstract void setEnv(String env);

  public abstract boolean hasEnv();

  public abstract String getWindowsServiceList()
    throws AttributeNotSetException;

  public abstract void setWindowsServiceList(String windowsServiceList);

  public abstract boolean hasWindowsServiceList();

  /**
   * The sizing attributes are separate ints with no relation among them declared here, so nothing
   * in this type keeps min, initial and max in order.
   */
  public abstract int getInitialSize()
    throws AttributeNotSetException;

  public abstract void setInitialSize(int initialSize);

  public abstract boolean hasInitialSize();

  public abstract int getMaxSize()
    throws AttributeNotSetException;

  public abstract void setMaxSize(int maxSize);

  public abstract boolean hasMaxSize();

  public abstract int getMinSize()
    throws AttributeNotSetException;

  public abstract void setMinSize(int minSize);

  public abstract boolean hasMinSize();

  public abstract int getIncrement()
    throws AttributeNotSetException;

  public abstract void setIncrement(int increment);

  public abstract boolean hasIncrement();

  public abstract int getDecrement()
    throws AttributeNotSetException;

  public abstract void setDecrement(int decrement);

  public abstract boolean hasDecrement();

  public abstract int getSize()
    throws AttributeNotSetException;

  public abstract void setSize(int size);

  public abstract boolean hasSize();

  public abstract RuntimeProcess[] getRuntimeProcesses()
    throws AttributeNotSetException;

  public abstract void setRuntimeProcesses(RuntimeProcess[] runtimeProcesses);

  public abstract boolean hasRuntimeProcesses();
}
