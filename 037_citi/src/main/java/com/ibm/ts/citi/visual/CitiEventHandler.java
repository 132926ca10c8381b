package com.ibm.ts.citi.visual;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.sequence.SequenceHandler;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Tree;

/**
 * This class implements swt SelectionListener. It takes care that SWT events 
 * are forwarded and that appropriate sequence handlers and logger
 * are started.
 */
public class CitiEventHandler implements SelectionListener {
    private String         seqConfigName;
    private String         secondaryId;
    private LoggerCommand  logger ;
    private String         replaceParameter;
    
	/**
	 * Creates an instance of CitiEventHandler
	 * @param seqConfigName
	 * @param secondaryId
	 * @param replaceParameter
	 */
	public CitiEventHandler(String seqConfigName, String secondaryId, String replaceParameter){
		this.seqConfigName = seqConfigName;
		this.secondaryId   = secondaryId;
		this.replaceParameter = replaceParameter;
        logger = LoggerCommand.getInstance();        		
	}
	
    /**
     * Is invoked if the widget is selected.
     * 
     * @see SelectionAdapter.widgetSelected
     */
	public void widgetSelected(SelectionEvent e) {	
        logger.execute("FINE", "CitiEventHandler", "widgetSelected", "Widget clicked: " + e.widget + " Action:" + seqConfigName);
        boolean startSequence = true;
        // update again, e.g. Tree or Combo changed ...
        if ((e.widget instanceof ToolItem) || (e.widget instanceof MenuItem)
			|| (e.widget instanceof Combo) ||(e.widget instanceof Tree)){
			// These widget types may have changed the UI state before selection, so all UI beans
			// are refreshed before the model is read below.
			UiHandler uih = UiHandler.getInstance(secondaryId);
            if (uih != null) {
                uih.refreshAllUiBean();
             }
        }
        // set startSequence to false if the item was deselected
        if ((((e.widget.getStyle() & SWT.CHECK) != 0) || (e.widget.getStyle() & SWT.RADIO) != 0)){
            if (e.widget instanceof ToolItem) {
                if (!((ToolItem)e.widget).getSelection()) {
                    startSequence = false;
                }
            } else if (e.widget instanceof MenuItem) {
                if (!((MenuItem)e.widget).getSelection()) {
                    startSequence = false;    
                }
            }
        }
        // a click on the drop down arrow of a tool item starts no sequence
		if ((e.widget instanceof ToolItem)){
        	// A click on the drop down arrow of a tool item only opens the menu and starts no
        	// sequence.
        	if (e.detail == SWT.ARROW) {
                startSequence = false;
            }
        }
        // if start sequence is now still true, then all previous checks permit handling of the function
		if (startSequence) {
			logger.execute("FINE", "CitiEventHandler", "widgetSelected", "Starts seq.: " + seqConfigName);
            // Unlike the refresh above, this call has no null check, so an unknown secondaryId
            // throws here.
            String dbId = UiHandler.getInstance(secondaryId).updateModel();
            // The sequence runs on its own thread so the SWT event thread stays responsive.
            new Thread(new SequenceHandler(seqConfigName,dbId, replaceParameter)).start();		
		} else {
          logger.execute("FINE", "CitiEventHandler", "widgetSelected", e.widget + " is deselected - No action started ("+seqConfigName+")");  
		} 
	}

   /**
    * Is invoked if a default selection occurs.
    * 
    * @see SelectionAdapter.widgetDefaultSelected
    */
	public void widgetDefaultSelected(SelectionEvent e) {
		// do nothing
	}
	
	/**
	 * Sets sequence configuration name
	 * @param config The sequence configuration name to be set.
	 */
	public void setSeqConfig(String config) {
		seqConfigName = config;
	}

	/**
	 * Sets the secondary id.
	 * @param sid The secondary id to be set.
	 */
	public void setSecondaryId(String sid) {
		this.secondaryId = sid;
	}
	
	/**
	 * Sets parameter to be used if replacement of UI parameter is needed in a sequence.
	 * @param replacementParameter
	 */
	public void setReplacementParameter(String replacementParameter){
		this.replaceParameter = replacementParameter;
	}
}
