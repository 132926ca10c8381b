package com.ibm.ts.citi.plugin.citiview.views;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.util.CitiProperties;
import com.ibm.ts.citi.util.MinMaxHook;
import com.ibm.ts.citi.visual.UiHandler;
import com.ibm.ts.citi.visual.fields.CitiField;
import com.ibm.ts.citi.visual.util.handlers.CloseHandler;

import java.util.Enumeration;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.eclipse.e4.ui.model.application.ui.basic.MTrimmedWindow;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.e4.ui.workbench.IWorkbench;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.e4.ui.workbench.modeling.IWindowCloseHandler;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;

/**
 * This class is a standard e4 view class for a CITI client window. During the
 * start of CITI the application model (CITI.xmi) shall hold the necessary
 * information to create the application window by the e4 processor. The
 * processor uses therefore the information provided by the property values
 * for the view ids. The format for such ID is
 * "com.ibm.ts.citi.plugin.citiview.views.CitiViewXX" and the ID shall be
 * unique for each client window.
 */
public class CitiView implements Listener {

	public static final String ID_VIEW = "com.ibm.ts.citi.plugin.citiview.views.CitiView";
	private static final String ICON_URI_FOR_PART = "IconUriForPart";
	private Rectangle configBounds = null;
	private Composite parentField;
	private Control focusedControl;
	static boolean forceResize = false;
	static CloseHandler closeHandler = null;

	/**
	 * The e4 standard field for the view construction. Used to determine the id
	 * of a client window, it is needed to construct its UI.
	 */
	@Inject
	public EPartService viewPart; // NO_UCD (use private)
	/**
	 * The client window's part information hold by the e4 framework
	 */
	@Inject
	public MPart currentPart; // NO_UCD (use private)
	@Inject
	@Named(IServiceConstants.ACTIVE_SHELL)
	private Shell shell; // NO_UCD (use private)

	@Inject
	public IWorkbench workbench; // NO_UCD (use private)

	/**
	 * The class's constructor. On Linux the first created view widens the
	 * application window by one pixel to force a resize.
	 */
	public CitiView() {
		String os = System.getProperty("os.name").toLowerCase();
		// The one-pixel widening runs once per JVM, because forceResize is static and is set only
		// after a window was found.
		if (!forceResize && os.indexOf("linux") != -1) {
			List<MTrimmedWindow> window = CitiProperties.modelService.findElements(
					CitiProperties.app, null,
					MTrimmedWindow.class, null);
			if (window != null) {
				// Only the first trimmed window found is widened. An empty result list would throw
				// here, because the check covers only null.
				window.get(0).setWidth(window.get(0).getWidth() + 1);
				forceResize = true;
			}
		}
	}

	public Shell getShell() {
		return this.shell;
	}

	/**
	 * Create contents of the view part.
	 * 
	 * @param parent
	 *            The parent composite on which the view UI will be constructed.
	 */
	@PostConstruct
	public void createComposite(Composite parent) {
		// One CloseHandler is shared by all views. It is installed on every trimmed window that
		// exists when the first view is built, so windows created later do not get it.
		if (closeHandler == null) {
			closeHandler = new CloseHandler();
			List<MTrimmedWindow> wins = CitiProperties.modelService.findElements(
					CitiProperties.app, null,
					null, null);
			for (Object win : wins) {
				if (win instanceof MTrimmedWindow) {
					((MTrimmedWindow) win).getContext().set(
							IWindowCloseHandler.class, closeHandler);
				}
			}
		}
		// Resize events of the parent drive handleEvent, which re-lays out aligned fields against
		// configBounds.
		parent.addListener(SWT.Resize, this);
		
		LoggerCommand logger = LoggerCommand.getInstance();
		String primaryId = this.getId();
		String secondaryId = this.getSecondaryId();
		
		this.parentField = parent;
		
		// The UiHandler is keyed by the secondary id, which is null for element ids without ':'.
		UiHandler ui = UiHandler.getInstance(this, parent, secondaryId);
		if (ui != null) {
			String startupView;
			// The UI is built only for parts without a secondary id. For "a.b.CitiView01" the view
			// definition used is "view_CitiView01".
			if (primaryId != null && secondaryId == null) {
				startupView = primaryId.substring(primaryId.lastIndexOf(".") + 1);
				logger.execute("INFO", "CitiView",
						"createPartControl()", "startupView=" + startupView);
				ui.createUi("view_" + startupView, null);
			}
		} else {
				logger.execute("SEVERE", "CitiView",
						"createPartControl()", "UiHandler for SID: " + secondaryId + " is NULL");
		}
	}
	
