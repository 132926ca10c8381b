/*
 * Loads the objects for a view from the topology manager, as described by a node finder, and turns
 * them into graph nodes. queryTopoMgr resolves the target class by name. It then takes one of four
 * query paths by finder method name: all objects of the class, the single referring object, all
 * but the referring object, or a filter built from the query string. queryTopoMgrForGraph calls it
 * with the view's referring component id, converts the result, and records profiler timings for
 * the query and for the conversion. A class that cannot be loaded is reported as
 * ViewDefinitionException, and a failure during the query as ViewLoaderException.
 */
package com.seldelor.proxy.viewmgr.finder;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.mediator.ServerMediator;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.Profiler;
import com.seldelor.proxy.viewmgr.ViewManagerUtil;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.exception.ViewDefinitionException;
import com.seldelor.proxy.viewmgr.exception.ViewLoaderException;
import com.seldelor.proxy.viewmgr.messages.ProxyViewmgrLocalizedMessages;
import com.seldelor.proxy.viewmgr.meta.SimpleFinderMethodName;
import com.seldelor.proxy.viewmgr.meta.SimpleNodeFinder;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

/**
 * 
 * This class encapsulates the 'querying'  of the TopologyManager to get graph nodes
 * for a view, and then converts the returned topology manager objects into graph nodes
 * using the <code>ViewManagerUtil.convertToGraphNodes()</code> function.
 *  
 */
public class SimpleNodeFinderImpl extends BaseFinderImpl {
    
  private static Logger log_ = LogFactory.getLogger(SimpleNodeFinderImpl.class.getName());
  
  /**
   * This is a convenience method that wraps the queryTopoMgr() method and converts its result into a list of graph nodes.
   * 
   * @return the graph nodes for the objects returned by queryTopoMgr()
   * @throws ViewLoaderException
   * @throws ViewDefinitionException
   * @throws Exception
   */
  public static List queryTopoMgrForGraph(ServerMediator serverMediator, long version, SimpleNodeFinder snf, ViewDescriptor viewDesc, boolean hideIfNotLinked)
    throws ViewLoaderException, ViewDefinitionException, Exception {
    
      // The check keeps the message string from being built when fine logging is off.
      if (log_.isLoggable(Level.FINE)) { log_.debug("queryTopoMgrForGraph(view="+viewDesc.getViewName()+", targetClassName="+snf.getTargetClassName()); }
    

    Profiler profiler_ = new Profiler();
    profiler_.init(3);
    
    Collection res = queryTopoMgr(serverMediator, version, snf, viewDesc.getReferringComponentId());
    
    // The first sample covers the query alone; the second, after conversion, covers the graph node
    // build.
    profiler_.collectStats("SimpleNodeFinderImpl.queryTopoMgrForGraph Query only (view="+viewDesc.getViewName()+", targetClassName="+snf.getTargetClassName()+", finderMethodName="+snf.getFinderMethodName()+", queryStr=["+snf.getQueryString()+']');

    // A null result from the getObjectById path reaches this conversion as is.
    List nodes = ViewManagerUtil.convertToGraphNodes(res, hideIfNotLinked, viewDesc);
    
    profiler_.collectStats("SimpleNodeFinderImpl.queryTopoMgrForGraph Graph Nodes only (view="+viewDesc.getViewName()+", targetClassName="+snf.getTargetClassName()+", finderMethodName="+snf.getFinderMethodName()+", queryStr=["+snf.getQueryString()+']');
    
    return nodes;
  }
  
  /**
   * Queries the TopologyManager for the objects selected by the given node finder.
   * 
   * @return a Collection of TopoMgr objects
   * @throws ViewLoaderException
   * @throws ViewDefinitionException
   */
  public static Collection queryTopoMgr(ServerMediator serverMediator, long version, SimpleNodeFinder snf, Guid referringViewComponentId)
    throws ViewLoaderException, ViewDefinitionException {
    
    boolean debug = log_.isLoggable(Level.FINE);
    if (debug) { log_.debug("queryTopoMgr() called for target class " +snf.getTargetClassName()); }

    String targetClassName = snf.getTargetClassName();
    Class targetClass;
    
    try {
      // The target class is loaded even for getObjectById, which does not use it, so a bad class
      // name fails every finder method.
      targetClass = Class.forName(targetClassName);
    } catch (ClassNotFoundException cnfe) {
      if (log_.isLoggable(Level.SEVERE)) { log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("SimpleNodeFinderImpl.E.0", new Object[]{targetClassName}), cnfe); }
      // A missing class is a fault in the view definition, so it gets a different exception type
      // from query failures.
      throw new ViewDefinitionException(ProxyViewmgrLocalizedMessages.getFormattedString("SimpleNodeFinderImpl.E.1", new Object[]{targetClassName}));
    }

    String queryString = snf.getQueryString();
    String varDecl = snf.getVarDecl();
    SimpleFinderMethodName finderMethodName = snf.getFinderMethodName();
    Collection c=null;
    
