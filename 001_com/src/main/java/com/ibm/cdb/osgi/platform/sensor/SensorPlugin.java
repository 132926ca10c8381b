/*
 * A discovery sensor plug-in, found through ServiceLoader, that hands over its templates;
 * SensorPluginPlatform tolerates null.
 */
package com.ibm.cdb.osgi.platform.sensor;

import com.seldelor.platform.model.discovery.template.Template;
import java.util.List;

/**
 * A sensor plug-in installed in the discovery platform, with the templates it brings.
 */
public interface SensorPlugin
{
	public List<Template> getTemplates();
}
