/*
 * Manages named scope sets on the server through the api client inherited from TaddmApiAccess: it
 * can create, replace, append to or delete one set, or clear all of them. Each public task checks
 * the connection and looks the scope up by name. It then builds or changes Scope and ScopeElement
 * objects, writes them with api.update or api.delete, and calls api.synchScopes only after every
 * write succeeds. Element lists come from ScopeFactory parsing a comma-separated string. Parse
 * errors and api errors become TaskException, with the cause written only to the log.
 */
package com.ibm.tests.taddm.api;

import com.seldelor.platform.ip.ScopeException;
import com.seldelor.platform.ip.ScopeFactory;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.proxy.api.client.ApiException;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.TaddmApiAccess;

/**
 * Keeps no fields of its own; the logger, the api client and checkConnection come from
 * TaddmApiAccess, so each task works from what the server currently stores.
 */
public class ScopeSets extends TaddmApiAccess {

  public ScopeSets() throws DataConfigurationException {
    super();
  }

  /**
   * Stores a new scope in two writes: first an empty Scope with the name, then a second Scope
   * built from the list under the same name. A name that is already taken raises TaskException
   * inside the try, and it escapes because only ApiException and ScopeException are caught there.
   */
  public void createScopeSets(String scopeName, String scopeComaList) throws TaskException {
    logger.info("Task: Trying to create scope set " + scopeName + ".");
    if (!checkConnection()) { throw new TaskException("Connection to TADDM api does not exist."); }
    try {
      // Check whether a scope set with that name already exists
      logger.debug("Task: Checking if scope set already exists.");
      Scope existingScope = getScopeByName(scopeName);
      if (existingScope != null) { throw new TaskException("Task: Scope set that was to be created already exist!"); }
      // Create a Scope object from the coma list of IPS
      logger.debug("Task: Creating scope " + scopeName + " from list: " + scopeComaList);
      /*
       * We need to create first the Scope object as it is parent of all scope elements and 
       * needs to be stored to database.
       */
      Scope tempScope = ScopeFactory.create(scopeName);
      // The guid from this write is only logged, and the list-based Scope below is a new object,
      // so unlike createScopeSets72 its elements never pass through ScopeSetUtils.setKeyGuids.
      Guid emptyScopeGuid = api.update(tempScope, null);
      logger.debug("Task: Created empty scope (" + scopeName + ") has guid: " + emptyScopeGuid);
      tempScope = ScopeFactory.create(scopeName, scopeComaList);
      Guid guid = api.update(tempScope, null);
      logger.debug("Task: Updated scope (" + scopeName + ") has guid: " + guid);
      // Reached only when both writes succeeded; an ApiException earlier skips the
      // synchronization.
      api.synchScopes();
      logger.debug("Task: Current scope state was synchronized with scope.properties file.");
    } catch (ApiException ae) {
      logger.error("Task: Error during operations on api.", ae);
      throw new TaskException("Task: Error during operations on api.");
    } catch (ScopeException e) {
      logger.error("Task: Submitted string is not a propertly specified scope.", e);
      throw new TaskException("Task: Submitted string is not a propertly specified scope.");
    }
    logger.info("Task: Creation done.");
  }

