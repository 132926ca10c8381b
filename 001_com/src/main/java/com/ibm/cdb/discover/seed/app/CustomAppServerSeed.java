/*
 * Describes one discovered software endpoint as a seed. The constructor copies a bind address's
 * type, IP addresses, port and path into fields, and getAddress builds an equivalent BindAddress
 * from them on demand. Alongside the address, the seed carries a filter target, a template, a
 * name/value map and file capture metadata, each held through a plain setter and getter.
 * getUniqueKey joins the primary address, port, template name and template type into one string,
 * so the same endpoint with the same template gives the same key.
 */
package com.ibm.cdb.discover.seed.app;

import com.seldelor.discover.template.FilterTarget;
import com.seldelor.platform.model.discovery.template.FileCapture;
import com.seldelor.platform.model.discovery.template.Template;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.ibm.cdb.discover.seed.ScriptSeed;
import com.ibm.cdb.platform.ip.IpFactory;
import com.ibm.cdb.platform.ip.IpSimple;

import java.util.List;
import java.util.Map;

/**
 * A CustomAppServerSeed represents software running on a remote host.  When
 * the software responds to a give port then a custom seed will be generated
 * with this object.
 */
public class CustomAppServerSeed extends AbstractSoftwareSeed implements ScriptSeed {
    
    private static final String COPYRIGHT = "\n" + //$NON-NLS-1$
                                                         "\nLicensed Materials - Property of Example Vendor" + //$NON-NLS-1$
                                                         "\n5724-N55" + //$NON-NLS-1$
                                                         "\n(C)Copyright Example Vendor 2006, 2007, 2010."+ //$NON-NLS-1$
                                                         "\nAll Rights Reserved."+ //$NON-NLS-1$
                                                         "\nUS Government Users Restricted Rights - Use, duplication "+ //$NON-NLS-1$
                                                         "\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor."+ //$NON-NLS-1$
                                                         "\n\n";  //$NON-NLS-1$

    private static final long serialVersionUID = 4565041281379457352L;

    /**
     * Stored exactly as passed to setNameValues, so later changes the caller makes to the map are
     * visible through getNameValues.
     */
    Map<String, Object> namevalues_;
    Template template_;
    FilterTarget target_;
    
    /**
     * Filled by setAddress. Each of these fields keeps its initial value when the matching
     * BindAddress getter throws, and becomes null when that getter returns null.
     */
    IpAddress primaryIpAddress_ = null;
    Integer port_ = null;
    /**
     * Starts as an empty string, but setAddress can overwrite it with null if the bind address has
     * no path.
     */
    String path_ = "";          //$NON-NLS-1$
    Integer type_ = null;
    
    /**
     * This field is for transferring the FileCapture metadata.
     */
    private FileCapture[] templateFileCaptureArray = null;

    
    /**
     * Leaves the address fields at their initial values, so a later getAddress builds an address
     * with port -1 and an empty path.
     */
    public CustomAppServerSeed() {
        super();
    }
    /**
     * The bind address goes to the superclass and is also split into this class's fields by
     * setAddress, which is what getAddress later rebuilds from.
     */
    public CustomAppServerSeed( IpSimple sessionIp, BindAddress primarySap, List<RuntimeProcess> rpList, RuntimeProcess rp, String templateName) {
        super(sessionIp, primarySap, rpList, rp, templateName);
        setAddress(primarySap);
    }
    
    public IpAddress getPrimaryIpAddress () {
        return primaryIpAddress_;
    }
    
    public void setAddress( BindAddress ba ) { 
        // Each getter sits in its own try block, so one that throws leaves only its own field
        // unchanged and the rest are still copied. ipAddress_ is an inherited field, not declared
        // in this class.
        try { type_ = ba.getType(); } catch(Exception ignore) { }
        try { ipAddress_ = ba.getIpAddress(); } catch(Exception ignore) { }
        try { primaryIpAddress_ = ba.getPrimaryIpAddress(); } catch(Exception ignore) { }
        try { port_ = ba.getPortNumber(); } catch(Exception ignore) { }
        try { path_ = ba.getPath(); } catch(Exception ignore) { }
    } 
    
    public BindAddress getAddress() {
        // -1 is passed to IpFactory when no port was copied. For example, a null port_ yields a
        // BindAddress with port -1.
        int portNumber = -1;
        if( port_ != null )
            portNumber = port_;
        BindAddress ba = IpFactory.newBindAddress(ipAddress_, primaryIpAddress_, portNumber);
        // Type and path are applied only when non-null, so a missing value leaves whatever
        // IpFactory set on the new address.
        if( type_ != null )
            ba.setType( type_ );
        if( path_ != null )
            ba.setPath( path_ );
        return ba;
    }
    public void setTarget( FilterTarget ft ) { target_ = ft; }
    public FilterTarget getTarget() { return target_; }

    public void setTemplate( Template t ) { template_ = t; }
    public Template getTemplate() { return template_; }

    public void setNameValues(Map<String,Object> namevalues) {
        namevalues_ = namevalues;
    } 

    public Map<String, Object> getNameValues() {
        return namevalues_;
    } 
    
    /**
     * @return the FileCapture array set on this seed, or null if none was set.
     */
    public FileCapture[] getTemplateFileCaptureArray() {

        // Returns the stored array itself, not a copy, so callers share it with this seed.
        return templateFileCaptureArray;
    }

    /**
     * 
     * @param fileCaptureArray a FileCapture array specifying metadata necessary for 
     * performing a binary capture on the host described by this seed instance.
     */
    public void setTemplateFileCaptureArray(FileCapture[] fileCaptureArray) {

        this.templateFileCaptureArray = fileCaptureArray;
    }
    
    @Override
    public String getUniqueKey() { 
        // String.valueOf turns a null into the text "null", so a key is always built. For example,
        // a null primary address and port 8080 give a key starting "null8080", followed directly
        // by the template name and type with no separator.
        String ret = String.valueOf(primaryIpAddress_);
        ret = ret + String.valueOf(port_);
        ret = ret + String.valueOf(getTemplateName());
        ret = ret + String.valueOf(getTemplateType());
        return ret; 
    }
    
    /**
     * Delegates to the inherited getIpSimple.
     */
    public IpSimple getTargetIp() { return getIpSimple(); }
    
    protected String getTemplateNameString() {
        return getTemplateName();        
    }    

    @Override
    public String toString() {
        // Goes through the overridable getTemplateNameString, so a subclass can change the prefix
        // without changing the superclass text.
        return getTemplateNameString() + " " + super.toString(); //$NON-NLS-1$
    }
}
