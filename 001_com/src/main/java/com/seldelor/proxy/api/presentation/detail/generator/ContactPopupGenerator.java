/*
 * PopupGenerator subclass that only adds a contact name property; the name is null after
 * construction and changes only through setContactName.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

public class ContactPopupGenerator extends PopupGenerator
{

    private static final long serialVersionUID = 1L;

    private String contactName = null;

    public ContactPopupGenerator()
    {
        super();
    }


    /**
     * @return Returns the contactName.
     */
    public String getContactName()
    {
        return contactName;
    }


    /**
     * @param contactName The contactName to set.
     */
    public void setContactName(String contactName)
    {
        this.contactName = contactName;
    }


}
