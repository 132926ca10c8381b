package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type Property: one name/value setting of a discovery profile.
 */
public interface Property extends ModelObject
{
}
