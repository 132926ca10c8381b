/*
 * Singleton map guarded by the instance's own lock: every method is synchronized on it.
 */
package com.seldelor.proxy.common.cache;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.common.ModelObjectLite;

import java.util.HashMap;
import java.util.Map;

/**
 * The process-wide cache of light model objects by guid. Only the current topology (version 0)
 * is cached; other versions are never found here. The topology manager drops an object from it
 * when the object changes.
 */
public class ObjectCache
{
    private static final ObjectCache instance = new ObjectCache();

    private final Map<Guid, ModelObjectLite> objects = new HashMap<Guid, ModelObjectLite>();

    public static ObjectCache getInstance()
    {
        return instance;
    }

    public synchronized ModelObjectLite getObject(long version, Guid id)
    {
        // Any nonzero version misses, so callers must fetch those objects themselves.
        return version == 0 ? objects.get(id) : null;
    }

    public synchronized void addObject(long version, Guid id, ModelObjectLite uim)
    {
        // Adding for any other version is a silent no-op; an existing entry for the guid is
        // replaced.
        if (version == 0)
            objects.put(id, uim);
    }

    public synchronized void removeObject(Guid id)
    {
        // Removes regardless of version, since only version 0 is ever stored.
        objects.remove(id);
    }
}
