/*
 * Declares the attributes of a WebSphere process definition: its owning server, JVM settings, how
 * the process is launched (executable, arguments, working directory, target), the user, group,
 * priority and umask it runs with, its standard stream files and its monitoring policy. Each
 * attribute has a getter that declares AttributeNotSetException, a setter and a has method, so
 * callers can check that a value is present before reading it.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface WebSphereProcessDefinition extends LogicalElement {
      /**
       * Can throw when no parent has been set, so callers that cannot be sure should check
       * hasParent first.
       */
      WebSphereServer getParent() throws AttributeNotSetException;

      void setParent(WebSphereServer serv);


      boolean hasParent();

      /**
       * Returns an array, so one definition can carry several JVM settings entries.
       */
      WebSphereJVMSettings[] getJVMSettings() throws AttributeNotSetException;

      void setJVMSettings(WebSphereJVMSettings[] data);

      boolean hasJVMSettings();

      String getExecutableName() throws AttributeNotSetException;

      void setExecutableName(String data);

      boolean hasExecutableName();

      String getExecutableArguments() throws AttributeNotSetException;

      void setExecutableArguments(String data);

      boolean hasExecutableArguments();

      String getWorkingDirectory() throws AttributeNotSetException;

      void setWorkingDirectory(String data);

      boolean hasWorkingDirectory();

      String getExecutableTargetKind() throws AttributeNotSetException;

      void setExecutableTargetKind(String data);

      boolean hasExecutableTargetKind();

      String getExecutableTarget() throws AttributeNotSetException;

      void setExecutableTarget(String data);

      boolean hasExecutableTarget();

      /**
       * Priority and run-in-process-group are plain ints, so only hasProcessPriority and
       * hasRunInProcessGroup can tell an unset value from a set 0.
       */
      int getProcessPriority() throws AttributeNotSetException;

      void setProcessPriority(int data);

      boolean hasProcessPriority();

      String getUmask() throws AttributeNotSetException;

      void setUmask(String data);

      boolean hasUmask();

      String getRunAsUser() throws AttributeNotSetException;

      void setRunAsUser(String data);

      boolean hasRunAsUser();

      String getRunAsGroup() throws AttributeNotSetException;

      void setRunAsGroup(String data);

      boolean hasRunAsGroup();

      int getRunInProcessGroup() throws AttributeNotSetException;

      void setRunInProcessGroup(int data);

      boolean hasRunInProcessGroup();

      String getStdinFilename() throws AttributeNotSetException;

      void setStdinFilename(String data);

      boolean hasStdinFilename();

      String getStdoutFilename() throws AttributeNotSetException;

      void setStdoutFilename(String data);

      boolean hasStdoutFilename();

      String getStderrFilename() throws AttributeNotSetException;

      void setStderrFilename(String data);

      boolean hasStderrFilename();

      /**
       * WebSphereProcessMonitoringPolicyImpl.setParent takes a definition, so a policy and its
       * definition can point at each other. That setParent does not call back into the definition,
       * so each link must be set on its own.
       */
      WebSphereProcessMonitoringPolicy getMonitoringPolicy() throws AttributeNotSetException;

      void setMonitoringPolicy(WebSphereProcessMonitoringPolicy policy);

      boolean hasMonitoringPolicy();

}
