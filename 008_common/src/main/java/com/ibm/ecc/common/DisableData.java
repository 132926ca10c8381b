package com.ibm.ecc.common;

import com.ibm.ecc.protocol.ExpressionBase;

import java.io.Serializable;

/**
 * Container for disable data.
 * Defines the expiration date associated with an expression base.
 */
class DisableData implements Serializable {
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2016, 2016 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final long serialVersionUID = 1L;
    /**
     * Compared with Date.getTime values in DisableDataManager, so it is in milliseconds since the
     * epoch.
     */
    long _expirationDateStamp; // expiration date of the disable expression
    ExpressionBase _eb;

    DisableData(long expirationDateStamp, ExpressionBase eb) {
        _expirationDateStamp = expirationDateStamp;
        _eb = eb;
    }

    /**
     * Compare the expression bases for equality only
     * @param o the object to compare to.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof DisableData)) {
            return false;
        }
        DisableData dd = (DisableData) o;

        // Throws NullPointerException when this entry's expression base is null.
        return(this._eb.equals(dd._eb));
    }

    /**
     * Return a string containing the expiration date stamp and the printed expression base.
     */
    @Override
    public String toString() {
        return(Long.toString(_expirationDateStamp) + ":" + ECCReflect.print(_eb));
    }
}
