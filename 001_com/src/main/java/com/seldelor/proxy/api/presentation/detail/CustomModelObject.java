/*
 * Wraps a model object for display and shows its display name through toString.
 */
package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.proxy.ILocal;

import java.io.Serializable;

public class CustomModelObject implements Serializable
{
	private ModelObject mo = null;
	public String toString() {
	String retVal = "";
	// Any failure, including a null mo, yields the empty string.
	try {
		retVal = mo.getDisplayName();
	} catch (Exception e) {}
	return retVal;
	}
	/**
	 * ILocal inputs go through ModelFactory.newInstance and are checked first. ModelObjectLite
	 * inputs are rebuilt from their own fields, with null and -1 passed in. Any other input, or a
	 * failed rebuild, leaves mo null.
	 */
	public CustomModelObject(ModelObject mo) {

		if (mo instanceof ILocal) 
			this.mo = ModelFactory.newInstance(mo, 1);
		else if(mo instanceof ModelObjectLite){
			ModelObjectLite lite = (ModelObjectLite)mo;
			ModelObjectLite newLite= null;
			try {
				newLite=new ModelObjectLite(lite.getDisplayName(),lite.getClassName(),null,lite.getGuid(),lite.getType(),
				lite.getCollationType(), lite.getSubType(),-1);
				this.mo = newLite;
			} catch (AttributeNotSetException e) {
			}
			
			
		}
	}
	public ModelObject getModelObject() {
	return mo;
	}
}
