/*
 * Stand-in for the topology manager of the discovery server (the product's storage server, which
 * keeps the topology in a database and is not part of this code). It keeps the model objects in
 * memory and is exported over RMI by ApiServerStandIn. A stored or removed object is dropped from
 * the server's object cache (ObjectCache), which the detail panels read through.
 */
package com.ibm.cdb.topomgr.server;

import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.QueuedModelObject;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.GuidFactory;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.common.cache.ObjectCache;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Objects are kept by guid. An object stored without a guid gets one made from its model type
 * and its key: its name (and type, when set), or else all its attributes but the bookkeeping ones. A template without a
 * guid finds the stored object of its type (or a subtype) with the same key.
 * Queries are alternatives (||) of conjunctions (&&) of "attribute_ OP value" with OP one of
 * == != >= <= > <; an attribute may be a path through held objects ("toComputerSystem_.guid_").
 */
public class InMemoryTopologyManager extends UnicastRemoteObject implements TopologyManager
{
	private static final long serialVersionUID = 1L;
	private static final Pattern TERM = Pattern.compile("\\s*\\(*\\s*([\\w.]+?)_?\\s*(==|!=|>=|<=|>|<)\\s*(.+?)\\s*\\)*\\s*");
	/** Bookkeeping attributes of every model object, which do not tell objects apart. */
	private static final List<String> NOT_KEYS = Arrays.asList("guid", "bidiFlag", "bidiFormat", "contextIp", "sourceToken",
			"CDMSource", "cmdbSource", "adminState", "createdBy", "lastModifiedTime", "lastModifiedBy", "extendedAttributes");
	private final Map<Guid, ModelObject> store_ = new LinkedHashMap<Guid, ModelObject>();
	private final GuidFactory guids_ = new GuidFactory("topology".getBytes(StandardCharsets.UTF_8));

	public InMemoryTopologyManager() throws RemoteException
	{
		super();
	}

	static Class modelType(Object mo)
	{
		Class c = mo.getClass();
		if (Proxy.isProxyClass(c))
			return c.getInterfaces()[0];
		for (Class i : c.getInterfaces())
			if (c.getSimpleName().equals(i.getSimpleName() + "Impl"))
				return i;
		return c;
	}

	private static Object attr(Object mo, String name)
	{
		return ((ModelObject) mo).getAllAttributes().get(name);
	}

	private String key(ModelObject mo) throws MissingKeyException
	{
		return modelType(mo).getName() + "/" + keyBody(mo);
	}

	/** The key attributes: name (and type, when set), or else all but the bookkeeping attributes. */
	private static String keyBody(ModelObject mo) throws MissingKeyException
	{
		Map attrs = new TreeMap(mo.getAllAttributes());
		attrs.keySet().removeAll(NOT_KEYS);
		if (attrs.isEmpty())
			throw new MissingKeyException("The " + modelType(mo).getName() + " has no attribute to key it");
		if (attrs.get("name") != null)
			return "name=" + attrs.get("name") + (attrs.get("type") != null ? "/type=" + attrs.get("type") : "");
		String k = "";
		for (Object o : attrs.entrySet())
		{
			Map.Entry e = (Map.Entry) o;
			Object v = e.getValue();
			k += e.getKey() + "=" + keyValue(v) + ";";
		}
		return k;
	}

	/** A held model object counts by its guid, also inside arrays (its attributes may lead back to the holder). */
	private static Object keyValue(Object v)
	{
		if (v instanceof ModelObject)
			return attr(v, "guid");
		if (!(v instanceof Object[]))
			return v;
		List<Object> values = new ArrayList<Object>();
		for (Object o : (Object[]) v)
			values.add(keyValue(o));
		return values;
	}

