/*
 * Uses a browser to create or delete extended attributes for each configured object type, and asks
 * the REST API for the list of type names. createEA and deleteEA open the editor form once per
 * entry. They pick the object type by finding its index in the REST list and clicking the dropdown
 * option at that same index, so both lists must be in the same order. After the form is confirmed,
 * an error dialog leads to closing it, cancelling the form and throwing TaskException, which ends
 * the loop. Pauses use driverWait, which changes the driver's implicit wait for a while and then
 * sets it back to timeout.
 */
package com.ibm.tests.taddm.selenium2;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.rest.RestApiXmlReader;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.apache.xerces.parsers.DOMParser;
import org.openqa.selenium.By;
import org.openqa.selenium.Keys;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.remote.RemoteWebDriver;
import org.restlet.Response;
import org.restlet.data.Method;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ExtendedAttributesManager
{
    private static final String MENU_EDIT_BUTTON = "//button[@id='menu_edit']";

    private static final String SUBMENU_EXTENDED_ATTRIBUTES_ID = "menu_extended_attributes";

    private static final String DEFINE_EXT_ATTR_FORM_DIALOG =
        "div[id^='com_ibm_cdb_gui_js_widget_FormDialog'][style*='opacity: 1']";

    private static final String COMBO_BOX_INPUT = ".//input[starts-with(@id,'com_ibm_cdb_gui_js_widget_ComboBox')]";

    private static final String COMBO_BOX = ".//div(@id,'widget_com_ibm_cdb_gui_js_widget_ComboBox')";

    /**
     * Create form locators
     */
    private static final String VALIDATION_TEXT_BOX_INPUT =
        ".//input[starts-with(@id,'com_ibm_cdb_gui_js_widget_ValidationTextBox')]";

    /**
     * The visible popup list, used for both the object-type and the attribute-type dropdowns.
     */
    private static final String COMPONENT_TYPE_OPTIONS =
        "div[class='dijitPopup'][style*='visibility: visible']";

    private static final String URL_XA_TYPES = "/api/xa/types";

    /**
     * Its meaning depends on the element it is searched under: the New button in the main form, OK
     * in the create dialog, close in the error dialog and confirm in the confirmation dialog.
     */
    private static final String FIRST_BUTTON =
        ".//div[starts-with(@id,'dijit_layout_ContentPane')]/span[1]/span/span/button";

    /**
     * The main form's delete button.
     */
    private static final String SECOND_BUTTON =
        ".//div[starts-with(@id,'dijit_layout_ContentPane')]/span[2]/span/span/button";

    private static final String CREATE_NEW_EXT_ATTR_DIALOG =
        "div[id^='dijit_Dialog'][style*='opacity: 1']";

    private static final String SELECT_OPTION = ".//li[@role='option']";

    private static final String OK_BUTTON = ".//div[@class='buttonPlaceholder']/span[1]/span/span/button";

    private static final String CANCEL_BUTTON =
        ".//div[@class='buttonPlaceholder']/span[2]/span/span/button";

    private static final String ERROR_DIALOG = "//div[@id='errorDialog']";

    private static final String CONFIRMATION_DIALOG =
        "div[class*='confirmationDialog'][style*='opacity: 1']";

    /**
     * The most GET requests retrieveAllXaTypes makes, with a 5000 ms pause after each one that
     * fails.
     */
    private final int MAX_REQUEST_ATTEMPTS = 5;

    private String taddmUrl;

    private String user;

    private String password;

    /**
     * The implicit wait in milliseconds that is set back after every temporary change.
     */
    private int timeout;

    private RemoteWebDriver driver;

    private List<ExtendedAttribute> extAttrs;

    private Logger logger;

    public ExtendedAttributesManager(String taddmurl, String user, String pass, int timeout,
        RemoteWebDriver driver, List<ExtendedAttribute> extAttrs)
    {
        this.logger = Logger.getLogger(ExtendedAttributesManager.class);
        this.taddmUrl = taddmurl;
        this.user = user;
        this.password = pass;
        this.timeout = timeout;
        this.driver = driver;
        this.extAttrs = extAttrs;
    }

    /**
     * Defines extended attributes for all component type specified in the
     * list extAttr
     * @throws TaskException in case when error dialog occurs
     */
    public void createEA()
        throws TaskException
    {
        // The form is reopened for each entry because createExtAttr closes it with OK or Cancel. A
        // TaskException leaves the remaining entries unprocessed.
        for (ExtendedAttribute ea : extAttrs)
        {
            gotoExtendedAttrsForm();
            createExtAttr(ea);
        }
    }

    /**
     * Deletes extended attributes for component type specified in the list extAttr
     * @throws TaskException in case when error dialog occurs
     */
    public void deleteEA()
        throws TaskException
    {
        for (ExtendedAttribute ea : extAttrs)
        {
            gotoExtendedAttrsForm();
            deleteExtAttr(ea);
        }
    }

    private void gotoExtendedAttrsForm()
    {
        WebElement menu_edit = driver.findElement(By.xpath(MENU_EDIT_BUTTON));
        menu_edit.click();

        WebElement menu_edit_extended_attrs = driver.findElementById(SUBMENU_EXTENDED_ATTRIBUTES_ID);
        menu_edit_extended_attrs.click();
        
        // The short pause gives the form dialog time to appear before the next lookup.
        driverWait(100, timeout);
    }

    /**
     * Creates all attributes of the given extended attribute for its component type
     * @param extAttr to be created
     * @throws TaskException when the component type is not found or an error dialog occurs
     */
    private void createExtAttr(ExtendedAttribute extAttr)
        throws TaskException
    {
        // The opacity filter selects only a fully shown dialog.
        WebElement form_dialog = driver.findElement(By.cssSelector(DEFINE_EXT_ATTR_FORM_DIALOG));

        // Choose component type
        WebElement component_type_input = form_dialog.findElement(By.xpath(COMBO_BOX_INPUT));

        component_type_input.click();
        driverWait(200, timeout);

        WebElement div_list = driver.findElement(By.cssSelector(COMPONENT_TYPE_OPTIONS));
        List<WebElement> list = div_list.findElements(By.xpath(SELECT_OPTION));

        // An empty list, as when REST fails, gives index -1, and the type is then reported as not
        // found.
        List<String> types = retrieveAllXaTypes();
        
        int index = types.indexOf(extAttr.getObjectType());
        if (index != -1)
        {
            WebElement objectType = list.get(index);
            objectType.click();
            driverWait(100, timeout);
            
            // Each attribute goes through New, name, type, then OK. HashMap keys come in no set
            // order, so the creation order is not fixed.
            for (String attrName : extAttr.getAttributes().keySet())
            {
                WebElement new_button = form_dialog.findElement(By.xpath(FIRST_BUTTON));
                new_button.click();
                driverWait(100, timeout);

                WebElement create_ext_attr_dialog =
                    driver.findElement(By.cssSelector(CREATE_NEW_EXT_ATTR_DIALOG));

                // Set attribute name
                WebElement attr_name = create_ext_attr_dialog.findElement(By.xpath(VALIDATION_TEXT_BOX_INPUT));
                attr_name.sendKeys(attrName);

                WebElement attr_type_input = create_ext_attr_dialog.findElement(By.xpath(COMBO_BOX_INPUT));
                attr_type_input.click();
                driverWait(100, timeout);

                WebElement attr_types_div =
                    driver.findElement(By.cssSelector(COMPONENT_TYPE_OPTIONS));
                List<WebElement> attr_types = attr_types_div.findElements(By.xpath(SELECT_OPTION));
                // The option index is the enum ordinal. For example, an INTEGER attribute selects
                // the fifth option.
                WebElement attrType = attr_types.get(extAttr.getAttributes().get(attrName).ordinal());
                attrType.click();
                
                // Confirm form
                WebElement ok_button = create_ext_attr_dialog.findElement(By.xpath(FIRST_BUTTON));
                ok_button.click();
            }
            
            // Saves the whole form, including every attribute added above.
            WebElement main_dialog_ok_button = form_dialog.findElement(By.xpath(OK_BUTTON));
            main_dialog_ok_button.click();
            driverWait(100, timeout);
            
            WebElement error_dialog = getErrorDialog();
            if (error_dialog != null)
            {
                String errorMessage = getErrorMessage(error_dialog);
                logger.error(errorMessage);
                
                WebElement close_button = error_dialog.findElement(By.xpath(FIRST_BUTTON));
                close_button.click();
                
                WebElement cancel_button = form_dialog.findElement(By.xpath(CANCEL_BUTTON));
                cancel_button.click();
                
                // The dialogs are closed first so that a later call can reach the edit menu again.
                throw new TaskException(errorMessage);
            }

            StringBuilder log = new StringBuilder();
            log.append("Extended attributes: ");
            log.append(extAttr.getAttributes().keySet());
            log.append(" successfully added for component type: ");
            log.append(extAttr.getObjectType());
            logger.info(log);
            
            driverWait(200, timeout);
        }
        else
        {
            logger.info("Object type: " + extAttr.getObjectType() + " not found");

            WebElement cancel_button = form_dialog.findElement(By.xpath(CANCEL_BUTTON));
            cancel_button.click();
            driverWait(100, timeout);
            
            throw new TaskException("Object type: " + extAttr.getObjectType() + " not found");
        }
    }

    /**
     * Deletes extended attributes
     * @param extAttr component type and attribute name pattern of the attributes to delete
     * @throws TaskException when the component type is not found or an error dialog occurs
     */
    public void deleteExtAttr(ExtendedAttribute extAttr)
        throws TaskException
    {
        WebElement form_dialog = driver.findElement(By.cssSelector(DEFINE_EXT_ATTR_FORM_DIALOG));

        // Choose component type
        WebElement component_type_input = form_dialog.findElement(By.xpath(COMBO_BOX_INPUT));
        component_type_input.click();
        driverWait(100, timeout);

        WebElement div_list = driver.findElement(By.cssSelector(COMPONENT_TYPE_OPTIONS));
        List<WebElement> list = div_list.findElements(By.xpath(SELECT_OPTION));

        List<String> types = retrieveAllXaTypes();

        int index = types.indexOf(extAttr.getObjectType());
        if (index != -1)
        {
            WebElement objectType = list.get(index);
            objectType.click();
            driverWait(100, timeout);

            // The pattern is the first attribute name the entry was built with.
            ArrayList<String> attrs = attrToRemove(extAttr.getAttrNamePatternToDelete());
            // An empty result is only logged; the form is still confirmed below. attrToRemove
            // never returns null.
            if (attrs == null || attrs.isEmpty())
            {
                StringBuilder message = new StringBuilder("No attributes matching pattern: ");
                message.append(extAttr.getAttrNamePatternToDelete());
                message.append(" found for component type: ");
                message.append(extAttr.getObjectType());

                logger.info(message);
            }
            
            // Found once and reused for every attribute.
            WebElement delete_button = form_dialog.findElement(By.xpath(SECOND_BUTTON));
            // Each delete looks up all grid pages again. A failure on one attribute is swallowed
            // so that the others are still tried.
            for (String attr : attrs)
            {
                try
                {
                    delete(attr, delete_button);
                }
                catch (Exception e)
                {
                    // Ignore failures and continue with the remaining attributes
                }
            }
            
            WebElement ok_button = form_dialog.findElement(By.xpath(OK_BUTTON));
            ok_button.click();
            driverWait(100, timeout);
            
            WebElement error_dialog = getErrorDialog();
            if (error_dialog != null)
            {
                String errorMessage = getErrorMessage(error_dialog);
                logger.error(errorMessage);
                
                WebElement close_button = error_dialog.findElement(By.xpath(FIRST_BUTTON));
                close_button.click();
                
                WebElement cancel_button = form_dialog.findElement(By.xpath(CANCEL_BUTTON));
                cancel_button.click();
                
                throw new TaskException(errorMessage);
            }
            
            // Confirm attributes deletion
            WebElement confirmation_dialog = getConfirmationDialog();
            if (confirmation_dialog != null)
            {
                WebElement confirm_button = confirmation_dialog.findElement(By.xpath(FIRST_BUTTON));
                confirm_button.click();
            }
            
            driverWait(200, timeout);
        }
        else
        {
            logger.error("Object type: " + extAttr.getObjectType() + " not found");
            
            WebElement cancel_button = form_dialog.findElement(By.xpath(CANCEL_BUTTON));
            cancel_button.click();
            driverWait(100, timeout);

            throw new TaskException("Object type: " + extAttr.getObjectType() + " not found");
        }
    }

    /**
     * @return confirmation dialog or null if it does not exist
     */
    private WebElement getConfirmationDialog()
    {
        WebElement confirmationDialog = null;
        // The one-second wait keeps a missing dialog from costing the full timeout. The finally
        // block puts back the normal wait even when the lookup fails.
        driver.manage().timeouts().implicitlyWait(1000, TimeUnit.MILLISECONDS);
        try
        {
            confirmationDialog = driver.findElement(By.cssSelector(CONFIRMATION_DIALOG));
        }
        catch (NoSuchElementException e)
        {
            confirmationDialog = null;
        }
        finally
        {
            driver.manage().timeouts().implicitlyWait(timeout, TimeUnit.MILLISECONDS);
        }
        return confirmationDialog;
    }

    /**
     * @return error dialog or null if it does not exist
     */
    private WebElement getErrorDialog()
    {
        WebElement errorDialog = null;
        // The same short-wait probe as getConfirmationDialog, here for the error dialog.
        driver.manage().timeouts().implicitlyWait(1000, TimeUnit.MILLISECONDS);
        try
        {
            errorDialog = driver.findElement(By.xpath(ERROR_DIALOG));
        }
        catch (NoSuchElementException e)
        {
            errorDialog = null;
        }
        finally
        {
            driver.manage().timeouts().implicitlyWait(timeout, TimeUnit.MILLISECONDS);
        }
        return errorDialog;
    }
    
    /**
     * @param regexp regular expression for attr name
     * @return names of all attributes in the form that match the regular expression
     */
    private ArrayList<String> attrToRemove(String regexp)
    {
        // The pattern must be a valid, non-null regular expression. find() accepts a match
        // anywhere in the name, so "xa" selects both "xa1" and "myxattr".
        ArrayList<String> attrs = new ArrayList<String>(10);
        Pattern pattern = Pattern.compile(regexp);
        Matcher matcher = null;

        List<WebElement> pages = getAllAttrPages();
        if (pages == null) return attrs;

        for (WebElement page : pages)
        {
            List<WebElement> rowsPerPage = page.findElements(By.xpath(".//div[starts-with(@class,'dojoxGridRow')]"));
            
            // Iterate over attributes' names and pattern match
            for (WebElement row : rowsPerPage)
            {
                // The first column of a grid row holds the attribute name.
                String name = row.findElement(By.xpath(".//td[1]")).getText();

                matcher = pattern.matcher(name);
                if (matcher.find()) attrs.add(name);
            }
        }
        return attrs;
    }

    /**
     * Deletes extended attribute from the grid
     * @param attrName attribute to be deleted
     * @param deleteButton delete button
     * @throws Exception when interacting with the page fails
     */
    private void delete(String attrName, WebElement deleteButton)
        throws Exception
    {
        // Find webElement containing attribute
        WebElement attr = findAttrByName(attrName);

        // The cell is selected by clicking it and pressing Enter; the delete button is used only
        // if it is enabled.
        if (attr != null)
        {
            attr.click();
            attr.sendKeys(Keys.ENTER);
            
            // Delete extended attribute
            if (deleteButton.isEnabled())
            {
                deleteButton.click();
                driverWait(50, timeout);
            }
            logger.info("Attribute with name: " + attrName + " successfully deleted");
        }
        else
        {
            logger.info("Attribute with name: " + attrName + " does not exist");
        }
    }

    /**
     * Retrieves all attributes pages available in form
     * @return list of pages or null when grid or its pages do not exist
     */
    private List<WebElement> getAllAttrPages()
    {
        // The grid shows rows in page divs. Clicking the last visible name and pressing Enter
        // makes it load further rows. The loop stops when that last name stops changing, when the
        // last page has no rows, or when the form is hidden. The result is null if there is no
        // grid or no page div.
        List<WebElement> pages = null;

        /**
         * Name of the last attribute seen; when it no longer changes after scrolling,
         * no further pages are being loaded
         */
        String attrName = "";

        WebElement extAttrForm = driver.findElement(By.cssSelector(DEFINE_EXT_ATTR_FORM_DIALOG));
        List<WebElement> grids =
            extAttrForm.findElements(By.xpath(".//div[@class='dojoxGridContent']"));

        if (grids == null || grids.isEmpty()) return null;

        WebElement grid = grids.get(0);
        List<WebElement> lastLoadedAttrPageDiv;

        do
        {
            try
            {
                // A probe for at least one page div, which may wait the full implicit timeout
                // before giving up.
                grid.findElement(By.xpath(".//div[contains(@id,'-page-')]"));
            }
            catch (NoSuchElementException e)
            {
                return null;
            }
            List<WebElement> currentLoaded =
                grid.findElements(By.xpath(".//div[contains(@id,'-page-')]"));

            if (currentLoaded.size() > 0)
            {
                WebElement lastLoadedAttrPage = currentLoaded.get(currentLoaded.size() - 1);
                lastLoadedAttrPageDiv = lastLoadedAttrPage.findElements(By.xpath(".//div[starts-with(@class,'dojoxGridRow')]"));

                if (lastLoadedAttrPageDiv == null || lastLoadedAttrPageDiv.isEmpty()) break;
                
                WebElement currentLastAttr = lastLoadedAttrPageDiv.get(lastLoadedAttrPageDiv.size() - 1);
                WebElement name = currentLastAttr.findElement(By.xpath(".//td[1]"));
                String currentAttrName = name.getText();

                // An unchanged last name means the previous step brought in no new rows.
                if (attrName.equals(currentAttrName)) break;
                attrName = currentAttrName;

                name.click();
                name.sendKeys(Keys.ENTER);
            }
        }
        while (extAttrForm.isDisplayed());

        // Queried again so that pages loaded during the loop are included.
        pages = grid.findElements(By.xpath(".//div[contains(@id,'-page-')]"));

        return pages;
    }

    /**
     * @param name The name of attribute to be found
     * @return WebElement or null when element does not exist
     */
    private WebElement findAttrByName(String name)
    {
        // Returns the first cell whose text equals the name exactly, case included, after loading
        // all pages again.
        WebElement attr = null;

        List<WebElement> pages = getAllAttrPages();
        if (pages == null) return attr;

        for (WebElement page : pages)
        {
            // Iterate over attributes' names and pick the first one equal to the given name
            List<WebElement> rowsPerPage = page.findElements(By.xpath(".//div[starts-with(@class,'dojoxGridRow')]"));
            for (WebElement row : rowsPerPage)
            {
                WebElement firstCell = row.findElement(By.xpath(".//td[1]"));
                String attrName = firstCell.getText();

                if (attrName.equals(name))
                {
                    attr = firstCell;
                    return attr;
                }
            }
        }
        return attr;
    }

    /**
     * Builds the message as "title: body text" from the error dialog's title and the second cell
     * of its table row.
     */
    private String getErrorMessage(WebElement errorDialog)
    {
        String message = null;
        WebElement title = errorDialog.findElement(By.id("errorDialog_title"));
        if (title != null) message = title.getText();
        WebElement msg = errorDialog.findElement(By.xpath(".//tr/td[2]"));
        if (msg != null) message += ": " + msg.getText();
        return message;
    }

    /**
     * Pauses by looking up a nonexistent element with the given implicit wait
     * @param miliseconds time to wait
     * @param defaultMilliSec implicit wait restored afterwards
     */
    private void driverWait(int miliseconds, int defaultMilliSec)
    {
        // The lookup of an id that is not expected to exist serves as a sleep: the driver waits
        // out the implicit wait, and the exception is discarded. The wait is then set to
        // defaultMilliSec, and every caller passes timeout.
        driver.manage().timeouts().implicitlyWait(miliseconds, TimeUnit.MILLISECONDS);
        try
        {
            driver.findElement(By.id("---"));
        }
        catch (Exception e)
        {
        }
        driver.manage().timeouts().implicitlyWait(defaultMilliSec, TimeUnit.MILLISECONDS);
    }

    /**
     * Collects the text of every className element from the type listing and stops after the first
     * successful response. An IOException or SAXException is only logged, and the list gathered so
     * far is returned, possibly empty.
     */
    private List<String> retrieveAllXaTypes()
    {
        List<String> result = new ArrayList<String>();
        try
        {
            RestApiXmlReader reader = new RestApiXmlReader(taddmUrl, user, password);
            // Iterate until xa types' list needed to check validity of object type is fetched
            for (int i = 0; i < MAX_REQUEST_ATTEMPTS; i++)
            {
                Response response = reader.request(Method.GET, URL_XA_TYPES);
                if (response.getStatus().isSuccess())
                {
                    DOMParser parser = new DOMParser();
                    // Do not resolve external entities or DTDs
                    parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                    parser.parse(new InputSource(new StringReader(response.getEntityAsText())));
                    Document doc = parser.getDocument();
                    doc.getDocumentElement().normalize();
                    NodeList nodes = doc.getDocumentElement().getElementsByTagName("className");
                    for (int j = 0; j < nodes.getLength(); j++)
                    {
                        // Takes each element's first child as its text node; an empty element has
                        // none.
                        Node node = nodes.item(j).getFirstChild();
                        result.add(node.getNodeValue());
                    }
                    break;
                }
                // Pauses before the next attempt only when a request did not succeed.
                driverWait(5000, timeout);
            }
        }
        catch (IOException e)
        {
            logger.error(e);
        }
        catch (SAXException e)
        {
            logger.error(e);
        }
        return result;
    }
}
