/*
 * Gathers the discovery templates of every SensorPlugin found through ServiceLoader, filtering
 * them by their enabled flag when asked; each call loads and instantiates the plug-ins anew.
 */
package com.ibm.cdb.discover.plugin;

import com.ibm.cdb.osgi.platform.sensor.SensorPlugin;
import com.seldelor.platform.model.discovery.template.Template;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * The sensor plug-ins installed in this process: the SensorPlugin implementations named in
 * META-INF/services/com.ibm.cdb.osgi.platform.sensor.SensorPlugin on the class path.
 */
public class SensorPluginPlatform
{
	/**
	 * The templates of the installed plug-ins; with supportedOnly, only those that are enabled
	 * (an unset flag counts as enabled).
	 */
	public static List<Template> getSupportedTemplates(boolean supportedOnly)
	{
		List<Template> res = new ArrayList<Template>();
		for (SensorPlugin plugin : ServiceLoader.load(SensorPlugin.class))
		{
			List<Template> templates = plugin.getTemplates();
			// A plug-in with no template list adds nothing instead of failing the whole gathering.
			if (templates == null)
				continue;
			for (Template t : templates)
			{
				try
				{
					// With supportedOnly, a template whose flag is set and false is skipped; if
					// reading the flag throws, the template is dropped.
					if (!supportedOnly || !t.hasEnabled() || t.getEnabled())
						res.add(t);
				}
				catch (Exception e)
				{
					// has said it is set
				}
			}
		}
		return res;
	}
}
