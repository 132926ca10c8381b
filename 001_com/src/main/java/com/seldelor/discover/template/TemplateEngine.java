/*
 * Manages discovery templates held in the topology store: checking filter sets, creating, saving
 * and deleting templates, looking them up, reordering them, and building an ordered list of
 * templates in memory. Each storage call gets a TopologyManager from the default factory. Store
 * failures are rewrapped as RemoteException, while a missing object or a broken rule becomes
 * TemplateException. generateTemplateList merges templates from the sensor plugin platform, OSGi
 * plugin templates and custom stored templates into duplicated computer-system and app-server
 * templates kept in templateList_. getTemplateApplicationMap later reads that list. The static
 * query helpers build the filter and ordering strings for find4, and setOrdering rewrites order_
 * values of custom templates in one batch persist.
 */
package com.seldelor.discover.template;

import com.seldelor.discover.template.messages.DiscoverTemplateLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.template.AppServerTemplate;
import com.seldelor.platform.model.discovery.template.ApplicationTemplate;
import com.seldelor.platform.model.discovery.template.ComputerSystemTemplate;
import com.seldelor.platform.model.discovery.template.FileCapture;
import com.seldelor.platform.model.discovery.template.Filter;
import com.seldelor.platform.model.discovery.template.FilterSet;
import com.seldelor.platform.model.discovery.template.Template;
import com.seldelor.platform.model.util.FetchGroups;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.Props;
import com.ibm.cdb.discover.plugin.SensorPluginPlatform;
import com.ibm.cdb.osgi.platform.sensor.SensorPlugin;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Instance methods call init() before they touch templateList_; the static methods work only
 * against storage and share no instance state.
 */
public class TemplateEngine {

    /**
     * Cache of the merged, ordered templates; it stays null until init() runs, and each successful
     * generateTemplateList call gives it a new list.
     */
    TemplateList templateList_ = null;
    private static final Logger LOG = LogFactory.getLogger(TemplateEngine.class);
    /**
     * Captured once when the class initialises, so later changes in what Props reports are not
     * seen; when true, addTemplate overwrites an existing template instead of rejecting it.
     */
    private static final boolean forceTemplateReload_ = Props.isForceTemplateReload();
    
    /**
     * Looked up on every storage operation rather than cached, so each method uses whatever
     * manager the default factory hands out at that moment.
     */
    private static TopologyManager getTopologyManager() throws Exception {
        return TopologyManagerFactory.getDefaultFactory().getTopologyManager();
    }

    /**
     * Lazily creates the template list; most instance methods call this first, so templateList_ is
     * non-null afterwards.
     */
    private void init() {
        if (this.templateList_ == null) {
            this.templateList_ = new TemplateList();
        }
    }
    
    /**
     * Checks a template's filter set before it is stored. The set and its filter list must exist,
     * every filter must be non-null with a non-empty operator and first operand, and a
     * regular-expression operand must compile. Missing parent links are filled in along the way
     * (set to template, filter to set), so the method also changes the template. Every structural
     * failure, including an unset attribute, maps to message E.12, and a bad regex maps to E.11.
     * An empty filter array passes.
     */
    private void validateFilterSetForTemplate(Template template, Locale locale) throws TemplateException {
        // Declared outside the try so the regex catch block can log the operand that failed to
        // compile.
        String operand1 = null;
        try {
            if (!template.hasFilterSet()) {
                throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.12",locale));
            }
            FilterSet fset = template.getFilterSet();
            if (fset==null) {
                throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.12",locale));
            }
            // Parent links are filled in rather than rejected; hasParent is tested first because
            // reading an unset attribute would fall into the AttributeNotSetException handler and
            // be reported as E.12.
            if (!fset.hasParent() || fset.getParent() == null) {
                fset.setParent(template);
            }
            if (!fset.hasFilterList()) {
                throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.12",locale));
            }
            Filter[] filters = fset.getFilterList();
            if (filters==null) {
                throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.12",locale));
            }
            for (int i = 0; i< filters.length; i++) {
                Filter filter = filters[i];
                if (filter==null) {
                    throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.12",locale));
                }
                if (!filter.hasParent() || filter.getParent() == null) {
                    filter.setParent(fset);
                }
                String operator = filter.getOperator();
                if (operator==null || operator.length()==0) {
                    throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.12",locale));
                }
                operand1 = filter.getOperand1();
                if (operand1==null || operand1.length()==0) {
                    throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.12",locale));
                }
                // Only the exact operator value regular-expression triggers a compile check; the
                // compiled Pattern is thrown away and the call exists only for its
                // PatternSyntaxException. Other operators accept any non-empty operand.
                if ("regular-expression".equals(operator)) {
                    Pattern.compile(operand1);
                }
            }
        } catch (AttributeNotSetException anse) {
            throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.12",locale));
        } catch (PatternSyntaxException pse) {
            if (LOG.isLoggable(Level.FINE)) {
                LOG.debug("Invalid regular expression: " + operand1 + " in template: " + template);
            }
            throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.11",locale));
        }
    }

