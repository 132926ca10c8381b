package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type ApplicationDeploymentPlan, as its users name it.
 */
public interface ApplicationDeploymentPlan extends ModelObject
{
}
