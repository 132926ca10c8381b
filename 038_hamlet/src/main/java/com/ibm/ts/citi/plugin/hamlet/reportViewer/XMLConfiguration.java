/*
 * Tells a source viewer which partition types exist and gives each a damager-repairer. Each
 * scanner returns one fixed text attribute, coloured through the shared ColorManager. The type
 * list must match the partitions that XMLPartitionScanner produces, plus the default type for
 * plain text between tags.
 */
package com.ibm.ts.citi.plugin.hamlet.reportViewer;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.presentation.PresentationReconciler;
import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.SourceViewerConfiguration;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.RGB;

/**
 * Colours the partitions of XMLPartitionScanner: tags blue, comments dark red, RECORD tags bold
 * green, text black.
 */
public class XMLConfiguration extends SourceViewerConfiguration {

	private ColorManager colorManager;

	public XMLConfiguration(ColorManager colorManager) {
		this.colorManager = colorManager;
	}

	public String[] getConfiguredContentTypes(ISourceViewer sourceViewer) {
		return new String[] { IDocument.DEFAULT_CONTENT_TYPE, XMLPartitionScanner.XML_TAG,
				XMLPartitionScanner.XML_COMMENT, XMLPartitionScanner.XML_FILE_NAME_TAG };
	}

	public IPresentationReconciler getPresentationReconciler(ISourceViewer sourceViewer) {
		PresentationReconciler reconciler = new PresentationReconciler();
		color(reconciler, IDocument.DEFAULT_CONTENT_TYPE, ColorManager.DEFAULT, SWT.NORMAL);
		color(reconciler, XMLPartitionScanner.XML_TAG, ColorManager.TAG, SWT.NORMAL);
		color(reconciler, XMLPartitionScanner.XML_COMMENT, ColorManager.COMMENT, SWT.NORMAL);
		color(reconciler, XMLPartitionScanner.XML_FILE_NAME_TAG, ColorManager.FILE_NAME_TAG, SWT.BOLD);
		return reconciler;
	}

	private void color(PresentationReconciler reconciler, String type, RGB rgb, int style) {
		RuleBasedScanner scanner = new RuleBasedScanner();
		// The scanner has no rules, so its default token styles the whole partition alike. The
		// colour comes from the manager, which owns and disposes it.
		scanner.setDefaultReturnToken(new Token(new TextAttribute(colorManager.getColor(rgb), null, style)));
		DefaultDamagerRepairer dr = new DefaultDamagerRepairer(scanner);
		// The same DefaultDamagerRepairer both marks the changed region and restyles it.
		reconciler.setDamager(dr, type);
		reconciler.setRepairer(dr, type);
	}
}
