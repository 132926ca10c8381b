/*
 * Creates, updates and deletes business applications and business systems in the model store
 * through the inherited api, building them from string maps of definitions. Group definitions have
 * the form name$action and member or component definitions the form class@displayName$action;
 * parseBA and parseBS turn them into FuncGroup and FGMember values. createFGs resolves those
 * values to stored objects through getFG and getObjectByDisplayName and merges them into the
 * application's list of FunctionalGroups. Each lookup helper opens and closes the connection
 * around its own query, so every public method opens it again before its final api.update or
 * api.delete and closes it in finally.
 */
package com.ibm.tests.taddm.server;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The api, logger, establishConnection and closeConnection members used throughout come from
 * TaddmApiAccess.
 */
public class BaBsManipulator extends TaddmApiAccess {

    /**
     * Adds nothing to the superclass constructor, whose DataConfigurationException is passed on.
     */
    public BaBsManipulator() throws DataConfigurationException {
    }

    /**
     * Builds a find query for every object of className, narrowed by displayName unless that name
     * is empty or "*". For example, ("Application", "shop") gives "select * from Application where
     * displayName == 'shop'". An empty result is returned as a zero-length array rather than
     * raised as an error, so callers that add the result simply add nothing.
     */
    ModelObject[] getObjectByDisplayName(String className, String displayName) throws TaskException, ApiException {
        String getAll;

        // An empty display name is treated as the wildcard, so a definition with no name part
        // matches every object of the class.
        if(displayName.equals("")) {
            displayName = "*";
        }

        if(displayName.equals("*")) {
            getAll = "select * from " + className;
        }
        else {
            getAll = "select * from " + className + " where displayName == '" + displayName + "'";
        }

        // The connection lives only for this query and is closed afterwards, which is why callers
        // that go on to write must call establishConnection again.
        this.establishConnection();
        ModelObject[] mo = api.find(getAll, true, null, null);
        this.closeConnection();

        if(mo.length == 0) {
            this.logger.warn("BA/BS manipulation. No objects found for query: " + getAll + ".");
        }

        return mo;
    }

    /**
     * The query filters by display name alone and appName does not enter it, so createFGs has to
     * treat more than one match as inconsistent data.
     */
    ModelObject[] getFG(String displayName, String appName) throws TaskException, ApiException {
        //there is an assumption here that each app had unique fg names
        String getAll = "select * from FunctionalGroup where displayName == '" + displayName + "'";

        this.establishConnection();
        ModelObject[] mo = api.find(getAll, true, null, null);
        this.closeConnection();

        if(mo.length == 0) {
            this.logger.warn("BA/BS manipulation. No objects found for query: " + getAll + ".");
        }

        return mo;
    }