  /**
   * Follows the same steps as createScopeSets, but the second write reuses the stored empty Scope
   * object. Each parsed element is passed with the empty scope's guid to ScopeSetUtils.setKeyGuids
   * and then moved onto that object, so both writes go to the same scope.
   */
  public void createScopeSets72(String scopeName, String scopeComaList) throws TaskException {
    logger.info("Task: Trying to create scope set " + scopeName + ".");
    if (!checkConnection()) { throw new TaskException("Connection to TADDM api does not exist."); }
    try {
      // Check whether a scope set with that name already exists
      logger.debug("Task: Checking if scope set already exists.");
      Scope existingScope = getScopeByName(scopeName);
      if (existingScope != null) { throw new TaskException("Task: Scope set that was to be created already exist!"); }
      // Create a Scope object from the coma list of IPS
      logger.debug("Task: Creating scope " + scopeName + " from list: " + scopeComaList);
      /*
       * We need to create first the Scope object as it is parent of all scope elements and 
       * needs to be stored to database. From it we can get its Guid and assign it to its 
       * elements.
       */
      Scope emptyScope = ScopeFactory.create(scopeName);
      Guid emptyScopeGuid = api.update(emptyScope, null);
      logger.debug("Task: Created empty scope (" + scopeName + ") has guid: " + emptyScopeGuid);
      // Parsed under the same name only to obtain its elements; this Scope object itself is never
      // written.
      Scope tempScope = ScopeFactory.create(scopeName, scopeComaList);
      try {
        // When the list parses to no elements, getElements throws, the loop and setElements are
        // skipped, and the empty scope is written again unchanged.
        ScopeElement[] elements = tempScope.getElements();
        for (ScopeElement element : elements) {
          ScopeSetUtils.setKeyGuids(element, emptyScopeGuid);
        }
        emptyScope.setElements(tempScope.getElements());
      } catch (AttributeNotSetException anse) {
        logger.debug("Task: No scope elements for scope defined");
      }
      Guid guid = api.update(emptyScope, null);
      logger.debug("Task: Updated scope (" + scopeName + ") has guid: " + guid);
      api.synchScopes();
      logger.debug("Task: Current scope state was synchronized with scope.properties file.");
    } catch (ApiException ae) {
      logger.error("Task: Error during operations on api.", ae);
      throw new TaskException("Task: Error during operations on api.");
    } catch (ScopeException e) {
      logger.error("Task: Submitted string is not a propertly specified scope.", e);
      throw new TaskException("Task: Submitted string is not a propertly specified scope.");
    }
    logger.info("Task: Creation done.");
  }

  /**
   * Replaces the element list of a named scope, or creates the scope through createScopeSets when
   * no scope has that name. On the create path synchScopes runs twice: once inside createScopeSets
   * and once below.
   */
  public void updateScopeSets(String scopeName, String scopeComaList) throws TaskException {
    logger.info("Task: Trying to update scope set " + scopeName + ".");
    if (!checkConnection()) { throw new TaskException("Connection to TADDM api does not exist."); }
    try {
      // Check whether a scope set with that name already exists
      logger.debug("Task: Ckecking if scope set exists.");
      Scope existingScope = getScopeByName(scopeName);
      if (existingScope == null) {
        logger.debug("Task: Scope set does not exist so it would be created.");
        createScopeSets(scopeName, scopeComaList);
      } else {
        logger.debug("Task: Updating scope " + existingScope.getName());
        // Create a Scope object from the coma list of IPS
        Scope tempScope = ScopeFactory.create("tempScopeName", scopeComaList);
        try {
          // If the list parses to no elements, getElements throws before removeScopeElements runs,
          // so the stored elements are kept. For example, a scope holding 3 elements still holds 3
          // after the write-back.
          ScopeElement[] elements = tempScope.getElements();
          for (ScopeElement element : elements) {
            ScopeSetUtils.setKeyGuids(element, existingScope.getGuid());
          }
          // The old elements, each with its excludes, are deleted on the server before the new
          // array replaces them in memory; api.update below then stores the new list.
          removeScopeElements(existingScope);
          existingScope.setElements(tempScope.getElements());
        } catch (AttributeNotSetException anse) {
          logger.debug("Task: No scope elements for scope defined");
        }
        Guid guid = api.update(existingScope, null);
        logger.debug("Task: Updated scope (" + scopeName + ") has guid: " + guid);
      }
      api.synchScopes();
      logger.debug("Task: Current scope state was synchronized with scope.properties file.");
    } catch (ApiException ae) {
      logger.error("Task: Error during operations on api.", ae);
      throw new TaskException("Task: Error during operations on api.");
    } catch (AttributeNotSetException e) {
      logger.error("Task: Error during operations on api.", e);
      throw new TaskException("Task: Error during operations on api.");
    } catch (ScopeException e) {
      logger.error("Task: Submitted string is not a propertly specified scope.", e);
      throw new TaskException("Task: Submitted string is not a propertly specified scope.");
    }
    logger.info("Task: Update done.");
  }

