package com.seldelor.platform.security.auth;

/**
 * Class CiscoAuth models authorization required for Cisco Router. It extends
 * the SimpleAuth class in which login  and password of a router are saved.
 * The class discriminates to which device this this login access belongs to.
 */

public class CiscoAuth extends SimpleAuth {
	
	/**
	 * A null value is allowed: the no-argument and two-argument SimpleAuth paths leave this unset.
	 */
	private String enablePassword_;
	/**
	 * The fixed UID keeps serialized forms compatible as long as the field set stays the same.
	 */
	static final long serialVersionUID = 15L;
    
    /**
     *  Default Constructor - Creates a CiscoAuth object and sets to null
     *  all its non-inherited fields.
     */
    public CiscoAuth()
    { 
        // Kept public and no-argument so that AuthManager can build this class by reflection.
        super();
    }
    
    /**
     *  Creates a CiscoAuth object by setting its fields as specified.
     *
     *  @param	un username
     *  @param	pass password
     *  @param 	enablePass	enable password
     *  @param  name 		auth name
     *  @param  desc 		auth description
     */
    public CiscoAuth(String un, String pass, String enablePass, String name, String desc)
    {
    	super(un, pass, name, desc);
    	setEnablePassword(enablePass);
    }
    
    /**
     *  Creates a CiscoAuth object by setting its fields as specified.
     *
     *  @param	un username
     *  @param	pass password
     *  @param 	enablePass	enable password
     */
    public CiscoAuth(String un, String pass, String enablePass)
    {
    	super(un, pass);
    	setEnablePassword(enablePass);
    }    
    /**
     * Sets the password to access device command line with enable privilege
     * @param enablePass
     */
    public void setEnablePassword(String enablePass){
   	 enablePassword_ = enablePass;
   	}
   	
   	/**
   	 * Returns the password to access device command line with enable privilege
   	 */
   	public String getEnablePassword(){
   	 	return enablePassword_;
   	}
}
