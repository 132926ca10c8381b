package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.Trace;

import java.io.ObjectStreamField;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds serialPersistentFields arrays. These let a class be read from and written to streams
 * whose field names differ from the declared ones.
 */
public class SerialHelper 
{
////////////////////////////////////////////////////////////////////////////////
// Constants
	
	static final String COPYRIGHT =
			" Licensed Materials - Property of IBM, " +
					"(C) COPYRIGHT 2015 All Rights Reserved. US "+
					"Government Users restricted Rights -  Use, Duplication or " +
					"Disclosure restricted by GSA ADP Schedule Contract with " +
					"IBM Corp.";
				

////////////////////////////////////////////////////////////////////////////////
// Static Methods
	
	/**
	 * Builds serial fields for every non-transient, non-static field of the
	 * class, under both its own name and its name without the first character.
	 * 
	 * @param classX the class whose declared fields are used
	 * @return the serial fields for both names of each field
	 */
	static ObjectStreamField[] defaultSerialFieldsBothOldAndNewNames (Class<?> classX)
	{
	    // Declared fields only. Inherited fields are not included.
	    Field[] _fields = classX.getDeclaredFields(); //return all of them including private fields
	    List<ObjectStreamField> objs = new ArrayList<ObjectStreamField>();
	    
	    
	    for ( int i = 0; i < _fields.length; i++ ){
	      //check out the field modifier. 
	      int _mod = _fields[i].getModifiers();
	      // skip transient and static fields
	      if ((_mod & (Modifier.TRANSIENT | Modifier.STATIC)) == 0){
	    	 String name = _fields[i].getName();
	    	 // This assumes every instance field name has at least one character. It always strips
	    	 // the first character, even when that character is not "_". For example, "_location"
	    	 // gives "location".
	    	 String prev_name = name.substring(1);
	    	 objs.add(new ObjectStreamField(name, _fields[i].getType()));
	    	 // Every field is recorded twice, so the stream descriptor lists 2N serial fields for
	    	 // N instance fields.
	    	 objs.add(new ObjectStreamField(prev_name, _fields[i].getType()));
	      }
	    }
	    
	    return objs.toArray(new ObjectStreamField[objs.size()]);
	}
	
	/**
	 * The map is read as pairs of old serial name followed by current field name, for example
	 * {"loc", "_location"}. An odd-length array throws ArrayIndexOutOfBoundsException on the
	 * final, unpaired entry.
	 */
	static ObjectStreamField[] defaultSerialFieldsAndMap (Class<?> classX, String[] oldNameToNewNameMap)
	{
        final String methodName = "defaultSerialFieldsAndMap";
	    Field[] _fields = classX.getDeclaredFields();//return all of them including private fields
	    List<ObjectStreamField> objs = new ArrayList<ObjectStreamField>();
	    
	    for ( int i = 0; i < _fields.length; i++ ){
	      //check out the field modifier. 
	      int _mod = _fields[i].getModifiers();
	      // skip transient and static fields
	      if ((_mod & (Modifier.TRANSIENT | Modifier.STATIC)) == 0){
	    	 String name = _fields[i].getName();
	    	 objs.add(new ObjectStreamField(name, _fields[i].getType()));
	      }
	    }
	    
	     // the map holds pairs of old serial name followed by current field name
	     for (int i=0; i < oldNameToNewNameMap.length; i++){
           // The i++ here, together with the loop's own i++, advances two entries per pair.
           String oldName = oldNameToNewNameMap[i++];
    	   String newName = oldNameToNewNameMap[i];
           Field field = null;
	       try {
	    	 field = classX.getDeclaredField (newName);
	    	 // An old name is added only if its target is an instance field, matching the
	    	 // transient and static filter above.
	    	 if (field != null && ((field.getModifiers() & (Modifier.TRANSIENT | Modifier.STATIC)) == 0))
	    	 {
       	       // change name to old one to be backward compatible 
	    	   objs.add(new ObjectStreamField(oldName, field.getType()));
	    	 }
	       }
	       catch (NoSuchFieldException e)
	       {
	           // A map entry that names a missing field is traced and skipped, so the other pairs
	           // are still registered.
	           Trace.severe(classX, methodName, "Field " + newName + " does not exist.", e);
	       }
	    }
	     return objs.toArray(new ObjectStreamField[objs.size()]);
	 }
}//end class SerialHelper
