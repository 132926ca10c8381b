/*
 * Serializable holder of a display type, a version and a model object. Both setModelObject
 * overloads ignore null, rebuild ModelObjectLite inputs from their own fields, and pass any other
 * input to ModelFactory.newInstance. The second overload also passes the given string collection
 * to the factory.
 */
package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.common.ModelObjectLite;

import java.io.Serializable;
import java.util.Collection;

public class DetailListener implements Serializable
{
	private static final long serialVersionUID = 3L;

	public void setDisplayType(int type)
	{
		displaytype = type;
	}

	public void setModelObject(ModelObject mo)
	{
		// A null argument leaves the current model object unchanged.
		if(mo==null)return;
		if(mo instanceof ModelObjectLite){
			ModelObjectLite lite = (ModelObjectLite)mo;
			ModelObjectLite newLite= null;
			try {
				// If a field is not set, the exception is swallowed and the previously stored
				// model object stays in place.
				newLite=new ModelObjectLite(lite.getDisplayName(),lite.getClassName(),null,lite.getGuid(),lite.getType(),
				lite.getCollationType(), lite.getSubType(),-1);
				modelObject = newLite;
			} catch (AttributeNotSetException e) {
			}
			
		}
		else
			modelObject = ModelFactory.newInstance(mo, 1);
	}

	/**
	 * Final, so subclasses cannot change it; for ModelObjectLite inputs the collection hm is not
	 * used.
	 */
	public final void setModelObject(ModelObject mo, Collection<String> hm)
	{

		if(mo==null)return;
		if(mo instanceof ModelObjectLite){
			ModelObjectLite lite = (ModelObjectLite)mo;
			ModelObjectLite newLite= null;
			try {
				newLite=new ModelObjectLite(lite.getDisplayName(),lite.getClassName(),null,lite.getGuid(),lite.getType(),
				lite.getCollationType(), lite.getSubType(),-1);
				modelObject = newLite;
			} catch (AttributeNotSetException e) {
			}
			
		}
		else{
			modelObject = ModelFactory.newInstance(mo, 1, hm);
		}
	}

	public int getDisplaytype()
	{
		return displaytype;
	}

	public ModelObject getModelObject()
	{
		return modelObject;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	protected int displaytype;
	protected ModelObject modelObject;
	protected long version;
}