	private synchronized ModelObject lookup(ModelObject template) throws ObjectNotExistsException, MissingKeyException
	{
		Object guid = attr(template, "guid");
		if (guid != null)
		{
			ModelObject mo = store_.get(guid);
			if (mo == null)
				throw new ObjectNotExistsException("No object with guid " + guid);
			return mo;
		}
		String key = keyBody(template);
		for (ModelObject mo : store_.values())
			if (modelType(template).isAssignableFrom(modelType(mo)) && key.equals(keyBody(mo)))
				return mo;
		throw new ObjectNotExistsException("No " + modelType(template).getName() + " with " + key);
	}

	public synchronized <T extends ModelObject> T getObject(T mo, Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan)
			throws ObjectNotExistsException, MissingKeyException
	{
		return (T) lookup(mo);
	}

	public synchronized ModelObject getObjectByGuid(Guid guid, Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan)
			throws ObjectNotExistsException
	{
		ModelObject mo = store_.get(guid);
		if (mo == null)
			throw new ObjectNotExistsException("No object with guid " + guid);
		return mo;
	}

	public synchronized ModelObject[] getObjectsByGuids(Guid[] guids, boolean toNormalize,
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan)
	{
		List<ModelObject> res = new ArrayList<ModelObject>();
		for (Guid g : guids)
			if (store_.containsKey(g))
				res.add(store_.get(g));
		return res.toArray(new ModelObject[res.size()]);
	}

	public synchronized <T> List<T> getAllObjects4(Class<T> type, boolean toNormalize, boolean noSubCollections, boolean dynamic,
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> toLoad)
	{
		List<T> res = new ArrayList<T>();
		for (ModelObject mo : store_.values())
			if (type.isInstance(mo))
				res.add((T) mo);
		return res;
	}

	public synchronized <T> List<T> find(Class<T> type, Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchPlan,
			String variables, String ordering, boolean includeSubtypes, String[] fields, Object[] filters) throws InvalidParameterException
	{
		List<T> res = new ArrayList<T>();
		all: for (T mo : find4(type, fetchPlan, ordering, null))
		{
			if (!includeSubtypes && modelType(mo) != type)
				continue;
			for (Object f : filters == null ? new Object[0] : filters)
				if (!accept(mo, (String) f))
					continue all;
			res.add(mo);
		}
		return res;
	}

	public synchronized <T> List<T> find4(Class<T> type, Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> toLoad,
			String ordering, String query) throws InvalidParameterException
	{
		List<T> res = new ArrayList<T>();
		for (T mo : getAllObjects4(type, false, false, false, toLoad))
			if (query == null || accept(mo, query))
				res.add(mo);
		if (ordering != null)
		{
			String[] o = ordering.trim().split("\\s+");
			final String name = o[0].endsWith("_") ? o[0].substring(0, o[0].length() - 1) : o[0];
			Comparator<T> c = Comparator.comparing(mo -> (Comparable) attr(mo, name), Comparator.nullsFirst(Comparator.naturalOrder()));
			res.sort(o.length > 1 && o[1].startsWith("desc") ? c.reversed() : c);
		}
		return res;
	}

	/** True when one of the ||-joined alternatives of the query holds. */
	private static boolean accept(Object mo, String query) throws InvalidParameterException
	{
		for (String alternative : query.split("\\|\\|"))
			if (acceptAll(mo, alternative))
				return true;
		return false;
	}

	/**
	 * The value at a path of attributes ("toComputerSystem_.guid"), null where a step is not set.
	 * An object without a display name is shown, as on the server, by its label, else its name.
	 */
	private static Object path(Object mo, String path)
	{
		Object v = mo;
		for (String step : path.split("\\."))
		{
			if (!(v instanceof ModelObject))
				return null;
			String name = step.endsWith("_") ? step.substring(0, step.length() - 1) : step;
			Object next = attr(v, name);
			if (next == null && name.equals("displayName"))
				next = attr(v, "label") != null ? attr(v, "label") : attr(v, "name");
			v = next;
		}
		return v;
	}

