/*
 * Shows a text report of blob events that the user picks with checkboxes, inside an SWT sash whose
 * left third holds the event checkboxes, action buttons and a search field and whose right part
 * holds a read-only FormattedText. The constructor builds the widgets and may load a preselection
 * list from PRESELECTION.xml through XmlCommand. showInitialData must then be called: it stores
 * the BlobCommand and creates one checkbox per _EVENT_LIST entry. Every checkbox change, toggle or
 * clear reruns buildReport, which asks the BlobCommand for each checked event's text and joins the
 * results. buildReport also shifts each event's formatting offsets so they line up with the
 * combined text.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.plugin.hamlet.blobIO.BlobCommand;
import com.ibm.ts.citi.xml.XmlCommand;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedList;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;

import town.dataserver.blobdecoder.FieldFormattingData;

public class ReportPanel extends Composite {

    private BlobCommand blobio =null;
    /**
     * Checkboxes in _EVENT_LIST order; a box's index here is the event number sent to the
     * BlobCommand.
     */
    private Vector checkButtons ;
    private Composite buttonPanel =null;
    private ScrolledComposite scrolledComp =null;
    private  SashForm  sashForm =null;
    FormattedText text=null;
    private Button buttonExport = null;
    private Button buttonToggle = null;
    private Button buttonClear = null;
    Text search=null;
    /**
     * Starts true and is only ever turned off, when the content bean's HIGHLIGHTING value is OFF.
     */
    boolean eventHighlighting =true;
    /**
     * Replaced on each buildReport; its offsets count from the start of the whole report text, not
     * from the start of one event.
     */
    LinkedList formattingInfo=new LinkedList();
    /**
     * Stays null when no usable preselection file exists, in which case checkPreselection checks
     * every event.
     */
    DataBean preselectionBean;
    EventDataZoomHandler eventDataZoomHandler ;


    public ReportPanel(Composite parent, int style) {

        super(parent, style);
        checkButtons=new Vector();
        initialize();
    }

    private void initialize() {

        setLayout(new FillLayout());

        sashForm = new SashForm (this, SWT.NONE);

        /* (1) create group composite container */
        Group groupList = new Group (sashForm, SWT.NONE);


        GridLayout  gridLayout = new GridLayout ();
        gridLayout.numColumns=2;
        groupList.setLayout(gridLayout);


        // The scrolled area spans both grid columns, so the search field and the Search button
        // share the row beneath it.
        scrolledComp = new ScrolledComposite(groupList, SWT.BORDER|SWT.V_SCROLL|SWT.H_SCROLL);
        scrolledComp.setLayout(new FillLayout());
        buttonPanel =  new Composite(scrolledComp, SWT.NONE );
        scrolledComp.setContent(buttonPanel );

        scrolledComp.setLayoutData(
                new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1)
        );

        // construct the search Controls
        search = new Text(groupList, SWT.BORDER);
        GridData grid = new GridData(SWT.FILL, GridData.END, true, false);
        grid.heightHint = 18;
        grid.widthHint = 200;
        search.setLayoutData(grid);

        Button searchButton = new Button(groupList, SWT.NONE);
        grid = new GridData(SWT.FILL, GridData.CENTER, false, false);
        grid.heightHint = 22;
        grid.widthHint = 75;
        searchButton.setText("Search");
        searchButton.setLayoutData(grid);
        searchButton.addSelectionListener(new SelectionAdapter() {

            public void widgetSelected(SelectionEvent e) {
                // Resets the text to the report's field formatting before the search string is
                // applied.
                text.setFormattingInformation(formattingInfo);
                text.setSearchInformation(search.getText() );

            }
        });

        /* (2) create formattedText */
        text = new FormattedText(sashForm, SWT.V_SCROLL
                | SWT.H_SCROLL | SWT.MULTI  | SWT.BORDER  | SWT.READ_ONLY   );




        /* (3) create button panel */
        buttonExport = new Button (buttonPanel, SWT.NONE);
        buttonToggle = new Button (buttonPanel, SWT.NONE);
        buttonClear = new Button (buttonPanel, SWT.NONE);

        // buttonPanel has no layout, so the buttons and the later checkboxes use fixed bounds; the
        // checkboxes start at y=150, below these buttons.
        buttonExport.setBounds(new Rectangle(18, 20, 150, 25));
        buttonExport.setText("Export to File");
        buttonToggle.setBounds(new Rectangle(19, 56, 150, 25));
        buttonToggle.setText("Toggle Selection");
        buttonClear.setBounds(new Rectangle(20, 100, 150, 25));
        buttonClear.setText("Clear Selection");

        text.setBackground(getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));


        buttonExport.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                onExportToFile();
            }
        });

        buttonToggle.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                onToggleSelection();
            }
        });

        buttonClear.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                onClearSelection();
            }});


        preselectionBean = null;
        // The file is looked up in the directory named by the citi.dir system property.
        String preselectionFile = new StringBuffer(String.valueOf(System
                .getProperty("citi.dir")))
                .append(System.getProperty("file.separator")).append(
                "PRESELECTION.xml").toString();

        File f = new File (preselectionFile);

        // If the file is missing or unreadable, preselectionBean stays null.
        if (f.canRead() ) {

            DataBean configBean = new DataBean();
            DataBean contentBean = new DataBean();

            configBean.addValue("TYPE", "CUSTOM-SETTING");
            configBean.addValue("DATABEAN_ID", "xml_READ");
            configBean.addValue("ACTION", "READ");
            contentBean.addValue("DATABEAN_ID", "#HOME#_PRESELECTION");

            XmlCommand command = new XmlCommand();

            command.execute(configBean, contentBean);

            // The read result is kept only if it holds at least one SELECT entry; otherwise every
            // event starts checked.
            if (contentBean.getValue("SELECT", 0) != null) {
                preselectionBean = contentBean;
            }

        }

        // One handler serves the scroll area, the text and, later, each checkbox, so key zooming
        // works whichever of them has focus.
        eventDataZoomHandler = new EventDataZoomHandler(text);
        scrolledComp.addKeyListener(eventDataZoomHandler);
        text.addKeyListener( eventDataZoomHandler);

        // Gives the control group one third of the width and the report two thirds.
        sashForm.setWeights ( new int [] {1, 2});
        pack();
    }


    public void showInitialData(BlobCommand blobio, DataBean contentbean) {

       this.blobio =blobio;


        // !!!!!! create the available options !!!!!!!!
        if (contentbean.getValue("_EVENT_LIST", 0) != null) {
            // The panel is sized to fit every checkbox so the ScrolledComposite can scroll; for 4
            // events it is 158+120=278 high, and the last box sits at y=240.
            buttonPanel.setSize(  new Point (320, 158+ (contentbean.size("_EVENT_LIST")*30)) );

            for ( int i =0; i <  contentbean.size("_EVENT_LIST"); i++) {
                Button cBox = new Button(buttonPanel, SWT.CHECK);
                cBox.setBounds(new Rectangle(15, 150+ (i*30), 300, 20));
                cBox.setText(contentbean.getStringValue("_EVENT_LIST", i));
                cBox.addSelectionListener(new SelectionAdapter() {
                    public void widgetSelected(SelectionEvent e) {
                        buildReport();
                    }
                });

                // Setting the selection in code fires no selection event, so the report is built
                // once, at the end of this method, not once per box.
                cBox.setSelection( checkPreselection( contentbean.getStringValue("_EVENT_LIST", i)) );
                cBox.addKeyListener( eventDataZoomHandler );
                checkButtons.add(cBox);
            }
            buttonPanel.layout(true);
        }

        // CHECK FOR EVENT HIGHLIGHTING
        String highlighting = contentbean.getStringValue("HIGHLIGHTING", 0);
        // A missing value, or any value other than OFF (case ignored), leaves highlighting on.
        if (highlighting != null && highlighting.equalsIgnoreCase("OFF") ) eventHighlighting=false;
        buildReport();

    }

    /**
     * Rebuilds the whole report from scratch; it makes one blob read per checked box, in checkbox
     * order.
     */
    final void buildReport() {

        StringBuffer workingBuffer = new StringBuffer();
        formattingInfo=new LinkedList();

        for (int i=0; i< checkButtons.size(); i++) {
            Button cBox=(Button) checkButtons.get(i);
            if (  cBox.getSelection() ) {
                String searchItem = cBox.getText();

                DataBean content = new DataBean();
                DataBean config = new DataBean();

                // The number is the box's position among all events, not among the checked ones.
                content.addValue("_EVENT_NUMBER", String.valueOf(i) );
                content.addValue("_EVENT_NAME", searchItem);
                config.addValue("_ACTION","readEvent");

                blobio.execute(config, content);


                // The event's report text comes back in _EVENT_ORDER of the same content bean.
                String data = content.getStringValue("_EVENT_ORDER", 0);

                workingBuffer.append("\n===>>>>>>>>>>>>>>" );
                workingBuffer.append(new StringBuffer("  ").append(searchItem.trim()).append("  <<<<<<<<<<<<<<==\n").toString()  );


                if (eventHighlighting ) {
                    LinkedList elementFormattingInfo=(LinkedList)content.getValue("EVENT_FORMATTING", 0);
                    if (elementFormattingInfo != null && elementFormattingInfo.size() >0) {
                        // The header just appended ends with a newline, so this is the buffer
                        // length, which is where the event text will start. For example, a
                        // 40-character buffer moves a field at offset 5 to offset 45.
                        int currentLength = workingBuffer.lastIndexOf("\n")+1 ;
                        for (int j=0; j< elementFormattingInfo.size(); j++) {

                            FieldFormattingData ffd = new FieldFormattingData (
                                    (FieldFormattingData)elementFormattingInfo.get(j)
                            );
                            // Only the new object's offset is shifted; the entry read from the
                            // event list is left as it was.
                            ffd.setStartOffset(ffd.getStartOffset()+ currentLength);
                            formattingInfo.add(ffd);
                        }
                    }
                }

                workingBuffer.append(data);
                workingBuffer.append("\n \n");
            }
        }

        // The text is set before its formatting, since the offsets refer to this text.
        text.setText(workingBuffer.toString() );
        text.setFormattingInformation(formattingInfo);
    }



    /**
     * Writes the report text as shown to a file chosen in a save dialog, using the platform's
     * default charset.
     */
    final void onExportToFile() {
        FileDialog fd = new FileDialog(getShell(),  SWT.SAVE);
        fd.setText("Save Report");
        fd.setFileName("Report.txt");

        String fileName = fd.open();
        // This runs before the cancel check, so a cancelled dialog prints a null file name.
        System.out.println(
                new StringBuffer("Save Report in <")
                        .append(fileName )
                        .append(">")
                        .toString()
                        ) ;

        // dialog was cancelled
        if (fileName == null) return;

        File file = new File (fileName);

        if ( file != null ) {
            FileOutputStream fos = null;

            try {
                fos = new FileOutputStream( file);
            } catch (IOException e) {
                // A file that cannot be opened for writing ends the export without any message.
                return;
            }


            StringBuffer buf=new StringBuffer();
            buf.append(text.getText() );

            try {
                fos.write(buf.toString().getBytes() );

                fos.close();
            } catch (IOException e) {
            }
        }

    }


    /**
     * Inverts every checkbox and then rebuilds once, instead of once per box.
     */
    final void onToggleSelection() {

        for (int i=0; i< checkButtons.size(); i++) {
            Button cBox=(Button) checkButtons.get(i);
            if ( ! cBox.getSelection() ) cBox.setSelection(true);
            else   cBox.setSelection(false);
        }

        buildReport();
    }

    /**
     * With every box unchecked, buildReport sets the text to empty and clears the formatting.
     */
    final void onClearSelection() {

        for (int i=0; i< checkButtons.size(); i++) {
            Button cBox=(Button) checkButtons.get(i);
            cBox.setSelection(false);
        }

        buildReport();
    }


    /**
     * Trims each SELECT value and compares it to the event name with case ignored; the event name
     * itself is not trimmed. For example, " Power On " matches "power on" but not "Power On " with
     * its trailing space.
     */
    private boolean checkPreselection(String s) {
        if (preselectionBean ==null) return true;


        for (int i=0; i < preselectionBean.getAllValues("SELECT").size(); i++)
        {
            String temp = preselectionBean.getStringValue("SELECT", i);
            // A null entry ends the scan, so SELECT values after it are never compared.
            if (temp ==null)  break;
            if (temp.trim().compareToIgnoreCase(s)==0  ) return true;
        }
        return false;
    }


}
