/*
 * Handles a detail action for one model object, with the behaviour chosen by an integer display
 * type that is set beforehand together with the object and a version. Types 1 and 3 fire a
 * "displayDetails" property change on the shared handler. Type 9 fetches the object from the
 * server and opens a file-content dialog, or a compare dialog for a non-master configuration file
 * that has a DerivedFrom source. Types 14, 17 and 15 build a launch URL from configured properties
 * and open it, or show an error message. The setters must run before actionPerformed; any other
 * display type does nothing.
 */
package com.seldelor.gui.client.detail;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.gui.client.util.FileContentAndCompareDialog;
import com.seldelor.gui.client.util.FileContentDialog;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.DetailsData;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy;
import com.seldelor.platform.model.topology.process.itil.RFCProxy;
import com.seldelor.platform.model.topology.process.itil.SLA;
import com.seldelor.platform.model.topology.relation.DerivedFrom;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.clientproxy.common.CommonUtil;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ModelObjectRequest;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.isc.war.xlaunch.servlet.LaunchPropertiesHelper;

import java.awt.event.ActionEvent;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Properties;

import javax.swing.JOptionPane;

public class GUIDetailListener extends DetailListener {
    
	private static final long serialVersionUID = -1739757540499958383L;
	
    private static Logger logger = LogFactory.getSimpleLogger("DetailListener");
    
    /**
     * Object the action applies to. For types 1, 9 and 3 a null here raises an exception that the
     * catch in actionPerformed logs, and nothing is shown.
     */
    private ModelObject mo = null;
    
    /**
     * -1 matches no branch, so an action on a listener that never had its type set does nothing.
     */
    private int displayType = -1;
    
    /**
     * The version picks the frame used for error dialogs, is sent along with server requests and
     * travels as the old value of the fired property change.
     */
    @Override
    public void setVersion(long v) {
        this.version = v;
    }
    
    @Override
    public void setModelObject(ModelObject m) {
        this.mo = m;
    }
    
    @Override
    public void setDisplayType(int i) {
        this.displayType = i;
    }
    
