/*
 * Builds a read-only SCSI trace view that merges several decoded trace events into one log ordered
 * by time stamp, with a panel of category check boxes, a search field and a FormattedText display.
 * showInitialData stores the BlobCommand and must run before any rebuild, because every rebuild
 * asks that command ("readEvent") for each selected event's text. createScsiLog keeps one
 * tokenizer per event found, then repeatedly asks getNextIndex for the event whose pending entry
 * is earliest and appends that entry. Highlight ranges from each event's EVENT_FORMATTING list are
 * located with getFFDIndex and shifted to the entry's position in the merged text.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.plugin.hamlet.blobIO.BlobCommand;

import java.util.LinkedList;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Pattern;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;

import town.dataserver.blobdecoder.FieldFormattingData;
import town.dataserver.tools.DataFormat;

/**
 * Class for visualizing the SCSI Trace data and for sending action to the backend
 * 
 */
public class ScsiTracePanel extends Composite {
	private SashForm sashForm = null;
	ScrolledComposite scrolledComp = null;
	private Composite buttonPanel = null;
	private Composite composite1 = null;
	FormattedText text = null;
	private Button checkBoxLibMessage = null;
	private Button checkBoxMessage = null;
	private Button checkBoxStatusNexus = null;
	private Button checkBoxSense = null;
	private Button checkBoxCdbNexus = null;
	private Button checkBoxEcaTrace = null;

	private BlobCommand blobio = null;

	Text search = null;

	StringBuffer workingBuffer;
	private Vector tokens;
	private Vector headLines;
	private Vector indexLines;
	private Vector currentLine;
	private Vector eventFormattingInformation;
	private Vector items;
	private Vector eventDecodedData;
	LinkedList formattingInfo = new LinkedList();
	boolean eventHighlighting = true;
	EventDataZoomHandler eventDataZoomHandler;

	/**
	 * This method initializes sashForm
	 * 
	 */
	private void createSashForm() {
		setLayout(new FillLayout());
		sashForm = new SashForm(this, SWT.NONE);
		createComposite();
		createComposite1();
		// The left group with the check boxes and search field gets one third of the width, and
		// the log text gets two thirds.
		sashForm.setWeights(new int[] { 1, 2 });

		// First add the formattedText widget to the list of widgets so that
		// the zoom functions are supported for the scsi trace window.
		eventDataZoomHandler = new EventDataZoomHandler(text);
		// The same zoom handler listens on both widgets, so zoom keys work whichever of them has
		// focus.
		scrolledComp.addKeyListener(eventDataZoomHandler);
		text.addKeyListener(eventDataZoomHandler);
	}