  /**
   * Same steps as updateScopeSets; the only difference is that a missing scope is created through
   * createScopeSets72.
   */
  public void updateScopeSets72(String scopeName, String scopeComaList) throws TaskException {
    logger.info("Task: Trying to update scope set " + scopeName + ".");
    if (!checkConnection()) { throw new TaskException("Connection to TADDM api does not exist."); }
    try {
      // Check whether a scope set with that name already exists
      logger.debug("Task: Ckecking if scope set exists.");
      Scope existingScope = getScopeByName(scopeName);
      if (existingScope == null) {
        logger.debug("Task: Scope set does not exist so it would be created.");
        createScopeSets72(scopeName, scopeComaList);
      } else {
        logger.debug("Task: Updating scope " + existingScope.getName());
        // Create a Scope object from the coma list of IPS
        Scope tempScope = ScopeFactory.create("tempScopeName", scopeComaList);
        try {
          ScopeElement[] elements = tempScope.getElements();
          for (ScopeElement element : elements) {
            ScopeSetUtils.setKeyGuids(element, existingScope.getGuid());
          }
          removeScopeElements(existingScope);
          existingScope.setElements(tempScope.getElements());
        } catch (AttributeNotSetException anse) {
          logger.debug("Task: No scope elements for scope defined");
        }
        Guid guid = api.update(existingScope, null);
        logger.debug("Task: Updated scope (" + scopeName + ") has guid: " + guid);
      }
      api.synchScopes();
      logger.debug("Task: Current scope state was synchronized with scope.properties file.");
    } catch (ApiException ae) {
      logger.error("Task: Error during operations on api.", ae);
      throw new TaskException("Task: Error during operations on api.");
    } catch (AttributeNotSetException e) {
      logger.error("Task: Error during operations on api.", e);
      throw new TaskException("Task: Error during operations on api.");
    } catch (ScopeException e) {
      logger.error("Task: Submitted string is not a propertly specified scope.", e);
      throw new TaskException("Task: Submitted string is not a propertly specified scope.");
    }
    logger.info("Task: Update done.");
  }

  /**
   * Adds the parsed elements after the existing ones instead of replacing them; a missing scope is
   * created through createScopeSets. Elements are concatenated as given, so appending a range the
   * scope already has adds a second element for it.
   */
  public void appendScopeSets(String scopeName, String scopeComaList) throws TaskException {
    logger.info("Task: Trying to append to scope set " + scopeName + ".");
    if (!checkConnection()) { throw new TaskException("Connection to TADDM api does not exist."); }
    try {
      // Check whether a scope set with that name already exists
      logger.debug("Task: Ckecking if scope set exists.");
      Scope existingScope = getScopeByName(scopeName);
      if (existingScope == null) {
        logger.debug("Task: Scope set does not exist so it would be created.");
        createScopeSets(scopeName, scopeComaList);
      } else {
        logger.debug("Task: Appending to scope " + existingScope.getName());
        // Create a Scope object from the coma list of IPS
        Scope tempScope = ScopeFactory.create("tempScopeName", scopeComaList);
        // If the list parses to no elements, the first getElements throws and the scope is written
        // back with its old elements.
        try {
          ScopeElement[] elements = tempScope.getElements();
          for (ScopeElement element : elements) {
            ScopeSetUtils.setKeyGuids(element, existingScope.getGuid());
          }
          ScopeElement[] oldElements = null;
          // A scope with no stored elements counts as an empty array, so the merge below still
          // produces just the new elements.
          try {
            oldElements = existingScope.getElements();
          } catch (AttributeNotSetException anse) {
            oldElements = new ScopeElement[0];
          }
          ScopeElement[] appendElements = tempScope.getElements();
          // Example: 2 old and 3 new elements give a 5-slot array, with the old ones at indexes 0
          // and 1 and the new ones at 2 to 4.
          ScopeElement[] mergedElements = new ScopeElement[oldElements.length + appendElements.length];
          System.arraycopy(oldElements, 0, mergedElements, 0, oldElements.length);
          System.arraycopy(appendElements, 0, mergedElements, oldElements.length, appendElements.length);
          existingScope.setElements(mergedElements);
        } catch (AttributeNotSetException anse) {
          logger.debug("Task: No scope elements for scope defined");
        }
        Guid guid = api.update(existingScope, null);
        logger.debug("Task: Appended scope (" + scopeName + ") has guid: " + guid);
      }
      api.synchScopes();
      logger.debug("Task: Current scope state was synchronized with scope.properties file.");
    } catch (ApiException ae) {
      logger.error("Task: Error during operations on api.", ae);
      throw new TaskException("Task: Error during operations on api.");
    } catch (ScopeException e) {
      logger.error("Task: Submitted string is not a propertly specified scope.", e);
      throw new TaskException("Task: Submitted string is not a propertly specified scope.");
    } catch (AttributeNotSetException e) {
      logger.error("Task: Specified scope contains no elements! (So what??)", e);
      throw new TaskException("Task: Specified scope contains no elements! (So what??)");
    }
    logger.info("Task: Append done.");
  }

