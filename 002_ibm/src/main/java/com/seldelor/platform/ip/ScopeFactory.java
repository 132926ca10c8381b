/*
 * Builds scope sets from a name and a comma-separated text. Each entry is split on '-' or '/',
 * every part must look like a dotted IPv4 address, and the number of parts and the separator
 * choose between address, range and network. Objects come from ModelFactory, and the element array
 * is set once at the end.
 */
package com.seldelor.platform.ip;

import com.seldelor.platform.model.discovery.scope.IpAddressScope;
import com.seldelor.platform.model.discovery.scope.IpNetworkScope;
import com.seldelor.platform.model.discovery.scope.IpRangeScope;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.util.ModelFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Makes the discovery scope (scope set) objects the API server keeps.
 */
public class ScopeFactory
{
	/**
	 * Checks shape only: four dot-separated groups of one to three digits, matched against the
	 * whole trimmed part.
	 */
	private static final Pattern IP = Pattern.compile("\\d{1,3}(\\.\\d{1,3}){3}");

	/** A scope set of the given name, with no elements yet. */
	public static Scope create(String name) throws ScopeException
	{
		if (name == null || name.trim().length() == 0)
			throw new ScopeException("A scope set needs a name.");
		Scope scope = ModelFactory.newInstance(Scope.class);
		scope.setName(name);
		scope.setElements(new ScopeElement[0]);
		return scope;
	}

	/**
	 * A scope set of the given name with the elements of a comma list: an address ("10.0.0.5"), a
	 * range ("10.0.0.1-10.0.0.20") or a network ("10.0.0.0/255.255.255.0"). Anything else gives
	 * ScopeException.
	 */
	public static Scope create(String name, String commaList) throws ScopeException
	{
		Scope scope = create(name);
		List<ScopeElement> elements = new ArrayList<ScopeElement>();
		for (String entry : commaList.split(","))
		{
			entry = entry.trim();
			// Empty entries are skipped, so "a,,b" gives two elements and an empty list gives a
			// scope with none.
			if (entry.length() == 0)
				continue;
			String[] parts = entry.split("[-/]");
			for (String p : parts)
				if (!IP.matcher(p.trim()).matches())
					throw new ScopeException("Not an address, range or network: " + entry);
			ScopeElement element;
			if (parts.length == 1)
			{
				IpAddressScope a = ModelFactory.newInstance(IpAddressScope.class);
				a.setIp(entry);
				element = a;
			}
			else if (parts.length == 2 && entry.contains("-"))
			{
				IpRangeScope r = ModelFactory.newInstance(IpRangeScope.class);
				r.setStart(parts[0].trim());
				r.setEnd(parts[1].trim());
				element = r;
			}
			else if (parts.length == 2)
			{
				IpNetworkScope n = ModelFactory.newInstance(IpNetworkScope.class);
				n.setIpAddress(parts[0].trim());
				n.setSubnetMask(parts[1].trim());
				element = n;
			}
			else
				throw new ScopeException("Not an address, range or network: " + entry);
			// Every element is named after its full trimmed entry text.
			element.setName(entry);
			elements.add(element);
		}
		scope.setElements(elements.toArray(new ScopeElement[elements.size()]));
		return scope;
	}
}
