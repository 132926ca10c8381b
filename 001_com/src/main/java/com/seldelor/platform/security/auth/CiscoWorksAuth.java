package com.seldelor.platform.security.auth;

/**
 * Class CiscoWorksAuth models authorization required for CiscoWorks system. It extends
 * the SimpleAuth class in which login  and password of Enterprise CiscoWorks application are saved.
 * 
 * @see SimpleAuth
 */

public class CiscoWorksAuth extends SimpleAuth
{
	/**
	 * Changing this UID breaks deserialization of instances stored earlier.
	 */
	static final long serialVersionUID = 2530823745894L;
    
    /**
     *  Default Constructor -	Creates a CiscoWorksAuth object and sets to null
     *	all its fields.
     */
    public CiscoWorksAuth()
    { 
        super();
    }
    
    /**
     *  Creates a CiscoWorksAuth object by setting its fields as specified.
     *
     *  @param	usr username
     *  @param	pass password
     */
    public CiscoWorksAuth(String usr, String pass)
    {
    	super(usr, pass);
    }
    
     /**
     *  Creates a CiscoWorksAuth with the specified parameters.
     *
     *  @param	usr 	username
     *  @param  pass 	password
     *  @param 	name 	name assigned to Auth
     *  @param 	desc	optional description of Auth
     */
    public CiscoWorksAuth(String usr, String pass, String name, String desc)
    {
    	super(usr, pass, name, desc);
    }
}
