package com.ibm.ts.citi.plugin.hamlet.reportConfig;

import com.ibm.ts.citi.plugin.hamlet.visual.AnalysisQueryConfigPanel;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerDropAdapter;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.TransferData;

/**
 * Handles drops into the configuration tree from either the descriptor tree or the configuration
 * tree itself. Dropped fields are copied into outputModel, the list the config viewer shows.
 */
public class ConfigTreeDropListener extends ViewerDropAdapter {

	private StructuredViewer viewer;

	private StructuredViewer configViewer;

	private List outputModel;

	public ConfigTreeDropListener(TreeViewer viewer,
			TreeViewer configViewer, List outputModel) {
		super(viewer);
		this.viewer = viewer;
		this.configViewer = configViewer;
		this.outputModel = outputModel;
	}

	/**
	 * The drag source is read from a static on the panel, which each drag listener sets when its
	 * drag starts.
	 */
	public boolean performDrop(Object data) {
		IStructuredSelection selection = (IStructuredSelection) viewer
				.getSelection();
		// determine the source of the operation - either from the config tree
		// or the descriptor tree
		Object type = AnalysisQueryConfigPanel.getSrcTreeObject();
		// reassign the selection object if it does appear to be from the same
		// selection provider
		if (type instanceof ConfigTreeDragListener) {
			selection = (IStructuredSelection) configViewer.getSelection();
		}
		// An empty selection drops nothing and reports failure.
		if (selection.isEmpty())
			return false;
		// drop each selected field separately
		for (Iterator iterator = selection.iterator(); iterator.hasNext();) {
			Object next = iterator.next();
			if (next instanceof DescriptorTreeElementField) {
				DescriptorTreeElementField desc = (DescriptorTreeElementField) next;
				// The target is cast without a check, so dropping onto a row that is not a field
				// would throw.
				DescriptorTreeElementField targetItem = (DescriptorTreeElementField) getCurrentTarget();
				// needs to find the parent for the first time
				if (desc.getParent() instanceof DescriptorTreeElement) {
					// add parent element name
					DescriptorTreeElement parentElement = (DescriptorTreeElement) desc
							.getParent();
					// The first time a field leaves the descriptor tree, its parent's name is
					// stored as the alternate parent. This keeps the descriptor name once the copy
					// has no tree parent.
					desc.setAlternateParent(parentElement.getName());
				}
				// A new copy is added, not the dragged object, so the same field can be dropped
				// several times with separate settings.
				DescriptorTreeElementField newDesc = new DescriptorTreeElementField(
						desc.getDfield());
				newDesc.setAlternateParent(desc.getAlternateParent());
				newDesc.setIndex(desc.getIndex());
				newDesc.setNewName(desc.getNewName());
				// add or insert the new element into the model
				// if the drop came from the config tree, remove it from there
				int removedAt = -1;
				if (type instanceof ConfigTreeDragListener) {
					removedAt = outputModel.indexOf(desc);
					outputModel.remove(desc);
				}
				if (targetItem != null) {
					// The index is looked up after any removal. For example, moving item 0 after
					// the target at index 2 gives index 1 plus 1, which is 2. If the target was
					// a removed item, the new copy goes where the dragged item was, else at the end.
					int index = outputModel.indexOf(targetItem);
					if (index < 0) {
						index = removedAt >= 0 ? removedAt : outputModel.size();
					} else if (getCurrentLocation() == LOCATION_AFTER) {
						index++;
					}
					outputModel.add(index, newDesc);
				} else {
					outputModel.add(newDesc);
				}
			}
		}
		configViewer.refresh();
		return true;
	}

	public void dropAccept(DropTargetEvent event) {
		super.dropAccept(event);
	}

	public boolean validateDrop(Object target, int operation,
			TransferData transferType) {
		// every drop is accepted
		return true;
	}
}