  /**
   * Deletes one scope by name: first its elements with their excludes, then the scope, then
   * synchScopes. A name with no match returns quietly without synchronizing, and two or more
   * matches throw TaskException before anything is deleted. It runs its own query instead of
   * calling getScopeByName.
   */
  public void deleteScopeSets(String scopeName) throws TaskException {
    logger.info("Task: Trying to delete scope set " + scopeName);
    if (!checkConnection()) { throw new TaskException("Connection to TADDM api does not exist."); }
    try {
      ModelObject[] scopeMOArray = api.find("select * from Scope where name == \"" + scopeName + "\"", true, null,
          null);
      if (scopeMOArray.length == 0) {
        logger.debug("Task: Scope set that is to be deleted does not exist!");
        return;
      } else {
        if (scopeMOArray.length != 1) {
          logger.debug("Task: More than one scope set with the same name!");
          throw new TaskException("Task: More than one scope set with the same name!");
        }
      }
      Scope scopeToDelete = (Scope) scopeMOArray[0];
      logger.debug("Task: Deleting scope elements of " + scopeToDelete);
      try {
        // Elements are removed before the parent guid is deleted; the count returned by api.delete
        // is only logged.
        removeScopeElements(scopeToDelete);
        int delCount = api.delete(new Guid[] {scopeToDelete.getGuid()}, null);
        logger.debug("Deleted " + delCount + " scope (" + scopeToDelete + ")");
        api.synchScopes();
        logger.debug("Task: Current scope state was synchronized with scope.properties file.");
      } catch (AttributeNotSetException anse) {
        throw new TaskException("Task: Invalid scope/scope elements state.");
      }
    } catch (ApiException ae) {
      logger.error("Task: Error during operations on api.", ae);
      throw new TaskException("Task: Error during operations on api.");
    }
  }

  /**
   * Deletes every scope one at a time through deleteScopeSets, which queries again and
   * synchronizes for each name. Afterwards it queries once more and throws TaskException if any
   * scope is left; the final synchScopes runs only when none remain. Because deleteScopeSets
   * rejects a name that matches several scopes, two scopes sharing a name stop the clear with
   * TaskException at that name.
   */
  public void clearScopeSets() throws TaskException {
    logger.info("Task: Trying to clear all scope sets.");
    if (!checkConnection()) { throw new TaskException("Connection to TADDM api does not exist."); }
    try {
      ModelObject[] scopeMOArray = api.find("select * from Scope", true, null, null);
      logger.debug("Task: Deleting " + scopeMOArray.length + " scope sets.");
      for (ModelObject mo : scopeMOArray) {
        Scope scope = (Scope) mo;
        String scopeName = scope.getName();
        logger.debug("Task: Trying to delete scope set: \"" + scopeName + "\"");
        deleteScopeSets(scopeName);
      }
      scopeMOArray = api.find("select * from Scope", true, null, null);
      logger.debug("Task: After clearing there are " + scopeMOArray.length + " scope sets left.");
      if (scopeMOArray.length != 0) {
        logger.error("Task: Clearing scope sets failed!");
        throw new TaskException("Task: Clearing scope sets failed.");
      } else {
        api.synchScopes();
        logger.debug("Task: Current scope state was synchronized with scope.properties file.");
      }
    } catch (ApiException ae) {
      logger.error("Task: Error during operations on api.", ae);
      throw new TaskException("Task: Error during operations on api.");
    } catch (AttributeNotSetException e) {
      logger.error("Task: Attribute not set.", e);
      throw new TaskException("Task: Attribute not set.");
    }
    logger.info("Task: Clearing done.");
  }

