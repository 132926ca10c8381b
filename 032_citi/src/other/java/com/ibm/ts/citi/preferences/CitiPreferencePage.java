/*
 * A workbench preference page whose contents and Ok/Apply behaviour are driven by named sequences.
 * It finds its own preference node id by matching the page title against the preference manager's
 * nodes. It splits that id on dots into show, ok and optional update sequence names, and the show
 * name's second underscore-separated part picks the UiHandler that fills the page body.
 * createContents runs the show sequence on the calling thread, while Ok and Apply refresh the UI
 * bean, start the update sequence on a new thread and run the ok sequence synchronously. init must
 * run before createContents, because getId reads the preference manager it stores.
 */
package com.ibm.ts.citi.preferences;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.sequence.SequenceHandler;
import com.ibm.ts.citi.visual.UiHandler;

import java.util.List;
import java.util.StringTokenizer;

import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.internal.dialogs.WorkbenchPreferenceNode;

public class CitiPreferencePage extends PreferencePage implements IWorkbenchPreferencePage {
	
	/**
	 * Set by init and read by getId to look up this page's node.
	 */
	private PreferenceManager pm;
	/**
	 * Stays null when no handler can be obtained; Ok and Apply then skip all sequence work.
	 */
	private UiHandler handler=null;
	
	/**
	 * Filled in token order from the page id; for id "a_X.b.c" the show name is "a_X", ok is "b"
	 * and update is "c".
	 */
	private String showSequence=null, okSequence=null, updateSequence=null;
	
	
	protected Control createContents(Composite parent) {
		LoggerCommand logger=LoggerCommand.getInstance();
		
		String citiLogDir = System.getProperty("citi.log.dir"); 
		
		Composite customBody= new Composite(parent,SWT.NONE);				// top level composite for page
	    GridLayout bodyLayout= new GridLayout();
	    customBody.setLayout(bodyLayout);
	    
	    noDefaultAndApplyButton();
		    
	    String id = getId();
	    if(id!=null) {
	    	StringTokenizer tokens = new StringTokenizer(id,".");
	    	if(tokens==null) {
	    		logger.execute("WARNING", "CitiPreferencePage", "createContents", new StringBuffer("ID tokenizer failed (ID= ").append(id).append(").").toString());
	    		return customBody;
	    	}
	    	// Fewer than three tokens is only logged; the names without a token stay null and are
	    	// later skipped.
	    	if(tokens.countTokens()<3) logger.execute("INFO", "CitiPreferencePage", "createContents", new StringBuffer("Only ").append(tokens.countTokens()).append(" sequences defined (required: create, ok, upate ui)").toString());
	    	if(tokens.hasMoreTokens()) showSequence = tokens.nextToken();				// the 'show' sequence
	    	if(tokens.hasMoreTokens()) okSequence   = tokens.nextToken();				// the 'ok' sequence
	    	if(tokens.hasMoreTokens()) updateSequence = tokens.nextToken();			// optional -  the 'update' sequence
	    	
	    	if(showSequence==null) {
	    		logger.execute("WARNING", "CitiPreferencePage", "createContents", "No create Sequence available");
	    		return customBody;
	    	}
	    	
	    	// For "show_main_x" the split gives ["show","main","x"], so "main" is the secondary
	    	// id; a name with no underscore requests no handler and reaches the SEVERE log below.
	    	String[] secId=showSequence.split("_");		// sequence name contains secondaryID ...
	    	if(secId.length>=2) {
	    		handler = UiHandler.getInstance(null,customBody,secId[1]);
	    		if(handler==null) logger.execute("SEVERE", "CitiPreferencePage", "createContents", new StringBuffer("UI Handler get instance failed - sid= ").append(secId[1]).toString());
	    	}
	    		
	    	if(handler==null)	logger.execute("SEVERE", "CitiPreferencePage", "createContents", new StringBuffer("No uiHandler instance for Page ID= ").append(id).toString());
	    	else {
	    		handler.addParentPaintListener();
	    		
	    		// An existing LOG_DIRECTORY value is kept; otherwise the citi.log.dir system
	    		// property is stored, which is null when that property is unset.
	    		if(!handler.getUiBean().containsKey("LOG_DIRECTORY")) 	// check for log directory
				 	handler.getUiBean().addValue("LOG_DIRECTORY", citiLogDir);
	    		
	    		
	    		handler.updateModel();										// bootstrap the model
	    		Thread t = new Thread(new SequenceHandler(showSequence, handler.getSecondaryId(), ""));
	    		// run() executes the show sequence directly on the current thread, so it finishes
	    		// before the page body is returned.
	    		if(t!=null)	t.run();
	    		else		
	    			logger.execute("SEVERE", "CitiPreferencePage", "createContents", new StringBuffer("Thread Sequence failed on 'new' - Page ID= ").append(id).append(" Sequence: ").append(showSequence).append(" sid= ").append(handler.getSecondaryId()).toString());
	    	}
	    }
	    else	logger.execute("WARNING", "CitiPreferencePage", "createContents", "failed - Page id is null");
	    	
	
		return customBody;
	}


	
	public void init(IWorkbench workbench) {
		pm = workbench.getPreferenceManager();
	}

