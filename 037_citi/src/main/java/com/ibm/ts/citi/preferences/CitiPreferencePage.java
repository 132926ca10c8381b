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
import org.eclipse.ui.internal.dialogs.WorkbenchPreferenceNode;

/**
 * Implements a e4 preference page. CitiPreferencePage supports up to three
 * sequences: One for startup, one to complete the users actions for a preference page
 * and one to update the page. The persistence of a page user selections is on the side
 * of the executed sequences.
 */
public class CitiPreferencePage extends PreferencePage {
	
    private String showSequence = null;
    private String okSequence = null;
    private String updateSequence = null;
    private String id = null;
	private PreferenceManager pm;
	private UiHandler handler = null;

    /**
     * Creates a new citi preference page. The page's id will be used to identify the sequences
     * to be used for the page startup (show) and the users actions (ok). If the page needs to be
     * updated with actual data from an outside source or initialize some other UI elements the
     * page provides a third sequence (update).
     * 
     * @param name The title of the preference page.
     * @param id The id of the preference page
     *          as defined in the application model.
     */
    public CitiPreferencePage(String name, String id) {
        super();
        setTitle(name);
        this.id = id;
    }

	/**
	 * @see PreferencePage#createContents(Composite)
	 */
	@Override
	protected Control createContents(Composite parent) {
		LoggerCommand logger = LoggerCommand.getInstance();
        String citiLogDir = System.getProperty("citi.log.dir");

        //
        // Start with a custom control to be displayed
        Composite customBody = new Composite(parent, SWT.NONE);
        customBody.setLayout(new GridLayout());
        noDefaultAndApplyButton();

        //
        // Execute create
        if (id != null) {
            // The page id encodes up to three sequence names separated by '.': show, ok and
            // update, in that order. Missing trailing names stay null.
            StringTokenizer tokens = new StringTokenizer(id, ".");
            // StringTokenizer construction never yields null, so only the else branch runs.
            if (tokens == null) {
                logger.execute("WARNING", "CitiPreferencePage", "createContents",
                        "ID tokenizer failed (ID= " + id + ").");
            } else {
                if (tokens.countTokens() < 3) {
                    logger.execute("INFO", "CitiPreferencePage", "createContents", "Only "
                            + tokens.countTokens() + " sequences defined (required: create, ok, upate ui)");
                }
                if (tokens.hasMoreTokens()) {
                    showSequence = tokens.nextToken();
                }
                if (tokens.hasMoreTokens()) {
                    okSequence = tokens.nextToken();
                }
                if (tokens.hasMoreTokens()) {
                    updateSequence = tokens.nextToken();
                }
                if (showSequence != null) {

                    //
                    // Activate the UI handler for this dialog
                    String[] secId = showSequence.split("_");
                    if (secId.length >= 2) {
                        handler = UiHandler.getInstance( null, customBody, secId[1]);
                        if (handler == null) {
                            logger.execute("SEVERE", "CitiPreferencePage", "createContents",
                                    "UI Handler get instance failed - sid= " + secId[1]);
                        }
                    }
                    if (handler == null) {
                        logger.execute("SEVERE", "CitiPreferencePage", "createContents", "No uiHandler instance for Page ID= "
                                + id);
                    } else {
                        handler.addParentPaintListener();

                        // Make sure the log directory is included in the ui bean
                        if (!handler.getUiBean().containsKey("LOG_DIRECTORY")) {
                            handler.getUiBean().addValue("LOG_DIRECTORY", citiLogDir);
                        }
                        // The model is pushed before the show sequence runs, so the sequence sees
                        // the current UI bean.
                        handler.updateModel();

                        //
                        // Execute sequence
                        Thread t = new Thread(new SequenceHandler(showSequence, handler.getSecondaryId(), ""));
                        if (t != null) {
                            // run() executes the show sequence synchronously on the calling
                            // thread. No new thread is started, so the page content is ready
                            // before createContents returns.
                            t.run();
                        } else {
                            logger.execute("SEVERE", "CitiPreferencePage", "createContents",
                                    "Thread Sequence failed on 'new' - Page ID= " + id + " Sequence: " + showSequence + " sid= "
                                            + handler.getSecondaryId());
                        }
                    }
                } else {
                    logger.execute("WARNING", "CitiPreferencePage", "createContents", "No create Sequence available");
                }
            }
        } else {
            logger.execute("WARNING", "CitiPreferencePage", "createContents", "failed - Page id is null");
        }
		return customBody;
	}
	
	public boolean performOk () {

        //
        // Update the ui definitions with actual values.
        // Bear in mind that the sequence must not populate the ui elements but should
        // pass also an update of elements. This can be done by calling the UiHandler
        // update in each execution of such a 'populate' sequence.
        if (handler != null) {
            // The update sequence starts on its own thread and may overlap with the ok sequence
            // that follows on the calling thread. No order between them is enforced.
            handler.refreshAllUiBean();
			if (updateSequence != null) {
				Thread t = new Thread(new SequenceHandler(
						updateSequence, this.handler
								.getSecondaryId(), ""));
                LoggerCommand.getInstance().execute("INFO", "CitiPreferencePage", "executeSequence()",
                        "Starts " + updateSequence);
				t.start();
			}
            executeSequence(okSequence);
        }
		// The dialog is always allowed to close, whether or not a handler or sequences exist.
		return true;
	}
	
	public void performApply () {

        //
        // Update the ui definitions with actual values.
        // Bear in mind that the sequence must not populate the ui elements but should
        // pass also an update of elements. This can be done by calling the UiHandler
        // update in each execution of such a 'populate' sequence.
		if (handler != null) {
			handler.refreshAllUiBean();
			if (updateSequence != null) {
				Thread t = new Thread(new SequenceHandler(
						updateSequence, this.handler
								.getSecondaryId(), ""));
                LoggerCommand.getInstance().execute("INFO", "CitiPreferencePage", "executeSequence()",
                        "Starts " + updateSequence);
				t.start();
			}
			executeSequence(okSequence);
		}
	}

	private String getId() {
		// pm is never assigned in this class. Calling this method as shown would throw a
		// NullPointerException.
		List l = this.pm.getElements(1);
		for (int i = 0; i < l.size(); i++) {
			WorkbenchPreferenceNode pn = (WorkbenchPreferenceNode) l.get(i);
			if (pn.getLabelText().equalsIgnoreCase(this.getTitle())) {
				return pn.getId();
			}
		}
		return null;
	}

    /**
     * Synchronized so that ok/apply invocations on one page run their sequences one after another.
     */
    synchronized void executeSequence(String name) {
        if (name != null && handler != null) {
            handler.updateModel();
            SequenceHandler sequence = new SequenceHandler(name, handler.getSecondaryId(), "");
            // A constructor result is never null, so the error branch cannot run.
            if (sequence != null) {
                LoggerCommand.getInstance().execute("INFO", "CitiPreferencePage", "executeSequence()",
                        "Starts " + name);
                sequence.run();
            } else {
                LoggerCommand.getInstance()
                        .execute(
                                "SEVERE",
                                "CitiPreferencePage",
                                "executeSequence()",
                                "Create SequenceHandler failed for sequence= " + name + " sid= "
                                        + handler.getSecondaryId());
            }
        } else {
            LoggerCommand.getInstance().execute("WARNING", "CitiPreferencePage", "executeSequence",
                    "Sequence name or ui handler null");
        }
        // "Done" is logged even when nothing ran. In that case the name may read "null".
        LoggerCommand.getInstance().execute("INFO", "CitiPreferencePage", "executeSequence()",
                "Done " + name);
    }

}
