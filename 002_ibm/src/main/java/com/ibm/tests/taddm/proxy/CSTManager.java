package com.ibm.tests.taddm.proxy;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.template.Template;
import com.seldelor.proxy.clientproxy.common.request.CustomServerRequest;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.TaddmProxyAccess;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class provides access to CustomServer templates.
 */
public class CSTManager extends TaddmProxyAccess {

    /**
     * These lists are filled by getTemplates and are null until it runs.
     */
    public ArrayList templateList = null;
    public ArrayList computerSystemList = null;
    public ArrayList customServersList = null;
    
    /**
     * Constants naming the two template groups: custom servers and computer systems.
     */
    public static final int CUSTOM_SERVERS = 0;
    public static final int COMPUTER_SYSTEMS = 1;

    /**
     * Utilized to fetch the current state of templates from the server
     * @throws TaskException if connection to the client proxy does not exist or the request fails
     */
    public void getTemplates() throws TaskException {
        if (!checkConnection()) {
            throw new TaskException("Connection to client proxy does not exist.");
        }
        CustomServerRequest request = new CustomServerRequest("getTemplates");
        // Cleared first so a failed request cannot leave lists from an earlier fetch. That makes
        // the null check below always true.
        templateList = null;
        computerSystemList = null;
        customServersList = null;

        if (templateList == null) {
            templateList = (ArrayList) performAction(request);
        }
        // A null reply gives an empty template list. The two filtered lists are then set empty too,
        // as the count methods below need them set.
        if (templateList == null) {
            templateList = new ArrayList(0);
            computerSystemList = new ArrayList(0);
            customServersList = new ArrayList(0);
        } else {
            ArrayList filteredCSList = new ArrayList(4);
            ArrayList filteredServersList = new ArrayList(4);

            // Templates of type "UnitaryComputerSystem" go to computerSystemList and all others to
            // customServersList. Proxy order is kept within each group.
            for (int i = 0; i < templateList.size(); i++) {
                Template template = (Template) templateList.get(i);
                try {
                    if (template.getType().equals("UnitaryComputerSystem")) {
                        filteredCSList.add(template);
                    } else if (!template.getType().equals("UnitaryComputerSystem")) {
                        filteredServersList.add(template);
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
            computerSystemList = filteredCSList;
            customServersList = filteredServersList;
        }
    }

    /**
     * Commits order of CST templates to the server
     * @param customServersList templates in the order to be saved
     * @throws TaskException if the request fails
     */
    public void saveOrder(ArrayList customServersList) throws TaskException {
        List<String> names = new ArrayList<String>();
        List<String> types = new ArrayList<String>();
        // Names and types are sent as parallel lists in the given order. A template with an unset
        // attribute is logged and skipped.
        for (int i = 0; i < customServersList.size(); i++) {
            try {
                names.add(((Template) customServersList.get(i)).getName());
                types.add(((Template) customServersList.get(i)).getType());
            } catch (AttributeNotSetException e) {
                e.printStackTrace();
            }
        }
        CustomServerRequest request = new CustomServerRequest("setTemplateOrdering");
        request.setTemplateOrdering(names, types);
        performAction(request);
    }

    /**
     * Requires getTemplates to have filled the list.
     */
    public int getComputerSystemNumber() {
        return computerSystemList.size();
    }

    public int getCustomServersNumber() {
        return customServersList.size();
    }

    /**
     * This method is used to retrieve the position of a template with the passed name and type
     * in the locally fetched template lists.
     * @param type template type
     * @param name template name
     * @return The index of the template, or -1 if template is not found
     * @throws AttributeNotSetException if a template name is not set
     */
    public int findTemplateIndex(String type, String name) throws AttributeNotSetException {
        Template tmp;
        int index = -1;

        // The index is relative to the group list for the type, not to the full template list.
        // Within a group, the first template with that name wins.
        if (type.equals("UnitaryComputerSystem")) {
            for (int i = 0; i < computerSystemList.size(); i++) {
                tmp = (Template) computerSystemList.get(i);
                if (tmp.getName().equals(name)) {
                    index = i;
                    return index;
                }
            }
        } else {
            for (int i = 0; i < customServersList.size(); i++) {
                if (((Template) customServersList.get(i)).getName().equals(name)) {
                    index = i;
                    break;
                }                
            }
        }
        return index;
    }

    /**
     * Moves the entry at oldPosition up to newPosition by adjacent swaps, then saves the whole
     * list. Example: old 4, new 1 swaps 4/3, 3/2, 2/1. Swaps happen only when oldPosition is
     * greater than newPosition.
     */
    public void setTemplateOrder(final ArrayList tableList, final int oldPosition, final int newPosition) throws TaskException {
        if(proxyBean != null) {
            // Refreshes the local lists from the server before tableList is reordered and saved.
            getTemplates();

            for(int iterator = oldPosition; iterator > newPosition; iterator--) {
                Collections.swap(tableList, iterator, iterator -1);
            }
            saveOrder(tableList);
        } else {
            throw new TaskException("Proxy bean is not correctly set");
        }
    }
      
}