    boolean isExcludeSubTypes = snf.isExcludeSubtypes();
    
    try {	    
      // Apart from getObjectById, each path sorts by display name ascending. Each also includes
      // subtypes unless the finder asks to exclude them.
      if (finderMethodName.getValue().equals("getAllObjects")) {
    //skip computersystems of type="MACDevice" via this OQL filter
        if (ComputerSystem.class.isAssignableFrom(targetClass))  {
            
   		    // Only for ComputerSystem and its subclasses is the type filter added; other classes
   		    // get an empty filter array.
   		    c = serverMediator.getTopologyManager(version).findWithCursor(targetClass, null, null, null, "displayName_ ascending", !isExcludeSubTypes, (String[])null, null, 0, 
			   new Object[]{"type_ != \"MACDevice\""});
        } else {
            
   		    c = serverMediator.getTopologyManager(version).findWithCursor(targetClass, null, null, null, "displayName_ ascending", !isExcludeSubTypes, (String[])null, null, 0, 
			   new Object[]{});
        }
       // The cursor result is turned into an ordinary collection before it is returned or changed.
       c = ViewManagerUtil.getCollectionFromCursor(c);
      } else if (finderMethodName.getValue().equals("getObjectById")) {
        if (referringViewComponentId == null) {
        	// problem!
        	if (log_.isLoggable(Level.SEVERE)) { log_.error(ProxyViewmgrLocalizedMessages.getString("SimpleNodeFinderImpl.E.2")); }
        	// A missing referring id ends this path with null, not an exception.
        	return null;
        } else {
            Object mo = serverMediator.getTopologyManager(version).getObjectByGuid(referringViewComponentId, null);
            // A one-element list is built so that this path returns a collection like the others.
            c = new ArrayList<ModelObject>(1);
            c.add(mo);
        }
      } else if (finderMethodName.getValue().equals("getAllButReferringObject")) {
          // The query string and variable declaration are not used on this path; every object of
          // the class is fetched first.
          c = serverMediator.getTopologyManager(version).findWithCursor(targetClass, null, null, null, "displayName_ ascending", !isExcludeSubTypes, null, new Object[]{});
          c = ViewManagerUtil.getCollectionFromCursor(c);
          if (referringViewComponentId == null) {
              log_.debug("queryTopoMgr() - getAllButReferringObject was passed a null referring component (id), sending all objects");
          } else {
              if (debug) { log_.debug("queryTopoMgr() - getAllButReferringObject - referring component (id) "+referringViewComponentId); }
              for (Iterator itC = c.iterator(); itC.hasNext(); ) {
                  ModelObject obj = (ModelObject)itC.next();
                  if (obj.getGuid().equals(referringViewComponentId)) {
                      if (debug) { log_.debug("queryTopoMgr() - getAllButReferringObject found referring component (id) "+referringViewComponentId+", removing it"); }
                      // Only the first object whose guid matches is removed; the loop stops there.
                      itC.remove();
                      break;
                  }
              }
          }
      } else {
        // any other finder method: use the preprocessed query string as the filter
        Object filter = preprocessQuery(serverMediator, version, referringViewComponentId, queryString);
       
        // A null filter runs the query with an empty filter array. The variable declaration is
        // passed on this path only.
        c = null == filter
         ?serverMediator.getTopologyManager(version).findWithCursor(targetClass, varDecl, null, null, "displayName_ ascending", !isExcludeSubTypes, null, new Object[]{})
         :serverMediator.getTopologyManager(version).findWithCursor(targetClass, varDecl, null, null, "displayName_ ascending", !isExcludeSubTypes, null, new Object[]{filter});
       
         c = ViewManagerUtil.getCollectionFromCursor(c);
         
      }
    } catch (InvocationTargetException ite) {	        
      if (log_.isLoggable(Level.SEVERE)) { log_.error(ProxyViewmgrLocalizedMessages.getString("SimpleNodeFinderImpl.E.3"), ite); }
      // The target exception's message is passed on, not the wrapper's, so the caller sees the
      // underlying cause.
      Throwable targetException = ite.getTargetException();
      throw new ViewLoaderException(ProxyViewmgrLocalizedMessages.getFormattedString("SimpleNodeFinderImpl.E.4", new Object[]{targetException.getMessage()}));
    } catch (Exception ex) {
      if (log_.isLoggable(Level.SEVERE)) { log_.error(ProxyViewmgrLocalizedMessages.getString("SimpleNodeFinderImpl.E.5"),ex); }
      // Any other failure on the query paths, including runtime errors, is reported as
      // ViewLoaderException with the cause's message.
      throw new ViewLoaderException(ProxyViewmgrLocalizedMessages.getFormattedString("SimpleNodeFinderImpl.E.6", new Object[]{ex.getMessage()}));
    }
    if (debug) { log_.debug("queryTopoMgr() found " +c.size()+" objects"); }
    
    return c;
  }
}
