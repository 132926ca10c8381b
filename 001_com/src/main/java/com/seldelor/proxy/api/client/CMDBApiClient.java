package com.seldelor.proxy.api.client;

import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.discover.manager.DiscoveryAccessEntry;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.security.auth.GenericAuth;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy;
import com.seldelor.proxy.clientproxy.common.request.AuthRequest;
import java.io.File;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.registry.LocateRegistry;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * The CMDB API over the topology manager of the API server the connection names. An MQL query is
 * "select * from Class [where condition]": Class is a model interface, by full name or by its
 * simple name under com.seldelor.platform.model; the condition ("a == 'x' and b != 2") goes to the
 * topology manager's query. The discovery access list goes to the server's client proxy.
 */
public class CMDBApiClient implements CMDBApi
{
	private static final Pattern MQL = Pattern.compile("(?is)\\s*select\\s+\\*\\s+from\\s+([\\w.]+)\\s*(?:where\\s+(.*?))?\\s*");
	private static final String MODEL = "com.seldelor.platform.model";
	private final ApiConnection conn_;
	private TopologyManager mgr_;

	public CMDBApiClient(ApiConnection conn)
	{
		conn_ = conn;
	}

	private synchronized TopologyManager mgr() throws ApiException
	{
		if (conn_.isClosed())
			throw new ApiException("The connection is closed");
		if (mgr_ == null)
		{
			try
			{
				mgr_ = (TopologyManager) LocateRegistry.getRegistry(conn_.getHost(), conn_.getPort()).lookup(TopologyManagerFactory.SERVICE_NAME);
			}
			catch (Exception e)
			{
				throw new ApiException("No API server at " + conn_.getHost() + ":" + conn_.getPort(), e);
			}
		}
		return mgr_;
	}

	/** The model interface named in a query: a full class name, or a simple name found under the model package. */
	static Class modelClass(String name) throws ApiException
	{
		try
		{
			return Class.forName(name.contains(".") ? name : findModelClass(name));
		}
		catch (Exception e)
		{
			throw new ApiException("Unknown model class " + name, e);
		}
	}

	private static String findModelClass(String simpleName) throws Exception
	{
		URI root = ModelObject.class.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path base;
		FileSystem jar = null;
		if (root.getPath().endsWith(".jar"))
		{
			jar = FileSystems.newFileSystem(Path.of(root), (ClassLoader) null);
			base = jar.getPath("/");
		}
		else
			base = Path.of(root);
		try (Stream<Path> files = Files.walk(base.resolve(MODEL.replace('.', '/'))))
		{
			Optional<Path> p = files.filter(f -> f.getFileName().toString().equals(simpleName + ".class")).findFirst();
			if (!p.isPresent())
				throw new ClassNotFoundException(simpleName);
			String rel = base.relativize(p.get()).toString().replace(File.separatorChar, '/').replace('/', '.');
			return rel.substring(0, rel.length() - ".class".length());
		}
		finally
		{
			if (jar != null)
				jar.close();
		}
	}

	public ModelObject[] find(String query, boolean deep, Object fetchPlan, Object context) throws ApiException
	{
		Matcher m = MQL.matcher(query);
		if (!m.matches())
			throw new ApiException("Cannot read the query: " + query);
		Class type = modelClass(m.group(1));
		String cond = m.group(2) == null ? null : m.group(2).replaceAll("(?i)\\s+and\\s+", " && ");
		try
		{
			List found = mgr().find4(type, null, null, cond);
			return (ModelObject[]) found.toArray(new ModelObject[found.size()]);
		}
		catch (ApiException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new ApiException("The query failed: " + query, e);
		}
	}

	public ModelObject[] find(String query, int depth, Object fetchPlan, Object context) throws ApiException
	{
		return find(query, depth != 0, fetchPlan, context);
	}

	public ModelObject find(Guid guid, int depth, Object fetchPlan, Object context) throws ApiException
	{
		try
		{
			return mgr().getObjectByGuid(guid, null);
		}
		catch (ApiException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new ApiException("No object with guid " + guid, e);
		}
	}

	public DataResultSet executeQuery(String query, int depth, Object fetchPlan, Object context) throws ApiException
	{
		return new DataResultSet(find(query, depth, fetchPlan, context));
	}

