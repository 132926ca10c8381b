package com.seldelor.proxy.api.presentation.detail;

import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.Vlan;
import com.seldelor.proxy.common.VLanInterfaceWrapper;
import com.seldelor.securitymgr.client.SessionContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Queries of the topology that the detail generators need.
 */
public class QueryHelper
{
    /**
     * The VLANs of the bridge ports of the topology version: interface guid to the VLANs it is in
     * (as member or trunk), with the trunk flag set for the trunk ports.
     */
    public static Map getVlansForBridgePorts(long version, SessionContext session, Guid id) throws Exception
    {
        Map<Guid, VLanInterfaceWrapper> res = new HashMap<Guid, VLanInterfaceWrapper>();
        List<Vlan> vlans = TopologyManagerFactory.getDefaultFactory().getTopologyManager(version, session)
                .getAllObjects4(Vlan.class, false, false, false, null);
        for (Vlan vlan : vlans)
        {
            if (vlan.hasInterfaces())
                for (ModelObject port : vlan.getInterfaces())
                    wrapper(res, port).addVlan(vlan);
            if (vlan.hasTrunkInterfaces())
                for (ModelObject port : vlan.getTrunkInterfaces())
                {
                    VLanInterfaceWrapper w = wrapper(res, port);
                    w.addVlan(vlan);
                    w.setTrunk(true);
                }
        }
        return res;
    }

    private static VLanInterfaceWrapper wrapper(Map<Guid, VLanInterfaceWrapper> map, ModelObject port) throws Exception
    {
        VLanInterfaceWrapper w = map.get(port.getGuid());
        if (w == null)
            map.put(port.getGuid(), w = new VLanInterfaceWrapper());
        return w;
    }
}
