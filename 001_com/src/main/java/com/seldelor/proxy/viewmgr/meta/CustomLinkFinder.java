/*
 * Describes, as getters and setters, how links are found for a view: the class and method name to
 * call and three lists of node groups. There are no setters for the lists, so they can only be
 * filled through the lists the getters return.
 */
package com.seldelor.proxy.viewmgr.meta;

import java.util.List;

/**
 * Content interface for a custom link finder: the finder class and method that find the links
 * of a view, and the node groups (by name) whose nodes are the links' sources, targets and the
 * ones to prune.
 */
public interface CustomLinkFinder {

    boolean isIdentifyContainer();

    void setIdentifyContainer(boolean value);

    String getFinderClassName();

    void setFinderClassName(String value);

    String getFinderMethodName();

    void setFinderMethodName(String value);

    /**
     * The live list of SourceNodeGroup.
     */
    List getSourceNodeGroup();

    /**
     * The live list of TargetNodeGroup.
     */
    List getTargetNodeGroup();

    /**
     * The live list of PruneNodeGroup.
     */
    List getPruneNodeGroup();
}
