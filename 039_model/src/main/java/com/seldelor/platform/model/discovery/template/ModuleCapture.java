package com.seldelor.platform.model.discovery.template;

/**
 * A file capture of the modules (libraries) a server loads.
 */
public interface ModuleCapture extends FileCapture
{
}