    /**
     * Appends one FuncGroup to fgList for each entry of fgs. Each group takes as members every
     * entry of members whose key contains the group name. For example, fg value "web$create" with
     * member "web1" -> "Application@shop$delete" gives FuncGroup("web", [FGMember("Application",
     * "shop", "delete")], "create", appName). Member order follows the map's iteration order.
     */
    void parseBA(Map<String, String> fgs, Map<String, String> members, List<FuncGroup> fgList, String appName) throws AttributeNotSetException {
        for(Map.Entry<String, String> fg : fgs.entrySet()) {
            //get fg name
            String fgName;
            String fgAction = "";
            // The value is split at the first "$": "web$create" gives name "web" and action
            // "create". Without a "$" the action stays empty, and that later selects the
            // constructor that takes no action.
            if(fg.getValue().contains("$")) {
                fgName = fg.getValue().substring(0, fg.getValue().indexOf("$"));
                fgAction = fg.getValue().substring(fg.getValue().indexOf("$") + 1);
            }
            else {
                fgName = fg.getValue();
            }
            //get fg members
            List<FGMember> members4FG = new ArrayList<FGMember>();
            for(Map.Entry<String, String> member : members.entrySet()) {
                String memberValue = member.getValue();
                int atSeparator = -1;
                int dashSeparator = -1;

                // Membership is decided by a substring test on the key, not the value, so group
                // "db" takes both key "db1" and key "mydb".
                if(member.getKey().contains(fgName)) {
                    // Both indexes are first occurrences, and the class@displayName$action format
                    // relies on '@' coming before '$'. If '$' came first, the middle substring
                    // would have begin > end and throw StringIndexOutOfBoundsException.
                    if(memberValue.contains("@") && memberValue.contains("$")) {
                        atSeparator = memberValue.indexOf("@");
                        dashSeparator = memberValue.indexOf("$");

                        members4FG.add(new FGMember(memberValue.substring(0, atSeparator),
                                memberValue.substring(atSeparator  + 1, dashSeparator),
                                memberValue.substring(dashSeparator + 1)));
                    }
                    else if(memberValue.contains("@")) {
                        // Only class and display name are given here; the action is whatever the
                        // two-argument FGMember constructor assigns.
                        atSeparator = memberValue.indexOf("@");
                        members4FG.add(new FGMember(memberValue.substring(0, atSeparator),
                                memberValue.substring(atSeparator + 1)));
                    }
                    else if(memberValue.contains("$")) {
                        // With only "$", the display name becomes "*", so "Application$delete"
                        // gives ("Application", "*", "delete") and later matches every
                        // Application.
                        dashSeparator = memberValue.indexOf("$");
                        members4FG.add(new FGMember(memberValue.substring(0, dashSeparator),
                                "*",
                                memberValue.substring(dashSeparator + 1)));
                    }
                    else {
                        // A value with neither separator is passed whole to the single-argument
                        // FGMember constructor.
                        members4FG.add(new FGMember(memberValue));
                    }
                }
            }

            FuncGroup group = null;

            // A non-empty action picks the four-argument constructor. Otherwise the FuncGroup gets
            // the default action of the three-argument one.
            if(!fgAction.equals("")) {
                group = new FuncGroup(fgName, members4FG, fgAction, appName);
            }
            else {
                group = new FuncGroup(fgName, members4FG, appName);
            }
            fgList.add(group);
        }
    }

    /**
     * Builds a new Application from scratch. parseBA and createFGs fill the group list, then
     * groups, URL, description and an empty component list are set, and the application is written
     * with api.update. Each of the three checked exceptions is logged and wrapped in a new
     * TaskException.
     */
    public void createBA(String appName, String description, String url, Map<String, String> fgs, Map<String, String> members) throws TaskException {
        try {
            //Business Application
            Application application = ModelFactory.newInstance(Application.class);
            application.setName(appName);

            List<FuncGroup> fgsParsed = new ArrayList<FuncGroup>();
            List<FunctionalGroup> fgFinal = new ArrayList<FunctionalGroup>();

            //parse all info for each FuncGroup
            parseBA(fgs, members, fgsParsed, appName);
            //create each of the FuncGroups mentioned parsed above
            this.createFGs(fgsParsed, application, fgFinal);

            // createFGs has mutated fgFinal in place, so its return value is not needed here.
            application.setGroups(fgFinal.toArray(new FunctionalGroup[fgFinal.size()]));

            application.setURL(url);
            application.setDescription(description);
            //TODO: should this stay here? Would like to write custom implementations that do not modify existing relations
            application.setComponents(new ModelObject[] {});

            // The lookups inside createFGs closed the connection, so it must be opened again
            // before the write.
            this.establishConnection();
            api.update(application, null);

            this.logger.info("BA successfully created!");
        } catch (ApiException e) {
            this.logger.error("Error during creating BA!" + e);
            throw new TaskException(e);
        } catch (TaskException e) {
            this.logger.error("Error during creating BA!" + e);
            throw new TaskException(e);
        } catch (AttributeNotSetException e) {
            this.logger.error("Error during creating BA!" + e);
            throw new TaskException(e);
        } finally {
            this.closeConnection();
        }
    }

