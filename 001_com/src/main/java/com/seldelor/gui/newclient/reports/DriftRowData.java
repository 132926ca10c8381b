/*
 * Holds one row of a drift report: an element fetched from the server by GUID at a given version,
 * its display name and collation type, and a list of dated entries. Callers add entries with
 * setDate, then read them back as two parallel arrays of date strings and entry counts, both in
 * insertion order.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ModelObjectRequest;

import java.util.ArrayList;
import java.util.List;

class DriftRowData
{
	public String name = "";
	public String type = ""; //TODO see if we can avoid saving the type here! 
    public Guid id;
    ArrayList dates=new ArrayList();
    ModelObject element ;
    List results;

    public DriftRowData(Guid id,long version)
    {
      this.id = id;      
	    try
	    {
	      ModelObjectRequest mRequest = new ModelObjectRequest("getObject");
	      mRequest.setGuid(id);	      
	      // Any failure here is printed and swallowed, which leaves name and type empty and
	      // element possibly null.
	      element = (ModelObject) ServerFacade.getInstance().performAction(mRequest,version);
	      name =   element.getDisplayName();
	      type = GuiUtil.getCollationType(element); //TODO see if we can avoid saving the type here and use modelobjecttablerow to display the data        
	    }
	    catch(Exception e)
	    {
	    	e.printStackTrace();
	    }    
    }

    public void setDate(String date,List count)
    {
    	dates.add(new DateInfo(date,count));
    }

    public String[] getDateStrings()
    {
    	String[]dateStrings=new String[dates.size()];
    	for(int i=0;i<dates.size();i++)
    	{
    		dateStrings[i]=((DateInfo)dates.get(i)).date;
    	}
    	return dateStrings;
    }

    public int[] getDateCounts()
    {
    	int[]dateCounts=new int[dates.size()];
    	for(int i=0;i<dates.size();i++)
    	{
    		// Each count is the size of the list passed to setDate; for example, a list of three
    		// changes gives 3.
    		dateCounts[i]=((DateInfo)dates.get(i)).count.size();
    	}
    	return dateCounts;
    }
}
