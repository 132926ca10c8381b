/*
 * Hooks into the application lifecycle. processAdditions stores the model, model service and part
 * service in static fields of CitiProperties, which this class's startup listener and the other
 * addons use afterwards. postContextCreate applies a ClearWorkSpace flag from the property file
 * and registers a listener that runs once startup completes. That listener removes temporary
 * stacks and windows from the model and restarts the sequence of a selected open-perspective menu
 * item. If no reset-perspectives menu item exists, it sets the flag so persisted state is cleared
 * on the next start.
 */
package com.ibm.ts.citi.addons;

import com.ibm.ts.citi.sequence.SequenceHandler;
import com.ibm.ts.citi.util.CitiProperties;

import java.util.List;

import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.eclipse.e4.ui.model.application.ui.basic.MStackElement;
import org.eclipse.e4.ui.model.application.ui.basic.MTrimmedWindow;
import org.eclipse.e4.ui.model.application.ui.menu.MHandledMenuItem;
import org.eclipse.e4.ui.model.application.ui.menu.MMenu;
import org.eclipse.e4.ui.workbench.IWorkbench;
import org.eclipse.e4.ui.workbench.lifecycle.PostContextCreate;
import org.eclipse.e4.ui.workbench.lifecycle.ProcessAdditions;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.equinox.app.IApplicationContext;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

public class LifeCycleManager {
	final static String KEY_ASSOCIATED_BOTTON="ASSOCIATED_BOTTON";
	final static String KEY_DEFAULT_BOTTON="buttonDiag";
	public static IWorkbench workbench;

	@PostContextCreate
	void postContextCreate(final IEventBroker eventBroker, IApplicationContext context) {
		// Configure clearPersistedState
		String value=CitiProperties.readFromPropertyFile("ClearWorkSpace");
		// Only the exact text "true" enables clearing; the key is then written back as null, in
		// contrast to the "true" written when the reset menu is missing.
		if (value!=null && value.contentEquals("true")) {
			System.setProperty(IWorkbench.CLEAR_PERSISTED_STATE,"true");
			CitiProperties.writeToPropertyFile("ClearWorkSpace", null);
		}
		eventBroker.subscribe("org/eclipse/e4/ui/LifeCycle/appStartupComplete",
				new EventHandler(){
			public void handleEvent(Event event){
				// Unsubscribes first, so this handler runs for the first startup-complete event
				// only.
				eventBroker.unsubscribe(this);
				removeTemporaryWindowsFormModel();
				// Only the first trimmed window found is searched for menu items; with none found,
				// nothing below runs and the flag is left untouched.
				List<MTrimmedWindow> window=CitiProperties.modelService.findElements(CitiProperties.app, null, MTrimmedWindow.class, null);

				if (window==null) {return;}
				if (window.size()==0) {return;}
				MMenu mainMenu=window.get(0).getMainMenu();
				
				// Stays true unless some menu item's id contains the reset-perspectives fragment;
				// a menu with only open-perspective items therefore writes "true" for the next
				// start.
				boolean forceClearPersisted=true;
				
				@SuppressWarnings("unchecked")
				List<MHandledMenuItem> allMenuItem=CitiProperties.modelService.findElements(mainMenu, null, MHandledMenuItem.class, null);
				
				for (MHandledMenuItem mi : allMenuItem) {
					if (mi.getElementId()!=null && mi.getElementId().contains("seq_ITDT-OPEN-PERSPECTIVE")) {
						if (mi.isSelected()==true) {
							// Each selected open-perspective item starts its sequence on a new
							// thread, away from the UI thread.
							Thread t=new Thread(new SequenceHandler(mi.getElementId(),"seq_DUMMY",""));
							t.start();
						}
					};
					if (mi.getElementId()!=null && mi.getElementId().contains("com.ibm.ts.citi.view.resetPerspectives")) {
						forceClearPersisted=false;// The resetPerspectives menu is offered for reset clear workspace
					};
				}
				if (forceClearPersisted==true) {
					CitiProperties.writeToPropertyFile("ClearWorkSpace", "true");
					System.err.println("Menu resetPerspectives is not available ==>Force clearPersistedState on next start");
				}
			}
		});

	}

	/**
	 * Hides and removes every part in the two stacks whose ids match, then hides every trimmed
	 * window found except the main one.
	 */
	void removeTemporaryWindowsFormModel() {
		List<MPartStack> stacks=CitiProperties.modelService.findElements(CitiProperties.app, null, MPartStack.class, null);
		for (MPartStack theStack : stacks) {
			if (theStack.getElementId()!=null && (theStack.getElementId().contains("com.ibm.ts.citi.plugin.hamlet.View.HamletView") ||
				   theStack.getElementId().contains("com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-TEST-TABS"))
				  )
			{
				List<MStackElement> children= theStack.getChildren();
				for (MStackElement element : children) {
					// The cast expects every child of these stacks to be an MPart; any other child
					// type throws ClassCastException.
					MPart part=(MPart)element;
					part.setToBeRendered(false);
					part.setVisible(false);
				}
				// The children are cleared after the loop, not inside it, so the for-each iterator
				// is not disturbed.
				if (children!=null) {children.clear();}
			}
		}
		// PRESENTATION: outside perspectives, in the active perspective and in the shared area
		List<MTrimmedWindow> all=CitiProperties.modelService.findElements(CitiProperties.app, null, MTrimmedWindow.class, null, EModelService.PRESENTATION);
		for (int i=0;i<all.size();i++) {
			MTrimmedWindow window=all.get(i);
			String elementId=window.getElementId();
			if (elementId!=null && elementId.contains("ITDT-MainTrimmedWindow")) {
				continue;
			}
			window.setToBeRendered(false);
			window.setVisible(false);
			// Removing from the list shifts the next window to index i, so i is stepped back; with
			// [A, B, C] and A hidden, the list becomes [B, C] and the next pass reads B at index
			// 0.
			all.remove(i);
			i--;
		}
	}

	/**
	 * Hands the loaded application model and its services to the code that reaches them through
	 * CitiProperties, before the model is rendered.
	 */
	@ProcessAdditions
	void processAdditions(MApplication app, EModelService modelService, EPartService partService) {
		CitiProperties.app = app;
		CitiProperties.modelService = modelService;
		CitiProperties.partService = partService;
	}

	/**
	 * Runs the same cleanup, so the temporary stacks and windows are removed from the model here
	 * as well.
	 */
	void preSave(IApplicationContext context) {
		removeTemporaryWindowsFormModel();
	}
}