	/**
	 * Placeholder for displaying a message; does nothing.
	 * 
	 * @param message
	 *            Message to display.
	 */
	public void showMessage(String message) {
	}
	
	/**
	 * @param c
	 *            The control that receives the focus in setFocus().
	 */
	public void setFocusedControl(Control c) {
		this.focusedControl = c;
	}
	
	/**
	 * Set the focus to the last focused control.
	 */
	public void setFocus() {
		if (this.focusedControl != null)
			this.focusedControl.setFocus();
	}

	
	/**
	 * Sets the given text for the view title (tab).
	 * 
	 * @param name
	 *            The title (name of the view) for the part.
	 */
	public void setViewTitleText(String name) {
		currentPart.setLabel(name);
	}

	/**
	 * @return The part title.
	 */
	public java.lang.String getViewTitleText() {
		return currentPart.getLabel();
	}

	/**
	 * @return The name of currently selected icon name.
	 */
	public java.lang.String getViewIconName() {
		return currentPart.getIconURI();
	}

	/**
	 * @param rect
	 *            The rectangle specification of the view, used to handle
	 *            automatic adjustment of the window.
	 */
	public void setConfigBounds(Rectangle rect) {
		this.configBounds = rect;
	}

	/**
	 * Shows or hides the close icon of the part and its tab.
	 * 
	 * @param showIcon
	 */
	public void showCloseIcon(boolean showIcon) {
		currentPart.setCloseable(showIcon);
		List<MPartStack> stacks = CitiProperties.modelService.findElements(
				CitiProperties.app, null, MPartStack.class,
				null);
		for (MPartStack current : stacks) {
			if (current.getWidget() instanceof CTabFolder) {
				CTabFolder ctf = (CTabFolder) current.getWidget();
				for (CTabItem cti : ctf.getItems()) {
					Control c = cti.getControl();
					if (c == this.parentField) {
						cti.setShowClose(showIcon);
					}
				}
			}
		}
	}

	/**
	 * @return Whether the part is closeable.
	 */
	public boolean isCloseIconShown() {
		return currentPart.isCloseable();
	}

	/**
	 * Sets the icon URI of the part.
	 * 
	 * @param name
	 */
	public void setViewTitleImage(String name) {
		if (currentPart.getTransientData().containsKey(ICON_URI_FOR_PART)) {
			currentPart.getTransientData().remove(ICON_URI_FOR_PART);
		}
		currentPart.setIconURI(name);
	}

	/**
	 * disposes the class.
	 */
	@PreDestroy
	public void dispose() {
		// This mirrors handleEvent's key choice: the secondary id if present, otherwise the
		// primary id. It should match the key the UiHandler was registered under.
		if (getSecondaryId() != null) {
			UiHandler.removeInstance(getSecondaryId());
		} else {
			UiHandler.removeInstance(getId());
		}
	}

	/**
	 * Special method to get the primary Id, without the secondary Id.
	 * 
	 * @return The Id of a client window as specified in the xmi.
	 */
	public String getId() {
		String resultId = "";
		// Element ids have the form "primary:secondary". Only the first ':' splits them, so
		// "X:a:b" gives primary "X".
		int ret = this.currentPart.getElementId().indexOf(':');
		if (ret == -1) {
			resultId = this.currentPart.getElementId();
		} else {
			resultId = this.currentPart.getElementId().substring(0, ret);
		}
		return resultId;
	}