	private static boolean acceptAll(Object mo, String query) throws InvalidParameterException
	{
		for (String term : query.split("&&"))
		{
			Matcher m = TERM.matcher(term);
			if (!m.matches())
				throw new InvalidParameterException("Cannot read the query term: " + term);
			Object v = path(mo, m.group(1));
			String lit = m.group(3);
			Object l = lit.equals("null") ? null : lit.matches("true|false") ? Boolean.valueOf(lit)
					: lit.matches("[\"'].*[\"']") ? lit.substring(1, lit.length() - 1) : lit;
			int cmp;
			if (v == null || l == null)
				cmp = v == l ? 0 : 1;
			else if (v instanceof Number)
				cmp = Double.compare(((Number) v).doubleValue(), Double.parseDouble(l.toString()));
			else
				cmp = v.toString().compareTo(l.toString());
			String op = m.group(2);
			boolean ok = op.equals("==") ? cmp == 0 : op.equals("!=") ? cmp != 0
					: (v == null || l == null) ? false
					: op.equals(">=") ? cmp >= 0 : op.equals("<=") ? cmp <= 0 : op.equals(">") ? cmp > 0 : cmp < 0;
			if (!ok)
				return false;
		}
		return true;
	}

	public synchronized Guid persistObject(ModelObject mo) throws MissingKeyException
	{
		Guid guid = (Guid) attr(mo, "guid");
		if (guid == null)
		{
			String key = key(mo);
			try
			{
				guid = guids_.createGuid(key);
			}
			catch (Exception e)
			{
				throw new MissingKeyException("Cannot make a guid for " + key, e);
			}
			mo.setGuid(guid);
		}
		store_.put(guid, mo);
		ObjectCache.getInstance().removeObject(guid);
		return guid;
	}

	public synchronized void persistObjects(ModelObject[] mos) throws MissingKeyException
	{
		for (ModelObject mo : mos)
			persistObject(mo);
	}

	/** Stores the object and every model object it holds, the held ones first. */
	public synchronized Map<String, Object> persistObject2(ModelObject mo, TopologyRequestContext ctx) throws MissingKeyException
	{
		Set<Guid> held = new HashSet<Guid>();
		Map<Object, Boolean> seen = new IdentityHashMap<Object, Boolean>();
		seen.put(mo, Boolean.TRUE);
		persistHeld(mo, held, seen);
		Map<String, Object> res = new LinkedHashMap<String, Object>();
		res.put("", held);
		res.put("guid", persistObject(mo));
		return res;
	}

	private void persistHeld(ModelObject mo, Set<Guid> held, Map<Object, Boolean> seen) throws MissingKeyException
	{
		for (Object v : new ArrayList(mo.getAllAttributes().values()))
		{
			Collection c = v instanceof Object[] ? Arrays.asList((Object[]) v) : v instanceof Collection ? (Collection) v : Arrays.asList(v);
			for (Object o : c)
			{
				if (o instanceof ModelObject && seen.put(o, Boolean.TRUE) == null)
				{
					persistHeld((ModelObject) o, held, seen);
					held.add(persistObject((ModelObject) o));
				}
			}
		}
	}

	public void persistQueuedModelObject(QueuedModelObject qmo) throws MissingKeyException
	{
		persistObject2(qmo.getModelObject(), null);
	}

	/** Removes the object with the objects it holds: those whose parent (a functional group's app) it is. */
	public synchronized void removeObject(ModelObject mo) throws ObjectNotExistsException
	{
		ModelObject stored;
		try
		{
			stored = lookup(mo);
		}
		catch (MissingKeyException e)
		{
			throw new ObjectNotExistsException(e.getMessage());
		}
		Guid guid = (Guid) attr(stored, "guid");
		store_.remove(guid);
		ObjectCache.getInstance().removeObject(guid);
		for (ModelObject held : new ArrayList<ModelObject>(store_.values()))
			if (store_.containsKey(attr(held, "guid")) && (guid.equals(keyValue(attr(held, "parent"))) || guid.equals(keyValue(attr(held, "app")))))
				removeObject(held);
	}
}
