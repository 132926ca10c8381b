/*
 * Marker type for comparison outputs; extending Serializable makes every implementer serializable.
 */
package com.seldelor.proxy.api.presentation.common;

import java.io.Serializable;

public interface ComparisonResult extends Serializable {
}
