/*
 * Turns Eclipse 4 part events into sequence runs: activation, bringing to top and becoming visible
 * count as shown, while deactivation and hiding count as hidden. Every event goes through
 * showHideDialog, which acts only while the UiHandler's dialog composite exists and is not
 * disposed, and only for parts whose element id contains parentSid. It then starts a
 * SequenceHandler on a new thread with the visible or hide sequence, the secondary id and an empty
 * replacement parameter.
 */
package com.ibm.ts.citi.visual;

import com.ibm.ts.citi.sequence.SequenceHandler;

import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.workbench.modeling.IPartListener;

/**
 * Starts the visible or hide sequence when the parent part is shown or hidden
 * while the dialog of the UiHandler is open.
 */
public class CitiEPartListener implements IPartListener {

    private String parentSid;
    private String visibleSeq;
    private String hideSeq;
    private String sid;
    private UiHandler uiHandler;

    /**
     * Creates an instance of CitiEPartListener
     * @param uiHandler
     * @param parentSid
     * @param visibleSequence
     * @param hideSequence
     * @param secondaryId
     */    
    CitiEPartListener(UiHandler uiHandler, String parentSid, String visibleSequence, String hideSequence,
            String secondaryId) {
        this.uiHandler = uiHandler;    
        this.parentSid = parentSid;
        this.visibleSeq = visibleSequence;
        this.hideSeq = hideSequence;
        this.sid = secondaryId;
    }

    @Override
    public void partActivated(MPart part) {
        showHideDialog(part, true);
    }

    @Override
    public void partBroughtToTop(MPart part) {
        showHideDialog(part, true);
    }

    @Override
    public void partDeactivated(MPart part) {
        showHideDialog(part, false);
    }

    @Override
    public void partHidden(MPart part) {
        showHideDialog(part, false);
    }

    @Override
    public void partVisible(MPart part) {
        showHideDialog(part, true);
    }
    
    private void showHideDialog(MPart part, boolean show) {
        if (uiHandler != null && uiHandler.dialogBox != null 
                && uiHandler.dialogBox.getComposite() != null
                && !uiHandler.dialogBox.getComposite().isDisposed()){

            // The contains check is a substring test, so with parentSid "main" a part id such as
            // "app.mainView" also matches. parentSid must not be null, because
            // String.contains(null) throws NullPointerException.
            if (part.getElementId().contains(parentSid)) {
                if (show) {
                    // Each triggering event starts its own thread, so if a part is both activated
                    // and brought to top, the visible sequence runs twice.
                    new Thread(new SequenceHandler(visibleSeq,sid,"")).start();
                } else {
                    new Thread(new SequenceHandler(hideSeq,sid,"")).start();
                }
            }
        }
    }
}
