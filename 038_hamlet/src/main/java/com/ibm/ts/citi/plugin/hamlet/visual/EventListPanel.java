/*
 * Shows a two-pane split: a list of event names with a search field and button, beside a read-only
 * styled text pane twice as wide. showInitialData must run first, because it stores the
 * BlobCommand and content bean, fills the list from _EVENT_LIST, selects the first entry and
 * displays it. showEventData asks the BlobCommand to readEvent for the selected entry, then paints
 * the returned text, its formatting and any search hits. When the list holds a READ_DUMP or Nested
 * DUMP entry, a right-click offers to extract dumps through detachNestedDumps, and a message box
 * then lists the saved files.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.plugin.hamlet.blobIO.BlobCommand;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Text;

public class EventListPanel extends Composite {

	private SashForm split = null;
	private Group groupEventList = null;
	private Group groupEventData = null;
	private List eventlist = null;
	private FormattedText eventdata = null;
	/**
	 * Null until showInitialData sets it. showEventData reaches it only when a list item is
	 * selected, and only showInitialData fills the list.
	 */
	private BlobCommand blobio = null;
	private Menu popUpMenu = null;
	private DataBean contentBean = null;
	/**
	 * Set by showInitialData from the list contents; the right-click handler builds the dump popup
	 * only while this is true.
	 */
	boolean hasNestedDump = false;
	Text search;
	EventDataZoomHandler eventDataZoomHandler;

	/**
	 * Both groups must exist before the key handler is built, because the handler wraps eventdata
	 * and listens on eventlist. The weights 1:2 give the list a third of the width.
	 */
	private void createSashForm() {
		split = new SashForm(this, SWT.NONE);
		createGroupEventlist();
		createGroupEventdata();
		// register event data handler
		eventDataZoomHandler = new EventDataZoomHandler(eventdata);
		eventlist.addKeyListener(eventDataZoomHandler);
		eventdata.addKeyListener(eventDataZoomHandler);

		split.setWeights(new int[] { 1, 2 });
	}

	/**
	 * In the two-column grid the list spans both columns in the top row, and the search field and
	 * button share the second row.
	 */
	private void createGroupEventlist() {
		groupEventList = new Group(split, SWT.NONE);
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		groupEventList.setLayout(gridLayout);
		eventlist = new List(groupEventList, SWT.H_SCROLL | SWT.V_SCROLL);
		groupEventList.setText("Event List");
		eventlist.setLayoutData(new GridData(GridData.FILL, GridData.FILL,
				true, true, 2, 1));

		search = new Text(groupEventList, SWT.BORDER);
		GridData grid = new GridData(GridData.FILL, GridData.END, true,
				false);
		grid.heightHint = 18;
		grid.widthHint = 200;
		search.setLayoutData(grid);

		Button searchButton = new Button(groupEventList, SWT.NONE);
		grid = new GridData(GridData.FILL, GridData.CENTER, false, false);
		grid.heightHint = 22;
		grid.widthHint = 75;
		searchButton.setText("Search");
		searchButton.setLayoutData(grid);

		searchButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				showEventData();
			}
		});

		pack();

		// Search text is applied only through showEventData, so a new search term shows after the
		// Search button is pressed or a fresh selection is made.
		eventlist.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				showEventData();
			}
		});
		eventlist.addMouseListener(new MouseListener() {
			public void mouseUp(MouseEvent e) {
			}

			public void mouseDown(MouseEvent e) {
				// Button 3 is the right mouse button, and each such press builds a fresh popup
				// menu.
				if (e.button == 3 && hasNestedDump) {
					createPopUpMenu();
				}
			}

			public void mouseDoubleClick(MouseEvent e) {
			}
		});
	}

	private void createGroupEventdata() {
		groupEventData = new Group(split, SWT.NONE);
		eventdata = new FormattedText(groupEventData, SWT.MULTI | SWT.READ_ONLY
				| SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
		groupEventData.setText("Event Data");
		groupEventData.setLayout(new FillLayout());
		eventdata.setBackground(getDisplay().getSystemColor(
				SWT.COLOR_WIDGET_BACKGROUND));
		groupEventData.setBounds(new Rectangle(15, 205,
				70, 80));
	}

	/**
	 * The content bean carries the selected index and item text into the readEvent action, and the
	 * BlobCommand writes _EVENT_ORDER and EVENT_FORMATTING back into that same bean. A null
	 * _EVENT_ORDER leaves the pane showing its previous text.
	 */
	public void showEventData() {
		int selectedEvent = eventlist.getSelectionIndex();
		if (selectedEvent == -1) {
			return;
		}
		String eventname = "";
		if (selectedEvent < eventlist.getItemCount()) {
			eventname = eventlist.getItem(selectedEvent);
		}
		DataBean content = null;
		DataBean config = null;
		content = new DataBean();
		config = new DataBean();
		content.addValue("_EVENT_NUMBER", String.valueOf(selectedEvent));
		content.addValue("_EVENT_NAME", eventname);
		config.addValue("_ACTION", "readEvent");
		blobio.execute(config, content);
		String s = content.getStringValue("_EVENT_ORDER", 0);
		if (s != null) {
			eventdata.setText(s);
			// When HIGHLIGHTING is OFF, in any letter case, the plain text stays and neither
			// formatting nor search hits are drawn.
			if (contentBean != null) {
				String highlighting = contentBean.getStringValue("HIGHLIGHTING", 0);
				if (highlighting != null && highlighting.equalsIgnoreCase("OFF")) {
					// no need to proceed ...
					return;
				}
			}
			LinkedList formattingInfo = (LinkedList) content.getValue(
					"EVENT_FORMATTING", 0);
			if (formattingInfo != null && formattingInfo.size() > 0) {
				eventdata.setFormattingInformation(formattingInfo);
			}
			// Runs after the formatting, so each search hit replaces the formatted style over its
			// own span.
			eventdata.setSearchInformation(search.getText());
		}
	}

	public EventListPanel(Composite parent, int style) {
		super(parent, style);
		initialize();
	}

	private void initialize() {
		createSashForm();
		this.setLayout(new FillLayout());
		this.setSize(new Point(300, 200));
	}

	public void showInitialData(BlobCommand blobio, DataBean contentbean) {
		this.blobio = blobio;
		eventlist.removeAll();
		contentBean = contentbean;
		if (contentbean.getValue("_EVENT_LIST", 0) != null) {
			for (int i = 0; i < contentbean.size("_EVENT_LIST"); i++) {
				eventlist
						.add(contentbean.getStringValue("_EVENT_LIST",
								i));
			}
			eventlist.setEnabled(true);
			// A programmatic selection does not fire the selection listener, so showEventData is
			// called directly.
			eventlist.setSelection(0);
			eventlist.setFocus();
			showEventData();
			// check for dump elements in event list
			if (checkForEventElement("READ_DUMP") != -1
					|| checkForEventElement("Nested DUMP") != -1) {
				hasNestedDump = true;
			} else {
				hasNestedDump = false;
			}
		} else {
			eventlist.setEnabled(false);
		}

	}

	private int checkForEventElement(String keyValue) {
		for (int i = 0; i < eventlist.getItemCount(); i++) {
			if (eventlist.getItem(i).equalsIgnoreCase(keyValue)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * The menu is shown at once and is also attached to the list. The listener keeps the content
	 * bean that is current when the menu is built.
	 */
	private void createPopUpMenu() {
		popUpMenu = new Menu(this.getShell(), SWT.POP_UP);
		popUpMenu.setVisible(true);
		MenuItem me1 = new MenuItem(popUpMenu, SWT.PUSH);
		me1.setText("Extract Dump(s)");
		eventlist.setMenu(popUpMenu);
		final DataBean db = contentBean;
		me1.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				saveDumps(db);
			}
		});
	}

	/**
	 * detachNestedDumps fills DETACHED_FILES in the same bean. The loop reads index 0, 1, ...
	 * until the first null, and index counts the files found. Two files give an information box
	 * listing both, and none gives an error box with a fixed text.
	 */
	final void saveDumps(DataBean contentBean) {
		contentBean.getStringValue("_FILENAME", 0);
		DataBean configBean = new DataBean();
		configBean.addValue("_ACTION", "detachNestedDumps");
		blobio.execute(configBean, contentBean);
		String message = "Dump(s) saved as:\n\n";
		int index = 0;
		String s = null;
		do {
			s = (String) contentBean.getValue("DETACHED_FILES", index);
			if (s != null) {
				index++;
				message += s + "\n";
			}
		} while (s != null);
		MessageBox mb;
		if (index == 0) {
			mb = new MessageBox(this.getShell(), SWT.ICON_ERROR | SWT.OK);
			message = "Dump Extraction Failed!";
		} else {
			mb = new MessageBox(this.getShell(), SWT.ICON_INFORMATION | SWT.OK);
		}
		mb.setText("Extract Dumps");
		mb.setMessage(message);
		mb.open();
	}

}
