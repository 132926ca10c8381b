/*
 * Holds a name and a Calendar on top of the KeyedDateTimeComparison data and defines value
 * equality over them. equals needs the same runtime class, the same name, equal parent state and
 * the same dateTime, with null matching only null. hashCode adds the two field hashes to the
 * parent's, so equal objects hash alike.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Base class for a comparison to be based on both a name and a
 * date/time value. This class is abstract.
 */

public abstract class NameDateTimePairComparison 
    extends KeyedDateTimeComparison 
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    private String name;
    private Calendar dateTime;

    
    public String getName() {
        return name;
    }

    public void setName(String val) {
        this.name = val;
    }

    public Calendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(Calendar val) {
        this.dateTime = val;
    }


    public boolean equals(Object obj) {
        if (obj == null) {return false;}
        // Because runtime classes are compared, two different concrete subclasses are never equal,
        // even when every field matches.
        if (obj.getClass() != this.getClass()) {return false;}
        NameDateTimePairComparison my = (NameDateTimePairComparison)obj;
        if ((name == null && my.getName() != null) ||
            (name != null && !name.equals(my.getName())))
            {return false;}
        if (!super.equals(obj)) {
            return false;
        }
        if ((dateTime == null && my.getDateTime() != null) ||
            (dateTime != null && !dateTime.equals(my.getDateTime())))
            {return false;}

        return true;
    }

    public int hashCode() {
        int result = super.hashCode();

        if (getName() != null) {
            // A null field adds nothing to the hash; for example, a name of "a" adds 97 to the
            // parent's hash.
            result += getName().hashCode();
        }
        if (getDateTime() != null) {
            result += getDateTime().hashCode();
        }

        return result;
    }

}
