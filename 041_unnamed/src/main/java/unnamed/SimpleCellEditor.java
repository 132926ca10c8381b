/*
 * Supplies the listener handling of a Swing CellEditor. Every cell is editable and selectable,
 * stopping always succeeds, and stop or cancel notify each registered CellEditorListener.
 * Subclasses must still provide getCellEditorValue.
 */
package unnamed;

import java.util.EventObject;

import javax.swing.CellEditor;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.EventListenerList;

//
//  Base cell editor that keeps the listener list and notifies
//    listeners when editing stops or is canceled.
//
public abstract class SimpleCellEditor implements CellEditor{
public EventListenerList listenerList = new EventListenerList();
/**
 * The event is created lazily on the first notification and then reused for every later event,
 * since its only content is this editor as the source.
 */
public ChangeEvent changeEvent = null;

public boolean isCellEditable(EventObject yourEvent){ return true;}

public boolean shouldSelectCell(EventObject yourEvent){ return true;}

/**
 * Returns true without checking the value, so a stop request is never refused.
 */
public boolean stopCellEditing(){
	fireEditingStopped();
	return true;}

public void cancelCellEditing(){
	fireEditingCanceled();}

public void addCellEditorListener( CellEditorListener x ){
listenerList.add( CellEditorListener.class, x );
}

public void removeCellEditorListener( CellEditorListener x ){
listenerList.remove( CellEditorListener.class, x );
}

public void fireEditingStopped(){
    // EventListenerList stores pairs of class and listener, so the loop steps back two at a time
    // from the last pair. With three listeners it visits indices 4, 2 and 0.
    Object[] listeners = listenerList.getListenerList();
    // Process the listeners last to first, notifying
    // those that are interested in this event
       for ( int i = listeners.length-2; i >= 0; i -= 2 ) {
        if ( listeners[i] == CellEditorListener.class ) {
            if ( changeEvent == null ) {
                changeEvent = new ChangeEvent( this );
            }
            ((CellEditorListener)listeners[i+1]).editingStopped( changeEvent );
        }
    }
}

public void fireEditingCanceled(){
    Object[] listeners = listenerList.getListenerList();
    for ( int i = listeners.length-2; i >= 0; i -= 2 ) {
        if ( listeners[i] == CellEditorListener.class ) {
        if ( changeEvent == null ) {
            changeEvent = new ChangeEvent( this );
        }
        ((CellEditorListener)listeners[i+1]).editingCanceled( changeEvent );
        }
    }
}
}
