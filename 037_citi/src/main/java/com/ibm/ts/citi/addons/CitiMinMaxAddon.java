/*
 * Keeps selected side views out of the way while a part stack is maximized. A listener on model
 * tag changes reacts when the "Maximized" tag is added to or removed from an element. It then adds
 * "Minimized" (and for some views "MinimizedByZoom") to matching parts of the active perspective,
 * or removes those tags on restore. The application and model service are read from static fields
 * of CitiProperties, which LifeCycleManager.processAdditions fills before rendering. After each
 * tag event on a UI element, MinMaxHook.adjustControls is called.
 */
package com.ibm.ts.citi.addons;

import com.ibm.ts.citi.util.CitiProperties;
import com.ibm.ts.citi.util.MinMaxHook;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.model.application.ui.MUIElement;
import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.eclipse.e4.ui.workbench.UIEvents;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.swt.custom.CTabFolder;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

public class CitiMinMaxAddon {
	private static String MINIMIZED="Minimized";
	private static String MAXIMIZED="Maximized";
	private static String MINIMIZED_BY_ZOOM="MinimizedByZoom";
	
	@Inject
	IEventBroker eventBroker;

	/**
	 * Receives every tag change on application elements; events whose element is not an MUIElement
	 * are dropped before anything else runs.
	 */
	private EventHandler tagChangeListener=new EventHandler() {
		public void handleEvent(Event event) {
			Object changedObj=event.getProperty(UIEvents.EventTags.ELEMENT);
			if (!(changedObj instanceof MUIElement)) {return;}
			MUIElement changedElement=(MUIElement)changedObj;
			
			// Only adding or removing the exact "Maximized" tag starts minimizing or restoring;
			// any other tag change goes straight to adjustControls.
			if (UIEvents.isADD(event)) {
				if (UIEvents.contains(event, UIEvents.EventTags.NEW_VALUE, MAXIMIZED)) {
					setMinimizedTag(changedElement, true);
				}
			} else if(UIEvents.isREMOVE(event)) {
				if (UIEvents.contains(event, UIEvents.EventTags.OLD_VALUE, MAXIMIZED)) {
					setMinimizedTag(changedElement, false);
				}
			}
			
			// Runs for each tag event on a UI element, including events that changed no
			// "Minimized" tags.
			MinMaxHook.adjustControls();
		}
	};
	
	@PostConstruct
	protected void hookListeners() {
		System.setProperty("citi.custom.swt.addon", "loaded");
		// The ALL_SUB_TOPICS suffix makes both additions and removals of any tag reach the
		// listener, which then filters on "Maximized".
		eventBroker.subscribe(UIEvents.ApplicationElement.TOPIC_TAGS+UIEvents.ALL_SUB_TOPICS, tagChangeListener);
	}
	
	@PreDestroy
	void unhookListeners() {
		eventBroker.unsubscribe(tagChangeListener);
	}
	
	/**
	 * Scans all part stacks in the presentation. For each stack other than the one just maximized
	 * or restored that passes the checks, it searches the active perspective for elements whose id
	 * contains one of the listed fragments and adds or removes the tags according to value.
	 */
	void setMinimizedTag(MUIElement element, boolean value) {

		// PRESENTATION: outside perspectives, in the active perspective and in the shared area
		List<MPartStack> stacks=CitiProperties.modelService.findElements(CitiProperties.app, null, MPartStack.class, null, EModelService.PRESENTATION);
		for (MPartStack theStack : stacks) {
			// Stacks that are the changed element, are not to be rendered, or have no CTabFolder
			// widget never reach the part search.
			if (theStack==element) {continue;}
			if (theStack.isToBeRendered()==false) {continue;}
			if (theStack.getWidget() instanceof CTabFolder==false) {continue;}
			CTabFolder ctf=(CTabFolder)theStack.getWidget();
			// When minimizing, empty tab folders are skipped; on restore they still count. For
			// example, if every other rendered folder has zero items, maximizing tags nothing, yet
			// restoring still removes the tags.
			if (ctf.getItemCount()<=0 && value==true) {continue;}
			// IN_ACTIVE_PERSPECTIVE: only the active perspective
			List<MUIElement> parts=CitiProperties.modelService.findElements(CitiProperties.app, null, MUIElement.class, null, EModelService.IN_ACTIVE_PERSPECTIVE);
			for (MUIElement thePart : parts) {
				String elementId=thePart.getElementId();
				if (elementId==null) {continue;}
				if (
					elementId.contains("placeholder.ITDT-BUTTON-BAR")			||
					elementId.contains("CitiView.ITDT-TOWN-NAVIGATOR")			||
					elementId.contains("placeholder.ITDT-STATUS-INFO")			||
					elementId.contains("placeholder.ITDT-XE-SERVER")			||
					elementId.contains("CitiView.ITDT-CITI-NAVIGATOR")
				) {
					// These bar, navigator, status and server elements get both tags.
					if (value ==true) {
						thePart.getTags().add(MINIMIZED);
						thePart.getTags().add(MINIMIZED_BY_ZOOM);
					} else {
						thePart.getTags().remove(MINIMIZED);
						thePart.getTags().remove(MINIMIZED_BY_ZOOM);
					}
				}
				// The area views get "Minimized" removed on restore.
				if (
					elementId.contains("com.ibm.ts.citi.view.area.Hamlet") ||
					elementId.contains("com.ibm.ts.citi.view.area.CitiView")
				) {
					// The area views get only "Minimized", never "MinimizedByZoom".
					if (value ==true) {
						thePart.getTags().add(MINIMIZED);
					} else {
						thePart.getTags().remove(MINIMIZED);
					}
				}			
			}												
		}
	}
	
}