    /**
     * The outer catch logs every exception, so no failure in any branch leaves this method.
     */
    public void actionPerformed(ActionEvent e) {
        
        try {
            
            // If the subtype lookup fails it stays empty and the details are still shown.
            String subType = "";
            if (displayType == 1) {
                
                Guid id = mo.getGuid();
                String className = GuiUtil.getClassName(mo);
                try {
                    subType = GuiUtil.getSubType(mo);
                } catch (Exception e1) {
                    logger.error(e1.toString(),e1);
                }
                
                DetailsData detailsData = new DetailsData(
                        id,
                        className,
                        subType,
                        GuiUtil.getCollationType(mo),
                        mo.getDisplayName()
                        );
                
                
                // The version goes in the old-value slot and the details in the new-value slot of
                // the "displayDetails" event.
                PropertyChangeHandler.getSharedInstance().firePropertyChange("displayDetails", 
                        new Long(version), 
                        detailsData);

                
            
            } else if (displayType == 9) {
                
                // Only ModelObjectLite instances can be shown as file content; any other object
                // gets a localized error dialog.
                if (mo instanceof ModelObjectLite) {
                    
                    FileContentDialog dialog = null;
                    try
                    {
                	ModelObjectLite modelObjectLite = (ModelObjectLite)mo;
                	// The object is fetched again from the server by guid, and this local mo hides
                	// the field for the rest of the block.
                	ModelObjectRequest r = new ModelObjectRequest("getObject");
                	r.setGuid(modelObjectLite.getGuid());
                	ModelObject mo = (ModelObject) ServerFacade.getInstance().performAction(r, version);

                	// Content stays empty unless the fetched object is LogicalContent, so other
                	// types open an empty dialog.
                	String content = "";
                	String contentToCompare = null;
                	if(mo instanceof LogicalContent) {
                            content = ((LogicalContent)mo).getContent();
                	
                	    // check if compare action is possible
                	    if (mo instanceof ConfigurationManagementClusterConfigFile) {
                	    
                	        ConfigurationManagementClusterConfigFile cf = 
                	            (ConfigurationManagementClusterConfigFile)mo;
                	        // Comparing applies only when the master-copy flag is present and
                	        // false. Checking hasIsMasterCopy first avoids reading an unset
                	        // attribute.
                	        if (cf.hasIsMasterCopy() && !cf.getIsMasterCopy()) {
                	        
                	            // extract content to compare
                	            contentToCompare = extractContentToCompare(cf);
                	        
                	            // extractContentToCompare returns "" when the target's content is
                	            // unset; that is not null, so the compare dialog still opens, with
                	            // empty comparison text.
                	            if (contentToCompare != null) {
                	            
                	                logger.debug("There is something to compare!");
                	            
                	                dialog = new FileContentAndCompareDialog(version,
                	                        mo.getDisplayName(),
                	                        contentToCompare);
                	            } else {
                	            
                	                logger.debug("There is nothing to compare");
                	            }
                	        }
                	    }
                	}
                	// Covers every case where the compare dialog was not created.
                	if (dialog == null) {
                	    dialog = new FileContentDialog(version, mo.getDisplayName());
                	}
                	
                	
                	// Content is loaded into the dialog before it becomes visible.
                	dialog.showContent(content);
                	dialog.setVisible(true);
                    }
                    catch(AttributeNotSetException ann)
                    {
                	logger.error(ann.toString(),ann);
                    }
                    
                } else {
                    
                    GuiUtil.showMessageDialog(GuiMain.findFrame(version),GuiClientLocalizedMessages.getString("GUIDetailListener.E.3"),JOptionPane.ERROR_MESSAGE);
                }
                
            } else if (displayType == 3) {
                
                // Unlike type 1, the whole model object goes into DetailsData instead of its
                // extracted fields.
                PropertyChangeHandler.getSharedInstance().firePropertyChange("displayDetails", 
                        new Long(version), new DetailsData(mo,version));
            } else if ((displayType == 14) || 
            	(displayType == 17) || 
            	(displayType == 15)) {
        	
                logger.debug("displayType = " + displayType);
                // Without the server and port properties, hostname and portnum stay empty and the
                // branch below shows the launch-settings message in place of a URL.
                String protocol = Props.getStringProperty("foundationProtocol", "http");
                String hostname = Props.getStringProperty("foundationServer", "");
                String portnum = Props.getStringProperty("foundationPort", "");
                String portaluri = Props.getStringProperty("foundationPortalURI", "/ibm");
                String servleturi = Props.getStringProperty("foundationServletURI", "/action");
                String pageuid = "";
                String placekey = "";
                String placeval = "";
                Properties pagectxt = new Properties();
                String url = null;
                
                // System properties override the page id, context key and context value. Java
                // evaluates the default argument first, so the object's ID getter runs even when
                // "foundationValue" is set. If the object is of the wrong class, the context stays
                // empty and placeval stays "".
                if (displayType == 14) {
                    pageuid = System.getProperty("foundationPage", "prism.chgm.page.details");
                    placekey = System.getProperty("foundationKey", "LaunchedPortletConstants.RFC_NUMBER");
                    if (mo instanceof RFCProxy) {
			placeval = System.getProperty("foundationValue", ((RFCProxy)mo).getITSMRFCID());
                	pagectxt.put(placekey, placeval);
                    }
                } else if (displayType == 17) {
                    pageuid = System.getProperty("foundationPage", "com.ibm.tivoli.prism.avail.ui.incident_properties_page");
                    placekey = System.getProperty("foundationKey", "LnCIncidentID");
                    if (mo instanceof IncidentRecordProxy) {
			placeval = System.getProperty("foundationValue", ((IncidentRecordProxy)mo).getITSMIncidentID());
			pagectxt.put(placekey, placeval);
		    }
                } else if (displayType == 15) {
                    pageuid = System.getProperty("foundationPage", "com.ibm.tivoli.prism.avail.ui.sla_properties_page");
                    placekey = System.getProperty("foundationKey", "LnCSLAGuid");
                    // SLAs are identified by the string form of their guid, not by an external ID.
                    if (mo instanceof SLA) {
			Guid guid = mo.getGuid();
			placeval = guid.toString();
                	pagectxt.put(placekey, placeval);
		    }
                }
                
                // A URL is launched only when both host and port are non-empty.
                if ((hostname.length() > 0) && 
                	(portnum.length() > 0)) {
                    boolean formatException = false;
                    int port = -1;
                    Integer portAsInteger = null;
                    String formattedMsg = null;
                    // A port such as "80a" fails to parse, sets formatException and formats the
                    // "artifact.port.invalid" message with "80a"; port stays -1.
                    try {
                        portAsInteger = Integer.valueOf(portnum);
                        port = portAsInteger;
                    } catch(Exception fEx) {
                        formatException = true;
                        StringBuffer args = new StringBuffer();
                        args.append(portnum);
                        String msg = CommonUtil.getMessages().getMessage("artifact.port.invalid");
                        formattedMsg = MessageFormat.format(msg, args.toString());
                    }
                    // A composition failure is only logged and url remains null.
                    try {
                        url = LaunchPropertiesHelper.composeLaunchURL(protocol,hostname,port,portaluri,servleturi,pageuid,pagectxt,null,null);
                    } catch (Exception e1) {
                        logger.error(e1.toString(),e1);
                    }
		    logger.debug("Launch url = " + url);
		    // A bad port shows the formatted error instead of opening the URL.
		    if (formatException == false) {
			GuiUtil.showURL(url);
		    } else {
		        GuiUtil.showMessageDialog(GuiMain.findFrame(version),formattedMsg,JOptionPane.ERROR_MESSAGE);
		    }
                } else {  // if hostname and port were not specified, show a msg to the user
                    // The order of the array fixes the placeholders {0} to {7} in the
                    // "artifact.details.launch" message, so it must match that message text.
                    Object[] args = new Object[8];
                    args[0] = protocol;
                    args[1] = hostname;
                    args[2] = portnum;
                    args[3] = portaluri;
                    args[4] = servleturi;
                    args[5] = pageuid;
                    args[6] = placekey;
                    args[7] = placeval;
                    String msg = CommonUtil.getMessages().getMessage("artifact.details.launch");
                    String formattedMsg = MessageFormat.format(msg, args);
                    GuiUtil.showMessageDialog(GuiMain.findFrame(version),formattedMsg,JOptionPane.ERROR_MESSAGE);
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(),ex);
        }

    }

    // extract content that can be used for compare
    private String extractContentToCompare(ConfigurationManagementClusterConfigFile cf) {
        
        String content = null;
        try {
            
            // we are looking for DerivedFrom relationship with the given source
            ModelObjectRequest request = new ModelObjectRequest("getObject");
            request.setClazz(DerivedFrom.class);
            // The guid's text is concatenated inside single quotes to form the query.
            request.setQuery("source_ == '" + cf.getGuid() + "'" );
            
            // send request to the server.
            Collection result = (Collection)ServerFacade.getInstance().performAction(request, version);
            // Both a null result and an empty collection mean there is nothing to compare.
            if (result != null && result.iterator().hasNext()) {
                
                Object obj = result.iterator().next();
                if (obj instanceof DerivedFrom) {
                    
                    DerivedFrom relation = (DerivedFrom)obj;
                    ModelObject target = relation.getTarget();
                    if (target != null &&
                            target instanceof ConfigurationManagementClusterConfigFile) {
                        
                        try {
                            
                            content = ((ConfigurationManagementClusterConfigFile)target).getContent();
                        } catch (AttributeNotSetException ex) {
                            
                            logger.debug(ex.toString(),ex);
                            return "";
                        }
                    } else {
                        logger.debug("There is no target object connected with DerivedFrom relationship");
                    }
                } else {
                    logger.debug("Wrong collection type.");
                }
            } else {
                logger.debug("There is nothing we can compare with");
            }
        } catch (Exception e) {
            logger.debug(e.toString(),e);
        }
        return content;
    }
    
    /**
     * Stays -1 until setVersion is called.
     */
    private long version = -1L;
}
