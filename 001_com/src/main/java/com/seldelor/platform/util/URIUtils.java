package com.seldelor.platform.util;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * URIs of files on target hosts: file://HOST/PATH (Windows paths get forward slashes).
 */
public class URIUtils
{
	public static URI newURI(String host, String path) throws URISyntaxException
	{
		String p = path.replace('\\', '/');
		if (!p.startsWith("/"))
			p = "/" + p;
		return new URI("file", host, p, null);
	}
}
