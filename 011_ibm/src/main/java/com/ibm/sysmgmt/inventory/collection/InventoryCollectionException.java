package com.ibm.sysmgmt.inventory.collection;

import java.io.Serializable;

/**
 * The <code>InventoryCollectionException</code> class is an exception class
 * that is commonly used throughout the Inventory Collection program.
 */

public class InventoryCollectionException extends Exception implements Serializable
{
    /**
     * Private and never called within this class.
     */
    private static String getCopyright()
    {
        return "(C) Copyright IBM Corp. 2004,2005";
    }
    
    /**
     * Fixed stream identifier; changing it makes previously serialized instances of this exception
     * unreadable.
     */
    static final long serialVersionUID = 4098728427319647235L;

    /**
     * Every constructor assigns this, so it is non-null unless setDefinedMessage is later given
     * null.
     */
    protected InventoryCollectionMessage message = null;
    
    /**
     * Constructs an InventoryCollectionException with the given detail text. <code>message</code> is <code>Generic</code>.
     *
     * @param messageParameter the detail text.
     */
    public InventoryCollectionException( String messageParameter )
    {
        // Free-form text has no defined message, so the generic entry is recorded to keep
        // getDefinedMessage non-null.
        super( messageParameter );
        this.message = InventoryCollectionMessage.GENERIC_FAILED;
        
    }

    /**
     * Constructs an InventoryCollectionException whose detail text is the text of the given defined message.
     *
     * @param messageParameter the defined message.
     */
    public InventoryCollectionException( InventoryCollectionMessage messageParameter )
    {
        // The detail text is resolved when the exception is built; if the bundle lookup fails, the
        // text is the message ID itself.
        super( messageParameter.getMessageText() );
        this.message = messageParameter;
        
    }
    /**
     * Constructs an InventoryCollectionException whose detail text is the text of the given
     * defined message, formatted with the given parameters.
     *
     * @param messageParameter the defined message.
     * @param parms the message parameters.
     */
    public InventoryCollectionException( InventoryCollectionMessage messageParameter, Object [] parms )
    {
        // Parameters are placed into the bundle pattern by MessageFormat, so index {0} takes
        // parms[0], {1} takes parms[1], and so on.
        super( messageParameter.getMessageText(parms) );
        this.message = messageParameter;
        
    }
    /**
     * Constructs an InventoryCollectionException whose detail text is the text of the given
     * defined message, with the given cause.
     *
     * @param messageParameter the defined message.
     * @param cause the cause.
     */
    public InventoryCollectionException( InventoryCollectionMessage messageParameter, Throwable cause  )
    {
        // Same text resolution as the single-argument form; the cause is kept for getCause and for
        // the stack-trace overrides below.
        super( messageParameter.getMessageText(), cause );
        this.message = messageParameter;
        
    }
    /**
     * Constructs an InventoryCollectionException whose detail text is the text of the given
     * defined message, formatted with the given parameters, with the given cause.
     *
     * @param messageParameter the defined message.
     * @param parms the message parameters.
     * @param cause the cause.
     */
    public InventoryCollectionException( InventoryCollectionMessage messageParameter, Object [] parms, Throwable cause  )
    {
        // Formatted text plus cause; this is the form used by
        // Utilities.throwMethodInvokeException.
        super( messageParameter.getMessageText(parms), cause  );
        this.message = messageParameter;
        
    }
    /**
     * Constructs an InventoryCollectionException with the detail text of the given cause.
     * <code>message</code> is <code>Generic</code>.
     *
     * @param cause the cause.
     */
    public InventoryCollectionException( Throwable cause  )
    {
        // The cause must not be null, because its getMessage is called here. The detail text may
        // itself be null when the cause carries none.
        super( cause.getMessage(), cause );
        this.message = InventoryCollectionMessage.GENERIC_FAILED;
        
    }
    /**
     * Constructs an InventoryCollectionException with the given detail text and cause.
     * <code>message</code> is <code>Generic</code>.
     *
     * @param messageParameter the detail text.
     * @param cause the cause.
     */
    public InventoryCollectionException( String messageParameter, Throwable cause  )
    {
        // Free-form text with a cause; the defined message falls back to the generic entry.
        super( messageParameter, cause);
        this.message = InventoryCollectionMessage.GENERIC_FAILED;
        
    }
    /**
     * Get the defined message.
     *
     * @return the defined message.
     */
    public InventoryCollectionMessage getDefinedMessage()
    {
        return this.message;
    }
    /**
     * The setDefinedMessage() method sets a new defined message.
     *
     * @param message The new defined message.
     */
    public void setDefinedMessage(InventoryCollectionMessage message)
    {
        // Accepts null, after which getDefinedMessage returns null.
        this.message = message;
    }
    /**
     * The containsMessageText() contains a matching text to search for within the exception
     * message text or within the message of a nested exception cause
     *
     * @return boolean if the message text was found (true) or not (false).
     */
    public boolean containsMessageText(String textToSearch)
    {
        // A null search text never matches, rather than failing inside indexOf.
        if (textToSearch == null)
        {
        	return false;
        }
        // Plain substring match, case-sensitive. An empty search text matches any non-null
        // message.
        if ((this.getMessage()!=null) && (this.getMessage().indexOf(textToSearch)>=0))
        {
        	return true;
        }
        else if (getCause()!=null && this.getCause() instanceof InventoryCollectionException)
        {
            // When the cause is also this type, the search recurses down the chain, so each
            // level's own text and its cause are checked.
            return ((InventoryCollectionException)(this.getCause())).containsMessageText(textToSearch);
        }
        else if ((this.getCause()!=null) && (this.getCause().getMessage()!=null) && (this.getCause().getMessage().indexOf(textToSearch)>=0))
        {
            return true;
        }
        return false;
    }
    /**
     * The containsExceptionType() contains a matching text to search for within the exception
     * that defined the exception cause
     *
     * @return boolean if the exception name was found (true) or not (false).
     */
    public boolean containsExceptionType(String exceptionName)
    {
        // A null name never matches.
        if (exceptionName == null)
        {
        	return false;
        }
        // Compares the fully qualified class name, ignoring case, so a name such as
        // "java.io.IOException" is expected rather than the simple class name.
        if (this.getClass().getName().equalsIgnoreCase(exceptionName))
        {
        	return true;
        }
        else if (getCause()!=null && this.getCause() instanceof InventoryCollectionException)
        {
            // Recurses through causes of this type; only the first foreign cause in the chain is
            // compared.
            return ((InventoryCollectionException)(this.getCause())).containsExceptionType(exceptionName);
        }
        else if ((this.getCause()!= null) && (this.getCause().getClass().getName().equalsIgnoreCase(exceptionName)) )
        {
            return true;
        }
        return false;
    }
    
