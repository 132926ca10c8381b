/*
 * Drag source that starts a drag carrying a plain string and picks the drag cursor. initiateDrag
 * builds the cursor with setUpCursorsForType, wraps the description in a StringSelection and
 * registers this listener for the drag. dragDropEnd unregisters the listener from the drag context
 * once the drop finishes.
 */
package com.seldelor.gui.client;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceContext;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.util.MissingResourceException;

import javax.swing.ImageIcon;

public class TreeDragSourceListener implements DragSourceListener {

  private int dragActions = DnDConstants.ACTION_COPY_OR_MOVE;
    private CollationTree tree;

    public TreeDragSourceListener() {
		/* intentionally blank */
	}

	public TreeDragSourceListener(CollationTree tree) {
		super();
		this.tree = tree;
	}

    /**
     * Returns null when ids is null. Otherwise it builds a custom cursor from the named icon with
     * its hotspot at (10, 0): a copy cursor for ACTION_COPY and a move cursor for any other
     * action, including ACTION_COPY_OR_MOVE.
     */
    public static Cursor setUpCursorsForType(String ids, int dragAction, String iconName) {
        Cursor dragCursor = null;
        if (ids == null)
            return null;

        try {
            Toolkit toolkit = Toolkit.getDefaultToolkit();

            ImageIcon icon =  Icons.getInstance().getIcon(iconName);
            if (icon != null) {
                Image image = icon.getImage();

                // set custom cursors for each op
                switch (dragAction) {
                    case DnDConstants.ACTION_COPY :
                        dragCursor = toolkit.createCustomCursor(image,new Point(10, 0), "copy_hack");
                        break;
                    default :
                        dragCursor = toolkit.createCustomCursor(image,new Point(10, 0), "move_hack");
                        break;
                }
            }

        } catch (MissingResourceException e) {
            dragCursor = null;
        }

        // try using defaults if it didn't work
        if (dragCursor == null) {
            switch (dragAction) {
                case DnDConstants.ACTION_COPY :
                    dragCursor = DragSource.DefaultCopyDrop;
                    break;
                default :
                    dragCursor = DragSource.DefaultMoveDrop;
                    break;
            }
        }

        return dragCursor;

    }
    
    public void initiateDrag(DragGestureEvent event, String desc, String iconName) {
        int dragAction = event.getDragAction();
        try {
            Cursor dragCursor = setUpCursorsForType(iconName, dragAction, iconName);
            StringSelection selection = new StringSelection(desc);
            // Any failure here, for example a drag already in progress, is printed and the drag is
            // not started.
            event.startDrag(dragCursor, selection, this);
        } catch (Exception exp) {
            exp.printStackTrace();
        }

    }

    public void dragEnter(DragSourceDragEvent dsde) {
    }

    public void dragOver(DragSourceDragEvent dsde) {
    }

    public void dropActionChanged(DragSourceDragEvent e) {
        DragSourceContext context = e.getDragSourceContext();
        int sourceActions = e.getUserAction();
        int gestureModifiers = e.getGestureModifiers();
    }

    public void dragExit(DragSourceEvent dse) {
    }

    public void dragDropEnd(DragSourceDropEvent dsde) {
        DragSourceContext context = dsde.getDragSourceContext();
        // Unregisters itself once the drop ends, whether or not the drop succeeded.
        context.removeDragSourceListener(this);
    }

}
