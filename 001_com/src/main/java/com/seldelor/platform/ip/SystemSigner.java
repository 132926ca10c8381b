/*
 * Derives a signature for a computer system from one of its IP interfaces and tags related
 * addresses with it. initValuesForSignature picks an IP and MAC from the interfaces and caches
 * them, together with the IpAddress object. Each public instance method calls it first and stops
 * with a warning if it finds nothing. sign then stores "ip(hw)" on the system.
 * updateComputerSystemIpInterfaces and updateRouter append "(ip)" to the address space of type 2
 * or 3 addresses on interfaces and routes. The static anchor zone and anchor set, given through
 * setAnchorInfo, feed calculateAddressSpace when no hardware address is passed.
 */
package com.seldelor.platform.ip;

import com.seldelor.platform.ip.messages.PlatformIpLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpRoute;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.Router;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.ibm.cdb.platform.ip.IPUtils;
import com.ibm.cdb.platform.ip.IPv4Utils;

import java.util.Map;
import java.util.TreeMap;

public class SystemSigner
{
    private static Logger LOG = LogFactory.getLogger(SystemSigner.class);

    /**
     * Cached by initValuesForSignature together with the next two fields; the cache counts as
     * filled only when all three are non-null.
     */
    private IpAddress ipAddressForSignature_ = null;
    
    private String ipForSignature_ = null;
    
    /**
     * Trimmed, non-blank MAC paired with the chosen IP.
     */
    private String hwForSignature_ = null;

    private ComputerSystem sys_;

    /**
     * Interfaces to scan; when null, initValuesForSignature loads them from sys_ and keeps them
     * here.
     */
    private IpInterface[] inters_;
 
    /**
     * Static and shared by all instances; volatile so a value written by setAnchorInfo on one
     * thread is visible to others.
     */
    private static volatile String addressSpace_ = null;
    
    private static volatile IpSet anchorIpSet_ = null;

    public SystemSigner(ComputerSystem sys)
    {
        sys_ = sys;
    }

    /**
     * Given interfaces are scanned instead of the system's own, and
     * updateComputerSystemIpInterfaces updates both arrays when they differ.
     */
    public SystemSigner(ComputerSystem sys, IpInterface[] inters)
    {
        sys_ = sys;
        inters_ = inters;
    }

    /**
     * Applies to every instance; a non-null zone with a null set makes calculateAddressSpace
     * throw.
     */
    public static void setAnchorInfo(String anchorIp, String anchorZone, IpSet anchorIpSet)
    {
        addressSpace_ = anchorZone; 
        anchorIpSet_ = anchorIpSet;
    }

