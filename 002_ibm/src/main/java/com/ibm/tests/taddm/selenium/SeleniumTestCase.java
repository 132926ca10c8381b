/*
 * Wraps a Selenium session with helpers that block until an element or text shows up before acting
 * on it. Each wait builds an anonymous condition that checks the shared selenium field, and the
 * runner created in the constructor polls that condition. The type, click and checkbox helpers
 * first wait for a present and visible element.
 */
package com.ibm.tests.taddm.selenium;

import com.thoughtworks.selenium.Selenium;
import com.thoughtworks.selenium.condition.Condition;
import com.thoughtworks.selenium.condition.ConditionRunner;
import com.thoughtworks.selenium.condition.DefaultConditionRunner;

class SeleniumTestCase {
	
	protected abstract class SeleniumCondition extends Condition {
		
		protected String value = null;
		
		public SeleniumCondition( String value) {
			this.value = value;
		}

		public abstract boolean isTrue(ConditionRunner.Context context);
		
	}
	
	private ConditionRunner crunner;
	
	protected Selenium selenium = null;
		
	public SeleniumTestCase(Selenium selenium) {
		this.selenium = selenium;
		crunner = new DefaultConditionRunner( this.selenium );
	}
	
	protected void waitForElement(String locator) {
		crunner.waitFor( new SeleniumCondition(locator) {
	            public boolean isTrue(final ConditionRunner.Context context) {
	            	// Presence is checked first, so isVisible only runs on an element that exists.
	            	return (selenium.isElementPresent(value) && selenium.isVisible(value));
	            }
	        });
	}
	
	protected void waitForElementPresent(String locator) {
		crunner.waitFor( new SeleniumCondition(locator) {
	            public boolean isTrue(final ConditionRunner.Context context) {
	            	return (selenium.isElementPresent(value));
	            }
	        });
	}
	
	protected void waitforText(String text) {
		crunner.waitFor( new SeleniumCondition(text) {
	            public boolean isTrue(final ConditionRunner.Context context) {
	            	return (selenium.isTextPresent( value ));
	            }
	        });
	}
	
	protected void type(String locator, String value) {
		waitForElement( locator );
		selenium.type( locator, value);
		// Type alone sets the field's value; firing keypress also triggers any listeners bound to
		// that event.
		selenium.fireEvent( locator, "keypress");
	}
	
	protected void click(String locator) {
		waitForElement( locator );
		selenium.click( locator );
	}
	
	protected void checkbox(String locator, boolean checked) {
		waitForElement( locator );
		// Any attribute value other than "true" (case ignored) parses as false.
		boolean isChecked = Boolean.parseBoolean( selenium.getAttribute(locator+"/@aria-pressed") );
		// Example: checked now true and wanted false gives true XOR false = true, so one click
		// toggles it; equal states skip the click.
		if (isChecked ^ checked) // if differ = it means on of them = 'true' other 'false' 
			selenium.click( locator );
	}

}