	public Guid update(ModelObject mo, Object context) throws ApiException
	{
		try
		{
			return (Guid) mgr().persistObject2(mo, null).get("guid");
		}
		catch (ApiException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new ApiException("The object cannot be stored: " + e.getMessage(), e);
		}
	}

	public Guid[] update(ModelObject[] mos, Object context) throws ApiException
	{
		Guid[] guids = new Guid[mos.length];
		for (int i = 0; i < mos.length; i++)
			guids[i] = update(mos[i], context);
		return guids;
	}

	public void delete(ModelObject[] mos, Object context) throws ApiException
	{
		for (ModelObject mo : mos)
		{
			try
			{
				mgr().removeObject(mo);
			}
			catch (ApiException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new ApiException("The object cannot be deleted: " + e.getMessage(), e);
			}
		}
	}

	public int delete(Guid[] guids, Object context) throws ApiException
	{
		int count = 0;
		for (Guid guid : guids)
		{
			ModelObject mo = find(guid, 0, null, context);
			if (mo != null)
			{
				delete(new ModelObject[] { mo }, context);
				count++;
			}
		}
		return count;
	}

	/**
	 * The API server stand-in keeps the scope sets only in its topology manager, which every
	 * reader asks, so there is no other scope configuration to bring in line.
	 */
	public void synchScopes() throws ApiException
	{
		mgr();
	}

	public void clearTopology() throws ApiException
	{
		try
		{
			TopologyManager mgr = mgr();
			for (ModelObject mo : mgr.getAllObjects4(ModelObject.class, false, false, false, null))
				mgr.removeObject(mo);
		}
		catch (ApiException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new ApiException("The topology cannot be cleared: " + e.getMessage(), e);
		}
	}

	/** Runs an access list request at the server's client proxy (bound in the same registry). */
	private Object authAction(String action, GenericAuth[] auths) throws ApiException
	{
		AuthRequest r = new AuthRequest(action);
		r.setAuthList(auths);
		mgr();
		try
		{
			ClientProxy proxy = (ClientProxy) LocateRegistry.getRegistry(conn_.getHost(), conn_.getPort()).lookup(ServerFacade.SERVICE_NAME);
			return proxy.performAction(r, 0);
		}
		catch (Exception e)
		{
			throw new ApiException("The access list request " + action + " failed: " + e.getMessage(), e);
		}
	}

	private void checkResult(Object result, String action, Object about) throws ApiException
	{
		if (!GenericAuth.SUCCESS.equals(result))
			throw new ApiException("The access list request " + action + " failed for " + about);
	}

	public DiscoveryAccessEntry[] getAllDiscoveryAccessEntries() throws ApiException
	{
		Object result = authAction("getAllAuth", null);
		if (!(result instanceof GenericAuth[]))
			throw new ApiException("The access list cannot be read");
		GenericAuth[] auths = (GenericAuth[]) result;
		DiscoveryAccessEntry[] entries = new DiscoveryAccessEntry[auths.length];
		for (int i = 0; i < auths.length; i++)
			entries[i] = new DiscoveryAccessEntry(auths[i].getAuthClassName(), auths[i].getName());
		return entries;
	}

	public DiscoveryAccessEntry getDiscoveryAccessEntry(String authClassName, String name) throws ApiException
	{
		for (DiscoveryAccessEntry e : getAllDiscoveryAccessEntries())
			if (e.getAuthClassName().equals(authClassName) && e.getName().equals(name))
				return e;
		return null;
	}

	public DiscoveryAccessEntry updateDiscoveryAccessEntry(DiscoveryAccessEntry entry) throws ApiException
	{
		GenericAuth auth = new GenericAuth(entry.getName(), entry.getAuthClassName());
		for (Map.Entry<String, Object> p : entry.getProperties().entrySet())
			auth.setProperty(p.getKey(), p.getValue());
		if (getDiscoveryAccessEntry(entry.getAuthClassName(), entry.getName()) == null)
			checkResult(authAction("addNewAuth", new GenericAuth[] { auth }), "addNewAuth", entry);
		else
			checkResult(authAction("updateAuth", new GenericAuth[] { auth, auth }), "updateAuth", entry);
		return entry;
	}

	public void deleteDiscoveryAccessEntry(String authClassName, String name) throws ApiException
	{
		checkResult(authAction("deleteAuth", new GenericAuth[] { new GenericAuth(name, authClassName) }), "deleteAuth", authClassName + ":" + name);
	}

	public void close()
	{
		conn_.close();
	}
}
