package com.ibm.ts.citi.visual;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.sequence.SequenceHandler;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;

/**
 * This class implements swt MouseListener. It takes care that SWT events 
 * are forwarded and that appropriate sequence handlers and logger
 * are started.
 */
public class CitiMouseEventHandler extends MouseAdapter {
    private String         seqConfigName;
    private String         secondaryId;
    private LoggerCommand  logger ;
    private String         replaceParameter;
	/**
	 * Creates an instance of CitiMouseEventHandler.
	 * 
	 * @param sequenceName
	 *            sequence configuration name.
	 * @param secondary
	 *            View ID of View which used this handler
	 * @param replaceParameter
	 *            to be replaced by UI Bean value in sequence            
	 */
    public CitiMouseEventHandler(String sequenceName, String secondary, String replaceParameter){
        seqConfigName = sequenceName;
        this.secondaryId = secondary;
		this.replaceParameter = replaceParameter;
        logger = LoggerCommand.getInstance();        		
    }
    
   /**
    * Is invoked if the mouse double-click event occurs.
    * 
    * @see MouseAdapter.mouseDoubleClick
    */
    @Override
    public void mouseDoubleClick(MouseEvent e) {
        logger.execute("FINE", "CitiMouseEventHandler", "mouseDoubleClick", "Widget clicked: " + e.widget + " Action:" + seqConfigName);

       	// The handler is looked up by secondaryId. When none is registered, the double click is
       	// only logged and no sequence starts.
       	if (UiHandler.getInstance(secondaryId) != null) {
            String dbId = UiHandler.getInstance(secondaryId).updateModel();
			// The sequence runs on a new thread so the SWT event thread stays responsive; dbId
			// comes from the model update just made.
			new Thread(new SequenceHandler(seqConfigName,dbId,replaceParameter)).start();	                	
        } else {
        	logger.execute("SEVERE","CitiMouseEventHandler","mouseDoubleClick", "Ui Handler not found, SID= " + secondaryId);
        }
        // The call is passed on to MouseAdapter after the sequence thread is started.
        super.mouseDoubleClick(e);
    }
}
