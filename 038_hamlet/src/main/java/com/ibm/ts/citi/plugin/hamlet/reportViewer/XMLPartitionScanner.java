/*
 * Partitions the document with three multi-line rules tried in order; text that matches none stays
 * in the default content type.
 */
package com.ibm.ts.citi.plugin.hamlet.reportViewer;

import org.eclipse.jface.text.rules.IPredicateRule;
import org.eclipse.jface.text.rules.MultiLineRule;
import org.eclipse.jface.text.rules.RuleBasedPartitionScanner;
import org.eclipse.jface.text.rules.Token;

/**
 * Splits an XML report into comments, RECORD tags (which name the file of a record) and other
 * tags.
 */
public class XMLPartitionScanner extends RuleBasedPartitionScanner {

	public static final String XML_TAG = "__xml_tag";
	public static final String XML_COMMENT = "__xml_comment";
	public static final String XML_FILE_NAME_TAG = "__xml_file_name_tag";

	public XMLPartitionScanner() {
		// Order matters: comments and "<RECORD" must be caught before the generic "<" rule, or
		// every RECORD tag would become a plain tag.
		setPredicateRules(new IPredicateRule[] {
				new MultiLineRule("<!--", "-->", new Token(XML_COMMENT)),
				new MultiLineRule("<RECORD", ">", new Token(XML_FILE_NAME_TAG)),
				new MultiLineRule("<", ">", new Token(XML_TAG)) });
	}
}
