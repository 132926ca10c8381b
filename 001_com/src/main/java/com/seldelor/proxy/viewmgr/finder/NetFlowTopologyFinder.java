/*
 * Builds a NetFlow graph around the object the view refers to. That object is loaded as the
 * center, and the computer systems in its functional groups become the core nodes. Network
 * connections touching the nodes taken from the source node groups become links. The static
 * methods keep no state and share only getCenterNode and the logger. findLinks runs one connection
 * query per center guid and removes repeated connections by their guid. It then folds connections
 * between the same two systems into one link whose tooltip joins each connection's details.
 */
package com.seldelor.proxy.viewmgr.finder;

import com.seldelor.platform.mediator.ServerMediator;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.net.NetworkConnection;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.proxy.viewmgr.ViewManagerUtil;
import com.seldelor.proxy.viewmgr.data.GraphLinkComponent;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.messages.ProxyViewmgrLocalizedMessages;
import com.seldelor.proxy.viewmgr.meta.CustomLinkFinder;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.visual.graph.link.LinkType;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.TopologyManager;

import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class NetFlowTopologyFinder extends BaseFinderImpl
{

   /**
    * The estimate is the full core node set, so it costs as much as findCoreNodes and returns null
    * in the same case.
    */
   public static Collection<GraphNodeComponent> estimateNodes(ServerMediator serverMediator, long version, ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception
   {
      // in NetFlow terms, this returns all the core nodes
      return findCoreNodes(serverMediator, version, viewDesc, hideIfNotLinked);
   }

   public static Collection<GraphNodeComponent> findCenterNode(ServerMediator serverMediator, long version, ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception
   {
      ModelObject obj = getCenterNode(serverMediator, version, viewDesc);
      // A null center object is still wrapped in the singleton list and passed to the conversion.
      return ViewManagerUtil.convertToGraphNodes(Collections.singletonList(obj), hideIfNotLinked, viewDesc);
   }

   public static Collection<GraphNodeComponent> findCoreNodes(ServerMediator serverMediator, long version, ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception
   {
      // in NetFlow terms, these are the computer systems that are members of the application's groups
      ModelObject centerNode = getCenterNode(serverMediator, version, viewDesc);
      // Only an Application yields core nodes; any other center, including null, takes the else
      // branch.
      if (centerNode instanceof Application)
      {
         // A set, so a computer system that belongs to several of the application's groups is
         // counted once.
         Collection<ModelObject> coreNodes = new HashSet<ModelObject>();
         try
         {
            Application app = (Application) centerNode;
            // The has checks come before each get, so a group list or member list that was never
            // set is skipped rather than read.
            if (app.hasGroups())
            {
               FunctionalGroup[] groups = app.getGroups();
               for (FunctionalGroup group : groups)
               {
                  if (group.hasMembers())
                  {
                     ModelObject[] members = group.getMembers();
                     for (ModelObject member : members)
                     {
                        // Members of any other type, such as applications or services, are left
                        // out of the core set.
                        if (member instanceof ComputerSystem)
                        {
                           coreNodes.add(member);
                        }
                     }
                  }
               }
            }
         }
         catch (AttributeNotSetException wontHappen)
         {
         }
         // If an attribute read fails partway, the systems collected up to that point are still
         // converted and returned.
         return ViewManagerUtil.convertToGraphNodes(coreNodes, hideIfNotLinked, viewDesc);

      }
      else{
  	log_.debug("centerNode is not an Application. Returning 0 core nodes.");
	// Callers get null here, not an empty collection, and must check for it.
	return null;
      }
      
   }

   public static Collection<GraphLinkComponent> findLinks(ServerMediator serverMediator, long version, CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc) throws Exception
   {
      // in NetFlow terms, these are the network connections between computer systems

      TopologyManager topologyManager = serverMediator.getTopologyManager(version);

      // Only the source node groups are read as the centers for the connection query.
      Collection<GraphNodeComponent> centerNodes = getNodeGroupObjects(nodeGroups, getNodeGroups(clf, SOURCE), SOURCE);
      log_.debug("NetFlow: finding links for " + centerNodes);
      // Null is returned, not an empty list, when no source node group supplies a center.
      if (centerNodes == null || centerNodes.isEmpty())
      {
         log_.debug("no centerNodes were sent in, no links were found");
         return null;
      }

      List<Guid> guids = new ArrayList<Guid>();
      for (Iterator<GraphNodeComponent> gncIterator = centerNodes.iterator(); gncIterator.hasNext();)
      {
         guids.add(gncIterator.next().getGuid());
      }
      List<NetworkConnection> networkConnections = getNetworkConnections(topologyManager, guids);
      List<GraphLinkComponent> links2 = new ArrayList<GraphLinkComponent>();
      for (NetworkConnection nc : networkConnections)
      {
         // Connections missing either endpoint are skipped, so the guids read below always come
         // from two real systems.
         if (!nc.hasFromComputerSystem() || !nc.hasToComputerSystem() || (nc.getFromComputerSystem() == null) || (nc.getToComputerSystem() == null))
            continue;
         // a bit ugly as we have to look at all existing links for an existing 
         // link between these two nodes and then remove that link if it exists
         String toolTip = createTooltip(nc);
         // Earlier links between the same two systems in either direction are gathered here. Their
         // tooltips are appended to the new one, and the links are replaced by it below.
         Collection<GraphLinkComponent> samePartners = new ArrayList<GraphLinkComponent>();
         for (GraphLinkComponent link : links2)
         {
            if ((link.getFromNode().equals(nc.getFromComputerSystem().getGuid()) && link.getToNode().equals(nc.getToComputerSystem().getGuid())) || (link.getFromNode().equals(nc.getToComputerSystem().getGuid()) && link.getToNode().equals(nc.getFromComputerSystem().getGuid())))
            {
               samePartners.add(link);
               toolTip += "<HR>" + link.getTooltip();
            }
         }
         // Example: A to B first gives a SERVICE_DEPENDENCY link. A later B to A finds that link
         // and becomes one BIDIRECTIONAL_SERVICE link with both tooltips. Any later connection
         // between the pair also counts as bidirectional, whatever its direction.
         int linkType = (samePartners.size() == 0 ? LinkType.SERVICE_DEPENDENCY.getIntValue() : LinkType.BIDIRECTIONAL_SERVICE.getIntValue());
         GraphLinkComponent newLink = ViewManagerUtil.convertToGraphLink(nc.getFromComputerSystem().getGuid(), nc.getToComputerSystem().getGuid(), linkType, viewDesc, null);
         newLink.setTooltip(toolTip);
         // The new link is added before the old ones are removed, so the list never lacks a link
         // for this pair.
         links2.add(newLink);
         links2.removeAll(samePartners);
      }
      return links2;
   }

   private static ModelObject getCenterNode(ServerMediator serverMediator, long version, ViewDescriptor viewDesc) throws Exception
   {
      TopologyManager topologyManager = serverMediator.getTopologyManager(version);
      // The view's referring component id names the center; the call's result is returned as is,
      // even when null.
      ModelObject centerNode = topologyManager.getObjectByGuid(viewDesc.getReferringComponentId(), null);
      try
      {
         // The log call is wrapped so that a null center or a failing display name read does not
         // abort the lookup.
         log_.debug("centerNode is " + centerNode.getDisplayName() + " (" + centerNode.getClass().getName() + ")");
      }
      catch (Exception e)
      {
         log_.debug("could not log info on centerNode");
      }
      return centerNode;
   }

   private static String createTooltip(NetworkConnection nc)
   {
      StringBuilder buffer = new StringBuilder();
      // The date pattern comes from the localized messages, so first and last seen times follow
      // the UI locale.
      SimpleDateFormat format = new SimpleDateFormat(ProxyViewmgrLocalizedMessages.getUIString("netflow_tooltip_date_format"));
      try
      {
         // The separator flag is false at the first check, so the from/to part never gets a
         // leading comma. Each later part gets one only if something was already written.
         boolean needsSeparator = false;
         if (nc.hasFromComputerSystem() && nc.hasToComputerSystem())
         {
            if (needsSeparator)
            {
               buffer.append(", ");
            }
            String fromDisplayName = nc.getFromComputerSystem().getDisplayName();
            String toDisplayName = nc.getToComputerSystem().getDisplayName();
            buffer.append(ProxyViewmgrLocalizedMessages.getFormattedUIString("label_from_to", new Object[] {
                  fromDisplayName, toDisplayName
            }));
            needsSeparator = true;
         }
         // Example: with flows 3 and packets 10 set and nothing else, the result is the from/to
         // text, then ", " and the flows text, then ", " and the packets text.
         if (nc.hasFlows())
         {
            if (needsSeparator)
            {
               buffer.append(", ");
            }
            buffer.append(ProxyViewmgrLocalizedMessages.getFormattedUIString("label_flows", new Object[] {
               nc.getFlows()
            }));
            needsSeparator = true;
         }
         if (nc.hasPackets())
         {
            if (needsSeparator)
            {
               buffer.append(", ");
            }
            buffer.append(ProxyViewmgrLocalizedMessages.getFormattedUIString("label_packets", new Object[] {
               nc.getPackets()
            }));
            needsSeparator = true;
         }
         if (nc.hasOctets())
         {
            if (needsSeparator)
            {
               buffer.append(", ");
            }
            buffer.append(ProxyViewmgrLocalizedMessages.getFormattedUIString("label_octets", new Object[] {
               nc.getOctets()
            }));
            needsSeparator = true;
         }
         if (nc.hasFirstSeen())
         {
            if (needsSeparator)
            {
               buffer.append(", ");
            }
            buffer.append(ProxyViewmgrLocalizedMessages.getFormattedUIString("label_firstSeen", new Object[] {
               (format.format(new java.sql.Date(nc.getFirstSeen())))
            }));
            needsSeparator = true;
         }
         if (nc.hasLastSeen())
         {
            if (needsSeparator)
            {
               buffer.append(", ");
            }
            buffer.append(ProxyViewmgrLocalizedMessages.getFormattedUIString("label_lastSeen", new Object[] {
               (format.format(new java.sql.Date(nc.getLastSeen())))
            }));
            needsSeparator = true;
         }
      }
      catch (AttributeNotSetException wontHappen)
      {
         // The error is logged and the parts built so far are still returned as the tooltip.
         log_.error(wontHappen);
      }
      return buffer.toString();
   }

   private static List<NetworkConnection> getNetworkConnections(TopologyManager tm, Collection<Guid> centers) throws InvalidParameterException, AuthorizationException, RemoteException, AttributeNotSetException
   {
      // one query per center node, collecting connections in either direction
      List<NetworkConnection> result = new ArrayList<NetworkConnection>();
      // The set holds connection guids already taken, so results keep the order in which each
      // connection was first found.
      Collection<Guid> seen = new HashSet<Guid>();
      for (Guid guid : centers)
      {
         // Matches connections where the guid is at either end, so a connection between two
         // centers is returned twice; only its first occurrence is kept.
         List<NetworkConnection> temp = tm.find(NetworkConnection.class, null, null, null, true, null, new Object[] {
            "(((toComputerSystem_.guid_=='" + guid + "') || (fromComputerSystem_.guid_=='" + guid + "')))"
         });
         // A null or empty query result is skipped for that center.
         if (temp != null && (temp.size() > 0))
         {
            for (NetworkConnection nc : temp)
            {
               if (seen.add(nc.getGuid()))
               {
                  result.add(nc);
               }
            }
         }
      }
      log_.debug(result.size() + " NetworkConnection object links found from center nodes");
      return result;
   }
}
