/*
 * Checks installation integrity in a background job shortly after startup. For each matching
 * installed bundle it confirms that the jar exists in the folder named by osgi.syspath and has a
 * manifest. It then takes a certificate extension value from the bundle's first signer through
 * reflection. If a bundle has no such value, or its value differs from the first one found, an
 * error dialog is shown on the display thread and the process exits. Two further helpers read the
 * same value directly from a jar's entries and load a class from a runtime jar through a URL class
 * loader.
 */
package com.ibm.ts.citi.addons;

import com.ibm.ts.citi.util.CitiProperties;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.internal.WorkbenchPlugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;

import town.dataserver.tools.DataFormat;

// Shortly after startup, checks that the com.ibm.ts plugins are all signed with the same key
public class ConsistencyChecker {

	@PostConstruct
	protected void hookListeners() {

		// Launch own job
		Job j=(new Job("Job") {

			protected IStatus run(IProgressMonitor monitor) {
				// Waits five seconds before checking; an interruption is swallowed, so the check
				// proceeds anyway.
				try{Thread.sleep(5000);}catch(InterruptedException ex) {}
				// Holds the value from the first bundle that has one; every later bundle must
				// match it byte for byte.
				byte[] providedKeyIndentifier=null;
				String pluginFolder=System.getProperty("osgi.syspath");

				Bundle[] bundles=WorkbenchPlugin.getDefault().getBundles();
				for (Bundle b : bundles) {
					String bundleName=b.getSymbolicName();
					// Only bundles whose symbolic name contains the checked prefix are examined,
					// and of those, versions starting with "8." are skipped.
					if (bundleName.indexOf("com.ibm.ts")==-1) {continue;}
					String version=b.getHeaders().get(Constants.BUNDLE_VERSION).toString();
					if (version.startsWith("8.")) {continue;}
					// The jar path is folder, separator (added only if missing) and
					// name_version.jar; folder "/opt/plugins", bundle "a.b" and version "1.0.0"
					// give "/opt/plugins/a.b_1.0.0.jar".
					String filename=pluginFolder;if (!filename.endsWith(System.getProperty("file.separator"))) {filename+=System.getProperty("file.separator");}
					filename+=bundleName; filename+="_"; filename+=version; filename+=".jar";
					Manifest man=null;
					try {
						JarFile jf = new JarFile(filename);			
						man=jf.getManifest();
						// A missing or unreadable jar, or one without a manifest, ends the whole
						// scan through break rather than skipping just this bundle, and the job
						// still returns OK.
						if (man==null) {throw new SecurityException("The provider is not signed");}
					}catch(Exception ex) {
						if (CitiProperties.properties.containsKey("debug")) {System.err.println("Could not verify "+filename);}
						break;        	
					}
					man.getEntries();
					// The value comes from the running bundle's signer certificates, not from the
					// jar file opened above.
					byte[] keyIndentifier=getKeyIdentifier(b);
					if (keyIndentifier==null) {
						System.err.println("Plugins unsigned");
						// The dialog must be opened on the display thread; this job runs off it.
						Display.getDefault().syncExec(new Runnable() {
							public void run() {
								MessageDialog.openError(Display.getDefault().getActiveShell(),
														"Error", "Installation Corrupted\nReinstallation is required");
							}
						});
						// syncExec blocks until the dialog is closed, so the exit happens only
						// after the user dismisses it.
						System.exit(2069);
					}	
					if (providedKeyIndentifier==null) {providedKeyIndentifier=keyIndentifier;}
					if (!Arrays.equals(keyIndentifier, providedKeyIndentifier)) {
						System.err.println("Plugins corrupted");
						Display.getDefault().syncExec(new Runnable() {
							public void run() {
								MessageDialog.openError(Display.getDefault().getActiveShell(),
										"Error", "Installation Corrupted\nReinstallation is required");
							}
						});
						System.exit(2069);
					}	
					// With "debug" set, prints each checked bundle name padded to 30 columns
					// beside its value as formatted by DataFormat.getBINARY.
					if (CitiProperties.properties.containsKey("debug")) {
						System.out.println(String.format("%-30s: %s", 
								                         bundleName,
								                         DataFormat.getBINARY(keyIndentifier, 0, keyIndentifier.length)));
					}

				}
				return Status.OK_STATUS;
			}
		});

		j.schedule();

	}

