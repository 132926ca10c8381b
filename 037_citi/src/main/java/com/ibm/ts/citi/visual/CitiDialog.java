package com.ibm.ts.citi.visual;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ShellAdapter;
import org.eclipse.swt.events.ShellEvent;
import org.eclipse.swt.events.ShellListener;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * This class provides a dialog shell. It creates a Shell  
 * (with title, optionally APPLICATION MODAL) and a Composite.
 */
public class CitiDialog {
    private Shell      parentShell;
    private Shell      shell;
    private Composite  composite;  

	/**
	 * Creates an instance of CitiDialog
	 * @param parentShell
	 */
	public CitiDialog(Shell parentShell){
		this.parentShell = parentShell;
		this.composite   = null;	
	}
	
	/**
	 * Creates a shell with a FormLayout and style 
	 * (with title, optionally APPLICATION MODAL) and the given title.
	 * A bordered Composite is created as container for all widgets.
	 * @param style
	 * @param title
	 */
	public void create(int style, String title) {
        // Only the application modal bit of the given style survives and a title is always added,
        // so trim, close and resize styles passed by callers are dropped.
        shell = new Shell(parentShell, checkStyle(style));
        // The listener vetoes every close request, so the user cannot close the window; only
        // close() below disposes it.
        shell.addShellListener(getShellListener());
        if (title != null) {
            shell.setText(title);
        }
        shell.setLayout(new FormLayout());
        // The shell starts a third of the way into the parent shell, or the display when there is
        // no parent. A parent at 0,0 with size 900x600 gives x=300, y=200.
        shell.setBounds(getBounds());

        // All dialog widgets go into this bordered composite; getComposite() stays null until
        // create() runs.
        composite = new Composite(shell, SWT.BORDER);
        composite.setLayout(new FormLayout());
    }
	
    /**
     * Creates an dummy ShellListener. The method shellClosed prevents 
     * default processing by setting the e.doit to false:   
     * @return ShellListener.
     */
    private ShellListener getShellListener(){
    	ShellAdapter shellAdapter = new ShellAdapter() {
            public void shellClosed(ShellEvent event) {
                // Setting doit to false cancels the close, so the title bar close button does
                // nothing.
                event.doit = false;
            }
        };
        return (ShellListener)shellAdapter;        
    }
    
    /**
     * Returns the actual size and location of this dialog box:
     * The dummy rectangle will be replaced during packing.
     * @return Rectangle.
     */
    private Rectangle getBounds() {
    	Rectangle mainWindowBounds;
        if (parentShell != null) {
        	mainWindowBounds = parentShell.getBounds();
        } else {
        	// Display.getCurrent() only returns a display on the UI thread, so without a parent
        	// shell this must run there.
        	mainWindowBounds = Display.getCurrent().getBounds(); 
        }
        // The 20x20 size is a placeholder; pack() later sets the real size and keeps the location.
        return new Rectangle(mainWindowBounds.x + mainWindowBounds.width / 3, 
                mainWindowBounds.y + mainWindowBounds.height / 3,
                20, 20);
    }
    
    /**
     * Keeps only the application modal bit of the given style and adds a title.
     */
    private int checkStyle(int style){
        int mask = SWT.APPLICATION_MODAL;
        // Masking with APPLICATION_MODAL clears every other bit. A style of
        // APPLICATION_MODAL|RESIZE becomes APPLICATION_MODAL|TITLE.
        style &= mask;
        style |= SWT.TITLE;
        return style;
    }
    
	/**
	 * Returns the composite of the dialog.
	 * @return Composite.
	 */
	public Composite getComposite() {
        return composite;
    }

	/**
	 * Packs the dialog.
	 */
	public void pack() {
        if (shell != null) {
            shell.pack();
        }
    }

	/**
	 * Opens the dialog.
	 */
	public void open() {
        if (shell != null) {
            shell.open();
        }
    }
    
	/**
	 * Checks if the dialog is a workbench shell, which is 
	 * the first shell in the list of shells of the display.
	 * @return true  if shell is the first entry of the
	 *               list of shells,
	 *         false otherwise.
	 */
	public boolean isWorkbenchShell() {
	    // This compares against the first shell of the default display. Before create() the shell
	    // is null, so the result is false unless that first entry is also null.
	    if (Display.getDefault().getShells()[0] == shell) {
	        return true;
	    }
	    return false;	
	}
	
	/**
	 * Hides the dialog.
	 */
	public void hide() {
        if (shell != null) {
            shell.setVisible(false);
        }
    }
	
	/**
	 * Closes the dialog and disposes the underlying operating system
	 * resources, if not yet disposed.
	 */
	public void close() {
        if (shell != null && !shell.isDisposed()) {
            // close() alone would be vetoed by the listener from create(), so dispose() is what
            // actually frees the shell.
            shell.close();
            shell.dispose();
        }
    }
}
