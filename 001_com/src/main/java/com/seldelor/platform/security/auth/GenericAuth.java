/*
 * Holds one authentication entry as a map from lower-cased property keys to values. Typed getters
 * and setters cover common keys such as name, auth class name, user name, password, category,
 * scope, description and the two SSL settings. Identity for equals and hashCode rests only on the
 * name and the auth class name. GenericAuthContainer relies on that identity for its duplicate
 * checks, for contains and for removal. The order field is kept outside the map.
 */
package com.seldelor.platform.security.auth;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Class GenericAuth stores authentication data in a HashMap.
 */
public class GenericAuth implements Serializable
{
	/**
	 * Result codes that GenericAuthContainer returns and compares against the server's replies;
	 * they are Integer objects, so compare them with equals rather than ==.
	 */
	public static final Integer SUCCESS = 0;
	public static final Integer ERROR = 1;
	public static final Integer DUPLICATE = 2;
	
	private static final long serialVersionUID = 6221129260839482207L;
	
	/**
	 * setProperty always lower-cases keys before storing them. Values may be Strings or SSLAuth
	 * objects, and each one must itself be serializable for this object to serialize.
	 */
	private HashMap propertyMap = null;
	/**
	 * Kept apart from the property map, so it plays no part in equals, hashCode or debugPrint.
	 */
	private int order;
	
	public GenericAuth()
	{
		propertyMap = new HashMap();
	}

	public GenericAuth(String name, String authClassName)
	{
		propertyMap = new HashMap();
		setProperty("name", name);
		setProperty("authclassname", authClassName);
	}

	public boolean equals(Object o)
	{
		if(o == null)
			return false;
		if(o instanceof GenericAuth)
		{
			GenericAuth other = (GenericAuth) o;
			// Two entries are equal when both name and auth class name match; every other property
			// and the order field are ignored.
			if(other.getName().equals(getProperty("name")) && other.getAuthClassName().equals(getProperty("authclassname")))
				return true;
			else
				return false;
		}
		else
			return false;
	}
	
	protected HashMap getProperties()
	{
		return propertyMap;
	}
	
	/**
	 * Lower-cases the key before the lookup to match setProperty, so keys are case-insensitive;
	 * for example getProperty("SSLType") reads the entry stored under "ssltype".
	 */
	public Object getProperty(String key)
	{
		String lkey = key.toLowerCase(); 
		return propertyMap.get(lkey);
	}
	
	public String getAuthClassName()
	{
		return (String) getProperty("authclassname");
	}

	protected void setAuthClassName(String className)
	{
		setProperty("authclassname", className);
	}

	public String getName()
	{
		return (String) getProperty("name");
	}
	
	public String getCategoryName()
	{
		return (String) getProperty("categoryName");
	}

	public void setCategoryName(String name)
	{
		setProperty("categoryName", name);
	}

	public String getScopeName()
	{
		return (String) getProperty("scopename");
	}

	public void setScopeName(String name)
	{
		setProperty("scopename", name);
	}

	public void setPassword(String passwd)
	{
		setProperty("password", passwd);
	}
	
	public String getUserName()
	{
		return (String) getProperty("username");
	}

	public void setUserName(String username)
	{
		setProperty("username", username);
	}

	public String getPassword()
	{
		return (String) getProperty("password");
	}

	public int hashCode()
	{
		// Built from the same two properties as equals, which keeps hashCode consistent with it. A
		// missing name becomes the text null, so name null with class LdapAuth hashes
		// "null_LdapAuth".
		String val = (String) getProperty("name") + "_" + (String) getProperty("authclassname");
		return val.hashCode();
	}

	public void setProperty(String key, Object val)
	{
		String lkey = key.toLowerCase(); 
		propertyMap.put(lkey, val);
	}
	
	public void setDescription(String description)
	{
		setProperty("description", description);
	}
	
	public String getDescription()
	{
		return (String) getProperty("description");
	}

	public String toString()
	{
		String name = (String) getProperty("name");
		String className = (String) getProperty("authclassname");
		
		return("GenericAuth: name=" + name + ", authclassname=" + className);
	}

	/**
	 * Writes the toString line and then every stored key and value to standard output, each value
	 * read back through getProperty.
	 */
	public void debugPrint()
	{
		System.out.println(this.toString());
		
		Set keySet = propertyMap.keySet();
		for(Iterator it = keySet.iterator(); it.hasNext(); )
		{
			Object o = it.next();
			System.out.println("key: " + o + ", value: " + getProperty((String) o));
		}
	}
	
	public void setTrustStoreSSLAuth(SSLAuth truststore)
	{
		setProperty("truststoreSSLAuth", truststore);
	}
	
	public SSLAuth getTrustStoreSSLAuth()
	{
		return (SSLAuth) getProperty("truststoreSSLAuth");
	}
	
	public void setKeyStoreSSLAuth(SSLAuth keystore)
	{
		setProperty("keystoreSSLAuth", keystore);
	}
	
	public SSLAuth getKeyStoreSSLAuth()
	{
		return (SSLAuth) getProperty("keystoreSSLAuth");
	}
	
	public void setSSLType(String ssltype)
	{
		setProperty("SSLType", ssltype);
	}
	
	public String getSSLType()
	{
		return (String) getProperty("SSLType");
	}
	
	public int getOrder() {
		return order;
	}
	public void setOrder(int order) {
		this.order = order;
	}
}
