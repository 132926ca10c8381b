package com.seldelor.platform.model.discovery.template;

/**
 * A file capture of the application descriptors of a server.
 */
public interface AppDescriptorCapture extends FileCapture
{
}
