/*
 * A serializable bean that carries the description of an operating platform: seven optional
 * strings plus a repeatable bitWidth string array. The accessors read and write the fields
 * directly, and the array getter returns the stored array itself, so a caller's changes to it are
 * visible in the bean. equals compares every field, and hashCode sums the field hash codes. Each
 * method keeps a per-instance ThreadLocal that is created lazily and is transient, so it is
 * rebuilt after Java deserialization. The OperatingPlatform_Deser and OperatingPlatform_Ser
 * classes fill and read the bean only through these getters and setters.
 */
package com.ibm.ecc.protocol;

/**
 * OperatingPlatform describes an operating platform by its display name, name,
 * version, fix pack, family name, hardware name, edition name and bit widths.
 */

public class OperatingPlatform implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private String            displayName;
    private String            name;
    private String            version;
    private String            fixPack;
    private String            familyName;
    private String            hardwareName;
    private String            editionName;

    /**
     * Holds every bitWidth value in order; null and a zero-length array are different states, and
     * equals tells them apart.
     */
    private java.lang.String[] bitWidth;

    public java.lang.String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName( String displayName )
    {
        this.displayName = displayName;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public java.lang.String getVersion()
    {
        return version;
    }

    public void setVersion( String version )
    {
        this.version = version;
    }

    public java.lang.String getFixPack()
    {
        return fixPack;
    }

    public void setFixPack( String fixPack )
    {
        this.fixPack = fixPack;
    }

    public String getFamilyName()
    {
        return familyName;
    }

    public void setFamilyName( String familyName )
    {
        this.familyName = familyName;
    }

    public String getHardwareName()
    {
        return hardwareName;
    }

    public void setHardwareName( String hardwareName )
    {
        this.hardwareName = hardwareName;
    }

    public String getEditionName()
    {
        return editionName;
    }

    public void setEditionName( String editionName )
    {
        this.editionName = editionName;
    }

    public java.lang.String[] getBitWidth()
    {
        return bitWidth;
    }

    public void setBitWidth( java.lang.String[] bitWidth )
    {
        this.bitWidth = bitWidth;
    }

    public java.lang.String getBitWidth( int i )
    {
        // Has no bounds or null handling: a null array throws NullPointerException, and an index
        // outside 0..length-1 throws ArrayIndexOutOfBoundsException.
        return this.bitWidth[i];
    }

    public void setBitWidth( int i, java.lang.String _value )
    {
        // Replaces an existing slot only and never grows the array, so setBitWidth(String[]) must
        // have supplied an array long enough for index i.
        this.bitWidth[i] = _value;
    }

    private transient java.lang.ThreadLocal __history;

    /**
     * Synchronized so that two threads calling equals on a freshly deserialized instance cannot
     * each install a different ThreadLocal.
     */
    private synchronized void _getHistory()
    {
        if ( __history == null )
        {
            __history = new java.lang.ThreadLocal();
        }
    }

    public boolean equals( Object obj )
    {
        if ( obj == null ) return false;
        if ( obj.getClass() != getClass() ) return false;
        OperatingPlatform other = (OperatingPlatform)obj;

        boolean _equals;
        // Two fields match when both are null or when equals holds; the bitWidth arrays are
        // compared element by element with Arrays.equals, which also accepts null elements in
        // matching positions.
        _equals = ( ( this.displayName == null && other.getDisplayName() == null ) || ( this.displayName != null && this.displayName
                .equals( other.getDisplayName() ) ) )
                && ( ( this.name == null && other.getName() == null ) || ( this.name != null && this.name
                        .equals( other.getName() ) ) )
                && ( ( this.version == null && other.getVersion() == null ) || ( this.version != null && this.version
                        .equals( other.getVersion() ) ) )
                && ( ( this.fixPack == null && other.getFixPack() == null ) || ( this.fixPack != null && this.fixPack
                        .equals( other.getFixPack() ) ) )
                && ( ( this.familyName == null && other.getFamilyName() == null ) || ( this.familyName != null && this.familyName
                        .equals( other.getFamilyName() ) ) )
                && ( ( this.hardwareName == null && other.getHardwareName() == null ) || ( this.hardwareName != null && this.hardwareName
                        .equals( other.getHardwareName() ) ) )
                && ( ( this.editionName == null && other.getEditionName() == null ) || ( this.editionName != null && this.editionName
                        .equals( other.getEditionName() ) ) )
                && ( ( this.bitWidth == null && other.getBitWidth() == null ) || ( this.bitWidth != null && java.util.Arrays
                        .equals( this.bitWidth, other.getBitWidth() ) ) );
        // Any field mismatch ends the comparison here, before the ThreadLocal is touched.
        if ( !_equals ) return false;

        _getHistory();
        OperatingPlatform previous = (OperatingPlatform)__history.get();
        if ( previous != null )
        {
            // When this thread has an object recorded for this instance, the result is whether obj
            // is that same reference.
            return previous == obj;
        }
        else
        {
            if ( this == obj ) return true;
            __history.set( obj );
            __history.set( null );
        }

        return true;
    }

    private transient java.lang.ThreadLocal __hashHistory;

    private synchronized void _getHashHistory()
    {
        if ( __hashHistory == null )
        {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }

    /**
     * Computes 1 plus the hash codes of the non-null string fields plus the hash codes of the
     * non-null bitWidth elements; for example, an object with only displayName "a" hashes to 1 +
     * 97 = 98. Because the hash is a plain sum, swapping values between fields gives the same
     * hash, and equal objects always hash alike.
     */
    public int hashCode()
    {
        _getHashHistory();
        // A nested call on the same thread for this instance, made while the sum is still being
        // computed, returns 0 instead of recursing.
        if ( __hashHistory.get() != null ) return 0;
        __hashHistory.set( this );
        int _hashCode = 1;
        if ( getDisplayName() != null )
        {
            _hashCode += getDisplayName().hashCode();
        }
        if ( getName() != null )
        {
            _hashCode += getName().hashCode();
        }
        if ( getVersion() != null )
        {
            _hashCode += getVersion().hashCode();
        }
        if ( getFixPack() != null )
        {
            _hashCode += getFixPack().hashCode();
        }
        if ( getFamilyName() != null )
        {
            _hashCode += getFamilyName().hashCode();
        }
        if ( getHardwareName() != null )
        {
            _hashCode += getHardwareName().hashCode();
        }
        if ( getEditionName() != null )
        {
            _hashCode += getEditionName().hashCode();
        }
        if ( getBitWidth() != null )
        {
            for ( int i = 0; i < java.lang.reflect.Array.getLength( getBitWidth() ); i++ )
            {
                Object obj = java.lang.reflect.Array.get( getBitWidth(), i );
                // Elements that are null, or that are themselves arrays, add nothing to the sum.
                if ( obj != null && !obj.getClass().isArray() )
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clearing the marker is required, or every later hashCode call on this thread would
        // return 0.
        __hashHistory.set( null );
        return _hashCode;
    }

}
