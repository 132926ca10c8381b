/*
 * Reads two serialized panes from XML files and compares the UI pane against the other one as
 * base, using a fixed set of ignore rules. It writes the differences to a file and asserts that
 * none were found.
 */
package com.ibm.tests.taddm.selenium2;

import com.thoughtworks.xstream.XStream;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Assert;
import org.junit.Test;

/**
 * Test for details pane bean
 */
public class DetailsPaneBeanTest {

	private DetailsPaneIgnoreRuleList ignoreRules = new DetailsPaneIgnoreRuleList();
	private boolean prepared = false;

	@Test
	public void testCompareFromDetailsPaneBeanFileWriterStringListOfDetailsPaneIgnoreRule() throws IOException {

		// set up ignore rules
		prepareIgnoreList();

		DetailsPaneBean tptPaneBean = (DetailsPaneBean) getDetailsPaneParser().fromXML(new FileInputStream("/tmp/0DB12C36E27231D1913ACA2DCB269033.xml"));
		DetailsPaneBean uiPaneBean = (DetailsPaneBean) getDetailsPaneParser().fromXML(new FileInputStream("/tmp/0DB12C36E27231D1913ACA2DCB269033-ui.xml"));

		// false truncates the diff file, so each run holds only its own differences.
		FileWriter file = new FileWriter("/tmp/diffs", false);
		boolean returnCode = uiPaneBean.compareFrom(tptPaneBean, file, "JUnit", ignoreRules);
		file.close();

		Assert.assertTrue(!returnCode);
	}

	private void prepareIgnoreList() {
		// The flag keeps the seven rules from being added twice if this is called again on the
		// same instance.
		if (prepared) {
			return;
		}

		DetailsPaneIgnoreRule ignoreRule1 = new DetailsPaneIgnoreRule();
		// Each description lists comma-separated tab:, table: and row: parts. Every given part
		// must match, and row text matches by prefix, so this rule hides General-tab rows that
		// start with "Last Modified Time:".
		ignoreRule1.set("", "tab:General,row:Last Modified Time:");

		DetailsPaneIgnoreRule ignoreRule2 = new DetailsPaneIgnoreRule();
		ignoreRule2.set("asdf", "tab:Storage Volumes,table:Storage Volumes");

		DetailsPaneIgnoreRule ignoreRule3 = new DetailsPaneIgnoreRule();
		ignoreRule3.set("23", "table:Storage Volumes,row:This table contains no data");

		DetailsPaneIgnoreRule ignoreRule4 = new DetailsPaneIgnoreRule();
		ignoreRule4.set("23", "row:MSS Name Hostname");

		DetailsPaneIgnoreRule ignoreRule5 = new DetailsPaneIgnoreRule();
		// Because the row part is a prefix, this shortened text still matches the full row text
		// that starts with it.
		ignoreRule5.set("23", "tab:Requests for Change,table:RFCs,row:This table contains no d");

		DetailsPaneIgnoreRule ignoreRule6 = new DetailsPaneIgnoreRule();
		ignoreRule6.set("23", "table:Admin Info");

		DetailsPaneIgnoreRule ignoreRule7 = new DetailsPaneIgnoreRule();
		ignoreRule7.set("23", "row:Last Audit State");

		ignoreRules.add(ignoreRule1);
		ignoreRules.add(ignoreRule2);
		ignoreRules.add(ignoreRule3);
		ignoreRules.add(ignoreRule4);
		ignoreRules.add(ignoreRule5);
		ignoreRules.add(ignoreRule6);
		ignoreRules.add(ignoreRule7);

		prepared = true;
	}

	private XStream getDetailsPaneParser() {
		XStream xstream = new XStream();
		// The aliases map the element names pane, tab, table and row to the bean classes, and each
		// row is read as a plain String.
		xstream.alias("pane", DetailsPaneBean.class);
		xstream.alias("tab", DetailsPaneTabBean.class);
		xstream.alias("table", DetailsPaneTableBean.class);
		xstream.alias("row", String.class);
		return xstream;
	}

}
