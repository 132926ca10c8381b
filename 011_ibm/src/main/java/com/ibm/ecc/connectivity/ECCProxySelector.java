package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.Trace;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Installed as the JVM-wide default selector. It routes http and https hosts registered through
 * addPath to their proxy and otherwise defers to the previous selector in Direct LAN mode, or else
 * answers a direct connection (Proxy.NO_PROXY).
 */
public class ECCProxySelector extends ProxySelector {
	private static final String COPYRIGHT =
			"Licensed Materials - Property of IBM, (C) COPYRIGHT 2019, 2019 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private final static String CLASSNAME = ECCProxySelector.class.getName();
	
	private static ECCProxySelector SINGLE_INSTANCE = null;
	
	private final ProxySelector _oldProxySelector;
	
	private final Map<String, CandidatePath> _syncMap;    // host, CandidatePath
	
	private ECCProxySelector (ProxySelector oldPS) {
		_oldProxySelector = oldPS;
		// A synchronized map, because select is called from whichever thread opens a connection
		// while addPath may run concurrently.
		_syncMap = Collections.synchronizedMap(new Hashtable<String, CandidatePath>());
	}
	
	public static ECCProxySelector getInstance () {
		Trace.entry(CLASSNAME, "getInstance");
		if (SINGLE_INSTANCE == null) {
			//  Synchronize here once
			synchronized (ECCProxySelector.class) {
				//  After synchronizing, the SINGLE_INSTANCE gets initialized
				//  only once.
				if (SINGLE_INSTANCE == null) {
					// The previous default is kept so unregistered traffic can still be delegated
					// to it.
					SINGLE_INSTANCE = new ECCProxySelector(ProxySelector.getDefault());
					ProxySelector.setDefault(SINGLE_INSTANCE);
				}
			}
		}
		Trace.exit(CLASSNAME, "getInstance");
		return SINGLE_INSTANCE;
	}
	
	public static ECCProxySelector disable () {
		Trace.entry(CLASSNAME, "disable");
		if (SINGLE_INSTANCE != null) {
			//  Synchronize here once
			synchronized (ECCProxySelector.class) {
				// Disable SINGLE_INSTANCE and restore the previous default selector
				if (SINGLE_INSTANCE != null) {
					ProxySelector.setDefault(SINGLE_INSTANCE._oldProxySelector);
					SINGLE_INSTANCE = null;
				}
			}
		}
		Trace.exit(CLASSNAME, "disable");
		return SINGLE_INSTANCE;
	}

	@Override
	public List<Proxy> select(URI uri) {
		Trace.entry(CLASSNAME, "select");
		List<Proxy> result = Collections.singletonList(Proxy.NO_PROXY);
		Trace.info(this, "select", "ECCProxySelector.select(uri = " + uri + ")", null);
		// Only http and https hosts are looked up in the map.
		if ("https".equalsIgnoreCase(uri.getScheme()) || "http".equalsIgnoreCase(uri.getScheme())) {
			String host = uri.getHost();
			CandidatePath path = _syncMap.get(host);
			if (path == null) {
				if (Config.isDirectLanEnabled()) {
					Trace.info(this, "select", "Did not find proxy for " + host + " - Setting result to Default Selector", null);
					//  Direct LAN mode - let the old Proxy Selector get used 
					result = _oldProxySelector.select(uri);					
				}
				else { //  neither in Direct LAN mode nor sending to a specific host
					Trace.info(this, "select", "Did not find proxy for " + host + " - Direct LAN not enabled", null);
				}
			}
			else {
				String sourceIP = path.getProxyHost();
				int sourcePort = path.getProxyPort();
				result = new ArrayList<Proxy>();
				InetSocketAddress pa = new InetSocketAddress(sourceIP, sourcePort);
				// Always an HTTP proxy, even for https, which goes through it as a tunnel.
				Proxy ourProxy = new Proxy(Proxy.Type.HTTP, pa);
				
				result.add(ourProxy);
				Trace.info(this, "select", "Found proxy for " + host, null);
			}
		}
		else { // Protocol is not supported
			if (Config.isDirectLanEnabled()) {
				Trace.info(this, "select", "Protocol not supported - setting result to Default Selector", null);
				//  Direct LAN mode - let the old Proxy Selector get used 
				result = _oldProxySelector.select(uri);					
			}
			else { //  neither in Direct LAN mode nor sending to a specific host
				Trace.info(this, "select", "Protocol not supported - Direct LAN not enabled", null);
			}
		}
		Trace.exit(CLASSNAME, "select");
		
		return result;
	}

	@Override
	public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
		Trace.warning(this, "connectFailed", "ECCProxySelector.connectFailed uri = " + uri + " SocketAddress = " + sa + " exception = "+ ioe, null);
	}
	
	protected void addPath(URL url, CandidatePath ecccp) {
		String host = url.getHost();
		Trace.info(this, "addPath", "URL = " + url, null);
		// The map is keyed by host only, so all URLs to one host share a path, and a later call
		// replaces an earlier one.
		_syncMap.put(host, ecccp);
	}
}