    // Picks the lowest IP (string order) that has a hardware address and caches it with its MAC
    private boolean initValuesForSignature()
    {
        // Rescans only while any cached value is missing; once all three are set, later calls
        // return true without reading the interfaces again.
        if ((ipAddressForSignature_ == null) || (ipForSignature_ == null) || (hwForSignature_ == null))
        {
            try
            {
                if (inters_ == null)
                    inters_ = sys_.getIpInterfaces();

                // Sorted maps make firstKey the lowest IP string; a repeated IP overwrites the
                // earlier entry, so the last interface listed wins.
                TreeMap<String, String> ipAddrToHwAddrMap = new TreeMap<String, String>();
                Map<String, IpAddress> ipStringToIpAddressMap = new TreeMap<String, IpAddress>();
                
                for (IpInterface inter : inters_)
                {
                    if (inter.hasL2Interface() && inter.hasIpAddress())
                    {

                        boolean lookForLowerLayerInterface = false;

                        IpAddress ipAddress = inter.getIpAddress();

                        String ip = ipAddress.getStringNotation();
                        String hw = null;

                        // A missing or blank MAC sends the interface to the lower-layer fallback
                        // below.
                        if (!inter.getL2Interface().hasHwAddress())
                            lookForLowerLayerInterface = true;
                        else
                        {
                            hw = inter.getL2Interface().getHwAddress().trim();

                            if (hw.length() == 0)
                            {
                                LOG.debug("HW address for " + ip + " seems to exist but is empty");
                                lookForLowerLayerInterface = true;
                            }

                            // These three filters run only when the L2 interface reports a
                            // hardware address, so an interface without one reaches the fallback
                            // unfiltered.
                            if (IPv4Utils.isLoopbackIP(ip))
                            {
                                LOG.debug("Loopback address " + ip + " seems to have HW address, ignoring");
                                continue;
                            }

                            if (IPUtils.isMicrosoftLoopbackAdapter(inter))
                            {
                                LOG.debug("Microsoft Loopback Adapter with MAC addres " + hw + ", ignoring");
                                continue;
                            }

                            if (!IPv4Utils.isValidIP(ip, false))
                            {
                                LOG.debug("Invalid address " + ip + " seems to have HW address, ignoring");
                                continue;
                            }

                        }

                        // Scans lower layers in order and stops at the first non-blank MAC; if
                        // none is found, hw stays null or blank and the check below drops the
                        // interface.
                        if (lookForLowerLayerInterface && inter.getL2Interface().hasInterfaceStackLowerLayer())
                        {
                            L2Interface[] lowerLayerInterfaces = inter.getL2Interface().getInterfaceStackLowerLayer();

                            if ((lowerLayerInterfaces != null) && (lowerLayerInterfaces.length > 0))
                            {

                                for (int j = 0; j < lowerLayerInterfaces.length; j++)
                                {

                                    if (lowerLayerInterfaces[j].hasHwAddress())
                                    {
                                        hw = lowerLayerInterfaces[j].getHwAddress().trim();
                                        LOG.debug("Using lower layer interface MAC for signature calculation:" + hw);
                                        if (hw.length() != 0)
                                            break;
                                    }

                                }

                            }
                        }

                        // Only interfaces that ended with a non-blank MAC become candidates, and
                        // both maps get the same key together.
                        if ((hw != null) && (hw.trim().length() != 0))
                        {
                        	ipAddrToHwAddrMap.put(ip, hw);
                        	ipStringToIpAddressMap.put(ip, ipAddress);
                        }
                    }
                } 
                
                if (ipAddrToHwAddrMap.size() != 0)
                {
                	ipForSignature_ = ipAddrToHwAddrMap.firstKey();
                	hwForSignature_ = ipAddrToHwAddrMap.get(ipForSignature_);
                	ipAddressForSignature_ = ipStringToIpAddressMap.get(ipForSignature_);
                	// Both maps are filled with identical keys, so this exception marks an
                	// inconsistent state, not a normal outcome.
                	if (ipAddressForSignature_ == null)
                		throw new RuntimeException("getSignature: missing ipAddressMap entry for ip=" + ipForSignature_ + "!");
                	
                	return true;	
                } else
                	LOG.debug("No IP interface with a hw address");
                // False leaves the cache unset, so the next caller rescans; the same holds when an
                // AttributeNotSetException aborts the scan.
                return false;
            }
            catch (AttributeNotSetException ex)
            {
                LOG.debug("Attribute not set", ex);
            }
            return false;
        } else
            return true;
    }
    
    /**
     * Requires a successful signature choice, then rewrites address spaces of both the scanned
     * interfaces and the system's current ones.
     */
    public void updateComputerSystemIpInterfaces()
    {
        if (!initValuesForSignature())
        {
            LOG.warning(PlatformIpLocalizedMessages.getString("PLATFORM.IP.W.0"));
            return;
        }

        if (inters_ != null)
            updateIpInterfaces(inters_);

        try
        {
            if (sys_.hasIpInterfaces())
            {
                IpInterface[] ipInterfaces = sys_.getIpInterfaces();
                // Reference comparison skips the second pass when inters_ was loaded from the
                // system itself.
                if (ipInterfaces != inters_)
                    updateIpInterfaces(ipInterfaces);
            }
        }
        catch (AttributeNotSetException e)
        {
            LOG.debug("No IpInterfaces for update", e);
        }

    }
    
    private void updateIpInterfaces(IpInterface[] ipInterfaces)
    {
        for (IpInterface ipInterface : ipInterfaces)
        {
            try
            {
                if (ipInterface.hasIpAddress())
                {
                    IpAddress ipAddress = ipInterface.getIpAddress();
                    updateIpAddress(ipAddress);
                }
            } catch (AttributeNotSetException ex)
            {
                LOG.debug("Attribute not set", ex);
            }
            
        }

    }
    
    private void updateIpAddress(IpAddress ipAddress) throws AttributeNotSetException
    {
        int type;

        if (ipAddress.hasAddressType())
            type = ipAddress.getAddressType();
        else
            type = 3;

        if ((type == 2) || (type == 3))
        {
            String addressSpace = '(' + ipForSignature_ + ')';
            if (ipAddress.hasAddressSpace())
            {
                String currentAddressSpace = ipAddress.getAddressSpace();
                if ( currentAddressSpace.endsWith(addressSpace) )
                    addressSpace = currentAddressSpace;
                else
                    addressSpace = currentAddressSpace + addressSpace;
            }
            ipAddress.setAddressSpace(addressSpace);
        }
    }