    /**
     * Builds a new BusinessSystem whose components are every stored object matching each parsed
     * component definition. The action part of each definition is ignored here, so even "delete"
     * entries add their matches. Only ApiException is caught; a TaskException from the helpers
     * leaves unchanged.
     */
    public void createBS(String name, String description, String url, Map<String, String> components) throws TaskException {
        try {
        BusinessSystem businessService = ModelFactory.newInstance(BusinessSystem.class);
        businessService.setName(name);

        businessService.setURL(url);
        businessService.setDescription(description);

        List<ModelObject> finalComponents = new ArrayList<ModelObject>();

        //component format: class@displayName$action
        List<FGMember> components4BS = new ArrayList<FGMember>();
        // parseBS returns one FGMember per map entry, with the same format rules as parseBA's
        // members.
        components4BS.addAll(this.parseBS(components));

        //fill all the required components in order to add them to this business service
        for(FGMember o : components4BS) {
            //get all the objects matching the class and display name
            finalComponents.addAll(Arrays.asList(this.getObjectByDisplayName(o.getClassname(), o.getDisplayName())));
        }

        // Duplicates are kept: two definitions matching the same object add it twice.
        businessService.setComponents(finalComponents.toArray(new ModelObject[finalComponents.size()]));
        // getObjectByDisplayName closed the connection after its last query, so it is reopened for
        // the update.
        this.establishConnection();
        api.update(businessService, null);
        this.logger.info("BS successfully created!");
        } catch (ApiException e) {
            this.logger.error("Error during creating BS!" + e);
            throw new TaskException(e);
        } finally {
            this.closeConnection();
        }
    }

    /**
     * Looks up the Application by name and then applies the parsed group definitions on top of its
     * existing groups. If none exists it falls back to createBA, and more than one match is
     * rejected. Existing groups seed fgFinal so that createFGs can replace or drop them by GUID.
     */
    public void updateBA(String appName, String description, String url, Map<String, String> fgs, Map<String, String> members) throws TaskException {
        try {
            //TODO: here updates process is calculated per FG member action basis (only two actions now because of business specific)
            String appToUpdate = "select * from Application where name == '" + appName + "'";
            this.establishConnection();
            ModelObject[] baArray = api.find(appToUpdate, true, null, null);

            //in case that BA is not present it gets created
            if(baArray.length == 0) {
                this.logger.warn("Task: Business Application that is to be updated does not exist!");
                // The return still runs the finally block, so closeConnection is called after
                // createBA has already run its own.
                this.createBA(appName, description, url, fgs, members);
                return;
            }
            //there should be only one app that matches the name
            else if(baArray.length != 1) {
                this.logger.debug("Task: More than one business application with the same name!");
                // This TaskException is not matched by either catch clause below, so it leaves the
                // method directly after the finally block.
                throw new TaskException("Task: More than one business application with the same name!");
            }

            // A single match is cast to Application on the assumption that the query only returns
            // that class.
            Application ba = (Application)baArray[0];

            List<FuncGroup> fgList = new ArrayList<FuncGroup>();
            List<FunctionalGroup> fgFinal = new ArrayList<FunctionalGroup>();

            //get all the FGs already associated with this BA
            if(ba.hasGroups()) {
                // Starting from the stored groups means definitions that are not mentioned leave
                // their groups in place.
                fgFinal.addAll(Arrays.asList(ba.getGroups()));
            }

            //parse all info for each FuncGroup
            this.parseBA(fgs, members, fgList, appName);
            //create each of the FuncGroups mentioned parsed above
            this.createFGs(fgList, ba, fgFinal);
            ba.setGroups(fgFinal.toArray(new FunctionalGroup[fgFinal.size()]));

            // URL and description are replaced only when already set and different. If the stored
            // application has no URL, a passed url of "x" is not applied.
            if(ba.hasURL() && !ba.getURL().equals(url)) {
                ba.setURL(url);
            }
            if(ba.hasDescription() && !ba.getDescription().equals(description)) {
                ba.setDescription(description);
            }

            //TODO: should this stay here? Would like to write custom implementations that do not modify existing relations
            ba.setComponents(new ModelObject[] {});

            // Reopened because getFG and getObjectByDisplayName inside createFGs closed the
            // connection opened at the start.
            this.establishConnection();
            api.update(ba, null);
        } catch(ApiException e) {
            this.logger.error("Error during updating BA!" + e);
            throw new TaskException(e);
        } catch (AttributeNotSetException e) {
            this.logger.error("Error during updating BA!" + e);
            throw new TaskException(e);
        } finally {
            this.closeConnection();
        }
    }