	/*
	 * Performs special processing when this page's Ok button has been pressed.
	 */
	public boolean performOk() {
				
		if(handler!=null)	{
			// Refreshing first lets both sequences see the values currently shown on the page.
			handler.refreshAllUiBean();			
			
			// do update sequence (optional), runs in its own thread
			if(updateSequence!=null) {
				Thread t = new Thread(new SequenceHandler(updateSequence, handler.getSecondaryId(), ""));
				LoggerCommand.getInstance().execute("INFO", "CitiPreferencePage", "executeSequence()", new StringBuffer("Starts ").append(updateSequence).toString());
				// The update sequence runs concurrently with the ok sequence below, with no
				// ordering between them.
				t.start();
			}
			
			// do Ok sequence, always sync call
			executeSequence(okSequence);
			
		}

		// Returns true whatever the sequences did, so the page always accepts Ok.
		return true;
	}

	/*
	 * Performs special processing when this page's Perform Apply button has been pressed.
	 */
	public void performApply() {
				
		if(handler!=null)	{
			handler.refreshAllUiBean();	
							
			// do update sequence (optional), runs in its own thread
			if(updateSequence!=null) {
				Thread t = new Thread(new SequenceHandler(updateSequence, handler.getSecondaryId(), ""));
				LoggerCommand.getInstance().execute("INFO", "CitiPreferencePage", "executeSequence()", new StringBuffer("Starts ").append(updateSequence).toString());
				t.start();
			}
			
			// do Ok sequence, always sync call
			executeSequence(okSequence);
			
		}
	}
	
	private String getId() {
		// Nodes are walked in post-order, and the first whose label equals the page title,
		// ignoring case, supplies the id; null is returned when none match.
		List l = pm.getElements(PreferenceManager.POST_ORDER);
		int count = l.size();
		for(int i=0;i<count;i++) { 
			WorkbenchPreferenceNode pn=(WorkbenchPreferenceNode)(l.get(i));
			if(pn.getLabelText().equalsIgnoreCase(getTitle())) {
				return pn.getId();
			}
		}
		
		return null;
	}
	
	/**
	 * Executes the specified sequence.
	 * 
	 * @param name name of the sequence to run
	 */
	synchronized 
	void executeSequence(String name) {
		// A null name, such as an absent ok token, or a null handler only logs a warning, though
		// "Done" is still logged at the end; the method is synchronized on the page, so concurrent
		// calls run their sequences one at a time.
		if(name!=null && handler!=null) {
			// The model is updated before the sequence is created, so the sequence works on
			// current UI values.
			handler.updateModel();
			SequenceHandler sequence=new SequenceHandler(name, handler.getSecondaryId(), "");
			if(sequence!=null) {
				LoggerCommand.getInstance().execute("INFO", "CitiPreferencePage", "executeSequence()", new StringBuffer("Starts ").append(name).toString());
				sequence.run();
			}
			else
				LoggerCommand.getInstance().execute("SEVERE", "CitiPreferencePage", "executeSequence()", new StringBuffer("Create SequenceHandler failed for sequence= ").append(name).append(" sid= ").append(handler.getSecondaryId()).toString());
				
		}
		else
			LoggerCommand.getInstance().execute("WARNING", "CitiPreferencePage", "executeSequence", "Sequence name or ui handler null");
		
		LoggerCommand.getInstance().execute("INFO", "CitiPreferencePage", "executeSequence()", new StringBuffer("Done ").append(name).toString());
	}

	
	


	
	
}
