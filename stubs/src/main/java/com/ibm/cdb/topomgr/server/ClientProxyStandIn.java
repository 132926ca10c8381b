/*
 * Stand-in for the request handler of the API server (the server side of the client proxy, not
 * part of this code). It runs the access list requests (AuthRequest) on the server's credential
 * container, ServerAuthContainer, which stores through the topology manager; the scope set requests
 * (ScopeRequest) on the Scope objects of the topology manager, queueing a ScopeModifiedEvent on
 * TOPO_MANAGER for each change; the profile requests (ProfileRequest) on ProfileStandIn; the
 * template requests (CustomServerRequest) through the server's TemplateEngine; the detail panels
 * (DetailRequest) through PresentationStandIn;
 * getObject (ModelObjectRequest) on the topology manager; getTypes (DependencyRequest) from the
 * stored Dependency objects; the anchor and gateway requests (AnchorRequest) on AnchorStandIn. Other requests are
 * refused.
 */
package com.ibm.cdb.topomgr.server;

import com.ibm.cdb.topomgr.events.ScopeModifiedEvent;
import com.seldelor.discover.template.TemplateEngine;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.topology.core.Dependency;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.security.auth.GenericAuth;
import com.seldelor.platform.security.auth.ServerAuthContainer;
import com.seldelor.proxy.clientproxy.common.Request;
import com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.proxy.clientproxy.common.request.AnchorRequest;
import com.seldelor.proxy.clientproxy.common.request.AuthRequest;
import com.seldelor.proxy.clientproxy.common.request.CustomServerRequest;
import com.seldelor.proxy.clientproxy.common.request.DependencyRequest;
import com.seldelor.proxy.clientproxy.common.request.DetailRequest;
import com.seldelor.proxy.clientproxy.common.request.ModelObjectRequest;
import com.seldelor.proxy.clientproxy.common.request.ProfileRequest;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;
import com.seldelor.proxy.clientproxy.server.state.UserState;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.List;
import java.util.Map;

public class ClientProxyStandIn extends UnicastRemoteObject implements ClientProxy
{
	private static final long serialVersionUID = 1L;
	private final ServerAuthContainer auths_ = new ServerAuthContainer();
	private final InMemoryTopologyManager topology_;
	private final Map<String, List> queues_ = new HashMap<String, List>();
	private final AnchorStandIn anchors_ = new AnchorStandIn();
	private final ProfileStandIn profiles_;

	public ClientProxyStandIn(InMemoryTopologyManager topology) throws RemoteException
	{
		super();
		topology_ = topology;
		profiles_ = new ProfileStandIn(topology);
	}

	/** The stand-in keeps no sessions. */
	public void logout(UserState state)
	{
	}

	public synchronized Map getMessages(List queueNames, boolean includeState)
	{
		Map res = new HashMap();
		for (Object name : queueNames)
		{
			List q = queues_.remove(name);
			if (q != null)
				res.put(name, q);
		}
		return res;
	}

	private void queue(String name, Object event)
	{
		List q = queues_.get(name);
		if (q == null)
			queues_.put(name, q = new ArrayList());
		q.add(event);
	}

	private Scope findScope(String name) throws Exception
	{
		for (Scope s : topology_.getAllObjects4(Scope.class, false, false, false, null))
			if (s.hasName() && s.getName().equals(name))
				return s;
		return null;
	}

	private Object scopeAction(ScopeRequest r) throws Exception
	{
		String action = r.getAction();
		if (action.equals("getScopeSets"))
		{
			List names = new ArrayList();
			for (Scope s : topology_.getAllObjects4(Scope.class, false, false, false, null))
				names.add(s.getName());
			Collections.sort(names);
			return names;
		}
		if (action.equals("getScope"))
			return findScope(r.getScopeSetName());
		Scope old = r.getScopeSetName() == null ? null : findScope(r.getScopeSetName());
		if (action.equals("setScope"))
		{
			if (old != null)
				topology_.removeObject(old);
			Scope scope = r.getScope();
			scope.setName(r.getNewScopeSetName());
			topology_.persistObject(scope);
		}
		else if (action.equals("renameScope") || action.equals("deleteScope"))
		{
			if (old == null)
				throw new RemoteException("No scope set " + r.getScopeSetName());
			topology_.removeObject(old);
			if (action.equals("renameScope"))
			{
				old.setName(r.getNewScopeSetName());
				old.getAllAttributes().remove("guid");
				topology_.persistObject(old);
			}
		}
		else
			throw new RemoteException("Scope action not handled by the API server stand-in: " + action);
		queue("TOPO_MANAGER", new ScopeModifiedEvent(r.getNewScopeSetName() != null ? r.getNewScopeSetName() : r.getScopeSetName()));
		return null;
	}