	@PreDestroy
	void unhookListeners() {
	}

	/**
	 * Calls getSignerCertificates(SIGNERS_ALL) through reflection and takes the first certificate
	 * of the first signer chain in the map's iteration order. It returns null when there are no
	 * signers or when any step throws; an empty chain makes get(0) throw, which is caught and
	 * yields null.
	 */
	byte[] getKeyIdentifier(Bundle b) {
		byte[] retValue=null;
		try {
			java.lang.reflect.Method lMethod;
			lMethod = b.getClass().getMethod("getSignerCertificates", int.class);
			@SuppressWarnings("unchecked")
			Map<X509Certificate,List<X509Certificate>> cert=((Map<X509Certificate,List<X509Certificate>>) lMethod.invoke(b, Bundle.SIGNERS_ALL));
			if (cert==null || cert.isEmpty() || !cert.values().iterator().hasNext()) {return retValue;}
			X509Certificate currentValue=cert.values().iterator().next().get(0);
			retValue=currentValue.getExtensionValue("2.5.29.14");
		} catch (Exception e) {}
		return retValue;
	}



	/**
	 * Builds the jar path as above and reads every entry in full, since the discarded bytes are
	 * what let the entry's certificates be checked. It returns the extension value of the first
	 * entry whose first certificate has one, and returns null if none does or if the jar cannot be
	 * opened.
	 */
	byte[] getKeyIdentifier(String jarFileName){
		byte[] retvalue=null;
		String pluginFolder=System.getProperty("osgi.syspath");

		String filename=pluginFolder;if (!filename.endsWith(System.getProperty("file.separator"))) {filename+=System.getProperty("file.separator");}
		filename+=jarFileName;
		try {
			JarFile jf = new JarFile(filename);

			JarEntry je;

			Enumeration<JarEntry> entries = jf.entries();
            while (entries.hasMoreElements()) {
            	je=entries.nextElement();
                byte[] readBuffer = new byte[1000];
                InputStream is;

                // The entry must be read completely before its certificates are available
                try {
                      is = new BufferedInputStream(jf.getInputStream(je));
                      while (is.read(readBuffer, 0, readBuffer.length) != -1) {
                      }
                      is.close();
                } catch (IOException | RuntimeException e) {
 
                    System.out.println("Exception reading "
                                       +je.getName()+" in "
                                       +jf.getName());
                }
                // Null for entries that carry no signature; such entries are reported with "??"
                // and the scan moves on.
                Certificate[] certs=je.getCertificates();
                
                if (certs!=null) {
                    X509Certificate current=(X509Certificate)certs[0];
                    
                    retvalue=current.getExtensionValue("2.5.29.14");
                    if (retvalue!=null) {return retvalue;}
                } else {
                	System.out.println(je.getName()+" ??");
                }

            }
		}catch(Exception ex) {
			System.err.println("Could not verify "+filename);
		}
		return retvalue;
	}


	/**
	 * Loads the Activator class from the runtime jar, creates it through its no-argument
	 * constructor, calls getName through reflection and returns that string. Exceptions are
	 * printed or ignored, leaving the result null.
	 */
	String checkRuntime() {
		String result=null;
		String pluginFolder=System.getProperty("osgi.syspath");

		String filename=pluginFolder;if (!filename.endsWith(System.getProperty("file.separator"))) {filename+=System.getProperty("file.separator");}
		filename+="com.ibm.ts.citi.runtime.jar";

		URLClassLoader loader=null;
		try {
			loader = new URLClassLoader(new URL[] {new URL("file://"+filename)},  Thread.currentThread().getContextClassLoader());
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		Class activator=null;
		if (loader!=null) {
			try {
				activator=loader.loadClass("com.ibm.ts.citi.runtime.Activator");
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		}
		Method simpleWrite = null;
		try {
			simpleWrite=activator.getMethod("getName", null);
		} catch (SecurityException | NoSuchMethodException e) {
		}

		Object JarredObj=null;
		try {
			JarredObj=activator.newInstance();
		} catch (InstantiationException | IllegalAccessException e) {
		}


		try {
			result=(String)simpleWrite.invoke(JarredObj, null);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return result;
	}

}
