/*
 * Adds no fields; it inherits implicitExclusion with its equals and hashCode, whose exact class
 * test keeps it unequal to a plain ImplicitExclusionComparison.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Bean for the LevelMetaDataImplicitExclusionComparison type, a kind of
 * ImplicitExclusionComparison.
 */
public class LevelMetaDataImplicitExclusionComparison extends com.ibm.ecc.protocol.updateorder.filter.ImplicitExclusionComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public LevelMetaDataImplicitExclusionComparison() {
    }

}