	/**
	 * The model types of the dependents (type 1: the sources of the stored Dependency objects) or
	 * of the providers (type 2: their targets).
	 */
	private Class[] dependencyTypes(int type) throws Exception
	{
		Set<Class> types = new LinkedHashSet<Class>();
		for (Dependency d : topology_.getAllObjects4(Dependency.class, false, false, false, null))
		{
			Object end = d.getAllAttributes().get(type == 1 ? "source" : "target");
			if (end != null)
				types.add(InterfaceIntrospector.getModelObjectInterface(end));
		}
		return types.toArray(new Class[types.size()]);
	}

	/** The object of the guid (null when none is stored), else the objects of the class that match the query. */
	private Object getObject(ModelObjectRequest r) throws Exception
	{
		if (r.getGuid() != null)
		{
			ModelObject[] found = topology_.getObjectsByGuids(new Guid[] { r.getGuid() }, false, null);
			return found.length == 0 ? null : found[0];
		}
		return topology_.find4(r.getClazz(), null, null, r.getQuery());
	}

	public Object performAction(SessionContext session, Request request) throws RemoteException
	{
		return performAction(request, 0L);
	}

	public synchronized Object performAction(Request request, long version) throws RemoteException
	{
		try
		{
			if (request instanceof ScopeRequest)
				return scopeAction((ScopeRequest) request);
			if (request instanceof ModelObjectRequest && request.getAction().equals("getObject"))
				return getObject((ModelObjectRequest) request);
			if (request instanceof DependencyRequest && request.getAction().equals("getTypes"))
				return dependencyTypes(((DependencyRequest) request).getType());
			if (request instanceof DetailRequest)
				return PresentationStandIn.getDetailData((DetailRequest) request, version, null);
			if (request instanceof AnchorRequest)
				return anchors_.perform((AnchorRequest) request);
			if (request instanceof ProfileRequest)
				return profiles_.perform((ProfileRequest) request);
			if (request instanceof CustomServerRequest && request.getAction().equals("getTemplates"))
				return new ArrayList(TemplateEngine.getAllTemplatesOrdered(null));
			if (request instanceof CustomServerRequest && request.getAction().equals("setTemplateOrdering"))
			{
				new TemplateEngine().setTemplateOrdering(((CustomServerRequest) request).getNameOrdering(), ((CustomServerRequest) request).getTypeOrdering());
				return null;
			}
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RemoteException("The API server stand-in failed on " + request, e);
		}
		if (!(request instanceof AuthRequest))
			throw new RemoteException("Request not handled by the API server stand-in: " + request);
		AuthRequest r = (AuthRequest) request;
		String action = r.getAction();
		try
		{
			if (action.equals("getAllAuth"))
				return auths_.getGenericAuthMap().getGenericAuthArray();
			if (action.equals("getCompleteAuthMap"))
				return auths_.getCompleteAuthMap();
			if (action.equals("addNewAuth"))
			{
				for (GenericAuth a : r.getAuthList())
					auths_.saveAuth(a, true);
				return GenericAuth.SUCCESS;
			}
			if (action.equals("deleteAuth"))
			{
				for (GenericAuth a : r.getAuthList())
					auths_.deleteAuth(a);
				return GenericAuth.SUCCESS;
			}
			if (action.equals("deleteAllAuth"))
			{
				auths_.clearAllAuth();
				return GenericAuth.SUCCESS;
			}
			if (action.equals("updateAuth"))
			{
				GenericAuth old = r.getAuthList()[0];
				GenericAuth changed = r.getAuthList()[1];
				auths_.deleteAuth(old);
				changed.setOrder(old.getOrder());
				auths_.saveAuth(changed, true);
				return GenericAuth.SUCCESS;
			}
		}
		catch (Exception e)
		{
			return GenericAuth.ERROR;
		}
		throw new RemoteException("Access list action not handled by the API server stand-in: " + action);
	}
}