    /**
     * Maps type "BA" to Application and "BS" to BusinessSystem, then deletes every object the
     * resulting query returns in one api.delete call. Any other type is only logged.
     */
    public void delete(String appName, String type) throws TaskException {
        try {
            String appToDelete = "";

            String businessType = "";
            if(type.equals("BA")) {
                businessType = "Application";
            }
            else if(type.equals("BS")) {
                businessType = "BusinessSystem";
            }
            else {
                this.logger.warn("Delete BA/BS. Not supported type: " + type);
            }

            // "all" is a reserved name: it selects every object of the type instead of one named
            // "all".
            if(!appName.equals("all")) {
                appToDelete = "select * from " + businessType + " where name == '" + appName + "'";
            }
            else {
                appToDelete = "select * from " + businessType;
            }

            this.establishConnection();
            ModelObject[] baArray = api.find(appToDelete, true, null, null);

            // The whole result array is deleted, so several objects sharing the name are all
            // removed together.
            api.delete(baArray, null);
        } catch (ApiException e) {
            this.logger.error("Error during deleting BA/BS " + appName + "." + e);
            throw new TaskException(e);
        } finally {
            this.closeConnection();
        }
    }

    /**
     * Looks up the BusinessSystem by name and starts from its existing components. A "create"
     * definition adds every matching object, and a "delete" definition removes components whose
     * GUID matches a found object; other actions change nothing. Description and URL follow the
     * same only-if-set rule as updateBA.
     */
    public void updateBS(String bsName, String description, String url, Map<String, String> components) throws TaskException {
        try {
            String bsToUpdate = "select * from BusinessSystem where name == '" + bsName + "'";
            this.establishConnection();
            ModelObject[] bsArray = api.find(bsToUpdate, true, null, null);

            //in case that BS is not present it gets created
            if(bsArray.length == 0) {
                // As in updateBA, the fallback's own closeConnection runs before this method's
                // finally.
                this.logger.debug("Task: Business Service that is to be updated does not exist!");
                this.createBS(bsName, description, url, components);
                return;
            }
            //there should be only one BS that matches the name
            else if(bsArray.length != 1) {
                this.logger.error("Task: More than one business service with the same name!");
                throw new TaskException("Task: More than one business service with the same name!");
            }

            //if we get pass the branches, there should be one BS existing
            BusinessSystem bs = (BusinessSystem)bsArray[0];
            // Holds the working component list; it starts with the stored components and ends as
            // the new list.
            List<ModelObject> finalComponents = new ArrayList<ModelObject>();
            // Accumulates over all definitions, never cleared between iterations.
            List<ModelObject> toRemoveComponents = new ArrayList<ModelObject>();

            if(bs.hasComponents()) {
                //add all existing components to the list, we will manage them from here then
                finalComponents.addAll(Arrays.asList(bs.getComponents()));
            }

            //now we add the new components and remove those that need to be deleted
            List<FGMember> components4BS = new ArrayList<FGMember>();
            components4BS.addAll(this.parseBS(components));

            //fill all the required components in order to add them to this business service
            for(FGMember o : components4BS) {
                //TODO: actions are mocked here, implement per business case
                if(o.getAction().equals("create")) {
                    //get all the objects matching the class and display name
                    finalComponents.addAll(Arrays.asList(this.getObjectByDisplayName(o.getClassname(), o.getDisplayName())));
                }
                else if(o.getAction().equals("delete")) {
                    //get object that needs to be deleted and all objects that are components of this BS
                    for(ModelObject mo : this.getObjectByDisplayName(o.getClassname(), o.getDisplayName())) {
                        //add to the list of the components that needs to be removed if GUIDs are equal
                        for(ModelObject m : finalComponents) {
                            // Matching is by GUID rather than by object reference, so a freshly
                            // fetched object identifies the component entry it stands for.
                            if(m.getGuid().equals(mo.getGuid())) {
                                toRemoveComponents.add(m);
                            }
                        }
                    }
                }
                // Removal runs after each definition, so map order matters: "create X" then
                // "delete X" leaves X out, while "delete X" then "create X" keeps X. Repeating
                // earlier removals is harmless because those entries are already gone.
                finalComponents.removeAll(toRemoveComponents);
            }

            // The component array is replaced as a whole, so components dropped from
            // finalComponents are no longer attached when the update is written.
            bs.setComponents(finalComponents.toArray(new ModelObject[finalComponents.size()]));

            if(bs.hasDescription() && !bs.getDescription().equals(description)) {
                bs.setDescription(description);
            }
            if(bs.hasURL() && !bs.getURL().equals(url)) {
                bs.setURL(url);
            }

            this.establishConnection();
            api.update(bs, null);
        } catch (ApiException e) {
            this.logger.error("Error during updating BS " + bsName + e);
            throw new TaskException(e);
        } catch (AttributeNotSetException e) {
            this.logger.error("Error during updating BS " + bsName + e);
            throw new TaskException(e);
        } finally {
            this.closeConnection();
        }
    }

