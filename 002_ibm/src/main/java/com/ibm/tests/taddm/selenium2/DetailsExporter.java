/*
 * Downloads a details export from the server's REST interface and checks its HTTP status. Each
 * public call logs in through a new RestApiXmlReader and sends a GET for the given format and
 * guid. exportFile saves the body under the name from the Content-Disposition header, cut to its
 * last path segment. tryToExportNonExistingGuid accepts only a 400 reply.
 */
package com.ibm.tests.taddm.selenium2;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.rest.RestApiXmlReader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.log4j.Logger;
import org.restlet.Response;
import org.restlet.data.Method;

public class DetailsExporter {

	private String taddmUrl;
	private String user;
	private String password;
	private Logger logger = Logger.getLogger(DetailsExporter.class);

	public DetailsExporter(String taddmUrl, String user, String password) {
		this.taddmUrl = taddmUrl;
		this.user = user;
		this.password = password;
	}

	public void tryToExportNonExistingGuid(String format, String guid) throws TaskException {
		Response r = loginAndRequestExport(format, guid);
		if (r.getStatus().getCode() == 400) {
			return;
		}
		else {
			throw new TaskException("Unexpexted web status for not existing guid: " + r.getStatus() + " should return 400");
		}
	}

	public void exportFile(String format, String guid, String path) throws TaskException {
		Response r = loginAndRequestExport(format, guid);
		if (r.getStatus().getCode() == 200) {

			// A 200 reply without a disposition is treated as an unknown guid, because it carries
			// no file name.
			if (r.getEntity().getDisposition() == null) {
				throw new TaskException("Selected guid does not exists (" + guid + ")");
			}

			try {
				// save file
				String baseName = lastPathSegment(r.getEntity().getDisposition().getFilename());
				// Only the last segment is kept, so "." and ".." are the names left that would
				// point at a directory rather than a file.
				if (".".equals(baseName) || "..".equals(baseName)) {
					throw new TaskException("Invalid file name in exported data: " + baseName);
				}
				// path is joined as a plain string, so it must end with a separator, e.g. "/out/"
				// plus "x.xml".
				String fileName = path + baseName;
				logger.debug("saving downloaded data into file: " + fileName);
				File f = new File(fileName);
				InputStream inputStream = r.getEntity().getStream();
				OutputStream out = new FileOutputStream(f);
				byte buf[] = new byte[1024];
				int len;
				// Copies in 1 KB chunks until read returns -1 at end of stream.
				while ((len = inputStream.read(buf)) > 0)
					out.write(buf, 0, len);
				out.close();
				inputStream.close();
			} catch (IOException e) {
				throw new TaskException("Unable to download exported file, IOException occured", e);
			}
			logger.debug("file downloaded");
		}
		else {
			throw new TaskException("Unable to download exported file, web return status: " + r.getStatus());
		}
	}

	/**
	 * Returns the part of the given name after the last '/' or '\'.
	 * @param name file name
	 * @return last path segment of the name
	 */
	private static String lastPathSegment(String name) {
		if (name == null) {
			return null;
		}
		// Takes whichever separator occurs later. With neither, index is -1 and the whole name is
		// returned, e.g. "a\\b/c.csv" gives "c.csv".
		int index = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
		return name.substring(index + 1);
	}

	/**
	 * Logs in and requests the details export of the given guid.
	 * @param format export format
	 * @param guid guid
	 * @return Response
	 */
	private Response loginAndRequestExport(String format, String guid) {
		RestApiXmlReader reader = new RestApiXmlReader(taddmUrl, user, password);
		return reader.request(Method.GET, "/exportDetails.do?format=" + format + "&guid=" + guid);
	}
}
