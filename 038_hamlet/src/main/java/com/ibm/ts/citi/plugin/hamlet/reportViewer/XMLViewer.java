/*
 * Shows a file's text read-only in a JFace source viewer with XML colouring. The constructor
 * configures the viewer with an XMLConfiguration, loads the bean's "_FILENAME" file into the
 * document, and then connects a FastPartitioner that splits the text into tag, comment and
 * file-name-tag regions. Only after that is the document handed to the viewer. printPartitions
 * reuses the same partitioner to dump those regions.
 */
package com.ibm.ts.citi.plugin.hamlet.reportViewer;

import com.ibm.ts.citi.model.DataBean;

import java.io.LineNumberReader;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentPartitioner;
import org.eclipse.jface.text.ITypedRegion;
import org.eclipse.jface.text.rules.FastPartitioner;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

public class XMLViewer extends Composite {

	private SourceViewer srcViewer;

	/**
	 * One document is shared by setInitialData, the partitioner and the viewer. setInitialData
	 * replaces all of its text.
	 */
	private Document document = new Document();
	
	private ColorManager colorManager;
	
	private IDocumentPartitioner partitioner;

	public XMLViewer(Composite parent, DataBean content) {
		super(parent, SWT.NONE);

	    setLayout(new FillLayout());
	    
	    srcViewer = new SourceViewer(this, null, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
	    
	    colorManager = new ColorManager();
	    srcViewer.configure(new XMLConfiguration(colorManager));
	
	    setInitialData(content);

	    // Text that falls in none of these three content types is given the document's default
	    // content type.
	    partitioner =  new FastPartitioner(new XMLPartitionScanner(), new String[] { 
	    		"__xml_tag", 
	    		"__xml_comment", 
	    		"__xml_file_name_tag" });
	    // The document was already filled at construction, so connecting here partitions the
	    // loaded text.
	    partitioner.connect(document);
	    document.setDocumentPartitioner(partitioner);
    
	    srcViewer.setDocument(document);
	    srcViewer.setEditable(false);
	   
		redraw();
	}
	
	/**
	 * Prints the type, offset, length and text of every partition of the whole document to
	 * standard output. It uses the partitioner connected in the constructor. If reading a
	 * partition's text fails, its header line is kept and the stack trace is printed.
	 */
	public void printPartitions(IDocument document) {
	    StringBuffer buffer = new StringBuffer();
	    ITypedRegion[] partitions = partitioner.computePartitioning(0, document.getLength());
	    for (int i = 0; i < partitions.length; i++) {
	      try {
	        buffer.append(new StringBuffer("Partition type: ")
	          .append(partitions[i].getType()).append(", offset: ").append(
	            partitions[i].getOffset()).append(", length: ").append(
	            partitions[i].getLength()).toString());
	        buffer.append("\n");
	        buffer.append("Text:\n");
	        buffer.append(document.get(partitions[i].getOffset(), partitions[i].getLength()));
	        buffer.append("\n---------------------------\n\n\n");
	      } catch (BadLocationException e) {
	        e.printStackTrace();
	      }
	    }
	    System.out.print(buffer);
	  }


	/**
	 * Adds '\n' after every line read, so a file without a final newline gets one. A missing file
	 * still leaves buffer non-null but empty, which sets the document to empty text.
	 */
	public void setInitialData(DataBean contentbean) {
		String fileName = contentbean.getStringValue("_FILENAME", 0);
		StringBuffer buffer = null;
		if (fileName != null) {
			LineNumberReader lin = null;
			String sLine;
			buffer = new StringBuffer();

			try {
				lin = new LineNumberReader(new java.io.FileReader(fileName));
				while ((sLine = lin.readLine()) != null) {
					buffer.append(sLine);
					buffer.append('\n');
				}
			} catch (java.io.FileNotFoundException e) {

			} catch (java.io.IOException e) {
				e.printStackTrace();
			} finally {
				if (lin != null) {
					try {
						lin.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
		}

		// buffer is null only when the bean has no file name, and then the current text is kept.
		if (buffer != null)
			document.set(buffer.toString());
	}
}
