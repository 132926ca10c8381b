/*
 * Decides whether the main window may close: the workbench advisor's pre-shutdown check must pass,
 * then on macOS the Hamlet view stack is emptied and, when AWT threads are running, the VM is
 * exited directly. A static helper reports dirty parts through the shared part service.
 */
package com.ibm.ts.citi.visual.util.handlers;

import com.ibm.ts.citi.app.CitiWorkbenchAdvisor;
import com.ibm.ts.citi.util.CitiProperties;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.eclipse.e4.ui.model.application.ui.basic.MStackElement;
import org.eclipse.e4.ui.model.application.ui.basic.MWindow;
import org.eclipse.e4.ui.workbench.modeling.IWindowCloseHandler;

public class CloseHandler implements IWindowCloseHandler {
	/**
	 * The window closes once the shutdown sequence has finished; the first request starts it.
	 */
	@Override
	public boolean close(MWindow window) {
		// The && short-circuits, so a false pre-shutdown result vetoes the close and skips the
		// macOS handling.
		return new CitiWorkbenchAdvisor().preShutdown() && handleMacOSXShutdownProblem();
	}

	/**
	 * Returns true while a part is dirty; with askToSave the user may save the dirty parts first,
	 * and cancelling keeps them dirty.
	 */
	public static boolean checkForDirtyParts(boolean askToSave) {
		// With no part service or no dirty parts there is nothing to save, so the result is false
		// without prompting.
		if (CitiProperties.partService == null || CitiProperties.partService.getDirtyParts().isEmpty()) {
			return false;
		}
		return !(askToSave && CitiProperties.partService.saveAll(true));
	}

	public static boolean handleMacOSXShutdownProblem() {
		String os = System.getProperty("os.name").toLowerCase();
		if (os.indexOf("mac") == -1) {
			return true;
		}
		@SuppressWarnings("unchecked")
		List<MPartStack> stacks = CitiProperties.modelService.findElements(CitiProperties.app, null, MPartStack.class, null, 11);
		for (MPartStack theStack : stacks) {
			if ("com.ibm.ts.citi.plugin.hamlet.View.HamletView".compareTo(theStack.getElementId()) == 0) {
				// The children are copied so that hiding parts, which can change the stack's list,
				// does not disturb this loop.
				List<MStackElement> parts = new ArrayList<MStackElement>(theStack.getChildren());
				for (MStackElement element : parts) {
					MPart mpart = (MPart) element;
					CitiProperties.partService.hidePart(mpart, true);
				}
				theStack.getChildren().clear();
				theStack.setToBeRendered(true);
			}
		}
		System.out.println("Shutdown started");
		boolean awtThreadsActive = false;
		for (Iterator iterator = Thread.getAllStackTraces().keySet().iterator(); iterator.hasNext();) {
			Thread t = (Thread) iterator.next();
			if (t.getName().indexOf("AWT-Animator") != -1 || t.getName().indexOf("AWT-Shutdown") != -1) {
				awtThreadsActive = true;
				break;
			}
		}
		// Running AWT threads keep the VM alive, so force the exit
		if (awtThreadsActive) {
			System.out.println("AWT Active");
			try {
				// After a 1500 ms pause the VM exits with status 1; if the sleep is interrupted
				// the exit is skipped and the close proceeds by returning true.
				Thread.sleep(1500);
				System.out.println("Shutdown completed");
				System.exit(1);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		return true;
	}
}
