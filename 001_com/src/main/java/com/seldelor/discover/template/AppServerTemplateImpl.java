/*
 * Discovery template for application servers, backed by three static registries filled once in the
 * static initializer: supported base type names, base type to model class name in
 * displayNameTypeMap_, and result class name to base type. Static lookups resolve a base type
 * either from a model class, by loading each registered class and testing assignability, or from a
 * result class name. Instances add a seed class and an application name to the attributes of
 * AbstractTemplateImpl. duplicate rebuilds a template field by field, copying its filter set and
 * file captures and reparenting them to the copy. The ModelObject identity methods keep no state.
 */
package com.seldelor.discover.template;

import com.seldelor.discover.template.messages.DiscoverTemplateLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.template.AppDescriptorCapture;
import com.seldelor.platform.model.discovery.template.AppServerTemplate;
import com.seldelor.platform.model.discovery.template.ConfigCapture;
import com.seldelor.platform.model.discovery.template.ConfigCaptureImpl;
import com.seldelor.platform.model.discovery.template.FileCapture;
import com.seldelor.platform.model.discovery.template.FilterSet;
import com.seldelor.platform.model.discovery.template.ModuleCapture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AppServerTemplateImpl extends AbstractTemplateImpl implements AppServerTemplate {
    private static final Logger LOG = LogFactory.getLogger(AppServerTemplateImpl.class);
    private static final long serialVersionUID = 1L;
    //--- internal bookkeeping : supported base types and result class to base type map
    protected static final ArrayList<String> supportedBaseType_ = new ArrayList<String>();
    /**
     * Keys are fully qualified result class names and values are base type names, so several keys
     * can share one type; for example three WebSphere result classes all give WebSphereServer.
     */
    protected static Map<String,String> resultTypeMap_ = new HashMap<String,String>(13);
    
    
    /**
     * Builds a new list from TYPE_LIST_SOFTWARE and appends the 16 base types in the order the
     * static block added them. Each call returns a fresh array, so changing it does not touch the
     * static list, and duplicate names are not removed.
     */
    public static String[] getSoftwareTypeList() {
        ArrayList<String> l = new ArrayList<String> (Arrays.asList(AbstractTemplateImpl.TYPE_LIST_SOFTWARE));
        l.addAll(supportedBaseType_);
        return l.toArray(new String[0]);
    } 

    /** 
     * Tells whether the given type is one of the supported base types.
    */   
    public static boolean extendSupportedType(String type) {
        // Exact, case-sensitive match against the static base type list; "apacheserver" gives
        // false while "ApacheServer" gives true.
        return supportedBaseType_.contains(type);
    }
    
    /**
     * Gets Type by analyzing class
     */
    public static String getTypeByClass(Class<?> cls) {
        String type, clsName;
        Class c;
        
        // Returns the first registered type whose class is cls or a supertype of it; if several
        // registered classes are assignable from cls, the map's iteration order decides which type
        // wins.
        for(Iterator<String> iter = displayNameTypeMap_.keySet().iterator(); iter.hasNext();) {
            type = iter.next();
            clsName = displayNameTypeMap_.get(type);
            try {
                // The class is loaded by name on every call; if loading or the check throws, the
                // error is logged and the loop moves on to the next entry instead of failing.
                c = Class.forName(clsName);
                if( !c.isAssignableFrom(cls) ) {
                    continue;
                }
                else {
                    return type;
                }
                
            } catch(Exception ex) {
                LOG.error(DiscoverTemplateLocalizedMessages.getString("AppServerTemplateImpl.E.0"),ex);
            }     
        }
        // Reached when no registered class is assignable from cls.
        return null;
    }
   
    /**
     * Gets Type by the result class name
     */
    public static String getTypeByResult(String result) {
        // Exact lookup by result class name, returning null for names not registered; for example
        // "com.seldelor.discover.result.app.j2ee.WeblogicServerResult2" gives "WebLogicServer".
        return resultTypeMap_.get(result);
    }

    static {
        // Runs once when the class loads. The order of these additions is the order
        // getSoftwareTypeList appends them, and each name added here also needs a
        // displayNameTypeMap_ entry below and at least one result class entry to be resolvable by
        // both lookups.
        supportedBaseType_.add("ApacheServer");
        supportedBaseType_.add("IPlanetServer");
        supportedBaseType_.add("IISServer");
        supportedBaseType_.add("WebLogicServer");
        supportedBaseType_.add("WebSphereServer");
        supportedBaseType_.add("JBossServer");
        supportedBaseType_.add("OracleAppJ2EEServer");
        supportedBaseType_.add("OracleInstance");
        supportedBaseType_.add("SybaseServer");
        supportedBaseType_.add("Db2Server");
        supportedBaseType_.add("SqlServer");
        supportedBaseType_.add("DominoServer");
        supportedBaseType_.add("SMSSiteServer");
        supportedBaseType_.add("VeritasCluster");
        supportedBaseType_.add("ExchangeServer");
        supportedBaseType_.add("SLDServer");
        
        //--- For every base type from the supported list,
		//--- register the display name, base type and
		//--- actual class representing that base type.
		displayNameTypeMap_.put("ApacheServer",
                "com.seldelor.platform.model.topology.app.web.apache.ApacheServer");
        displayNameTypeMap_.put("IPlanetServer",
                "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer");
        displayNameTypeMap_.put("IISServer",
                "com.seldelor.platform.model.topology.app.web.iis.IIsWebService");
        displayNameTypeMap_.put("WebLogicServer",
                "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer");
        displayNameTypeMap_.put("WebSphereServer",
                "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer");
        displayNameTypeMap_.put("JBossServer",
                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServer");
        displayNameTypeMap_.put("OracleAppJ2EEServer",
                "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer");
        displayNameTypeMap_.put("OracleInstance",
                "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance");
        displayNameTypeMap_.put("SybaseServer",
                "com.seldelor.platform.model.topology.app.db.sybase.SybaseServer");
        displayNameTypeMap_.put("Db2Server",
                "com.seldelor.platform.model.topology.app.db.db2.Db2Server");
        displayNameTypeMap_.put("SqlServer",
                "com.seldelor.platform.model.topology.app.db.mssql.SqlServer");
        displayNameTypeMap_.put("DominoServer",
                "com.seldelor.platform.model.topology.app.lotus.DominoServer");
        displayNameTypeMap_.put("SMSSiteServer",
                "com.seldelor.platform.model.topology.app.sms.SMSSiteServer");
        displayNameTypeMap_.put("VeritasCluster",
                "com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster");
        displayNameTypeMap_.put("ExchangeServer",
                "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeServer");
        // SLDServer is registered against the general AppServer model class rather than a
        // product-specific one.
        displayNameTypeMap_.put("SLDServer","com.seldelor.platform.model.topology.app.AppServer");
        
		//--- Build a map between the result classes and the base type
		//--- Note: all versions of the result classes must be getting registered here.
        resultTypeMap_.put("com.ibm.cdb.discover.app.web.apache.result.ApacheServerResult","ApacheServer");
        resultTypeMap_.put("com.seldelor.discover.result.app.web.IPlanetServerResult","IPlanetServer");
        resultTypeMap_.put("com.seldelor.discover.result.app.web.IIsWebServiceResult","IISServer");
        resultTypeMap_.put("com.seldelor.discover.result.app.j2ee.WeblogicServerResult","WebLogicServer");
        resultTypeMap_.put("com.seldelor.discover.result.app.j2ee.WeblogicServerResult2","WebLogicServer");
        resultTypeMap_.put("com.ibm.cdb.discover.app.j2ee.weblogic.result.WeblogicServerResult","WebLogicServer");
        resultTypeMap_.put("com.ibm.cdb.discover.result.app.j2ee.WebSphereResult","WebSphereServer");
        resultTypeMap_.put("com.ibm.cdb.discover.result.app.j2ee.WebSphereCellSensorResult","WebSphereServer");
        resultTypeMap_.put("com.ibm.cdb.discover.result.app.j2ee.WebSphereNodeSensorResult","WebSphereServer");
        resultTypeMap_.put("com.seldelor.discover.result.app.j2ee.JBossServerResult","JBossServer");
        resultTypeMap_.put("com.seldelor.discover.result.app.j2ee.OracleAppServerResult","OracleAppJ2EEServer");
        resultTypeMap_.put("com.seldelor.discover.result.app.db.oracle.OracleResult","OracleInstance");
        resultTypeMap_.put("com.ibm.cdb.discover.result.app.db.oracle","OracleInstance");
        resultTypeMap_.put("com.seldelor.discover.result.app.db.sybase.SybaseResult","SybaseServer");
        resultTypeMap_.put("com.seldelor.discover.result.app.db.db2.Db2Result","Db2Server");
        resultTypeMap_.put("com.ibm.cdb.discover.result.app.db.db2.Db2Result","Db2Server");
        resultTypeMap_.put("com.seldelor.discover.result.app.db.mssql.SqlServerResult","SqlServer");
        resultTypeMap_.put("com.ibm.cdb.discover.result.app.lotus.DominoServerResult","DominoServer");
        resultTypeMap_.put("com.seldelor.discover.result.app.sms.SMSSiteServerResult","SMSSiteServer");
        resultTypeMap_.put("com.seldelor.discover.result.app.vcs.VeritasClusterResult","VeritasCluster");
        resultTypeMap_.put("com.seldelor.discover.result.app.exchange.ExchangeServerResult","ExchangeServer");
        resultTypeMap_.put("com.seldelor.discover.result.app.packagedapp.mysap.SLDServerResult","SLDServer");
        
    }

    public AppServerTemplateImpl() { super(); }
    
    /**
     * Sets only name and type; every other attribute keeps its default, including the fixed
     * seedClass.
     */
    public AppServerTemplateImpl(String name, String type) {
        setName(name);
        setType(type);
    }
    
    
    /**
     * Each attribute is copied in its own try block, so an attribute unset on the source,
     * signalled by AttributeNotSetException, stays at the copy's default without stopping the
     * remaining copies. A null source is not caught and fails on the first getter.
     */
    public static AppServerTemplateImpl duplicate(AppServerTemplate o) {
        AppServerTemplateImpl d = new AppServerTemplateImpl();
        try {
            d.setName(o.getName());
        } catch(AttributeNotSetException ex) { }
        try {
            d.setType(o.getType());
        } catch(AttributeNotSetException ex) { }
        try {
            d.setEnabled(o.getEnabled());
        } catch(AttributeNotSetException ex) { }
        try {
            d.setSource(o.getSource());
        } catch(AttributeNotSetException ex) { }
        try {
            d.setIndex(o.getIndex());
        } catch(AttributeNotSetException ex) { }
        try {
            d.setInternal(o.getInternal());
        } catch(AttributeNotSetException ex) { }
        try {
            d.setOrder(o.getOrder());
        } catch(AttributeNotSetException ex) { }
        try {
            d.setAction(o.getAction());
        } catch(AttributeNotSetException ex) { }
        try {
            d.setIconName(o.getIconName());
        } catch(AttributeNotSetException ex) { }
        try {
            // The filter set is copied and its parent reset to the new template, so the copy does
            // not point back at the source template.
            FilterSet fs = FilterSetImpl.duplicate(o.getFilterSet());
            fs.setParent(d);
            d.setFilterSet(fs);
        } catch(AttributeNotSetException ex) { }
        try {
            FileCapture fc, fcd;
            ArrayList<FileCapture> l = new ArrayList<FileCapture>();
            // Captures are copied by runtime type, with ConfigCapture tested first, then
            // ModuleCapture, then AppDescriptorCapture, so a capture implementing several of these
            // is copied as the first match.
            for(Iterator iter = Arrays.asList(o.getFileCaptureList()).iterator(); iter.hasNext(); ) {
                fc = (FileCapture)iter.next();
                if( fc instanceof ConfigCapture ) {
                    fcd = ConfigCaptureImpl.duplicate((ConfigCapture)fc);
                } else if( fc instanceof ModuleCapture ) {
                    fcd = ModuleCaptureImpl.duplicate((ModuleCapture)fc);
                } else if( fc instanceof AppDescriptorCapture ) {
                    fcd = AppDescriptorCaptureImpl.duplicate((AppDescriptorCapture)fc);
                } else {
                    // Capture kinds outside the three handled ones are logged and skipped, so the
                    // copy can hold fewer captures than the source.
                    LOG.error(DiscoverTemplateLocalizedMessages.getFormattedString("AppServerTemplateImpl.E.1",new Object[]{fc.getClass()}));
                    continue;
                }
                // Each copied capture is reparented to the new template before it is added.
                fcd.setParent(d);
                l.add(fcd);
            }
            d.setFileCaptureList(l.toArray(new FileCapture[0]));
        } catch(AttributeNotSetException ex) { }
        try {
            d.setSeedClass(o.getSeedClass());
        } catch(AttributeNotSetException ex) { }
        try {
            d.setApplicationName(o.getApplicationName());
        } catch(AttributeNotSetException ex) { }
        try {
            d.setOSGiPluginId(o.getOSGiPluginId());
        } catch(AttributeNotSetException ex) {}
        return d;
    }
    
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // Adds seedClass and applicationName on top of the superclass map; because both
        // has-methods return true, the keys are always written, even when the value is null, and
        // they replace any same-named keys from the superclass.
        Map m = super.getAllAttributes(fetch);
        if( hasSeedClass() ) {
            m.put("seedClass", getSeedClass());
        }
        if( hasApplicationName() ) {
            m.put("applicationName", getApplicationName());
        }
        return m;
    }
    
    /**
     * Defaults to a fixed seed class name, so a template built without setting it still reports
     * that value.
     */
    String seedClass = "com.ibm.cdb.discover.seed.app.CustomAppServerSeed";
    public String getSeedClass() { return seedClass; }
    public boolean hasSeedClass() { return true; }
    public void setSeedClass(String s) { seedClass = s; }
    
    /**
     * Starts as null, yet hasApplicationName still reports true, so getAllAttributes stores null
     * under "applicationName" until a name is set.
     */
    String application;
    public String getApplicationName() { return application; }
    public boolean hasApplicationName() { return true; }
    public void setApplicationName(String application) { this.application = application; }

    /**
     * For example name "apache1", type "ApacheServer" and OSGi id "p" give "[ Name : apache1,Type
     * : ApacheServer, OSGi Id: p]".
     */
    public String toString() {
        return "[ Name : " + getName() + ",Type : " + getType() + ", OSGi Id: " + getOSGiPluginId() + "]";
    }
    
    //from ModelObject interface
    public Guid getGuid() throws AttributeNotSetException { return null; }
    /**
     * Setters for Guid, source token and CMDB source discard their argument and the has-methods
     * return false, so these values are never kept and duplicate does not copy them.
     */
    public void setGuid(Guid guid) { }
    public boolean hasGuid() { return false; }
    
    public String getSourceToken() throws AttributeNotSetException { return null; }
    public void setSourceToken(String sourceToken) { }
    public boolean hasSourceToken() { return false; }
    
    public String getCreatedBy() throws AttributeNotSetException { return null; }
    
    /**
     * The audit getters return fixed values: null for creator and last modifier and 0 for the
     * modification time.
     */
    public long getLastModifiedTime() throws AttributeNotSetException { return 0L; }         
    
    public String getLastModifiedBy() throws AttributeNotSetException { return null; }
    
    public Guid getCmdbSource() throws AttributeNotSetException { return null; }
    public void setCmdbSource(Guid guid) { }
    public boolean hasCmdbSource() { return false; }    
}
