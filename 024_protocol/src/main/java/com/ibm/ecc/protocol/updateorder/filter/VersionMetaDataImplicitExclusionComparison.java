/*
 * Declares no fields or methods beyond a no-argument constructor, so equals, hashCode and all
 * state come from ImplicitExclusionComparison.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Comparison on the version metadata, a kind of ImplicitExclusionComparison.
 */
public class VersionMetaDataImplicitExclusionComparison extends com.ibm.ecc.protocol.updateorder.filter.ImplicitExclusionComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public VersionMetaDataImplicitExclusionComparison() {
    }

}
