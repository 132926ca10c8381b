/*
 * Keeps a client-side list of GenericAuth entries in step with the server. Each change is sent as
 * a named AuthRequest through ServerFacade.getInstance().performAction, and the local list is
 * changed only when the server answers GenericAuth.SUCCESS. The save and isDiscoveryProfile flags
 * let callers skip the server and edit the list alone. Loading and moving replace the whole list
 * with the array the server returns, so local indices follow the server's order. Exceptions are
 * caught and logged at debug level, and the caller sees ERROR or -1 instead of an exception.
 */
package com.seldelor.platform.security.auth;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.AuthRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GenericAuthContainer
{
	private static Logger logger = LogFactory.getLogger(GenericAuthContainer.class);
	/**
	 * Raw list of GenericAuth. The positions passed to get, remove, update, moveUp and moveDown
	 * are indices into this list.
	 */
	private List authList = null;
	
	public GenericAuthContainer()
	{		
		authList = new ArrayList();
	}
	

	/**
	 * Returns DUPLICATE without changes when the server already holds an entry with the same name
	 * and auth class name. With save false the entry is only added locally. Otherwise the server's
	 * code is returned, and the entry is added locally only on SUCCESS.
	 */
	public Integer addAuth(GenericAuth auth, long version, boolean save)
	{
		Integer result = GenericAuth.ERROR;
		
		if (!authExists(auth, version))
		{
			
			if (save)
			{
				AuthRequest request = new AuthRequest("addNewAuth");
				request.setCheckConcurrentSupervisors(true);
				request.setAuthList(new GenericAuth[]{auth});
				
				try
				{
					result = (Integer)ServerFacade.getInstance().performAction(request, version, false);
					if (result.equals(GenericAuth.SUCCESS))
						authList.add(auth);
				}
				catch(Exception e)
				{
					logger.debug("Could not add new auth(s)!");
				}
			}
			else
			{
				authList.add(auth);
				result = GenericAuth.SUCCESS;
			}
		}
		else
		{
			result = GenericAuth.DUPLICATE;
		}
		
		return result;
	}
	
	public GenericAuth get(int position)
	{
		return (GenericAuth)(authList.get(position));
	}
	
	/**
	 * Returns the live list, not a copy, so changes made through it never reach the server.
	 */
	public List getAuthList()
	{
		return authList;
	}
	
	public int getSize()
	{
		return authList.size();
	}
	
	/**
	 * Uses GenericAuth.equals, so any entry with the same name and auth class name counts as
	 * present.
	 */
	public boolean isPresent(GenericAuth auth)
	{
		return authList.contains(auth);
	}
	
	/**
	 * @param authClassToCategoryMap - map between auth class names and category names
	 * @return GenericAuth.SUCCESS if the list was loaded, GenericAuth.ERROR otherwise
	 */
	public Integer loadAuthList(long version, Map authClassToCategoryMap)
	{
			
		Integer result = GenericAuth.ERROR;
		AuthRequest request = new AuthRequest("getAllAuth");
		request.setCheckConcurrentSupervisors(true);
		
		try
		{
			Object obj = ServerFacade.getInstance().performAction(request, version, false);
			
			if(obj != null)
			{
				// A reply that is not a GenericAuth[] leaves the current list untouched, and the
				// result stays ERROR.
				if(obj instanceof GenericAuth[])
				{
					// The list is cleared in place rather than replaced, so a reference obtained
					// earlier from getAuthList sees the reloaded contents.
					if (authList == null)
						authList = new ArrayList();
					else
						authList.clear();
							
					GenericAuth[] retrieveArray = (GenericAuth[])obj;
					
					for(int i = 0; i < retrieveArray.length; i++)
						authList.add(retrieveArray[i]);
														
					// Category names are filled in only after the whole list has been loaded.
					completeCategoryNames(authClassToCategoryMap);			
					result = GenericAuth.SUCCESS;
				}
			}
		}
		catch(Exception e)
		{
			logger.debug("Could not load access list!");
		}
		
		return result;
	}
	
	/**
	 * Looks up each entry's auth class name in the map, and entries with no mapping keep their
	 * current category. For example, the map {"LdapAuth" -> "Directory"} sets that category on
	 * every entry whose auth class name is LdapAuth.
	 */
	public void completeCategoryNames(Map authClassToCategoryMap)
	{	
		Iterator iter = authList.iterator();
		
		while(iter.hasNext())
		{			
			GenericAuth auth = (GenericAuth)iter.next();
			String catName = (String)authClassToCategoryMap.get(auth.getAuthClassName());
			
			if(catName != null)
				auth.setCategoryName(catName);
		}			
	}

	/**
	 * Asks the server to move the entry at row one place down and returns its new index. It
	 * returns -1 when the list has fewer than two entries, when row is the last or out of range,
	 * or when the call fails. With 4 entries, only rows 0 to 2 pass the check.
	 */
	public int moveDown(int row, long version)
	{
		int rowReturn = -1;
		
		if(authList.size() > 1 && (row>= 0) && (row < authList.size()-1))
		{
			GenericAuth auth = (GenericAuth)authList.get(row);
			
			AuthRequest request = new AuthRequest("moveUpOrDown");
			request.setCheckConcurrentSupervisors(true);
			request.setAuthList(new GenericAuth[]{auth});
			request.setUpOrDown(false);
			
			try
			{
				Object obj = ServerFacade.getInstance().performAction(request, version, false);
				
				if(obj != null)
				{	
					// The whole local list is replaced by the reordered array from the server.
					if(obj instanceof GenericAuth[])
					{
						if(authList == null)
							authList = new ArrayList();
						else
							authList.clear();
								
						GenericAuth[] retrieveArray = (GenericAuth[])obj;
						
						for(int i = 0; i < retrieveArray.length; i++)
						{	
							authList.add(retrieveArray[i]);
							
							GenericAuth retrievedAuth = retrieveArray[i];
							// The moved entry is found again by name and auth class name rather
							// than by reference. If several entries match, the last matching index
							// is returned.
							if((retrievedAuth != null) && (retrievedAuth.getName().equals(auth.getName())) && (retrievedAuth.getAuthClassName().equals(auth.getAuthClassName())))
								rowReturn = i;
						}
					}
				}
			
			}
			catch(Exception e)
			{
				logger.debug("Could not move down auth object!");
			}
		}
		
		return rowReturn;
	}
	
	/**
	 * Same flow as moveDown, but upward: row must be above 0, and the returned index is read from
	 * the server's reordered array, or -1 on any failure.
	 */
	public int moveUp(int row, long version)
	{		
		int rowReturn = -1;
		
		if(authList.size() > 1 && (row > 0))
		{		
			GenericAuth auth = (GenericAuth)authList.get(row);
			
			AuthRequest request = new AuthRequest("moveUpOrDown");
			request.setCheckConcurrentSupervisors(true);
			request.setAuthList(new GenericAuth[]{auth});
			request.setUpOrDown(true);
			
			try
			{				
				Object obj = ServerFacade.getInstance().performAction(request, version, false);
				
				if(obj != null)
				{	
					if(obj instanceof GenericAuth[])
					{
						if(authList == null)
							authList = new ArrayList();
						else
							authList.clear();
								
						GenericAuth[] retrieveArray = (GenericAuth[])obj;
						
						for(int i = 0; i < retrieveArray.length; i++)
						{	
							authList.add(retrieveArray[i]);
							
							GenericAuth retrievedAuth = retrieveArray[i];
							if((retrievedAuth != null) && (retrievedAuth.getName().equals(auth.getName())) && (retrievedAuth.getAuthClassName().equals(auth.getAuthClassName())))
								rowReturn = i;
						}
					}
				}
			
			}
			catch(Exception e)
			{
				logger.debug("Could not move up auth object!");
			}
		}
		
		return rowReturn;
	}
	
	/**
	 * Removes from the last position to the first, so earlier removals don't shift the indices
	 * still to be removed; this holds when positions are ascending. For example, {1, 3} removes
	 * index 3 and then index 1. With save true, the entries are collected before the request and
	 * removed locally only on SUCCESS.
	 */
	public Integer remove(int[] positions, long version, boolean save)
	{
		Integer result = GenericAuth.ERROR;
		
		if (save)
		{
			AuthRequest request = new AuthRequest("deleteAuth");
			request.setCheckConcurrentSupervisors(true);
			
			GenericAuth[] auths = new GenericAuth[positions.length];
			
			for (int i=0; i<positions.length; i++)
				auths[i] = (GenericAuth)authList.get(positions[i]);
			request.setAuthList(auths);
			
			try
			{
				result = (Integer)ServerFacade.getInstance().performAction(request, version, false);
				if (result.equals(GenericAuth.SUCCESS))
				{
				for (int i=positions.length-1; i>=0; i--)
					authList.remove(positions[i]);
				}
			}
			catch(Exception e)
			{
				logger.debug("Could not remove auth object!");
			}
		}
		else
		{
			for (int i=positions.length-1; i>=0; i--)
				authList.remove(positions[i]);
			result = GenericAuth.SUCCESS;
		}
		
		return result;
	}
	
	/**
	 * Clears the local list only when the server reports SUCCESS; unlike remove, this method has
	 * no local-only path.
	 */
	public Integer removeAll(long version)
	{
		Integer result = GenericAuth.ERROR;
		
		AuthRequest request = new AuthRequest("deleteAllAuth");
		request.setCheckConcurrentSupervisors(true);
			
		try
		{
			result = (Integer)ServerFacade.getInstance().performAction(request, version, false);
			if (result.equals(GenericAuth.SUCCESS))
				authList.clear();
		}
		catch(Exception e)
		{
			logger.debug("Could not erese all auth objects!");
		}
		
		return result;
	}
	
	/**
	 * Removes by equality, so the first local entry with the same name and auth class name is
	 * removed, which need not be the same object.
	 */
	public Integer removeAuth(GenericAuth auth, long version)
	{
		Integer result = GenericAuth.ERROR;
		
		AuthRequest request = new AuthRequest("deleteAuth");
		request.setCheckConcurrentSupervisors(true);
		
		request.setAuthList(new GenericAuth[]{auth});
		
		try
		{
			result = (Integer)ServerFacade.getInstance().performAction(request, version, false);
			if (result.equals(GenericAuth.SUCCESS))
				authList.remove(auth);
		}
		catch(Exception e)
		{
			logger.debug("Could not remove auth object!");
		}
		
		return result;
	}
	
	/**
	 * Builds one line per entry, each ending in a newline; an empty list gives an empty string.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		GenericAuth[] auth = (GenericAuth[])authList.toArray(new GenericAuth[authList.size()]);
		
		for (int i=0; i<auth.length; i++)
		{
			buf.append(auth[i].toString() + "\n");
		}
		
		return buf.toString();
	}
	
	/**
	 * Sends the old and new entries together in one request. On SUCCESS the slot at index is
	 * replaced in place, which keeps list order. With isDiscoveryProfile true the server is
	 * skipped and SUCCESS is returned.
	 */
	public Integer update(GenericAuth authOld, GenericAuth authNew, int index, long version, boolean isDiscoveryProfile)
	{
			
		Integer result = GenericAuth.ERROR;
		AuthRequest request = new AuthRequest("updateAuth");
		request.setCheckConcurrentSupervisors(true);
		
		request.setAuthList(new GenericAuth[]{authOld, authNew});
		
		if(!isDiscoveryProfile)
		{
			try 
			{
				result = (Integer)ServerFacade.getInstance().performAction(request, version, false);
				if (result.equals(GenericAuth.SUCCESS))
				{
					authList.remove(index);
					authList.add(index, authNew);
				}
			}
			catch(Exception e)
			{
				logger.debug("Could not update auth(s)!");
			}
		}
		else//if it is true..which means we are updating the auth entry from the Discovery Profile UI
		{
			authList.remove(index);
			authList.add(index, authNew);
			result = GenericAuth.SUCCESS;
		}
		
		return result;
	}
	
	/**
	 * Fetches the server's complete AuthMap and compares each entry with GenericAuth.equals, that
	 * is, by name and auth class name. Any failure, including a null map, is logged and counts as
	 * not existing, so addAuth goes ahead.
	 */
	private boolean authExists(GenericAuth auth, long version)
	{
		AuthRequest request = new AuthRequest("getCompleteAuthMap");
		try 
		{
			AuthMap result = (AuthMap)ServerFacade.getInstance().performAction(request, version, false);	
			GenericAuth[] auths = result.getGenericAuthArray();
			
			for(GenericAuth ga: auths)
			{
				if(ga.equals(auth))
					return true;
			}
			
		}
		catch(Exception e)
		{
			logger.debug("An error occured while fetching AccessEntries");
		}
		return false;
	}
}
