/*
 * Drives SaxFormatter with removal lists. test strips the listed tags from one template file into
 * a parsed copy and then removes empty lines from that copy. parseOldTpts, which has no @Test
 * annotation, passes every file in each subdirectory of copy_original_tpt to removeTags with only
 * the "*[guid]" entry, then to removeEmptyLines.
 */
package com.ibm.tests.common.utils.xml.test;

import com.ibm.tests.common.utils.xml.SaxFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SaxFormatterTest {

	@Test
	public void test() {
		List<String> tags = new ArrayList<String>(){{add("fileSystems");add("l2Interfaces");add("ipInterfaces");add("devices");add("*[guid]");}};
		List<String> attrs = new ArrayList<String>(){{add("@name");add("@guid");}};
		String path = "src/com/ibm/tests/common/utils/xml/test/LinuxCS_template_1.xml";

		SaxFormatter sf = SaxFormatter.newInstance();
		sf.removeTags(tags, path, "src/com/ibm/tests/common/utils/xml/test/LinuxCS_parsed_1.xml");
		
		sf.removeEmptyLines("src/com/ibm/tests/common/utils/xml/test/LinuxCS_parsed_1.xml");
	}
	
	public void parseOldTpts(){

		File tptDir = new File("copy_original_tpt");
		if(tptDir.exists()){
			String[] ttt = tptDir.list();
			for(String t : ttt){
				System.out.println( "parsing tpts from " + t);
				File dir = new File(tptDir.getAbsoluteFile()+"/"+t);
				// Plain files directly under copy_original_tpt are only printed; processing goes
				// exactly one directory level deep.
				if(dir.isDirectory()){
					System.out.println( "Is directory");
					String[] sss = dir.list();
					for(String s : sss){
						System.out.println( "\t" + s);
						List<String> tags = new ArrayList<String>(){{add("*[guid]");}};
						SaxFormatter sf = SaxFormatter.newInstance();
						sf.removeTags(tags, dir.getAbsolutePath()+"/"+s);
						sf.removeEmptyLines(dir.getAbsolutePath()+"/"+s);
					}
				}
			}
		}

	}
}
