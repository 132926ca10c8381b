/*
 * Keeps the access list entries in one list guarded by the map's lock, so every read and change is
 * synchronized. seal encrypts a copy of the entries into sealed_ and empties the list, and unSeal
 * puts them back. The authArray and genericAuthArray properties split the list by kind for bean
 * encoding.
 */
package com.seldelor.platform.security.auth;

import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.util.FIPSUtils;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The ordered access list: the authorizations tried, in this order, by the sensors. A map holds
 * either Auth entries or, for the user interface, GenericAuth entries; size counts both.
 * It is a bean (authArray, genericAuthArray) so that XMLEncoder can write it.
 */
public class AuthMap implements Serializable
{
	static final long serialVersionUID = 1L;

	/**
	 * Auth and GenericAuth entries share this one list, in access list order.
	 */
	private final List entries_ = new ArrayList();
	/** The entries while the map is sealed (see seal), else null. */
	private byte[] sealed_;

	public AuthMap()
	{
	}

	public synchronized void add(Auth auth)
	{
		entries_.add(auth);
	}

	public synchronized void addGenericAuth(GenericAuth auth)
	{
		entries_.add(auth);
	}

	public synchronized Auth get(int i)
	{
		// Expects an Auth at that index; an index outside 0 to size()-1 throws
		// IndexOutOfBoundsException.
		return (Auth) entries_.get(i);
	}

	public synchronized void remove(int i)
	{
		entries_.remove(i);
	}

	public synchronized int size()
	{
		return entries_.size();
	}

	/**
	 * Returns the entries of exactly the given class, in access list order. The address is that of
	 * the target; the list itself is not split by scope here (a discovery profile registers its own
	 * map, see AuthManager.registerProfile).
	 */
	public synchronized ArrayList get(Class authClass, IpAddress ipAddr)
	{
		ArrayList res = new ArrayList();
		for (Object o : entries_)
		{
			// Matches the exact class only: asking for SimpleAuth.class skips HostAuth entries.
			// Null entries are skipped.
			if (o != null && o.getClass() == authClass)
				res.add(o);
		}
		return res;
	}

	/**
	 * Seals the entries (FIPSUtils) for writing the map to an insecure medium; the map then looks
	 * empty until unSeal.
	 */
	public synchronized void seal() throws Exception
	{
		if (sealed_ == null)
		{
			// Encrypting before clearing means a failing encrypt leaves the entries in place; a
			// second seal does nothing.
			sealed_ = FIPSUtils.encrypt(new ArrayList(entries_));
			entries_.clear();
		}
	}

	/** Restores the entries of a sealed map; an unsealed map stays as it is. */
	public synchronized void unSeal() throws Exception
	{
		if (sealed_ != null)
		{
			// Restored entries go after any added while sealed. sealed_ is cleared only after
			// decrypting succeeds, so a failure leaves the map sealed.
			entries_.addAll((List) FIPSUtils.decrypt(sealed_));
			sealed_ = null;
		}
	}

	public synchronized Auth[] getAuthArray()
	{
		ArrayList res = new ArrayList();
		for (Object o : entries_)
			if (o instanceof Auth)
				res.add(o);
		return (Auth[]) res.toArray(new Auth[res.size()]);
	}

	public synchronized void setAuthArray(Auth[] auths)
	{
		// Appends rather than replaces, so calling it on a filled map adds the entries again.
		for (int i = 0; i < auths.length; i++)
			entries_.add(auths[i]);
	}

	public synchronized GenericAuth[] getGenericAuthArray()
	{
		ArrayList res = new ArrayList();
		for (Object o : entries_)
			if (o instanceof GenericAuth)
				res.add(o);
		return (GenericAuth[]) res.toArray(new GenericAuth[res.size()]);
	}

	public synchronized void setGenericAuthArray(GenericAuth[] auths)
	{
		for (int i = 0; i < auths.length; i++)
			entries_.add(auths[i]);
	}
}
