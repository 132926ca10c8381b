/*
 * Stores an application descriptor capture's attributes in the map inherited from FileCaptureImpl
 * and copies another capture into a new instance.
 */
package com.seldelor.discover.template;

import com.seldelor.platform.model.discovery.template.AppDescriptorCapture;

/**
 * A capture of the application descriptors of a server.
 */
public class AppDescriptorCaptureImpl extends FileCaptureImpl implements AppDescriptorCapture
{
	private static final long serialVersionUID = 1L;

	/** A copy of the capture; its parent is set by the caller. */
	public static AppDescriptorCaptureImpl duplicate(AppDescriptorCapture o)
	{
		AppDescriptorCaptureImpl d = new AppDescriptorCaptureImpl();
		// Values are shared by reference, so the copy keeps the source's parent until the caller
		// sets its own.
		d.attrs_.putAll(o.getAllAttributes());
		return d;
	}
}