	/**
	 * This method initializes composite
	 * 
	 */
	private void createComposite() {

		Group groupList = new Group(sashForm, SWT.NONE);
		GridLayout gridLayout = new org.eclipse.swt.layout.GridLayout();
		gridLayout.numColumns = 2;
		groupList.setLayout(gridLayout);

		scrolledComp = new ScrolledComposite(groupList, SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
		scrolledComp.setLayout(new FillLayout());
		buttonPanel = new Composite(scrolledComp, SWT.NONE);
		// The ScrolledComposite shows its content at the size set here, and the check boxes inside
		// are placed by absolute bounds because buttonPanel has no layout.
		buttonPanel.setSize(new org.eclipse.swt.graphics.Point(200, 320));
		scrolledComp.setContent(buttonPanel);
		scrolledComp.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

		search = new Text(groupList, SWT.BORDER);
		GridData grid = new GridData(GridData.FILL, GridData.END, true, false);
		grid.heightHint = 18;
		grid.widthHint = 200;
		search.setLayoutData(grid);

		Button searchButton = new Button(groupList, SWT.NONE);
		grid = new GridData(GridData.FILL, GridData.CENTER, false, false);
		grid.heightHint = 22;
		grid.widthHint = 75;
		searchButton.setText("Search");
		searchButton.setLayoutData(grid);
		searchButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Formatting is applied again before the search text, using the list built by the
				// latest createScsiLog.
				text.setFormattingInformation(formattingInfo);
				text.setSearchInformation(search.getText());
			}
		});

		checkBoxCdbNexus = new Button(buttonPanel, SWT.CHECK);
		checkBoxCdbNexus.setBounds(new org.eclipse.swt.graphics.Rectangle(18, 20, 150, 25));

		checkBoxLibMessage = new Button(buttonPanel, SWT.CHECK);

		checkBoxMessage = new Button(buttonPanel, SWT.CHECK);

		checkBoxStatusNexus = new Button(buttonPanel, SWT.CHECK);

		checkBoxSense = new Button(buttonPanel, SWT.CHECK);

		checkBoxEcaTrace = new Button(buttonPanel, SWT.CHECK);

		checkBoxLibMessage.setBounds(new org.eclipse.swt.graphics.Rectangle(15, 154, 187, 27));
		checkBoxLibMessage.setText("Library Message Log");
		checkBoxLibMessage.setSelection(true);
		checkBoxCdbNexus.setSelection(true);

		checkBoxSense.setSelection(true);

		checkBoxMessage.setSelection(true);

		checkBoxStatusNexus.setSelection(true);
		checkBoxEcaTrace.setSelection(true);
		checkBoxMessage.setBounds(new org.eclipse.swt.graphics.Rectangle(15, 86, 187, 27));
		checkBoxMessage.setText("SCSI Message");
		checkBoxStatusNexus.setBounds(new org.eclipse.swt.graphics.Rectangle(15, 52, 187, 27));
		checkBoxStatusNexus.setText("SCSI Status Nexus");
		checkBoxSense.setBounds(new org.eclipse.swt.graphics.Rectangle(15, 120, 187, 27));
		checkBoxSense.setText("SCSI Sense Data");
		checkBoxCdbNexus.setBounds(new org.eclipse.swt.graphics.Rectangle(15, 18, 187, 27));
		checkBoxCdbNexus.setText("SCSI CDB Nexus");
		checkBoxSense.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				selctionChanged();
			}
		});
		checkBoxStatusNexus.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				selctionChanged();
			}
		});
		checkBoxMessage.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				selctionChanged();
			}
		});
		checkBoxLibMessage.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				selctionChanged();
			}
		});

		checkBoxCdbNexus.addSelectionListener(new SelectionListener() {

			public void widgetSelected(SelectionEvent e) {
				selctionChanged();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
				// Do nothing
			}

		});

		checkBoxEcaTrace.setText("ECA Trace(FSCs)");
		checkBoxEcaTrace.setBounds(new org.eclipse.swt.graphics.Rectangle(15, 190, 187, 27));
		// Stays hidden until showInitialData finds one of the ECA or ERP events in the blob.
		checkBoxEcaTrace.setVisible(false);
		checkBoxEcaTrace.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				selctionChanged();
			}
		});

	}

	/**
	 * This method initializes composite1
	 * 
	 */
	private void createComposite1() {
		composite1 = new Composite(sashForm, SWT.NONE);
		text = new FormattedText(composite1, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
		composite1.setLayout(new FillLayout());
		text.setBackground(getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
		text.setEditable(false);
	}

	/**
	 * This is the default constructor
	 */
	public ScsiTracePanel(Composite parent, int style) {
		super(parent, style);
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		createSashForm();
		setLayout(new FillLayout());
		setSize(new org.eclipse.swt.graphics.Point(300, 227));

	}

	/**
	 * This method will initialize the SCSI Trace window.
	 * 
	 * @wbp.parser.entryPoint
	 */
	public void showInitialData(BlobCommand blobio, DataBean contentbean) {
		// The command is kept in a field because every later rebuild through selctionChanged uses
		// it.
		this.blobio = blobio;
		DataBean content = new DataBean();
		DataBean config = new DataBean();
		// An event number of -1 together with a name makes the read select the event by name.
		content.addValue("_EVENT_NUMBER", String.valueOf(-1));

		content.addValue("_EVENT_NAME", "ECA Trace Gen (FSCs)");

		config.addValue("_ACTION", "readEvent");
		this.blobio.execute(config, content);

		String scsiData = content.getStringValue("_EVENT_ORDER", 0);

		if (scsiData != null) {
			checkBoxEcaTrace.setVisible(true);
		}

		content.clear();
		config.clear();

		content.addValue("_EVENT_NUMBER", String.valueOf(-1));

		content.addValue("_EVENT_NAME", "ERP Event Gen1 (FSCs)");

		config.addValue("_ACTION", "readEvent");
		this.blobio.execute(config, content);

		scsiData = content.getStringValue("_EVENT_ORDER", 0);

		// If both probes find data, the box is shown with the ERP label; createScsiLog still
		// requests both event names when it is checked.
		if (scsiData != null) {
			checkBoxEcaTrace.setVisible(true);
			checkBoxEcaTrace.setText("ERP Event Gen1 (FSCs)");

		}

		String highlighting = contentbean.getStringValue("HIGHLIGHTING", 0);
		// Only the value "OFF", in any letter case, turns highlighting off; a missing value keeps
		// it on.
		if (highlighting != null && highlighting.equalsIgnoreCase("OFF"))
			this.eventHighlighting = false;

		text.setText(createScsiLog());
		text.setFormattingInformation(formattingInfo);
		// scroll to the last line
		text.setTopIndex(text.getLineCount());

	}

	/**
	 * This method will be executed when a check box selection is altered. The
	 * method rebuilds the log text from the checked data.
	 * 
	 */
	public void selctionChanged() {
		text.setText(createScsiLog());

		text.setFormattingInformation(formattingInfo);
		text.setTopIndex(text.getLineCount());

	}

	/**
	 * This method returns the Log data to be displayed. It is used in
	 * conjunction with the formattingInformation which will be passed to the
	 * formattedText widget
	 * 
	 * @return
	 */
	private String createScsiLog() {

		// All working state is created again on each call, so a rebuild never mixes entries or
		// highlight ranges from an earlier selection.
		formattingInfo = new LinkedList();
		workingBuffer = new StringBuffer();
		tokens = new Vector();
		headLines = new Vector();
		indexLines = new Vector();
		currentLine = new Vector();
		items = new Vector();
		eventFormattingInformation = new Vector();
		eventDecodedData = new Vector();

		if (checkBoxMessage.getSelection()) {
			items.add("SCSI Message");

		}

		if (checkBoxSense.getSelection()) {
			items.add("SCSI Sense Data");
			items.add("Trans SCSI Sense Data");

		}

		if (checkBoxStatusNexus.getSelection()) {
			items.add("SCSI Status Nexus");
			items.add("SCSI Status Nexus Length: 14h");
			items.add("SCSI Status Nexus Length: 10h");
			items.add("Trans SCSI Status Nexus");
			items.add("SCSI Status Nexus LUN1");
			items.add("SCSI Status Nexus LUN2");

		}

		if (checkBoxCdbNexus.getSelection()) {
			items.add("SCSI CDB Nexus");
			items.add("SCSI CDB Nexus Length: 20h");
			items.add("SCSI CDB Nexus Length: 1Ch");
			items.add("Trans SCSI CDB Nexus");
			items.add("SCSI CDB Nexus LUN1");
			items.add("SCSI CDB Nexus LUN2");

		}

		if (checkBoxLibMessage.getSelection()) {
			items.add("Library Message Log");
			items.add("LIB Messages");

		}

		if (checkBoxEcaTrace.getSelection()) {
			items.add("ECA Trace Gen (FSCs)");
			items.add("ERP Event Gen1 (FSCs)");

		}

		// Each name becomes one event in the parallel vectors below only if it returns text
		// containing a '#'; the same position in every vector refers to the same event.
		for (int i = 0; i < items.size(); i++) {
			String searchItem = (String) items.get(i);

			DataBean content = new DataBean();
			DataBean config = new DataBean();

			content.addValue("_EVENT_NUMBER", String.valueOf(-1));

			content.addValue("_EVENT_NAME", searchItem);

			config.addValue("_ACTION", "readEvent");
			blobio.execute(config, content);

			String scsiData = content.getStringValue("_EVENT_ORDER", 0);
			if (scsiData != null) {
				// Text before the first '#' is dropped; the line that starts with '#' becomes the
				// index line shown under the heading.
				int startIndex = scsiData.indexOf("#");
				if (startIndex >= 0) {
					String data = scsiData.substring(startIndex);
					StringTokenizer st = new StringTokenizer(data, "\n");
					tokens.add(st);
					headLines.add(searchItem);
					// There is always at least one token here, since the substring starts with
					// '#'.
					indexLines.add(st.nextToken());
					eventFormattingInformation.add(content.getValue("EVENT_FORMATTING", 0));
					// The full decoded text is kept so each entry can later be found in it and
					// compared with the formatting start offsets.
					eventDecodedData.add(scsiData);

					String firstValidLine = "";
					if (st.hasMoreTokens()) {
						String s = "";
						while (st.hasMoreTokens()) {
							s = st.nextToken().trim();
							long timeSecToCheck = 0;
							long timeNSecToCheck = 0;

							Pattern p = Pattern.compile("[\\x20]+");
							String[] result = (String[]) null;

							// split the line into space separated fields
							result = p.split(s);
							// Lines with fewer than four space-separated fields cannot carry a
							// time stamp and are skipped.
							if (result.length < 4)
								continue;
							// get the time stamp and the nanoseconds
							try {
								timeSecToCheck = (long) DataFormat.convertStringToDouble(new StringBuffer(String.valueOf(result[1]))
										.append(" ").append(result[2]).toString(), 10);
								timeNSecToCheck = Long.parseLong(result[3]);
							} catch (Exception e) {
							}

							// The scan stops at the first line where either time part is nonzero;
							// if none is found the event's current line stays "".
							if (timeSecToCheck != 0 || timeNSecToCheck != 0) {
								firstValidLine = s;
								break;
							}

						}
					}
					// An empty current line splits into a single field, so getNextIndex never
					// picks that event.
					currentLine.add(firstValidLine);
				}
			}
		}

		int index;
		// The loop ends once no event's current line holds a usable time stamp.
		while ((index = getNextIndex()) != -1) {
			String headLine = (String) headLines.get(index);
			String indexLine = (String) indexLines.get(index);
			String dataLine = (String) currentLine.get(index);
			StringBuffer currentEntry = new StringBuffer();
			currentEntry.append(dataLine);
			StringTokenizer st = (StringTokenizer) tokens.get(index);
			String nextLine = "";
			while (st.hasMoreTokens()) {
				nextLine = st.nextToken().trim();
				// A line such as "12 3d 04h:05m:06s ..." marks the start of the next entry, so it
				// ends this one and is kept in nextLine.
				if (nextLine.matches("[0-9]* *[0-9]*d [0-9]*h:[0-9]*m:[0-9]*s.*"))
					break;
				// A "no_data_to_display" line also ends the entry; it then becomes the current
				// line and, lacking a time stamp, takes the event out of the merge.
				if (nextLine.indexOf("no_data_to_display") != -1)
					break;
				currentEntry.append(new StringBuffer("\n").append(nextLine).toString());
			}
			// push the head and index line into the buffer string buffer
			workingBuffer.append(new StringBuffer(String.valueOf(headLine)).append("\n").append(indexLine).append("\n").toString());

			// now add the formatting info
			if (eventHighlighting) {
				String eventData = (String) eventDecodedData.get(index);
				// indexOf finds the first occurrence, so an entry whose text repeats earlier in
				// the event maps to that earlier position.
				int start = eventData.indexOf(currentEntry.toString());
				if (start >= 0) {
					LinkedList efi = (LinkedList) eventFormattingInformation.get(index);
					if (efi != null) {
						// The binary search gives a starting point near the entry's offset so the
						// loop below does not scan the whole list.
						int k = getFFDIndex(efi, start);
						int len = currentEntry.toString().length();

						for (; k < efi.size(); k++) {
							FieldFormattingData ffd = (FieldFormattingData) efi.get(k);
							// A field is copied when its start lies within the entry, ends
							// included.
							if (ffd.getStartOffset() >= start && (start + len) >= ffd.getStartOffset()) {
								FieldFormattingData ffdNew = new FieldFormattingData(ffd);
								// The buffer ends with a newline here, so lastIndexOf("\n") + 1 is
								// where the entry will start; an entry at 200 in the event text, a
								// field at 215 and a buffer length of 50 give a new offset of 65.
								ffdNew.setStartOffset(ffdNew.getStartOffset() - start + workingBuffer.lastIndexOf("\n") + 1);
								formattingInfo.add(ffdNew);
							}
							// Field offsets are read in list order, so the first one past the
							// entry's end stops the copy.
							if (ffd.getStartOffset() > (start + len)) {
								break;
							}
						}
					}
				}
			}
			// add the current entry to the buffer
			workingBuffer.append(currentEntry);
			// A line holding a single space separates this entry from the next heading.
			workingBuffer.append("\n" + " " + "\n");
			// replace the current line (selected entry) with the next line from
			// the log file
			currentLine.set(index, nextLine);

		}
		return workingBuffer.toString();
	}

	/**
	 * Returns the position k where start offset k ≤ offset ≤ start offset k+1, or the last element
	 * checked when k+1 does not exist; with starts [0, 10, 25, 40] and offset 30, middle goes 1
	 * then 2 and 2 is returned.
	 */
	public int getFFDIndex(LinkedList list, int offset) {
		int last = list.size() - 1;
		int middle = 0;
		int first = 0;

		while (first <= last) {
			middle = (first + last) / 2;
			// Guards the read of middle+1; a list of one element returns 0 at once.
			if (list.size() < middle + 2) {
				return middle;
			}
			if (offset <= ((FieldFormattingData) list.get(middle + 1)).getStartOffset() && offset >= ((FieldFormattingData) list.get(middle)).getStartOffset()) {
				return middle;
			} else if (offset > ((FieldFormattingData) list.get(middle)).getStartOffset()) {
				first = middle + 1;
			} else {
				last = middle - 1;
			}
		}
		// An offset below every start offset drives last under first and yields 0, so the copy
		// loop starts at the list's beginning.
		return 0;
	}

	/*
	 * This method will find the index of the log entry which has the lowest
	 * time stamp. It will return this index so that the entry can be added to
	 * the buffer.
	 */
	private int getNextIndex() {
		// Starting at the largest long lets the first line with a usable time stamp win.
		long timeSec = Long.MAX_VALUE;
		long timeNSec = Long.MAX_VALUE;
		int nextIndex = -1;
		for (int i = 0; i < currentLine.size(); i++) {
			String s = ((String) currentLine.get(i)).trim();
			long timeSecToCheck = 0;
			long timeNSecToCheck = 0;

			Pattern p = Pattern.compile("[\\x20]+");
			String[] result = (String[]) null;
			// split the line into space separated fields
			result = p.split(s);
			if (result.length < 4)
				continue;
			// get the time stamp and the nanoseconds
			try {
				timeSecToCheck = (long) DataFormat.convertStringToDouble(new StringBuffer(String.valueOf(result[1])).append(" ").append(result[2])
						.toString(), 10);
				// A non-numeric fourth field leaves the nanoseconds at 0, so the line takes no part.
				timeNSecToCheck = Long.parseLong(result[3]);
			} catch (Exception e) {
			}
			// Only lines where both time parts are nonzero take part; on equal times the earlier
			// event index keeps its place because the comparison is strict.
			if (timeSecToCheck != 0 && timeNSecToCheck != 0)
				if (timeSecToCheck < timeSec || (timeSecToCheck == timeSec && timeNSecToCheck < timeNSec)) {
					nextIndex = i;
					timeSec = timeSecToCheck;
					timeNSec = timeNSecToCheck;
				}
		}
		// -1 means no event has a line with both time parts nonzero.
		return nextIndex;
	}
}
