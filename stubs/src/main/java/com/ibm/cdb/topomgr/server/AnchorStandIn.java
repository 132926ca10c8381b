/*
 * Stand-in for the anchor and gateway configuration of the API server (part of the discovery
 * server, not of this code), used by ClientProxyStandIn for AnchorRequest. It keeps, in memory,
 * the discovery anchors (starting with the server's own "root server" anchor), the Windows
 * gateways, each host with its scope set (paired by index), and the anchor port (8497).
 */
package com.ibm.cdb.topomgr.server;

import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.proxy.clientproxy.common.request.AnchorRequest;
import java.rmi.RemoteException;

public class AnchorStandIn
{
	private String[] anchorHosts_ = { "root server" };
	private Scope[] anchorScopes_ = { null };
	private String[] gatewayHosts_ = {};
	private Scope[] gatewayScopes_ = {};
	private int anchorPort_ = 8497;

	public synchronized Object perform(AnchorRequest r) throws RemoteException
	{
		String action = r.getAction();
		if (action.equals("getAnchorHosts"))
			return anchorHosts_.clone();
		if (action.equals("getAnchorScopes"))
			return anchorScopes_.clone();
		if (action.equals("getAnchorPort"))
			return Integer.valueOf(anchorPort_);
		if (action.equals("getGatewayHosts"))
			return gatewayHosts_.clone();
		if (action.equals("getGatewayScopes"))
			return gatewayScopes_.clone();
		if (action.equals("setAnchorPort"))
		{
			anchorPort_ = r.getAnchorPort();
			return null;
		}
		if (action.equals("setAnchorHosts") || action.equals("setGateways"))
		{
			if (r.getHosts() == null || r.getScopes() == null || r.getHosts().length != r.getScopes().length)
				throw new RemoteException("Hosts and scopes must be given in pairs.");
			if (action.equals("setAnchorHosts"))
			{
				anchorHosts_ = r.getHosts().clone();
				anchorScopes_ = r.getScopes().clone();
			}
			else
			{
				gatewayHosts_ = r.getHosts().clone();
				gatewayScopes_ = r.getScopes().clone();
			}
			return null;
		}
		throw new RemoteException("Anchor action not handled by the API server stand-in: " + action);
	}
}
