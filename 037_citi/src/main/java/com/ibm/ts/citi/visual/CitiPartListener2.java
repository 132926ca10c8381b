package com.ibm.ts.citi.visual;

import com.ibm.ts.citi.sequence.SequenceHandler;

import org.eclipse.ui.IPartListener2;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPartReference;
import org.eclipse.ui.IWorkbenchPartSite;

/**
 * Starts the visible or hide sequence when the parent view becomes
 * visible or hidden.
 */
public class CitiPartListener2 implements IPartListener2 {

    private String parentSid;
    private String visibleSeq;
    private String hideSeq;
    private String sid;

    /**
     * Creates an instance of CitiPartListener2
     * @param parentSid
     * @param visibleSequence
     * @param hideSequence
     * @param secondaryId
     */    
    CitiPartListener2(String parentSid, String visibleSequence, String hideSequence,
            String secondaryId) {
        this.parentSid = parentSid;
        this.visibleSeq = visibleSequence;
        this.hideSeq = hideSequence;
        this.sid = secondaryId;
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.IPartListener2#partActivated(org.eclipse.ui.IWorkbenchPartReference)
     */
    public void partActivated(IWorkbenchPartReference partRef) {
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.IPartListener2#partBroughtToTop(org.eclipse.ui.IWorkbenchPartReference)
     */
    public void partBroughtToTop(IWorkbenchPartReference partRef) {
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.IPartListener2#partClosed(org.eclipse.ui.IWorkbenchPartReference)
     */
    public void partClosed(IWorkbenchPartReference partRef) {
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.IPartListener2#partDeactivated(org.eclipse.ui.IWorkbenchPartReference)
     */
    public void partDeactivated(IWorkbenchPartReference partRef) {
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.IPartListener2#partOpened(org.eclipse.ui.IWorkbenchPartReference)
     */
    public void partOpened(IWorkbenchPartReference partRef) {
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.IPartListener2#partHidden(org.eclipse.ui.IWorkbenchPartReference)
     */
    public void partHidden(IWorkbenchPartReference partRef) {
        // getPart(false) does not restore the part, so it may return null for a part that was
        // never created, and getSite() would then throw.
        IWorkbenchPartSite siteRef = partRef.getPart(false).getSite();
        if (siteRef instanceof IViewSite) {
            // This compares the text of the strings, so an equal but separate string matches,
            // and null matches only null.
            if (parentSid == null ? ((IViewSite)siteRef).getSecondaryId() == null
                    : parentSid.equals(((IViewSite)siteRef).getSecondaryId())) {
                // The hide sequence runs on its own thread with an empty replacement parameter.
                new Thread(new SequenceHandler(hideSeq,sid,"")).start();
            }
        }

    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.IPartListener2#partVisible(org.eclipse.ui.IWorkbenchPartReference)
     */
    public void partVisible(IWorkbenchPartReference partRef) {
        IWorkbenchPartSite siteRef = partRef.getPart(false).getSite();
        if (siteRef instanceof IViewSite) {
            // The same comparison as in partHidden applies here.
            if (parentSid == null ? ((IViewSite)siteRef).getSecondaryId() == null
                    : parentSid.equals(((IViewSite)siteRef).getSecondaryId())) {
                // Activation and bring-to-top are left empty above, so only visibility changes
                // start sequences here.
                new Thread(new SequenceHandler(visibleSeq,sid,"")).start();
            }
        }
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.IPartListener2#partInputChanged(org.eclipse.ui.IWorkbenchPartReference)
     */
    public void partInputChanged(IWorkbenchPartReference partRef) {
    }        
}
