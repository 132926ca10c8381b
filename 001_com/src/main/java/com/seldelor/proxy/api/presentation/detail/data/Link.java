/*
 * Serializable ordered list of LinkElem entries; getLinkElems returns the backing list itself, so
 * callers see later additions and can modify it.
 */
package com.seldelor.proxy.api.presentation.detail.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Link implements Serializable{

    private static final long serialVersionUID = 1L;

    private List linkElemList=new ArrayList(5);

    public void addLinkElem(LinkElem linkElem){
        linkElemList.add(linkElem);
    }

    public List getLinkElems(){
        return linkElemList;
    }
}
