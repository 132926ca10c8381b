/*
 * Renders model objects as an indented XML string: toXml walks the given objects, write emits one
 * element per object with sorted attribute children, and writeValue recurses into held model
 * objects, arrays and collections, lowering the depth by one at each held model object.
 */
package com.seldelor.platform.xml;

import com.seldelor.platform.model.ModelObject;
import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

/**
 * Writes model objects as XML: one element per object, named by its model type, with one child
 * element per set attribute; model objects held in attributes are written inside, down to the
 * given depth (deeper ones by their guid only).
 */
public class XMLUtils
{
	private final ModelObject[] objects_;
	private final int depth_;

	public XMLUtils(ModelObject[] objects, int depth)
	{
		objects_ = objects;
		depth_ = depth;
	}

	public String toXml()
	{
		StringBuilder sb = new StringBuilder("<objects>\n");
		for (ModelObject mo : objects_)
			write(sb, mo, depth_, "  ");
		return sb.append("</objects>\n").toString();
	}

	private static String typeName(Object mo)
	{
		Class c = mo.getClass();
		// A proxy is named after its first interface, and an Impl suffix is dropped, so FooImpl
		// becomes Foo.
		if (Proxy.isProxyClass(c))
			c = c.getInterfaces()[0];
		String n = c.getSimpleName();
		return n.endsWith("Impl") ? n.substring(0, n.length() - 4) : n;
	}

	private static void write(StringBuilder sb, ModelObject mo, int depth, String indent)
	{
		String type = typeName(mo);
		sb.append(indent).append('<').append(type).append(">\n");
		// The TreeMap orders children by attribute name, so the output does not depend on the
		// order of the map the object returns.
		Map attrs = new TreeMap(mo.getAllAttributes());
		for (Object o : attrs.entrySet())
		{
			Map.Entry e = (Map.Entry) o;
			sb.append(indent).append("  <").append(e.getKey()).append('>');
			writeValue(sb, e.getValue(), depth, indent + "    ");
			sb.append("</").append(e.getKey()).append(">\n");
		}
		sb.append(indent).append("</").append(type).append(">\n");
	}

	private static void writeValue(StringBuilder sb, Object v, int depth, String indent)
	{
		if (v instanceof ModelObject)
		{
			ModelObject mo = (ModelObject) v;
			// With depth 2 a held object is written in full and its own held objects as guid text;
			// at depth 1 only the guid is written.
			if (depth > 1)
			{
				sb.append('\n');
				write(sb, mo, depth - 1, indent);
			}
			else
				sb.append(escape(String.valueOf(mo.getAllAttributes().get("guid"))));
		}
		else if (v instanceof Object[] || v instanceof Collection)
		{
			Object[] arr = v instanceof Collection ? ((Collection) v).toArray() : (Object[]) v;
			for (Object e : arr)
			{
				// Elements of arrays and collections keep the same depth; each is wrapped in item
				// unless it is a model object written in full.
				boolean nested = e instanceof ModelObject && depth > 1;
				if (!nested)
					sb.append("<item>");
				writeValue(sb, e, depth, indent);
				if (!nested)
					sb.append("</item>");
			}
		}
		else
			sb.append(escape(String.valueOf(v)));
	}

	private static String escape(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