	/**
	 * Special method to retrieve the secondary Id of a client window.
	 * 
	 * @return The view name as specified in the xmi.
	 */
	public String getSecondaryId() {
		String resultId = "";
		int iDlength = this.currentPart.getElementId().length();
		int ret = this.currentPart.getElementId().indexOf(':');
		if (ret == -1) {
			// Null, not an empty string, signals that there is no secondary id. Callers test
			// against null. An id ending in ':' yields "" instead.
			resultId = null;
		} else {
			resultId = this.currentPart.getElementId().substring(ret + 1,
					iDlength);
		}
		return resultId;
	}

	/**
	 * Callback method for resize events of the parent composite. Used to
	 * adjust the client view UI elements according to their alignment
	 * settings.
	 * 
	 * @param event
	 */
	@Override
	public void handleEvent(Event event) {
		// Controls are adjusted even when no config bounds are set. The field re-layout below
		// needs a non-empty configured size.
		MinMaxHook.adjustControls();
		if (configBounds == null || configBounds.width == 0
				|| configBounds.height == 0) {
			return;
		}
		String secondaryId = getSecondaryId();
		if (secondaryId == null) {
			secondaryId = getId();
		}
		int diffX;
		int diffY;
		try {
			UiHandler ui = UiHandler.getInstance(secondaryId);
			// A positive delta means the parent grew beyond the configured size. For example,
			// width 900 against a configured 800 gives diffX = 100.
			diffX = parentField.getBounds().width - configBounds.width;
			diffY = parentField.getBounds().height - configBounds.height;
			if (ui != null) {
				for (Enumeration<String> en = ui.getFields().keys(); en
						.hasMoreElements();) {
					String key = en.nextElement();
					CitiField cf = ui.getFields().get(key);
					// Alignment is a bit mask: 1 moves x, 2 moves y, 4 stretches the width and 8
					// stretches the height by the delta. A value of 0 leaves the field fixed.
					if (cf != null && cf.getAlignmnet() != 0) {
						// Whether the deltas below change the stored initial bounds depends on
						// whether getInitialBounds returns a copy. Each resize adds the current
						// delta to what this call returns.
						Rectangle toSet = cf.getInitialBounds();
						if ((cf.getAlignmnet() & CitiField.ALIGN_MOVE2RIGHT) != 0) {
							toSet.x += diffX;
						}
						if ((cf.getAlignmnet() & CitiField.ALIGN_MOVE2BOTTOM) != 0) {
							toSet.y += diffY;
						}
						if ((cf.getAlignmnet() & CitiField.ALIGN_STRETCH2RIGHT) != 0) {
							toSet.width += diffX;
						}
						if ((cf.getAlignmnet() & CitiField.ALIGN_STRETCH2BOTTOM) != 0) {
							toSet.height += diffY;
						}
						// Fields never shrink below their initial layout. When the parent is
						// smaller than the configured size on an axis, that axis reverts to its
						// initial values.
						if (this.parentField.getBounds().width < this.configBounds.width) {
							toSet.x = cf.getInitialBounds().x;
							toSet.width = cf.getInitialBounds().width;
						}
						if (this.parentField.getBounds().height < this.configBounds.height) {
							toSet.y = cf.getInitialBounds().y;
							toSet.height = cf.getInitialBounds().height;
						}
						cf.setFormData(toSet.x, toSet.y, toSet.width,
								toSet.height);
					}
				}
				ui.pack();
			}
		} catch (Exception e) {
			// Any failure during re-layout is swallowed after a console print, so a resize never
			// propagates an exception.
			System.out.print("resize message" + e.getMessage());
		}
	}

	/**
	 * Get the parent controller field.
	 * 
	 * @return The parent composite of the view.
	 */
	public Composite getParentComposite() {
		return parentField;
	}
}
