/*
 * Keeps a module capture's attributes in the map inherited from FileCaptureImpl and builds copies
 * of other module captures.
 */
package com.seldelor.discover.template;

import com.seldelor.platform.model.discovery.template.ModuleCapture;

/**
 * A capture of the modules a server loads.
 */
public class ModuleCaptureImpl extends FileCaptureImpl implements ModuleCapture
{
	private static final long serialVersionUID = 1L;

	/** A copy of the capture; its parent is set by the caller. */
	public static ModuleCaptureImpl duplicate(ModuleCapture o)
	{
		ModuleCaptureImpl d = new ModuleCaptureImpl();
		// Values, the parent entry included, are shared by reference with the source capture.
		d.attrs_.putAll(o.getAllAttributes());
		return d;
	}
}