    /**
     * For each parsed group, looks up a stored group of the same name and edits fgFinal in place.
     * One match with "create" rebuilds it with merged members; one match with "delete" removes it
     * by GUID. No match with "create" builds a new group, no match with another action skips it,
     * and several matches only log a warning. Returns the same fgFinal list it was given.
     */
    List<FunctionalGroup> createFGs(List<FuncGroup> fgs, Application application, List<FunctionalGroup> fgFinal) throws TaskException, ApiException, AttributeNotSetException {
        List<FunctionalGroup> toRemove = new ArrayList<FunctionalGroup>();

        for(FuncGroup fg : fgs) {
            //first check if this already exists
            ModelObject[] mo = this.getFG(fg.getName(), application.getName());
            // Exactly one stored group is required before it can be merged or deleted by GUID.
            if(mo.length == 1) {
                if (fg.getAction().equals("create")) {
                    List<ModelObject> currentMembers = new ArrayList<ModelObject>();

                    // If the stored group has no members, currentMembers stays empty and every
                    // requested "create" member is simply added.
                    if(((FunctionalGroup)mo[0]).hasMembers()) {
                        currentMembers.addAll(Arrays.asList(((FunctionalGroup) mo[0]).getMembers()));

                        // Stays this fresh placeholder when no entry of fgFinal has the stored
                        // group's GUID.
                        FunctionalGroup duplicated = (FunctionalGroup) ModelObjectFactory.newInstance(FunctionalGroup.class);
                        for(FunctionalGroup finalGroup : fgFinal) {
                            if(((FunctionalGroup)mo[0]).hasGuid() && finalGroup.hasGuid()) {
                                if(finalGroup.getGuid().equals(((FunctionalGroup)mo[0]).getGuid())) {
                                    duplicated = finalGroup;
                                    break;
                                }
                            }
                        }
                        //remove this functional group guid so that we do not end up having same FG twice in the application model
                        if (fg.hasMembers()) {
                            // The stored copy is dropped only when a replacement is built below.
                            // Without members in the definition, the existing group is left
                            // untouched.
                            fgFinal.remove(duplicated);
                        }
                        //continue: now we add the new FG members and remove those that need to be deleted
                    }



                    // The replacement holds the requested "create" matches plus the current
                    // members that are neither marked "delete" nor already requested.
                    if (fg.hasMembers()) {
                        List<ModelObject> memebers4FG = new ArrayList<ModelObject>();
                        List<ModelObject> toRemoveMembers = new ArrayList<ModelObject>();

                        FunctionalGroup group = (FunctionalGroup) ModelObjectFactory.newInstance(FunctionalGroup.class);

                        //fill all the required members in order to add them to this functional group
                        for (FGMember o : fg.getMembers()) {
                            //TODO: actions are mocked here, implement per business case
                            if (o.getAction().equals("create")) {
                                //get all the objects matching the class and display name
                                memebers4FG.addAll(Arrays.asList(this.getObjectByDisplayName(o.getClassname(), o.getDisplayName())));
                            }
                            else if(o.getAction().equals("delete")) {
                                //get object that needs to be deleted and all objects that are members of this FG
                                ModelObject[] possibleRemovals = this.getObjectByDisplayName(o.getClassname(), o.getDisplayName());
                                // Only current members whose GUID equals a found object's GUID are
                                // marked; found objects that are not members are ignored.
                                for(ModelObject m : possibleRemovals) {
                                    //add to the list of the members that needs to be removed if GUIDs are equal
                                    for(ModelObject current : currentMembers) {
                                        if(m.getGuid().equals(current.getGuid())) {
                                            toRemoveMembers.add(current);
                                        }
                                    }
                                }
                            }
                        }

                        // Current members that were also requested are dropped so the addAll below
                        // does not list them twice. For example, current {A, B} with "create A"
                        // and "delete B" gives requested {A}, toRemove {B, A}, current {} and
                        // final members {A}.
                        for(ModelObject current : currentMembers) {
                            for(ModelObject m : memebers4FG) {
                                if(m.getGuid().equals(current.getGuid())) {
                                    toRemoveMembers.add(current);
                                }
                            }
                        }

                        currentMembers.removeAll(toRemoveMembers);
                        memebers4FG.addAll(currentMembers);

                        // The group is linked back to the application, and both name fields take
                        // the definition's name.
                        group.setApp(application);
                        group.setName(fg.getName());
                        group.setGroupName(fg.getName());
                        group.setMembers(memebers4FG.toArray(new ModelObject[memebers4FG.size()]));
                        fgFinal.add(group);
                    }
                }
                else if (fg.getAction().equals("delete")) {
                    // Matches are collected rather than removed here, because removing from
                    // fgFinal while iterating it would throw ConcurrentModificationException.
                    // Entries without a GUID, such as groups built in this call, are skipped.
                    for(FunctionalGroup f : fgFinal) {
                        if(!f.hasGuid()) {
                            //do nothing
                        }
                        else if(f.getGuid().equals(mo[0].getGuid())) {
                            toRemove.add(f);
                        }
                    }
                } else {
                    // An unknown action leaves the stored group as it is in fgFinal.
                    this.logger.warn(fg.getAction() + "is not supported action when handling BAs.");
                }
            }
            //FG does not exist. If has different action except create it is skipped
            else if(mo.length == 0) {
                // Member actions are ignored for a new group, so every member definition adds its
                // matches. A definition without members creates no group.
                if (fg.getAction().equals("create")) {
                    if (fg.hasMembers()) {
                        List<ModelObject> memebers4FG = new ArrayList<ModelObject>();
                        FunctionalGroup group = (FunctionalGroup) ModelObjectFactory.newInstance(FunctionalGroup.class);

                        //fill all the required members in order to add them to this functional group
                        for (FGMember o : fg.getMembers()) {
                            //TODO: actions are mocked here, implement per business case

                            //get all the objects matching the class and display name
                            memebers4FG.addAll(Arrays.asList(this.getObjectByDisplayName(o.getClassname(), o.getDisplayName())));
                        }

                        group.setApp(application);
                        group.setName(fg.getName());
                        group.setGroupName(fg.getName());
                        group.setMembers(memebers4FG.toArray(new ModelObject[memebers4FG.size()]));

                        fgFinal.add(group);
                    }
                }
            }
            else {
                // With several same-named groups, this definition is skipped entirely.
                this.logger.warn("Too many objects. Inconsistent data");
            }
        }

        // Deferred removal of the groups marked for deletion; it happens after all definitions
        // have been handled.
        fgFinal.removeAll(toRemove);

        return fgFinal;
    }