    /**
     * Separate try blocks let a missing destination or mask still allow the remaining parts to be
     * updated.
     */
    private void updateIpRoute(IpRoute ipRoute)
    {
        try
        {
            if (ipRoute.hasDestination())
                updateIpAddress(ipRoute.getDestination());
        } catch (AttributeNotSetException e)
        {
            LOG.debug("Attribute not set", e);
        }

        try
        {
            if (ipRoute.hasMask())
                updateIpAddress(ipRoute.getMask());
        } catch (AttributeNotSetException e)
        {
            LOG.debug("Attribute not set", e);
        }

        try
        {
            if (ipRoute.hasNextHop())
                updateIpAddress(ipRoute.getNextHop());
        } catch (AttributeNotSetException e)
        {
            LOG.debug("Attribute not set", e);
        }
    }

    /**
     * Initialization runs before the null check, so a null router still triggers the scan and may
     * log the warning; interfaces, default route and routing table each fail independently.
     */
    public void updateRouter(Router router)
    {
        if (!initValuesForSignature())
        {
            LOG.warning(PlatformIpLocalizedMessages.getString("PLATFORM.IP.W.0"));
            return;
        }

        if (router == null)
            return;

        try
        {
            if (router.hasInterfaces())
            {
                IpInterface[] ipInterfaces = router.getInterfaces();
                updateIpInterfaces(ipInterfaces);
            }
        } catch (AttributeNotSetException e)
        {
            LOG.debug("Attribute not set", e);
        }

        try
        {
            if (router.hasDefaultRoute())
            {
                IpRoute ipRoute = router.getDefaultRoute();
                updateIpRoute(ipRoute);
            }
        } catch (AttributeNotSetException e)
        {
            LOG.debug("Attribute not set", e);
        }

        try
        {
            if (router.hasRoutingTable())
            {
                IpRoute[] routingTable = router.getRoutingTable();

                for (IpRoute ipRoute : routingTable)
                {
                    updateIpRoute(ipRoute);
                }
            }
        } catch (AttributeNotSetException e)
        {
            LOG.debug("Attribute not set", e);
        }

    }

    
    /**
     * Returns the anchor zone only when one is set and the address lies in the anchor set;
     * otherwise null.
     */
    public static String calculateAddressSpace(IpAddress ipAddress, String ip)
    {
    	if (addressSpace_ == null)
    	{
    		LOG.trace("calculateAddressSpace(" + ip + ") -> " + null + " (no anchor zone)");
    		return null;
    	}
    	else
    	{
        	if (anchorIpSet_ == null)
        		throw new RuntimeException("calculateAddressSpace: anchorZone=" + addressSpace_ + " but no anchorIpSet!");
    		
            if (anchorIpSet_.contains(ipAddress))
            {
            	LOG.debug("calculateAddressSpace(" + ip + ") -> " + addressSpace_);
        		return addressSpace_;
            } else {
        		LOG.trace("calculateAddressSpace(" + ip + ") -> " + null + " (not in anchor scope for " + addressSpace_ + ")");
        		return null;
            }
    	}
    }

    public static String getSignature(IpAddress ipAddress, String ip, String hw)
    {
        if (hw != null)
            return ip + '(' + hw + ')';
        else
        {
        	String addressSpace = calculateAddressSpace(ipAddress, ip);
        	if (addressSpace != null)
        		return addressSpace + '_' + ip;
        	else    		
        		return ip;
        }
    }
    
    /**
     * Sets the signature on the computer system so that subsequently discovered objects
     * are labeled as being from that system.
     * 
     * @return true if the signature was set
     */
    public boolean sign()
    {
        if (!initValuesForSignature())
        {
            LOG.warning(PlatformIpLocalizedMessages.getString("PLATFORM.IP.W.0"));
            return false;
        }

        // A successful initialization always leaves a non-null MAC, so sign always produces the
        // "ip(hw)" form.
        String signature = getSignature(ipAddressForSignature_, ipForSignature_, hwForSignature_);
        
        Object params[] = new Object[] {signature};
        LOG.info(PlatformIpLocalizedMessages.getFormattedString("PLATFORM.IP.I.1", params));
        
        // The signature is set only after it is logged, and only when initialization succeeded.
        sys_.setSignature(signature);        
        
        return true;
    }

}
