package com.ibm.cdb.topomgr.proxy;

/**
 * Marks a model object that the topology manager handed out as a local (full) object, as opposed
 * to a light or remote one: the presentation copies such objects before it keeps them.
 */
public interface ILocal
{
}