    /**
     * Rebuilds templateList_ from three sources in this order: templates from the sensor plugin
     * platform (marked internal), OSGi plugin templates from storage (sorted by name), then stored
     * templates not flagged internal (sorted by order_). Only entries whose model interface is
     * ComputerSystemTemplate or AppServerTemplate are kept, each as a duplicate; any other kind is
     * dropped. Any exception is logged and rethrown as RemoteException before
     * setOrderedTemplateList runs, so the previous list stays in place.
     */
    public void generateTemplateList() throws RemoteException, TemplateException {
        LOG.debug("generateTemplateList");

        long start = System.currentTimeMillis();

        try {                
            // Fetched unfiltered and sorted by order_ ascending; internal templates are skipped in
            // the loop below rather than in the query.
            List<Template> templates = getAllTemplatesOrdered(null);
            List<Template> mergedTemplates = new ArrayList<Template>();
            boolean debug = LOG.isLoggable(Level.FINE);
            List<Template> suppTemplates = SensorPluginPlatform.getSupportedTemplates(true);
            for (Template template : suppTemplates) {
                // The platform templates are flagged internal on the returned objects only;
                // nothing is persisted here.
                template.setInternal(true);
                mergedTemplates.add(template);
                
                if (debug) {
                    LOG.debug("added supported template [" + template.getName() + "] order = " + template.getOrder());
                }
            }
            
            List<Template> osgiPluginTemplates = getOSGiPluginTemplates(null);
            for (Template template : osgiPluginTemplates) {
                mergedTemplates.add(template);
                
                if (debug) {
                    LOG.debug("added OSGi plugin template [" + template.getName() + "] order = " + template.getOrder());
                }
            }
            
            for (Template template : templates) {
                try {
                    // hasInternal is tested first so that an unset flag counts as custom; such a
                    // template then gets internal set to false on the in-memory object.
                    if (!template.hasInternal() || !template.getInternal()) {
                        template.setInternal(false);
                        mergedTemplates.add(template);
                        
                        if (debug) {
                            LOG.debug("added custom template [" + template.getName() + "] order = " + template.getOrder());
                        }
                    }
                } catch (AttributeNotSetException anse) {
                    LOG.info("Ignoring Template due to attribute not set" + template);
                }
            }
            List<Template> dup = new ArrayList<Template>();
            if (debug) {
                LOG.debug("Num merged templates:" + mergedTemplates.size());
            }
            for (Template nextTemplate : mergedTemplates) {
                // The kind is decided by comparing the name of the model interface the
                // introspector reports, not by instanceof on the implementation object.
                Class<?> ntC = InterfaceIntrospector.getModelObjectInterface(nextTemplate);
                
                if (debug) {
                    LOG.debug("Class name:" + ntC.getName());
                }  
                // Alias used only in the debug messages below.
                Template template = nextTemplate;
                if (ntC.getName().equals(ComputerSystemTemplate.class.getName())) {
                    // The duplicate, not the fetched object, is what goes into the cached list.
                    dup.add(ComputerSystemTemplateImpl.duplicate((ComputerSystemTemplate)nextTemplate));
                    if (debug) {
                       LOG.debug("added computer system template [" + template.getName() + "] order = " + template.getOrder());
                    }
                } else if (ntC.getName().equals(AppServerTemplate.class.getName())) {
                    dup.add(AppServerTemplateImpl.duplicate((AppServerTemplate)nextTemplate));
                    if (debug) {
                        LOG.debug("added app server template [" + template.getName() + "] order = " + template.getOrder());
                     }                
                }
            }
            // templateList_ is created here if no earlier call has already run init().
            this.init();
            // Merge order is kept for the surviving entries: platform templates first, then OSGi
            // plugin templates, then custom ones.
            templateList_.setOrderedTemplateList(dup);
            
            if (debug) {
                LOG.debug("generateTemplateList() - " + (System.currentTimeMillis() - start));
            }            
        } catch (Exception e) {
            LOG.error("Failed to generate template list", e);
            // The original exception is kept as the cause; callers see RemoteException even when a
            // TemplateException was raised inside.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a template only if no stored object matches it, unless forceTemplateReload_ is set, in
     * which case an existing one is overwritten. The filter set is validated and its parent links
     * filled in before storage is touched, so an invalid template fails with TemplateException
     * before any store call. Writes go through persistTemplate, which retries without limit.
     */
    public void addTemplate(Template t, Locale locale) throws RemoteException, TemplateException {
        this.init();
        this.validateFilterSetForTemplate(t, locale);
        try {
            TopologyManager storage = getTopologyManager();
            // Existence probe with the empty fetch group. Success means a match exists and
            // ObjectNotExistsException means none does; the returned object is discarded.
            storage.getObject(t, FetchGroups.EMPTY);
            if (TemplateEngine.forceTemplateReload_) {
                this.persistTemplate(t);
                return;
            }
        } catch (ObjectNotExistsException oneex) {
            // a template with that name does not exist
            this.persistTemplate(t);
            return;
        } catch (RemoteException rex) {
            LOG.debug(rex);
            throw rex;
        } catch (Exception ex) {
            LOG.debug(ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
        // a template with that name already exists
        throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.1",locale));
    }

    /**
     * Persists with retries. Any failure is logged as a warning and retried after a 10-second
     * sleep, with no limit on attempts. The loop ends only on success, or when the sleeping thread
     * is interrupted; the interrupt becomes a RemoteException that carries the last store error's
     * message.
     */
    private void persistTemplate(Template t) throws RemoteException {
        while (true) {
            try {
                long start = System.currentTimeMillis();
                // Fetched inside the loop, so each retry asks the factory again instead of reusing
                // the manager from a failed attempt.
                TopologyManager storage = getTopologyManager();
                storage.persistObject(t);
                
                if (LOG.isLoggable(Level.FINE)) {
                    LOG.debug("persistTemplate() - " + (System.currentTimeMillis() - start));
                }
                
                return;
            } catch (Exception ex) {
                if (LOG.isLoggable(Level.WARNING)) {
                    LOG.warning(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.0"), ex); //$NON-NLS-1$
                }
                try {
                    // Blocks the calling thread for ten seconds between attempts.
                    Thread.sleep(10000);
                } catch (InterruptedException e) {
                    LOG.debug(e);
                    // The message comes from the store failure, while the cause is the
                    // InterruptedException.
                    throw new RemoteException(ex.getMessage(), e);
                }
            }
        }
    }

    /**
     * Removes the stored template identified by name and type, then deletes a matching name.xml
     * from the templates directory, or failing that from the internal-sensors directory, under the
     * com.seldelor.home property. At most one file is deleted, and a missing file is only logged.
     * If the store has no such template, TemplateException E.2 is thrown and no file is touched.
     */
    public void deleteTemplate(String name, String type, Locale locale) throws RemoteException, TemplateException {
        this.init();
        Template t = ModelFactory.newInstance(Template.class);
        t.setName(name);
        t.setType(type);
        // When the property is unset, getProperty returns null and the paths below become relative
        // paths that begin with the text null.
        String collationHome = System.getProperty("com.seldelor.home");

        File templateDir = new File(collationHome + File.separator + "etc" + File.separator + "templates" + File.separator + "templates");
        File internalSensorsDir = new File(collationHome + File.separator + "etc" + File.separator + "internal-sensors"+ File.separator + "templates");
        // The name is joined straight into a file name, so the canonical-path checks below decide
        // whether the resolved file really lies inside its directory. For example, a name of ../x
        // resolves outside the directory and is not deleted.
        File template = new File(templateDir, name + ".xml");
        File internalSensors = new File(internalSensorsDir, name + ".xml");

        try {
            TopologyManager storage = getTopologyManager();
            // Store removal comes first; file deletion runs only if it succeeded, because an
            // exception skips the rest of the try.
            storage.removeObject(t);
            
            if(isInsideDirectory(templateDir, template) && template.exists() && template.isFile()){
            	// The delete result is only logged. A failed file delete does not fail the call,
            	// and the stored template is already gone by then.
            	boolean deleted = template.delete();
            	LOG.debug("template to delete: " + template.getAbsolutePath());
            	LOG.debug("file was deleted: "+ deleted);
            } else if (isInsideDirectory(internalSensorsDir, internalSensors) && internalSensors.exists() && internalSensors.isFile()){
            	boolean deleted = internalSensors.delete();
            	LOG.debug("template to delete: " + internalSensors.getAbsolutePath());
            	LOG.debug("file was deleted: "+ deleted);
            } else {
            	LOG.debug("The file for template: " + name + ".xml was not found: ");
            	LOG.debug("File: " + template.getAbsolutePath());
            	LOG.debug("File: " + internalSensors.getAbsolutePath());
            }
        } catch (ObjectNotExistsException oneex) {
            LOG.debug(oneex);
            throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.2",locale), oneex);
        } catch (Exception ex) {
            LOG.debug(ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Canonicalises both paths, resolving .. and links, and tests the prefix with a trailing
     * separator, so /h/templates2/a.xml is not taken as inside /h/templates. An IOException during
     * canonicalisation counts as outside.
     */
    private static boolean isInsideDirectory(File dir, File file) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            LOG.debug(e);
            return false;
        }
    }

    /**
     * Looks up a stored template by name and type with a null fetch plan; a miss becomes
     * TemplateException carrying the store's message.
     */
    public Template getTemplate(String name, String type) throws RemoteException, TemplateException {
        this.init();
        Template t = ModelFactory.newInstance(Template.class);
        t.setName(name);
        t.setType(type);
        try {
            TopologyManager storage = getTopologyManager();
            return storage.getObject(t, null);
        } catch (ObjectNotExistsException oneex) {
            LOG.debug(oneex);
            throw new TemplateException(oneex.getMessage(), oneex);
        } catch (Exception ex) {
            LOG.debug(ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Loads a template by its GUID string. The cast to T is unchecked, and clazz is not used to
     * check the stored object's kind. A miss maps to TemplateException and any other failure to
     * RemoteException.
     */
    private static <T extends Template> T getTemplateByGUID(Class<T> t, String guid) throws TemplateException, RemoteException {
        try {
            TopologyManager storage = getTopologyManager();
            return (T)storage.getObjectByGuid(new Guid(guid), null);
        } catch (ObjectNotExistsException oneex) {
            LOG.debug(oneex);
            throw new TemplateException(oneex.getMessage(), oneex);
        } catch (Exception ex) {
            LOG.debug(ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Custom templates are those stored with internal_ false, returned in ascending order_.
     */
    public static List<Template> getCustomTemplatesOrdered(Collection<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan) throws RemoteException {
        return getCustomTemplatesOrdered(Template.class, fetchPlan);
    }

    public static List<AppServerTemplate> getCustomAppServerTemplatesOrdered(Collection<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan) throws RemoteException {
        return getCustomTemplatesOrdered(AppServerTemplate.class, fetchPlan);
    }

    public static List<ComputerSystemTemplate> getCustomComputerSystemTemplatesOrdered(Collection<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan) throws RemoteException {
        return getCustomTemplatesOrdered(ComputerSystemTemplate.class, fetchPlan);
    }
        
    /**
     * Shared body of the three public custom-template queries: no order range, internal_ == false,
     * no OSGi condition, sorted by order_.
     */
    private static <T extends Template> List<T> getCustomTemplatesOrdered(Class<T> clazz, Collection<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan) throws RemoteException {
        return queryTemplates(clazz, null, null, Boolean.FALSE, null, false, fetchPlan);
    }
    
    /**
     * Builds the filter and ordering strings for find4. Conditions are joined with &&: an order
     * range (lastOrder applies only when firstOrder is given), the internal_ flag, and whether
     * OSGiPluginId_ is set. For example, firstOrder 3, lastOrder 7, internal false and osgiPlugin
     * null give order_ >= 3 && order_ <= 7 && internal_ == false. A null orderByNames means no
     * ordering; true sorts by name_ and false by order_, both ascending.
     */
    private static <T extends Template> List<T> queryTemplates(Class<T> clazz, 
                                             Integer firstOrder, 
                                             Integer lastOrder, 
                                             Boolean internal, 
                                             Boolean osgiPlugin, 
                                             Boolean orderByNames, 
                                             Collection<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan)
    throws RemoteException {
        try {
            StringBuilder filterQuery = new StringBuilder();
            
            // A lastOrder without a firstOrder is ignored, so a query with only an upper bound
            // cannot be built.
            if (firstOrder != null) {
                filterQuery.append("order_ >= " + firstOrder);

                if (lastOrder != null) {
                    filterQuery.append(" && order_ <= " + lastOrder);
                }
            }
                 
            // filter internal property
            if (internal != null) {
                // append an && if the filter query is not empty
                if (filterQuery.length() > 0) {
                    filterQuery.append(" && ");
                }
                
                if (internal.booleanValue()) {
                    filterQuery.append("internal_ == true");
                } else {
                    filterQuery.append("internal_ == false");
                }
            }
            
            // filter OSGi plugin ID property
            if (osgiPlugin != null) {
                // append an && if the filter query is not empty
                if (filterQuery.length() > 0) {
                    filterQuery.append(" && ");
                }
                
                // True keeps templates that carry a plugin id, false keeps those without one, and
                // null adds no condition.
                if (osgiPlugin.booleanValue()) {
                    filterQuery.append("OSGiPluginId_ != null");
                } else {
                    filterQuery.append("OSGiPluginId_ == null");
                }
            }
            
            String ordering = null;
            if (orderByNames != null) {
                if (orderByNames.booleanValue()) {
                    ordering = "name_ ascending";
                } else {
                    ordering = "order_ ascending"; // the templates are sorted in ascending order of the orderId
                }
            }
            
            String queryString = filterQuery.length() == 0 ? null : filterQuery.toString();
            
            LOG.debug("Querying for templates with query: " + filterQuery.toString());
            
            TopologyManager storage = getTopologyManager();
            return storage.find4(clazz, fetchPlan, ordering, queryString);
        } catch (Exception ex) {
            LOG.debug(ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
    }    
    

    /**
     * Every stored template regardless of flags, sorted by order_.
     */
    public static List<Template> getAllTemplatesOrdered(Collection<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan) throws RemoteException {
        return queryTemplates(Template.class, null, null, null, null, false, fetchPlan);
    }

    /**
     * Internal templates that carry no OSGi plugin id, sorted by order_.
     */
    public static List<Template> getFixedInternalTemplatesOrdered(Collection<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan) throws RemoteException {
        return queryTemplates(Template.class, null, null, true, false, false, fetchPlan);
    }
    
    /**
     * Templates with an OSGi plugin id, internal or not, sorted by name_.
     */
    private static List<Template> getOSGiPluginTemplates(Collection<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan) throws RemoteException {
        return queryTemplates(Template.class, null, null, null, true, true, fetchPlan);
    }
    
    /**
     * Overwrites an existing template. Unlike addTemplate, it requires the template to be in
     * storage already and fails with TemplateException E.3 otherwise. An unset file-capture list
     * is first set to an empty array, and the filter set is validated before any store call.
     * Storage is written once, with no retry.
     */
    public void saveTemplate(Template t, Locale locale) throws RemoteException, TemplateException {
        // Filling the list before anything is stored means the persisted template always has a
        // file-capture list, even if it is empty.
        if (!t.hasFileCaptureList()) {
            t.setFileCaptureList(new FileCapture[0]);
        }
        this.init();
        this.validateFilterSetForTemplate(t, locale);

        boolean debug = LOG.isLoggable(Level.FINE);
        if (debug) {
            LOG.debug("saveTemplate(t=" + t + "): validated template");
        }
        
        try {
            TopologyManager storage = getTopologyManager();
            
            // check if a template with that name exists
            storage.getObject(t, FetchGroups.EMPTY);
            
            // Runs only when the probe above found a match; a miss jumps to the
            // ObjectNotExistsException handler before anything is written.
            storage.persistObject(t);
        } catch (ObjectNotExistsException oneex) {
            if (debug) LOG.debug("saveTemplate(t=" + t + ") failed", oneex);
            // This message lookup takes no locale, unlike the other error paths in this method's
            // family.
            throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.3"), oneex); //$NON-NLS-1$
        } catch (Exception ex) {
            if (debug) LOG.debug("saveTemplate(t=" + t + ") failed", ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
        
    }
    
    /**
     * Moves a custom computer-system template to just before or just after another one, both given
     * by GUID.
     */
    public static void moveCustomComputerSystemTemplate(String toMoveGuid, String destinationGuid, boolean before) throws RemoteException, TemplateException {
        setOrdering(ComputerSystemTemplate.class, toMoveGuid, destinationGuid, before);        
    }
    
    /**
     * Same move for custom app-server templates.
     */
    public static void moveCustomAppServerTemplate(String toMoveGuid, String destinationGuid, boolean before) throws RemoteException, TemplateException {
        setOrdering(AppServerTemplate.class, toMoveGuid, destinationGuid, before);        
    }
    
    /**
     * Moves one custom template next to another by renumbering order_ over the span between them
     * and persisting the changed templates together. Null GUIDs raise TemplateException, and equal
     * GUIDs do nothing. Only the templates in that span, the moved one, and sometimes the
     * destination get new order values; all others keep theirs.
     */
    private static <T extends Template> void setOrdering(Class<T> clazz, String toMoveGuid, String destinationGuid, boolean before) throws RemoteException, TemplateException {
        if (toMoveGuid == null || destinationGuid == null) {
            LOG.debug("Requested reordering on null arguments");
            throw new TemplateException();
        }
        
        if (toMoveGuid.equals(destinationGuid)) {
            LOG.debug("Requested reordering on the same guids");
            return;
        }
        
        try {
            T toMove = getTemplateByGUID(clazz, toMoveGuid);
            T dest = getTemplateByGUID(clazz, destinationGuid);
            
            int toMoveOrder = toMove.getOrder();
            int targetOrder = dest.getOrder();
            
            // Down means the moved template currently sorts before the destination and has to move
            // later.
            boolean directionDown = toMoveOrder < targetOrder;
            
            int initialOrder;
            int readStart;
            int readEnd;
            
            // Down, e.g. toMove 2 and dest 5: the span 3..4 is read and numbering restarts at 2.
            // With before, the list is [t3, t4, toMove], numbered 2, 3, 4, so toMove lands at 4
            // just ahead of dest at 5. Without before, dest is appended first, giving [t3, t4,
            // dest, toMove] numbered 2..5, so dest becomes 4 and toMove 5.
            if (directionDown) {
                initialOrder = toMoveOrder;
                readStart = toMoveOrder + 1;
                readEnd = targetOrder - 1;
            } else {
                // Up, e.g. toMove 6 and dest 2: the span 3..5 is read. With before, the list
                // becomes [toMove, dest, t3, t4, t5] numbered from 2, so toMove takes 2 and dest
                // 3. Without before, it is [toMove, t3, t4, t5] numbered from 3, so toMove takes
                // 3, right after dest at 2.
                if (before) {
                    initialOrder = targetOrder;
                } else {
                    initialOrder = targetOrder + 1;
                }
                readStart = targetOrder + 1;
                readEnd = toMoveOrder - 1;
            }
            
            List<T> templatesToReorder = null;
            // Adjacent templates give an empty span (readStart > readEnd), so no query runs. The
            // query returns custom templates in ascending order_, and the renumbering relies on
            // that to keep their relative order.
            if (readStart <= readEnd) {
                templatesToReorder = queryTemplates(clazz, readStart, readEnd, false, null, false, FetchGroups.GUID);                
            } else {
                templatesToReorder = new ArrayList<T>();
            }

            if (directionDown) {
                if (!before) {
                    templatesToReorder.add(dest);
                }
                templatesToReorder.add(toMove);
            } else {
                if (before) {
                    templatesToReorder.add(0, dest);
                }
                templatesToReorder.add(0, toMove);
            }
            
            // A single entry means the template already sits in the requested spot, e.g. toMove 2
            // directly before dest 3 with before set, so nothing is written.
            if (templatesToReorder.size() == 1) {
                return;
            }
            
            List<T> templatesToStore = new ArrayList<T>();
            
            for (T template : templatesToReorder) {
                // Post-increment hands out consecutive values starting at initialOrder, in list
                // order.
                template.setOrder(initialOrder++);
                templatesToStore.add(template);
            }
            
            try {
                TopologyManager storage = getTopologyManager();
                // All changed templates are stored in one persistObjects call.
                storage.persistObjects(templatesToStore.toArray(new Template[0]));
            } catch (Exception ex) {
                LOG.debug(ex);
                throw new RemoteException(ex.getMessage(), ex);
            }
        } catch (AttributeNotSetException anse) {
            LOG.debug(anse);
            throw new TemplateException(anse);
        }
    }

    /**
     * Assigns order ids by position: the i-th name is paired with the i-th type and gets order i.
     * Each pair is checked with getTemplate first, so one missing template aborts the call before
     * anything is written. The stored objects are new Template instances that hold only name, type
     * and order.
     */
    @Deprecated
    public void setTemplateOrdering(List<String> nameOrdering, List<String> typeOrdering) throws RemoteException, TemplateException {
        this.init();
        List<Template> templates = new ArrayList<Template>();
        int i = 0;
        Iterator<String> itn = nameOrdering.iterator();
        Iterator<String> itt = typeOrdering.iterator();
        while (itn.hasNext()) {
            String templateName = itn.next();
            // Names beyond the end of the type list are skipped but still advance i, which leaves
            // their order values unused; types beyond the end of the name list are ignored.
            if (itt.hasNext()) {
                String templateType = itt.next();
                // check if the template does exist... (if not it throws an exception)
                getTemplate(templateName, templateType);
                // .. and create the shallow copy with the new order Id
                Template t = ModelFactory.newInstance(Template.class);
                t.setName(templateName);
                t.setType(templateType);
                t.setOrder(i);
                templates.add(t);
            }
            i++;
        }
        try {
            TopologyManager storage = getTopologyManager();
            storage.persistObjects(templates.toArray(new Template[0]));
        } catch (Exception ex) {
            LOG.debug(ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Maps each app-server template name in the cached list to its application name. The cache
     * holds whatever generateTemplateList last stored, so the map reflects storage only as of that
     * call. An entry whose name or application name is unset is logged and left out, and a
     * repeated name keeps the last application name seen.
     */
    public HashMap<String, String> getTemplateApplicationMap() throws RemoteException {
        this.init();
        List<Template> templates;
        templates = this.templateList_.getOrderedTemplateList();
        HashMap<String, String> templateNameToApplicationName = new HashMap<String, String>();
        for (Template template : templates) {
            try {
                if (template instanceof AppServerTemplate) {
                    // fill the map
                    templateNameToApplicationName.put(template.getName(), ((AppServerTemplate) template).getApplicationName());
                }
            } catch (AttributeNotSetException ex) {
                if (LOG.isLoggable(Level.SEVERE)) {
                    LOG.error(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.4"), ex); //$NON-NLS-1$
                }
            }
        }
        return templateNameToApplicationName;
    }

    /**
     * Application templates are looked up by name alone; a miss becomes TemplateException with the
     * store's message.
     */
    public ApplicationTemplate getApplicationTemplate(String name) throws RemoteException, TemplateException {
        this.init();
        ApplicationTemplate at = ModelFactory.newInstance(ApplicationTemplate.class);
        at.setName(name);
        try {
            TopologyManager storage = getTopologyManager();
            return storage.getObject(at, null);
        } catch (ObjectNotExistsException oneex) {
            LOG.debug(oneex);
            throw new TemplateException(oneex.getMessage(), oneex);
        } catch (Exception ex) {
            LOG.debug(ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Creates an application template only when none matches and returns the Guid the store gives
     * back. If one already exists, TemplateException E.5 is thrown after the probe. A store
     * failure during the insert is wrapped as RemoteException inside the catch block, so the later
     * handlers never see it.
     */
    public Guid addApplicationTemplate(ApplicationTemplate t, Locale locale) throws RemoteException, TemplateException {
        this.init();
        try {
            TopologyManager storage = getTopologyManager();
            // Probe only; reaching the end of this try means a match exists.
            storage.getObject(t, FetchGroups.EMPTY);
        } catch (ObjectNotExistsException oneex) {
            // a application template with that name does not exist
            try {
                TopologyManager storage = getTopologyManager();
                return storage.persistObject(t);
            } catch (Exception ex) {
                LOG.debug(ex);
                throw new RemoteException(ex.getMessage(), ex);
            }
        } catch (RemoteException rex) {
            LOG.debug(rex);
            throw rex;
        } catch (Exception ex) {
            LOG.debug(ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
        // a application template with that name already exists
        throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.5",locale));
    }

    /**
     * Update only: the probe must find the template, else TemplateException E.6 is thrown; then
     * the template is overwritten in one attempt. No filter-set validation is done for application
     * templates.
     */
    public void saveApplicationTemplate(ApplicationTemplate t, Locale locale) throws RemoteException, TemplateException {
        this.init();
        try {
            TopologyManager storage = getTopologyManager();
            storage.getObject(t, FetchGroups.EMPTY);
            storage.persistObject(t);
        } catch (ObjectNotExistsException oneex) {
            LOG.debug(oneex);
            throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.6",locale), oneex);
        } catch (Exception ex) {
            LOG.debug(ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public List<ApplicationTemplate> getApplicationTemplates() throws RemoteException {
        this.init();
        try {
            TopologyManager storage = getTopologyManager();
            return storage.getAllObjects4(ApplicationTemplate.class, false, false, false, null);
        } catch (Exception ex) {
            LOG.debug(ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Deletes by name alone; a missing template maps to TemplateException E.7.
     */
    public void deleteApplicationTemplate(String name, Locale locale) throws RemoteException, TemplateException {
        this.init();
        ApplicationTemplate at = ModelFactory.newInstance(ApplicationTemplate.class);
        at.setName(name);
        try {
            TopologyManager storage = getTopologyManager();
            storage.removeObject(at);
        } catch (ObjectNotExistsException oneex) {
            LOG.debug(oneex);
            throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.7",locale), oneex);
        } catch (Exception ex) {
            LOG.debug(ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Computer-system templates are keyed by name with the type fixed to UnitaryComputerSystem;
     * deleteComputerSystemTemplate builds the same key, so both address the same object.
     */
    public ComputerSystemTemplate getComputerSystemTemplate(String name) throws RemoteException, TemplateException {
        this.init();
        ComputerSystemTemplate cst = ModelFactory.newInstance(ComputerSystemTemplate.class);
        cst.setName(name);
        cst.setType("UnitaryComputerSystem");
        try {
            TopologyManager storage = getTopologyManager();
            return storage.getObject(cst, null);
        } catch (ObjectNotExistsException oneex) {
            LOG.debug(oneex);
            throw new TemplateException(oneex.getMessage(), oneex);
        } catch (Exception ex) {
            LOG.debug(ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same create-if-absent flow as addApplicationTemplate, but the filter set is validated first,
     * so an invalid template is rejected before any store call; an existing match gives E.8.
     * Unlike addTemplate, the insert is tried once, without retries.
     */
    public Guid addComputerSystemTemplate(ComputerSystemTemplate t, Locale locale) throws RemoteException, TemplateException {
        this.init();
        this.validateFilterSetForTemplate(t, locale);
        try {
            TopologyManager storage = getTopologyManager();
            storage.getObject(t, FetchGroups.EMPTY);
        } catch (ObjectNotExistsException oneex) {
            // a computer system template with that name does not exist
            try {
                TopologyManager storage = getTopologyManager();
                return storage.persistObject(t);
            } catch (Exception ex) {
                LOG.debug(ex);
                throw new RemoteException(ex.getMessage(), ex);
            }
        } catch (RemoteException rex) {
            LOG.debug(rex);
            throw rex;
        } catch (Exception ex) {
            LOG.debug(ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
        // a computer system template with that name already exists
        throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.8",locale));
    }

    /**
     * Validates, requires an existing match (else E.9), then overwrites the template in one
     * attempt.
     */
    public void saveComputerSystemTemplate(ComputerSystemTemplate t, Locale locale) throws RemoteException, TemplateException {
        this.init();
        this.validateFilterSetForTemplate(t, locale);
        try {
            TopologyManager storage = getTopologyManager();
            storage.getObject(t, FetchGroups.EMPTY);
            storage.persistObject(t);
        } catch (ObjectNotExistsException oneex) {
            LOG.debug(oneex);
            throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.9",locale), oneex);
        } catch (Exception ex) {
            LOG.debug(ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public List<ComputerSystemTemplate> getComputerSystemTemplates() throws RemoteException {
        this.init();
        try {
            TopologyManager storage = getTopologyManager();
            return storage.getAllObjects4(ComputerSystemTemplate.class, false, false, false, null);
        } catch (Exception ex) {
            LOG.debug(ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * The key must match the one getComputerSystemTemplate uses; changing the fixed type here
     * alone would make deletes miss.
     */
    public void deleteComputerSystemTemplate(String name, Locale locale) throws RemoteException, TemplateException {
        this.init();
        ComputerSystemTemplate cst = ModelFactory.newInstance(ComputerSystemTemplate.class);
        cst.setName(name);
        cst.setType("UnitaryComputerSystem");
        try {
            TopologyManager storage = getTopologyManager();
            storage.removeObject(cst);
        } catch (ObjectNotExistsException oneex) {
            LOG.debug(oneex);
            throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.10",locale), oneex);
        } catch (Exception ex) {
            LOG.debug(ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Single-attempt persist used by addOSGiPluginTemplate. Any failure is turned into
     * TemplateException, unlike persistTemplate, which retries.
     */
    void storeModelObjectForTemplate(ModelObject mo) throws TemplateException {
        try {
            TopologyManager storage = getTopologyManager();
            storage.persistObject(mo);
        } catch (Exception e) {
            LOG.debug(e);
            throw new TemplateException(e.getMessage(), e);
        }
    }
    
    /**
     * Finds stored OSGi plugin templates that no given plugin still provides, matching on name and
     * plugin id. Returns null rather than an empty list when there are no stored plugin templates
     * or none is orphaned, so callers must test for null. With an empty plugins array, every
     * stored plugin template is returned.
     */
    public static List<Template> findOSGiPluginTemplatesToBeRemoved(SensorPlugin[] plugins) throws RemoteException {
        List<Template> t = null;
        List<Template> templates = getOSGiPluginTemplates(null);
        if (templates != null && !templates.isEmpty()) {
            LOG.debug("OSGi plugin templates in db: " + templates.size());
            
            for (Template o : templates) {
                // Assumed orphaned until some plugin's template list holds a match.
                boolean isTemplateForRemovedPlugin = true;
                
                for (int i = 0; i < plugins.length; i++) {
                    SensorPlugin plugin = plugins[i];
                    List<Template> pluginTemplates = plugin.getTemplates();
                    // A plugin with no template list simply matches nothing.
                    if (pluginTemplates != null) {
                        for (Iterator pluginTemplateIterator = pluginTemplates.iterator(); pluginTemplateIterator.hasNext();) {
                            Template pluginTemplate = (Template)pluginTemplateIterator.next();
                            if (equals(o, pluginTemplate)) {
                                isTemplateForRemovedPlugin = false;
                                break;
                            }
                        }
                    }
                    
                    // Stops scanning further plugins once a match has been found.
                    if (!isTemplateForRemovedPlugin) {
                        break;
                    }
                }
            
                if (isTemplateForRemovedPlugin) {
                    if (t == null) {
                        t = new ArrayList<Template>();
                    }
                    
                    t.add(o);
                }
            }
        } else {
            LOG.debug("No OSGi plugin templates in db");
        }
        
        return t;
    }
    
    /**
     * Two templates match when both names and both plugin ids are equal. A null argument or any
     * unset attribute gives false.
     */
    private static boolean equals(Template t1, Template t2) {
        boolean r = false;
        if (t1 != null && t2 != null) {
            try {
                String name1 = t1.getName();
                String name2 = t2.getName();
                
                String osgiPluginId1 = t1.getOSGiPluginId();
                String osgiPluginId2 = t2.getOSGiPluginId();
                
                r = name1.equals(name2) && osgiPluginId1.equals(osgiPluginId2);
            } catch (AttributeNotSetException anse) {
                // ignore exception
            }
        }
        return r;
    }
    
    /**
     * Removes the given template object as it is passed in; a missing one maps to
     * TemplateException E.2, looked up without a locale.
     */
    public void deleteOSGiPluginTemplate(Template t) throws RemoteException, TemplateException {
        this.init();
        try {
            TopologyManager storage = getTopologyManager();
            storage.removeObject(t);
        } catch (ObjectNotExistsException e) {
            throw new TemplateException(DiscoverTemplateLocalizedMessages.getString("TemplateEngine.E.2"), e);
        } catch (RemoteException e) {
            LOG.debug(e);
            throw e;
        } catch (Exception e) {
            LOG.debug(e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Stores a template supplied by a plugin when it is absent. When it already exists, it is
     * overwritten only if Props reports that OSGi template override is enabled. Otherwise it is
     * left as stored, and the call returns normally with no error, unlike addTemplate. Writes use
     * storeModelObjectForTemplate, which makes a single attempt.
     */
    public void addOSGiPluginTemplate(Template t) throws RemoteException, TemplateException {
        this.init();
        boolean exist = true;
        
        try {
            TopologyManager storage = getTopologyManager();
            storage.getObject(t, FetchGroups.EMPTY);
        } catch (ObjectNotExistsException oneex) {
            // a template with that name does not exist
            exist = false;
        } catch (RemoteException rex) {
            LOG.debug(rex);
            throw rex;
        } catch (Exception ex) {
            LOG.debug(ex);
            throw new RemoteException(ex.getMessage(), ex);
        }
        
        if (!exist) {
            LOG.debug("Adding OSGi plugin template " + t.toString());
            this.storeModelObjectForTemplate(t);
        } else {
            // Props is queried for the override setting on every call, unlike
            // forceTemplateReload_, which is fixed at class initialisation.
            if (Props.getOSGiPluginTemplatesOverride()) {
                LOG.debug("Overriding OSGi plugin template " + t.toString());
                this.storeModelObjectForTemplate(t);                
            } else {
                // The try guards only the attribute reads in the log message; an unset name or
                // plugin id just skips the message.
                try {
                    LOG.debug("Not overridable OSGi plugin template already in db {name=" + t.getName() + ";OSGiPluginId=" + t.getOSGiPluginId() + "}");
                } catch (AttributeNotSetException anse) {
                    // ignore exception
                }
            }
        }
    }
    
}