    /**
     * Parses every component definition with the same rules as parseBA's member parsing, but with
     * no key filter: each map entry yields one FGMember in map iteration order.
     */
    List<FGMember> parseBS(Map<String, String> components) throws TaskException, ApiException {
        List<FGMember> bsComponents = new ArrayList<FGMember>();

        //parse each component definition (class@displayName$action)
        for (Map.Entry<String, String> component : components.entrySet()) {
            String memberValue = component.getValue();
            int atSeparator = -1;
            int dashSeparator = -1;

            // The first '@' and first '$' split class, display name and action;
            // "Application@shop$create" gives ("Application", "shop", "create").
            if (memberValue.contains("@") && memberValue.contains("$")) {
                atSeparator = memberValue.indexOf("@");
                dashSeparator = memberValue.indexOf("$");

                bsComponents.add(new FGMember(memberValue.substring(0, atSeparator),
                        memberValue.substring(atSeparator + 1, dashSeparator),
                        memberValue.substring(dashSeparator + 1)));
            } else if (memberValue.contains("@")) {
                atSeparator = memberValue.indexOf("@");
                // Without "$", the action is whatever the two-argument FGMember constructor
                // assigns.
                bsComponents.add(new FGMember(memberValue.substring(0, atSeparator),
                        memberValue.substring(atSeparator + 1)));
            } else if (memberValue.contains("$")) {
                dashSeparator = memberValue.indexOf("$");
                // Only "$" is present, so the display name "*" makes the later lookup match every
                // object of the class.
                bsComponents.add(new FGMember(memberValue.substring(0, dashSeparator),
                        "*",
                        memberValue.substring(dashSeparator + 1)));
            } else {
                // The whole value goes to the single-argument constructor.
                bsComponents.add(new FGMember(memberValue));
            }
        }

        return bsComponents;
    }
}
