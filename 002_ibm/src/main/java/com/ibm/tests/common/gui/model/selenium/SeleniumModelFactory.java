package com.ibm.tests.common.gui.model.selenium;

import com.ibm.tests.common.gui.exception.ElementNotFoundException;
import com.ibm.tests.common.gui.locator.Locator;
import com.ibm.tests.common.gui.locator.selenium.SeleniumAbstractLocator;
import com.ibm.tests.common.gui.model.ModelFactory;
import com.thoughtworks.selenium.Selenium;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * Selenium model factory. Used to create various page objects. Each created page object knows the Selenium interface through which
 * it accesses the browser page and also the locator that was found.
 */
public class SeleniumModelFactory implements ModelFactory {

    /**
     * Maps each model interface to the Selenium class that creates it; only TextBox and Button are
     * registered, so Link cannot be made here.
     */
    private static Map<Class<? extends com.ibm.tests.common.gui.model.HTMLElement>, Class<? extends com.ibm.tests.common.gui.model.HTMLElement>> supportedTypes = new HashMap<Class<? extends com.ibm.tests.common.gui.model.HTMLElement>, Class<? extends com.ibm.tests.common.gui.model.HTMLElement>>() {

        private static final long serialVersionUID = 1L;

        {
            this.put(com.ibm.tests.common.gui.model.TextBox.class, TextBox.class);
            this.put(com.ibm.tests.common.gui.model.Button.class, Button.class);
        }
    };
    private Selenium selenium;

    public SeleniumModelFactory(Selenium selenium) {
        this.selenium = selenium;
    }

    /**
     * Creates an object of the given type, which encapsulates a page element
     * 
     * @param type The {@link com.ibm.tests.common.gui.model.HTMLElement} type to be created
     * @param locator The {@link Locator} to be used to identify the element on the page
     * @return an object of the requested type
     * @throws ElementNotFoundException if the element specific to the given locator is not found on the page
     * @throws IllegalArgumentException if the argument type is not supported, if the locator is not of the right class or if the
     *             element could not be instantiated
     */
    @Override
    public com.ibm.tests.common.gui.model.HTMLElement createElement(Class<? extends com.ibm.tests.common.gui.model.HTMLElement> type,
            Locator locator) throws ElementNotFoundException {
        // The checks run in order: an unsupported type, then the wrong locator class, then an
        // element missing from the page.
        if (!supportedTypes.containsKey(type)) {
            throw new IllegalArgumentException("Element type: " + type.getSimpleName() + " is not supported!");
        }
        if (!(locator instanceof SeleniumAbstractLocator)) {
            throw new IllegalArgumentException("Selenium locator expected for Selenium model factory!");
        }
        // The presence check happens only once, at creation, so an element that later disappears
        // only fails when it is next used.
        if (!locator.isElementPresent()) {
            throw new ElementNotFoundException("Element type: " + type.getSimpleName() + " was not found on the page using locator: ");
        }

        Class<? extends com.ibm.tests.common.gui.model.HTMLElement> concreteType = supportedTypes.get(type);
        try {
            // Every registered class must declare a public (Selenium, SeleniumAbstractLocator)
            // constructor, or creation fails with NoSuchMethodException.
            return (com.ibm.tests.common.gui.model.HTMLElement) concreteType.getConstructor(Selenium.class, SeleniumAbstractLocator.class)
                    .newInstance(this.selenium, locator);
        } catch (SecurityException e) {
            throw new IllegalArgumentException("Security exception when instantiating: " + type.getSimpleName());
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Type constructor not found for: " + type.getSimpleName());
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Illegal constructor argument for: " + type.getSimpleName());
        } catch (InstantiationException e) {
            throw new IllegalArgumentException("Constructor not accessible for: " + type.getSimpleName());
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("Illegal access when instantiating type: " + type.getSimpleName());
        } catch (InvocationTargetException e) {
            // All reflection failures become IllegalArgumentException without the original cause
            // attached.
            throw new IllegalArgumentException("Exception thrown in constructor for type: " + type.getSimpleName());
        }
    }
}
