package com.seldelor.platform.ip;

/**
 * This class represents a target name set
 */
public class TargetNameSet implements TargetSet
{
    String target_;

    /**
     * Constructor
     * 
     * @param target
     */
    public TargetNameSet(String target)
    {
        target_ = target;
    }

    /**
     * @return Returns the target representing the set.
     * 
     */
    public String getTarget()
    {
        return target_;
    }
}
