/*
 * Implements the CMDB API as an RMI client: every call checks the shared connection's closed flag
 * and gets the topology manager from the API server's registry, cached after the first lookup.
 * Queries are parsed with the MQL pattern, their class is resolved by name and their condition
 * goes to the manager. Writes and deletes go object by object, and extended attributes and
 * application templates are read, changed here and stored back. The server's own interface and its
 * client proxy are looked up afresh in the same registry for each call that needs them.
 */
package com.seldelor.proxy.api.client;

import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.discover.manager.DiscoveryAccessEntry;
import com.seldelor.discover.manager.DiscoveryInProgressException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.apptemplate.AppTemplate;
import com.seldelor.platform.model.apptemplate.MQLRule;
import com.seldelor.platform.model.discovery.profile.RunDefinition;
import com.seldelor.platform.model.domain.CMDBDomain;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.security.auth.GenericAuth;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.common.AttrNameValue;
import com.seldelor.proxy.api.server.ApiServerInterface;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy;
import com.seldelor.proxy.clientproxy.common.request.AuthRequest;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * The CMDB API over the topology manager of the API server the connection names. An MQL query is
 * "select * [excluding attribute, ...] from Class [where condition]": Class is a model interface, by
 * full name or by its simple name under com.seldelor.platform.model; the condition ("a == 'x' and
 * b != 2") goes to the topology manager's query; the excluded attributes are left out of the
 * objects found. The discovery access list goes to the server's client proxy; discovery runs and
 * domain syncs go to the API server's own interface (ApiServerInterface). Extended attributes
 * are kept in the object's extendedAttributes, application templates as AppTemplate objects.
 */
public class CMDBApiClient implements CMDBApi
{
	/** The name of the API server's own interface in its registry. */
	public static final String API_SERVER = "ApiServer";
	/**
	 * Group 1 is the excluded attribute list, group 2 the class and group 3 the condition; case is
	 * ignored and the whole text must match. Example: select * excluding a, b from IpAddress where
	 * x == '1' gives a, b, then IpAddress, then x == '1'.
	 */
	private static final Pattern MQL = Pattern.compile("(?is)\\s*select\\s+\\*\\s+(?:excluding\\s+([\\w\\s,]+?)\\s+)?from\\s+([\\w.]+)\\s*(?:where\\s+(.*?))?\\s*");
	private static final String MODEL = "com.seldelor.platform.model";
	private final ApiConnection conn_;
	/**
	 * Set by the first successful mgr() and reused after; a failed lookup leaves it null, so the
	 * next call tries again.
	 */
	private TopologyManager mgr_;

	public CMDBApiClient(ApiConnection conn)
	{
		conn_ = conn;
	}

	private synchronized TopologyManager mgr() throws ApiException
	{
		// Checked on every call, even with the manager cached, so closing the connection makes
		// every later method of this client fail.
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
			// A dot means a full class name; otherwise the model package is searched, e.g.
			// IpAddress resolves to the class of that name under its topology.net subpackage.
			return Class.forName(name.contains(".") ? name : findModelClass(name));
		}
		catch (Exception e)
		{
			throw new ApiException("Unknown model class " + name, e);
		}
	}

	private static String findModelClass(String simpleName) throws Exception
	{
		// Searches where ModelObject's classes were loaded from: inside the jar through a zip file
		// system, or in a class directory.
		URI root = ModelObject.class.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path base;
		FileSystem jar = null;
		if (root.getPath().endsWith(".jar"))
		{
			// The null class loader cast picks the Path overload of newFileSystem.
			jar = FileSystems.newFileSystem(Path.of(root), (ClassLoader) null);
			base = jar.getPath("/");
		}
		else
			base = Path.of(root);
		// The walk stream is closed by this try before finally closes the jar file system it
		// reads.
		try (Stream<Path> files = Files.walk(base.resolve(MODEL.replace('.', '/'))))
		{
			// The first file of that name the walk meets wins; an inner class file such as
			// Outer$Name.class does not match.
			Optional<Path> p = files.filter(f -> f.getFileName().toString().equals(simpleName + ".class")).findFirst();
			if (!p.isPresent())
				throw new ClassNotFoundException(simpleName);
			// The path relative to the root becomes the class name, with Windows separators turned
			// into slashes first: .../topology/net/IpAddress.class gives
			// ...topology.net.IpAddress.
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
		Class type = modelClass(m.group(2));
		// The manager's condition joins terms with &&, so each and between blanks becomes &&: a ==
		// 'x' and b != 2 gives a == 'x' && b != 2; without a where clause the condition is null.
		String cond = m.group(3) == null ? null : m.group(3).replaceAll("(?i)\\s+and\\s+", " && ");
		try
		{
			List found = mgr().find4(type, null, null, cond);
			ModelObject[] res = (ModelObject[]) found.toArray(new ModelObject[found.size()]);
			if (m.group(1) != null)
			{
				// The list a, b splits into a and b; names an object does not have change nothing.
				List<String> excluded = Arrays.asList(m.group(1).trim().split("\\s*,\\s*"));
				for (int i = 0; i < res.length; i++)
				{
					// Each found object is replaced by the one ModelFactory.newInstance builds
					// from it with only the remaining attribute names.
					Set<String> kept = new HashSet<String>(res[i].getAllAttributes().keySet());
					kept.removeAll(excluded);
					res[i] = ModelFactory.newInstance(res[i], Integer.MAX_VALUE, kept);
				}
			}
			return res;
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
		// Any non-zero depth, including the -1 from executeQuery, counts as deep.
		return find(query, depth != 0, fetchPlan, context);
	}

	public ModelObject find(Guid guid, int depth, Object fetchPlan, Object context) throws ApiException
	{
		try
		{
			// Whatever the manager answers is returned as is; delete(Guid[]) treats a null answer
			// as no such object.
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

	public DataResultSet executeQuery(String query, Object fetchPlan, Object context) throws ApiException
	{
		return executeQuery(query, -1, fetchPlan, context);
	}

	public MSSObjectLink[] getManagementSoftwareSystemLinks(Guid guid, Object fetchPlan, Object context) throws ApiException
	{
		// The object is looked up first and the result dropped, so a failed lookup ends the call
		// with its own message before the links are queried.
		find(guid, 0, fetchPlan, context);
		try
		{
			// The condition compares obj_.guid_ with the guid's text in quotes.
			List links = mgr().find4(MSSObjectLink.class, null, null, "obj_.guid_ == '" + guid + "'");
			return (MSSObjectLink[]) links.toArray(new MSSObjectLink[links.size()]);
		}
		catch (ApiException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new ApiException("The links of " + guid + " cannot be read", e);
		}
	}

	/** Stores the object and the model objects it holds. */
	public Guid update(ModelObject mo, Object context) throws ApiException
	{
		try
		{
			// persistObject2 returns a map, and its guid entry is the stored object's guid.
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
		// Objects are stored one by one in array order, so guids[i] belongs to mos[i]; a failure
		// stops the loop and leaves the earlier objects stored.
		for (int i = 0; i < mos.length; i++)
			guids[i] = update(mos[i], context);
		return guids;
	}

	public int delete(ModelObject[] mos, Object context) throws ApiException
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
		// The result is the array length, because a failed removal ends the call with an exception
		// and keeps the earlier removals.
		return mos.length;
	}

	public int delete(Guid[] guids, Object context) throws ApiException
	{
		int count = 0;
		for (Guid guid : guids)
		{
			// Example: of three guids, one gets null from find, so two objects are deleted and 2
			// is returned.
			ModelObject mo = find(guid, 0, null, context);
			if (mo != null)
			{
				delete(new ModelObject[] { mo }, context);
				count++;
			}
		}
		return count;
	}

	/** The extended attributes of the object by name: its extendedAttributes hold them as a serialized map. */
	private static LinkedHashMap<String, AttrNameValue> extendedAttributes(ModelObject mo) throws ApiException
	{
		// The stored map's order is kept and new names are appended, so getExtendedAttributes
		// lists them stably; an object without extended attributes gives an empty map.
		LinkedHashMap<String, AttrNameValue> attrs = new LinkedHashMap<String, AttrNameValue>();
		if (mo.hasExtendedAttributes())
		{
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(mo.getExtendedAttributes())))
			{
				attrs.putAll((Map<String, AttrNameValue>) in.readObject());
			}
			catch (Exception e)
			{
				throw new ApiException("The extended attributes cannot be read", e);
			}
		}
		return attrs;
	}

	public void setExtendedAttributes(Guid guid, AttrNameValue[] attrs) throws ApiException
	{
		// Read, merge, write back: stored a and b with new b and c give a, the new b and c; null
		// entries are skipped, and a later duplicate name wins.
		ModelObject mo = find(guid, 0, null, null);
		LinkedHashMap<String, AttrNameValue> all = extendedAttributes(mo);
		for (AttrNameValue a : attrs)
			if (a != null)
				all.put(a.name, a);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(all);
		}
		catch (Exception e)
		{
			throw new ApiException("The extended attributes cannot be written", e);
		}
		mo.setExtendedAttributes(bytes.toByteArray());
		// Only this object is stored, not the objects it holds, unlike update.
		store(mo);
	}

	public AttrNameValue[] getExtendedAttributes(Guid guid) throws ApiException
	{
		return extendedAttributes(find(guid, 0, null, null)).values().toArray(new AttrNameValue[0]);
	}

	/** Stores the object alone. */
	private void store(ModelObject mo) throws ApiException
	{
		try
		{
			mgr().persistObject(mo);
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

	/** The stored application template of this name, or null. */
	private AppTemplate findAppTemplate(String name) throws ApiException
	{
		try
		{
			// Every template is read and compared by name here; unnamed ones are skipped, and the
			// first match wins.
			for (AppTemplate t : mgr().getAllObjects4(AppTemplate.class, false, false, false, null))
				if (t.hasAppTemplateName() && t.getAppTemplateName().equals(name))
					return t;
			return null;
		}
		catch (ApiException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new ApiException("The application templates cannot be read", e);
		}
	}

	private AppTemplate existingAppTemplate(String name) throws ApiException
	{
		AppTemplate t = findAppTemplate(name);
		// The missing-name failure that updateAppTemplate and removeAppTemplate share.
		if (t == null)
			throw new ApiException("No application template " + name);
		return t;
	}

	private void storeAppTemplate(AppTemplate t, String name, String type, boolean removeNonMembers, MQLRule[] rules) throws ApiException
	{
		t.setAppTemplateName(name);
		t.setAppTemplateType(type);
		t.setRemoveNonMembers(removeNonMembers);
		// All four fields are overwritten, so an update replaces the rules rather than adding to
		// them.
		t.setMQLRules(rules);
		store(t);
	}

	public void createAppTemplate(String name, String type, boolean removeNonMembers, MQLRule[] rules) throws ApiException
	{
		// A name already in use is refused before a new template object is made.
		if (findAppTemplate(name) != null)
			throw new ApiException("The application template " + name + " exists already");
		storeAppTemplate(ModelFactory.newInstance(AppTemplate.class), name, type, removeNonMembers, rules);
	}

	public void updateAppTemplate(String name, String type, boolean removeNonMembers, MQLRule[] rules) throws ApiException
	{
		storeAppTemplate(existingAppTemplate(name), name, type, removeNonMembers, rules);
	}

	public void removeAppTemplate(String name) throws ApiException
	{
		delete(new ModelObject[] { existingAppTemplate(name) }, null);
	}

	/**
	 * The API server stand-in keeps the scope sets only in its topology manager, which every
	 * reader asks, so there is no other scope configuration to bring in line.
	 */
	public void synchScopes() throws ApiException
	{
		// Only confirms that the connection is open and the manager reachable.
		mgr();
	}

	/** Removes every stored object; one removed with the object that holds it is skipped. */
	public void clearTopology() throws ApiException
	{
		try
		{
			// The list is read once up front; a failure stops the loop and keeps the removals done
			// so far.
			TopologyManager mgr = mgr();
			for (ModelObject mo : mgr.getAllObjects4(ModelObject.class, false, false, false, null))
				if (mgr.getObjectsByGuids(new Guid[] { mo.getGuid() }, false, null).length > 0)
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

	/** The API server's own interface (bound in the same registry). */
	private ApiServerInterface server() throws ApiException
	{
		// mgr() runs first so a closed connection fails before this lookup, which is repeated on
		// every call.
		mgr();
		try
		{
			return (ApiServerInterface) LocateRegistry.getRegistry(conn_.getHost(), conn_.getPort()).lookup(API_SERVER);
		}
		catch (Exception e)
		{
			throw new ApiException("No API server at " + conn_.getHost() + ":" + conn_.getPort(), e);
		}
	}

	/* This client does not log in at the server (see ApiFactory.getSession): the calls carry no session id. */

	public void startDiscovery(String[] scopes, String runName) throws ApiException
	{
		try
		{
			server().startDiscovery(null, scopes, runName);
		}
		catch (DiscoveryInProgressException | RemoteException e)
		{
			// A run already in progress and a remote failure both become ApiException with the
			// cause's message.
			throw new ApiException("The discovery cannot start: " + e.getMessage(), e);
		}
	}

	public void startDiscovery(RunDefinition runDefinition, String runName) throws ApiException
	{
		try
		{
			server().startDiscovery(null, runDefinition, runName);
		}
		catch (DiscoveryInProgressException | RemoteException e)
		{
			throw new ApiException("The discovery cannot start: " + e.getMessage(), e);
		}
	}

	public void abortDiscovery() throws ApiException
	{
		try
		{
			server().abortDiscovery(null);
		}
		catch (DiscoveryInProgressException | RemoteException e)
		{
			throw new ApiException("The discovery cannot be aborted: " + e.getMessage(), e);
		}
	}

	public String getStatus() throws ApiException
	{
		try
		{
			return server().status(null);
		}
		catch (RemoteException e)
		{
			throw new ApiException("The status cannot be read: " + e.getMessage(), e);
		}
	}

	public void deleteDomain(CMDBDomain domain) throws ApiException
	{
		// The domain is deleted like any other model object, through delete.
		delete(new ModelObject[] { domain }, null);
	}

	public void startSync(CMDBDomain domain) throws ApiException
	{
		try
		{
			server().startSync(null, domain);
		}
		catch (RemoteException e)
		{
			throw new ApiException("The sync cannot start: " + e.getMessage(), e);
		}
	}

	public void stopSync(CMDBDomain domain) throws ApiException
	{
		try
		{
			server().stopSync(null, domain);
		}
		catch (RemoteException e)
		{
			throw new ApiException("The sync cannot be stopped: " + e.getMessage(), e);
		}
	}

	/** Runs an access list request at the server's client proxy (bound in the same registry). */
	private Object authAction(String action, GenericAuth[] auths) throws ApiException
	{
		// The action name selects the proxy's operation and the list carries its credentials; null
		// is passed on as is.
		AuthRequest r = new AuthRequest(action);
		r.setAuthList(auths);
		// Called for its closed and reachability checks only; the proxy is looked up anew each
		// time.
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
		// Anything other than the success constant, null included, is a failure naming the entry.
		if (!GenericAuth.SUCCESS.equals(result))
			throw new ApiException("The access list request " + action + " failed for " + about);
	}

	public DiscoveryAccessEntry[] getAllDiscoveryAccessEntries() throws ApiException
	{
		Object result = authAction("getAllAuth", null);
		// Any other answer, null included, means the list could not be read.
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
		// The whole list is fetched on each call, and both names must match exactly, letter case
		// included.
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
		// The existence check picks the action: addNewAuth for a new entry, otherwise updateAuth
		// with the new auth in both list slots; the caller's entry itself is returned.
		if (getDiscoveryAccessEntry(entry.getAuthClassName(), entry.getName()) == null)
			checkResult(authAction("addNewAuth", new GenericAuth[] { auth }), "addNewAuth", entry);
		else
			checkResult(authAction("updateAuth", new GenericAuth[] { auth, auth }), "updateAuth", entry);
		return entry;
	}

	public void deleteDiscoveryAccessEntry(String authClassName, String name) throws ApiException
	{
		// Only class name and name are sent, which is all that deleteAuth gets to pick the entry.
		checkResult(authAction("deleteAuth", new GenericAuth[] { new GenericAuth(name, authClassName) }), "deleteAuth", authClassName + ":" + name);
	}

	public void close()
	{
		// Closes the shared connection, so every client and the session made on it fail afterwards
		// too.
		conn_.close();
	}
}