  /**
   * Fetches the one stored object of the given class with this guid. Only a single match is
   * returned, so zero matches and several matches both give the "ambiguous" TaskException. The
   * return type is Object, so callers cast the result.
   */
  private Object getModelObjectByGuid(String className, Guid guid) throws TaskException {
    try {
      ModelObject[] moArray =
          api.find("select * from " + className + " where guid == \"" + guid.toString() + "\"", true, null, null);
      if (moArray == null) {
        throw new TaskException("Task: Selected guid does not exist.");
      } else {
        if (moArray.length != 1) {
          throw new TaskException("Task: Selected guid is ambiguous.");
        } else {
          // we retrieved a guid fine
          return moArray[0];
        }
      }
    } catch (ApiException e) {
      throw new TaskException("Task: Api exception during model object retrieving");
    }
  }

  /**
   * Returns the single scope with exactly this name, null when no scope matches, and throws
   * TaskException when several match. The create, update and append tasks treat null as "the scope
   * does not exist".
   */
  public Scope getScopeByName(String scopeName) throws TaskException {
    Scope result = null;
    try {
      ModelObject[] existingScope = api.find("select * from Scope where name == \"" + scopeName + "\"", true, null,
          null);
      logger.debug("Task: Found " + existingScope.length + " matching scope sets.");
      if (existingScope.length == 1) {
        result = (Scope) existingScope[0];
      } else {
        if (existingScope.length > 1) {
          logger.error("Task: Name " + scopeName + " matches more than one scope set!");
          throw new TaskException("Task: Name " + scopeName + " matches more than one scope set!");
        } else {
          logger.debug("Task: Name " + scopeName + " matches no scope sets.");
        }
      }
    } catch (ApiException e) {
      logger.error("Task: Error during operations on api.", e);
      throw new TaskException("Task: Error during operations on api.");
    }
    return result;
  }

  /**
   * Deletes each stored element of the scope, each one after its excludes. The in-memory Scope
   * keeps its element array, so callers replace it afterwards. A scope without elements is only
   * logged.
   */
  private void removeScopeElements(Scope parentScope) throws TaskException {
    try {
      ScopeElement[] elements = parentScope.getElements();
      logger.debug("Task: Parent scope has " + elements.length + " elements");
      for (ScopeElement element : elements) {
        logger.debug("Task: The guid of element is " + element.getGuid());
        // Each element is read again from the server, so its excludes come from the stored copy
        // and not from the in-memory one.
        ScopeElement elementToDelete =
            (ScopeElement) getModelObjectByGuid("ScopeElement", element.getGuid());
        // Excludes are deleted before their element, so an ApiException in between leaves the
        // element itself still stored.
        removeScopeElementExcludes(elementToDelete);
        int delCount = api.delete(new Guid[] {elementToDelete.getGuid()}, null);
        logger.debug("Deleted " + delCount + " scope element (" + elementToDelete + ")");
      }
    } catch (AttributeNotSetException e) {
      logger.debug("Task: Parent scope (" + parentScope + ") has no elements.");
    } catch (ApiException e) {
      logger.error("Task: Api exception during scope element's deletion.");
      throw new TaskException("Task: Api exception during scope element's deletion.");
    }
  }

  /**
   * Deletes each exclude by its own guid, with one api.delete call per exclude; an element with no
   * excludes is only logged.
   */
  private void removeScopeElementExcludes(ScopeElement parentScopeElem) throws TaskException {
    try {
      ScopeElement[] excludes = parentScopeElem.getExcludes();
      logger.debug("Task: Element " + parentScopeElem + " has " + excludes.length + " excludes.");
      for (ScopeElement exclude : excludes) {
        int delCount = api.delete(new Guid[] {exclude.getGuid()}, null);
        logger.debug("Deleted " + delCount + " excluded element (" + exclude + ")");
      }
    } catch (AttributeNotSetException anse) {
      logger.debug("Task: Element " + parentScopeElem + " has no excludes.");
    } catch (ApiException e) {
      logger.error("Task: Api exception during scope element's exclude deletion.");
      throw new TaskException("Task: Api exception during scope element's exclude deletion.");
    }
  }

}
