package com.ibm.ecc.common;

import com.ibm.ecc.protocol.Service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;

/**
 * Container for all the DisableData instances.
 */
class DisableDataManager implements Serializable {
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2016, 2016 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private static final long serialVersionUID = 1L;
    /**
     * Each Service maps to a list that may hold several entries with equal expression bases; empty
     * lists are removed by the remove methods.
     */
    Map<Service,ArrayList<DisableData>> _map = new HashMap<Service,ArrayList<DisableData>>();

    /**
     * Add the DisableData instance
     * @param s Service
     * @param dd DisableData instance to add
     */
    void put(Service s, DisableData dd) {
        ArrayList<DisableData> ddList = _map.get(s);
        if (ddList==null) {
            ddList = new ArrayList<DisableData>();
            _map.put(s, ddList);
        }
        // No duplicate check: putting an equal entry again adds a second copy, which removeAll and
        // remove then drop together.
        ddList.add(dd);
        Trace.info(this, "put", "For " + s + " added " + dd, null);
    }

    /**
     * Returns the DisableData list associated with the Service
     * @param s the Service
      */
    ArrayList<DisableData> get(Service s) {
        return _map.get(s);
    }

    /**
     * Returns true if _map is empty false otherwise
     */
    boolean isEmpty() {
        return _map.isEmpty();
    }

    /**
     * Remove the DisableData instances based solely on the expression base.
     * @param dd The DisableData instance to remove based solely on the expression base.
     * The expiration time is ignored.
     * @return true if items removed, false otherwise.
     */
    boolean removeAll(DisableData dd) {
        boolean removed = false;
        Iterator<Map.Entry<Service, ArrayList<DisableData>>> mapIter = _map.entrySet().iterator();
        while (mapIter.hasNext()) {
            Map.Entry<Service, ArrayList<DisableData>> me = mapIter.next();
            ArrayList<DisableData> ddList = me.getValue();
            ListIterator<DisableData> listIter = ddList.listIterator();
            while (listIter.hasNext()) {
                DisableData ddInList = listIter.next();
                if (dd.equals(ddInList)) {
                    listIter.remove(); // removes the last item returned by .next()
                    removed = true;
                    Trace.info(this, "removeAll", "For " + me.getKey() + " removed " + ddInList, null);

                }
            }
            // Also reports true when an already empty list is dropped, even if nothing matched.
            if (ddList.isEmpty()) { // if the array is empty, remove the map entry
                mapIter.remove();
                removed = true;
            }
        }
        return(removed);
    }

    /**
     * Remove the instance of the DisableData instance based solely on the expression base
     * for that Service.
     * @param s Service
     * @param dd the DisableData to remove
     * @return true if item removed, false otherwise.
     */
    public boolean remove(Service s, DisableData dd) {
        boolean removed = false;
        ArrayList<DisableData> ddList = _map.get(s);
        if (ddList!=null) { // if the service exists
            ListIterator<DisableData> listIter = ddList.listIterator();
            while (listIter.hasNext()) {
                DisableData ddInList = listIter.next();
                if (dd.equals(ddInList)) {
                    listIter.remove(); // removes the last item returned by .next()
                    removed = true;
                    Trace.info(this, "remove", "For " + s + " removed " + ddInList, null);
                }
            }
            if (ddList.isEmpty()) { // if the array is empty, remove the map entry
                _map.remove(s);
                removed = true;
            }
        }
        return(removed);
    }

    /**
     * Remove the DisableData instances that are expired.
     * @return true if items removed, false otherwise.
     */
    public boolean removedExpired() {
        boolean removed = false;
        long nowLong = new Date().getTime();
        Iterator<Map.Entry<Service, ArrayList<DisableData>>> mapIter = _map.entrySet().iterator();
        while (mapIter.hasNext()) {
            Map.Entry<Service, ArrayList<DisableData>> me = mapIter.next();
            ArrayList<DisableData> ddList = me.getValue();
            ListIterator<DisableData> listIter = ddList.listIterator();
            while (listIter.hasNext()) {
                DisableData dd = listIter.next();
                // An entry whose stamp equals the current time counts as expired.
                if (dd._expirationDateStamp<=nowLong) {
                    listIter.remove(); // removes the last item returned by .next()
                    removed = true;
                    Trace.info(this, "removedExpired", "For " + me.getKey() + " removed " + dd, null);
                }
            }
            if (ddList.isEmpty()) { // if the array is empty, remove the map entry
                mapIter.remove();
                removed = true;
            }
        }
        return(removed);
    }
    /**
     * returns true if any expired items exists false otherwise
     * @return boolean true if any expired items exists false otherwise
     */
    boolean expiredExist() {
        boolean expiredExist = false;
        // Boxed Long; the comparison below unboxes it.
        Long nowLong = new Date().getTime();

        for (Map.Entry<Service,ArrayList<DisableData>> me : _map.entrySet()) {
            ArrayList<DisableData> ddList = me.getValue();
            ListIterator<DisableData> listIter = ddList.listIterator();
            while (listIter.hasNext()) {
                DisableData dd = listIter.next();
                if (dd._expirationDateStamp<=nowLong) {
                    expiredExist = true;
                }
            }
            // An empty list makes this report true, matching removedExpired, which drops such
            // lists.
            if (ddList.isEmpty()) { // an empty list also counts as removable
                expiredExist = true;
            }
        }
        return(expiredExist);
    }
}
