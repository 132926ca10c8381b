/*
 * Builds the metadata on the first request. It finds every interface that extends ModelObject in
 * the model package, turns each one's getters into attributes, and caches the list, unmodifiable,
 * in metaData_. The getter is synchronized, so concurrent first calls scan only once. The package
 * is walked on disk or inside the jar that ModelObject was loaded from. Failures surface as
 * IllegalStateException and leave the cache empty, so the next call scans again.
 */
package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.util.ModelFactory;

import java.beans.Introspector;
import java.io.File;
import java.lang.reflect.Method;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

/**
 * The metadata of the model: one ObjectClass for each model interface (name, base class and
 * attributes with their types), read from the model interfaces of this code. The interfaces carry
 * no relationship types, so an attribute that holds model objects is a relationship typed by the
 * attribute's name, pointing from the class to the attribute's type.
 */
public class MetaDataHelper
{
	private static final String MODEL = "com.seldelor.platform.model";
	private static List<ObjectClass> metaData_;

	public static synchronized List<ObjectClass> getMetaData()
	{
		if (metaData_ == null)
		{
			Set<String> names = modelInterfaces();
			List<ObjectClass> meta = new ArrayList<ObjectClass>();
			for (String name : names)
				meta.add(objectClass(load(name), names));
			metaData_ = Collections.unmodifiableList(meta);
		}
		return metaData_;
	}

	private static Class<?> load(String name)
	{
		try
		{
			// Passing false skips static initialization, since the classes are only inspected.
			return Class.forName(name, false, ModelObject.class.getClassLoader());
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static ObjectClass objectClass(Class<?> c, Set<String> names)
	{
		ObjectClass oc = ModelFactory.newInstance(ObjectClass.class);
		oc.setName(c.getName());
		// Only directly declared interfaces count, and the first one that is a model interface
		// becomes the base class. An interface that extends only ModelObject gets no base class,
		// because ModelObject is not in names.
		for (Class<?> i : c.getInterfaces())
		{
			if (names.contains(i.getName()))
			{
				oc.setBaseClass(i.getName());
				break;
			}
		}
		List<ObjectAttribute> attrs = new ArrayList<ObjectAttribute>();
		// Only the methods this interface declares are read, so an inherited attribute is listed
		// on the base class alone; their order is unspecified.
		for (Method m : c.getDeclaredMethods())
		{
			// Skips a bare get, getters that take parameters and every other method, including
			// is-prefixed boolean getters.
			if (!m.getName().startsWith("get") || m.getName().length() == 3 || m.getParameterCount() != 0)
				continue;
			// An array getter is typed by its element, and decapitalize keeps a leading pair of
			// capitals: Foo[] getBars() gives bars of type Foo, and getURL gives URL.
			Class<?> type = m.getReturnType().isArray() ? m.getReturnType().getComponentType() : m.getReturnType();
			String attr = Introspector.decapitalize(m.getName().substring(3));
			ObjectAttribute a = ModelFactory.newInstance(ObjectAttribute.class);
			a.setName(attr);
			a.setType(type.getName());
			// A getter returning another model interface, or ModelObject itself, makes the
			// attribute a forward relationship named after the attribute.
			if (names.contains(type.getName()) || type == ModelObject.class)
			{
				a.setRelationshipType(attr);
				a.setReverseRelationship(false);
			}
			attrs.add(a);
		}
		oc.setObjectAttributes(attrs.toArray(new ObjectAttribute[attrs.size()]));
		return oc;
	}

	/** The names of the model interfaces (sub-interfaces of ModelObject) where ModelObject is loaded from. */
	private static Set<String> modelInterfaces()
	{
		Set<String> names = new TreeSet<String>();
		FileSystem jar = null;
		try
		{
			URI root = ModelObject.class.getProtectionDomain().getCodeSource().getLocation().toURI();
			Path base;
			if (root.getPath().endsWith(".jar"))
			{
				// A jar is opened as a zip file system and walked from its root; a class directory
				// is walked as it is.
				jar = FileSystems.newFileSystem(Path.of(root), (ClassLoader) null);
				base = jar.getPath("/");
			}
			else
				base = Path.of(root);
			try (Stream<Path> files = Files.walk(base.resolve(MODEL.replace('.', '/'))))
			{
				for (Path p : (Iterable<Path>) files::iterator)
				{
					String rel = base.relativize(p).toString().replace(File.separatorChar, '/');
					// Nested and anonymous classes have $ in their file names and are skipped.
					if (!rel.endsWith(".class") || rel.contains("$"))
						continue;
					String name = rel.substring(0, rel.length() - ".class".length()).replace('/', '.');
					Class<?> c = load(name);
					if (c.isInterface() && ModelObject.class.isAssignableFrom(c) && c != ModelObject.class)
						names.add(name);
				}
			}
			return names;
		}
		catch (Exception e)
		{
			throw new IllegalStateException("The model classes cannot be read", e);
		}
		finally
		{
			try
			{
				// Closing the jar file system in finally releases it whether the walk worked or
				// failed.
				if (jar != null)
					jar.close();
			}
			catch (Exception e)
			{
				// nothing to free
			}
		}
	}
}