    /**
     * The printStackTrace() method prints the stack trace of the exception.
     *
     */
    public void printStackTrace()
    {
    	// When a cause exists, only the cause's trace is printed and this wrapper's own frames are
    	// left out. A cause of this type repeats the same rule, so the innermost trace is the one
    	// shown.
    	if (this.getCause()== null)
           super.printStackTrace();
    	else
    	   this.getCause().printStackTrace();
    }
    /**
     * The printStackTrace() method prints the stack trace of the exception.
     *
     */
    public void printStackTrace(java.io.PrintStream streamParameter)
    {
    	// Same rule as printStackTrace(), directed to the given stream.
    	if (this.getCause()== null)
           super.printStackTrace(streamParameter);
    	else
    	   this.getCause().printStackTrace(streamParameter);
    }
    /**
     * The printStackTrace() method prints the stack trace of the exception.
     *
     */
    public void printStackTrace(java.io.PrintWriter writerParameter)
    {
    	// Same rule as printStackTrace(), directed to the given writer.
    	if (this.getCause()== null)
    	   super.printStackTrace(writerParameter);
    	else
    		this.getCause().printStackTrace(writerParameter);
    }
    
    /**
     * Gives the class name of an argument for use in message parameters, or the text "null" when
     * the argument is null.
     */
    public static String parmStr(Object objectParameter)
    {
    	// Only the runtime class name is returned, never the value itself.
    	return objectParameter==null?"null":objectParameter.getClass().getName();
    	
    }
}
