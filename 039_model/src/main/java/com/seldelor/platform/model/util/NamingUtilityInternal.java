package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;
import com.ibm.cdb.topomgr.ObjectNotExistsException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
This class contains methods for obtaining naming attributes for an object given all
    the objects's naming dependencies.
*/

public class NamingUtilityInternal extends NamingUtilityExternal implements com.seldelor.platform.model.util.NamingUtility
{
	//data source used to look up stored objects and master guids
	private NamingUtilityDataSource ds;

	private static Logger log_ = LogFactory.getLogger(NamingUtilityInternal.class);

	/**
	 * The data source is held for the lifetime of this utility and is used for every stored-object
	 * and master-guid lookup made by traverseAllRules.
	 */
	protected NamingUtilityInternal(List objectClassList, String name, NamingUtilityDataSource ds)
    {
		super(objectClassList, name);
		this.ds = ds;
	}

	/**
	   Used to increase the functionality of the recursive method traverseAllRules
	   Calculates whether according to the aliasing algorithm of the GUID the
	   given object is in the database and if so then gives the master
	 */
	protected void traverseAllRules(String objCls,
									ModelObject mo,
									HashMap dependencyMap,
									HashMap guidMap,
									HashMap nameMap,
									ModelObject parentPtr,
									HashSet traversedList,
									ArrayList returnList,
									HashMap sanCheck,
									long version)
    {
		//when the below condition is true then we start building guidList and name list by fetching objects from the database
		if(!traversedList.contains(mo)) //mo object is the model Object passed to the traverseAllRules API.
        {
			// The base traversal runs first so guidMap and nameMap already hold entries for mo
			// before the stored copy is consulted.
			super.traverseAllRules(objCls,mo,dependencyMap,guidMap,nameMap,parentPtr,traversedList,returnList, sanCheck,version);
			if (mo.hasGuid()) {
				log_.trace("Object has Guid set");
				try
                {
					Guid aGuid = mo.getGuid();
					ArrayList guidList = (ArrayList)guidMap.get(mo);
					// The database is consulted only when mo carries a non-empty guid that the
					// computed guid list does not already contain; otherwise the computed names
					// stand.
					if (null != aGuid && (0 != aGuid.toString().length()) && (null == guidList || (guidList.isEmpty() || !guidList.contains(aGuid)))) {
						log_.trace("Fetching object from the database to calculate guids");

						Class moClass = Class.forName(objCls);
						Method[] moMethods = moClass.getMethods();
						Map attribMap = mo.getNamingAttributes();
						ModelObject mo1 = ds.getObjectByGuid(mo);
						if (mo1 != null) {

							//copy the naming attributes of mo onto the stored object through its setters
							Set attribKeys = attribMap.keySet();
							for (Iterator akIterator = attribKeys.iterator(); akIterator.hasNext(); ) {
								String attribName = (String) akIterator.next();
								// Attribute names map to bean setters by upper-casing the first
								// letter, e.g. "contextIp" becomes "setContextIp"; an empty
								// attribute name would throw here and be logged by the catch
								// below.
								String tempAttribName = attribName.substring(0,1).toUpperCase() + attribName.substring(1);

								for (int i = 0; i < moMethods.length; i++) {
									if (moMethods[i].getName().equals("set" + tempAttribName)) {
										Object parameterValues[] = { attribMap.get(attribName) };
										// Every public method with the matching setter name is
										// invoked, so overloaded setters all receive the same
										// value and one whose parameter type does not fit throws
										// out of the whole lookup.
										moMethods[i].invoke(mo1, parameterValues);
									}
								}
							}
							String objCls1 = null;
							objCls1 = InterfaceIntrospector.getModelObjectInterface(mo1).getName();
							if (objCls1 != null) {
								// The stored object, now carrying the incoming naming attributes,
								// is traversed under its own model interface so its names and
								// guids reflect what the database holds.
								super.traverseAllRules(objCls1, mo1, dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck,version);
								traversedList.add(mo);
								ArrayList list1 = (ArrayList)nameMap.get(mo1);
								ArrayList list2 = (ArrayList)guidMap.get(mo1);

								// mo takes over the lists computed for the stored object; both map
								// entries then share the same list instances.
								nameMap.put(mo, list1);
								guidMap.put(mo, list2);
								//the corresponding ends of this object needs to be removed from the returnList
								//as a new ends would have been added for the naming attributes retrieved from db
								Iterator rIter = returnList.iterator();
								// The traversal of mo1 added its own result to returnList; only
								// the first matching entry is removed, and the loop breaks at once
								// because removing while iterating further would fail on the next
								// call to next().
								GuidResult gr = new GuidResult(mo1,null,false);
								while(rIter.hasNext()){
									GuidResult grTemp = (GuidResult)rIter.next();
									if(grTemp.equals(gr)){
										returnList.remove(grTemp);
										break;
									}
								}
							}else{
								log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.27"));
							}//object class is null
						}else{
							log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.28"));
						}//mo1 is null
						guidList = (ArrayList) guidMap.get(mo);
		                if(guidList!=null && !guidList.contains(aGuid)) {

		                    // The object's own guid goes to position 0 so that it is the first
		                    // guid offered to the master lookup.
		                    guidList.add(0, aGuid);
							guidMap.put(mo, guidList);
		                }
					}
				} catch (ObjectNotExistsException onee){
					log_.warning("Object with GUID set not found in database.");
				}catch(Exception ex) {
					log_.error(ex);
				}
			}

			// Any result for mo left by the base traversal is dropped so that exactly one result
			// per object, built below, ends up in returnList.
			GuidResult gr = new GuidResult(mo,null,false);
			Iterator rIter = returnList.iterator();
			while(rIter.hasNext()){
				GuidResult grTemp = (GuidResult)rIter.next();
				if(grTemp.equals(gr)){
					returnList.remove(grTemp);
					break;
				}
			}

			//master resolution logic
			// 1. Check if guidList is null or empty
			ArrayList guidList = (ArrayList)guidMap.get(mo);
			if(null != guidList && !guidList.isEmpty()){

				try

                {
 					// When several masters come back the first is taken as the master and the full
 					// list travels with the result so callers can see the ambiguity.
 					List mGuids = ds.getMasterGuids(guidList,version);
					Guid mGuid=null;
					boolean multipleMasters = false;

					if(null!=mGuids){
						int size = mGuids.size();
						if(0!=size){
							mGuid = (Guid)mGuids.get(0);
							if(1!=size)multipleMasters = true;
						}
					}

					if(null != mGuid){
						log_.debug("Found master guid in the database - "+mGuid.toString());
						//set the master guid in the list
						//2. Check if the guidList already contains master guid
						if(guidList.remove(mGuid)){//remove the existing master guid and readd it
							log_.trace("guidList already contains the master");
						}
						//3. Add master guid to guidList. master guid should be at the 0th position
						log_.trace("Adding master to guidList");
						guidList.add(0, mGuid);
						guidMap.put(mo,guidList);

						if(multipleMasters){
							gr = new GuidResult(mo,guidList,true, true,mGuids );
						}else{
							gr = new GuidResult(mo,guidList,true);
						}

						// sanCheck records "true" only when a master was found; every failure path
						// and every empty guid list record "false".
						sanCheck.put(mo, "true");
					}else{//mGuid is null
						log_.trace("GuidAliasing returned null, Setting mast to false");
						gr = new GuidResult(mo,guidList,false);
						sanCheck.put(mo, "false");
					}

				}catch(Exception ex){
					log_.debug("Unable to get Master Guid, setting master to false");
					gr = new GuidResult(mo,guidList,false);
					sanCheck.put(mo, "false");
					log_.error(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.48", new Object[] { ex }));
				}
			}else{//guidList is null or empty
				log_.trace("GuidList is empty , setting master to false");
				gr = new GuidResult(mo,guidList,false);
				sanCheck.put(mo, "false");
			}
			returnList.add(gr);
		}
	}
}
