/*
 * Stand-in for the Restlet 2.0 API (org.restlet, not served by Maven Central), used by the
 * test-automation library (taddm.rest.RestApiXmlReader and the selenium2 managers). Only the
 * members those callers use; HTTP is done with java.net.HttpURLConnection.
 */
package org.restlet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.restlet.data.Cookie;
import org.restlet.data.Disposition;
import org.restlet.data.Form;
import org.restlet.data.Protocol;
import org.restlet.data.Status;
import org.restlet.representation.Representation;

/** An HTTP client connector. Redirects are not followed. */
public class Client {

	/** Status code given when the server cannot be reached, as Restlet's connector error. */
	public static final int CONNECTOR_ERROR = 1001;

	/**
	 * The protocol is ignored, unlike Restlet, whose connector serves only its own protocol; any
	 * scheme HttpURLConnection opens is sent.
	 */
	public Client(Protocol protocol) {
	}

	public Response handle(Request request) {
		Response response = new Response();
		try {
			HttpURLConnection con = (HttpURLConnection) new URL(request.getResourceRef()).openConnection();
			con.setInstanceFollowRedirects(false);
			con.setRequestMethod(request.getMethod().getName());
			if (!request.getCookies().isEmpty()) {
				StringBuilder sb = new StringBuilder();
				for (Cookie c : request.getCookies()) {
					sb.append(sb.length() > 0 ? "; " : "").append(c.getName()).append('=').append(c.getValue());
				}
				con.setRequestProperty("Cookie", sb.toString());
			}
			if (request.getEntity() != null) {
				con.setDoOutput(true);
				con.setRequestProperty("Content-Type", request.getEntity().getMediaType());
				try (OutputStream out = con.getOutputStream()) {
					out.write(request.getEntity().getText().getBytes(StandardCharsets.UTF_8));
				}
			}
			int code = con.getResponseCode();
			response.setStatus(new Status(code, con.getResponseMessage()));
			Form headers = new Form();
			for (Map.Entry<String, List<String>> h : con.getHeaderFields().entrySet()) {
				if (h.getKey() != null) {
					for (String v : h.getValue()) {
						headers.add(h.getKey(), v);
					}
				}
			}
			response.getAttributes().put("org.restlet.http.headers", headers);
			InputStream in = code >= 400 ? con.getErrorStream() : con.getInputStream();
			if (in != null) {
				try (InputStream body = in) {
					ByteArrayOutputStream buf = new ByteArrayOutputStream();
					body.transferTo(buf);
					String disposition = con.getHeaderField("Content-Disposition");
					response.setEntity(new Representation(buf.toByteArray(), con.getContentType(),
							disposition == null ? null : Disposition.parse(disposition)));
				}
			}
		} catch (IOException e) {
			response.setStatus(new Status(CONNECTOR_ERROR, e.getMessage()));
		}
		return response;
	}
}
