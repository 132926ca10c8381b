/*
 * Rewrites XML files in two independent ways: removeTags streams a file through SaxHandler, which
 * writes the copy without the listed elements, and removeEmptyLines drops blank lines. The
 * in-place removeTags writes to a sibling ".tmp" file first and then moves it over the original.
 * I/O and parse failures surface as IllegalStateException.
 */
package com.ibm.tests.common.utils.xml;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

/**
 * Rewrites XML files through {@link SaxHandler}: removes the given elements with their subtrees,
 * and removes empty lines. Failures are thrown as IllegalStateException.
 */
public class SaxFormatter {

	public static SaxFormatter newInstance() {
		return new SaxFormatter();
	}

	/**
	 * Copies inPath to outPath without the elements matched by tags (see SaxHandler).
	 */
	public void removeTags(List<String> tags, String inPath, String outPath) {
		SaxHandler handler = new SaxHandler(outPath);
		handler.setTagsToRemove(tags);
		try {
			SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
			// Registering the handler as lexical handler as well lets it receive comments and
			// CDATA bounds, which the content-handler callbacks never report.
			parser.setProperty("http://xml.org/sax/properties/lexical-handler", handler);
			parser.parse(new File(inPath), handler);
		} catch (Exception e) {
			throw new IllegalStateException("Unable to format " + inPath, e);
		}
	}

	/**
	 * Removes the elements matched by tags from the file in place.
	 */
	public void removeTags(List<String> tags, String path) {
		// If filtering throws, the move below never runs, so the original file stays as it was.
		File tmp = new File(path + ".tmp");
		removeTags(tags, path, tmp.getPath());
		try {
			Files.move(tmp.toPath(), new File(path).toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new IllegalStateException("Unable to replace " + path, e);
		}
	}

	/**
	 * Removes the lines that hold only white space from the file in place.
	 */
	public void removeEmptyLines(String path) {
		try {
			File file = new File(path);
			List<String> kept = new ArrayList<String>();
			// The whole file is read into memory, and Files.write then ends every kept line with
			// the platform line separator, so line endings may change.
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				if (line.trim().length() > 0)
					kept.add(line);
			}
			Files.write(file.toPath(), kept, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Unable to rewrite " + path, e);
		}
	}
}
