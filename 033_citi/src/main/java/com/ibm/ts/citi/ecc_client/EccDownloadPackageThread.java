/*
 * Downloads an update package for a device tree node unless a complete copy is already in its
 * download folder, then optionally shows it in a viewer tab and starts a microcode download
 * sequence for the owning device. run() sets the order: download first, and stop if the download
 * threw an ECCException, so preview and flash only follow a finished or skipped download. Every
 * widget change goes through an Eclipse Job that hands a Runnable to the SWT display thread,
 * because SWT widgets may only be touched on that thread. The view's tree, progress bar, status
 * label and tab folder are shared with the rest of the view.
 */
package com.ibm.ts.citi.ecc_client;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.ecc.updateservice.UpdatePackage;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.model.ModelCommand;
import com.ibm.ts.citi.plugin.hamlet.visual.ImgUtil;
import com.ibm.ts.citi.plugin.hamlet.visual.PdfViewerPanel;
import com.ibm.ts.citi.plugin.hamlet.visual.TextViewerPanel;
import com.ibm.ts.citi.sequence.SequenceHandler;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class EccDownloadPackageThread implements Runnable {
	private EccCommand eccCmd;
	private EccView view;
	private DeviceTreeECCPackage dtep;
	private UpdatePackage upackage;
	private UpdateOrderContext uoc;
	private boolean preview;
	private boolean update;
	private Image imgText;
	/**
	 * Set only when the download throws; run() checks it to skip preview and flashing.
	 */
	private boolean downloadFailed;

	public EccDownloadPackageThread(EccCommand eccCmd, EccView view, DeviceTreeECCPackage dtep, boolean preview,
			boolean update) {
		super();
		this.eccCmd = eccCmd;
		this.view = view;
		this.dtep = dtep;
		this.upackage = dtep.uPackage;
		this.uoc = dtep.uoc;
		this.preview = preview;
		this.update = update;
		// Icon used for both the text and the PDF preview tabs.
		this.imgText = ImgUtil.createImage("/icons/text.gif");

	}

	public void run() {
		this.downloadPackage();
		// Preview and flash each only schedule a Job, so both may be requested in one run; they
		// stay skipped when the download failed.
		if (this.downloadFailed)
			return;
		if (this.preview)
			this.doPreview();
		if (this.update)
			this.flashFirmware();

	}

	public void downloadPackage() {
		// The tree is disabled and the progress bar shown while downloading; the matching false
		// call at the end re-enables the tree, and it runs whether or not the download threw.
		this.updateProgressbar(true);
		try {
			boolean fileDoesNotExist = true;
			String filePath = dtep.uPackage.getDownloadPathname() + System.getProperty("file.separator")
					+ dtep.uPackage.getDownloadFilename();

			File f = new File(filePath);
			// A file is reused only if it is readable and its length equals the package size, so a
			// partial file is downloaded again, e.g. 800 bytes on disk against a size of 1000.
			if (f.exists() && f.canRead() && dtep.uPackage.getSize() == f.length()) {
				fileDoesNotExist = false;
				updateStatusText("File already downloaded - " + filePath);
			}

			if (fileDoesNotExist) {
				upackage.download(uoc);
				updateStatusText("Download completed - " + filePath);
			}
		} catch (ECCException ece) {
			System.err.println("identifyUpdates() call failed! Generated exception: ");
			System.err.println(ece.toString());
			this.downloadFailed = true;

		}
		this.updateProgressbar(false);
	}

	/**
	 * Passing true disables the tree and shows the progress bar; passing false enables the tree
	 * and hides the bar. The tree is refreshed in both cases.
	 */
	private void updateProgressbar(boolean status) {
		Job job = new Job("Update UI") {
			protected IStatus run(IProgressMonitor monitor) {
				Display.getDefault().asyncExec(new Runnable() {
					public void run() {
						view.treeViewer.refresh();
						view.treeViewer.getTree().setEnabled(!status);
						view.progress.setVisible(status);
					}
				});
				return Status.OK_STATUS;
			}
		};
		job.schedule();
	}

	/**
	 * Posts the text to the status label on the display thread.
	 */
	private void updateStatusText(String text) {
		Job job = new Job("Update Status Text") {
			protected IStatus run(IProgressMonitor monitor) {
				Display.getDefault().asyncExec(new Runnable() {
					public void run() {
						view.status.setText(text);
					}
				});
				return Status.OK_STATUS;
			}
		};
		job.schedule();
	}

	private void doPreview() {
		Job job = new Job("Update Preview") {
			protected IStatus run(IProgressMonitor monitor) {
				Display.getDefault().asyncExec(new Runnable() {
					public void run() {

						if (preview) {
							view.status.setText(
									"Fetching information for: " + upackage.getDownloadFilename() + " .... done.");
							File f = new File(upackage.getDownloadPathname() + System.getProperty("file.separator")
									+ upackage.getDownloadFilename());
							if (f.exists() && f.canRead()) {
								// The code from canFileBePreviewed picks the viewer: 1 opens a
								// text tab, 2 opens a PDF tab, and 0 shows a warning dialog.
								int viewerCode = canFileBePreviewed(f);
								if (viewerCode > 0) {
									DataBean cont = new DataBean();
									String fileName = upackage.getDownloadFilename().toString();
									// The viewer path is built from the command's download folder,
									// not from the package's own download pathname used for the
									// existence check.
									String filePath = eccCmd.downloadPath.getAbsolutePath();
									cont.setValue("_FILENAME", 0, filePath + "/" + fileName);
									CTabItem cti = new CTabItem((CTabFolder) view.parent, SWT.CLOSE);
									if (viewerCode == 1) {
										TextViewerPanel tvp = new TextViewerPanel(view.parent, SWT.NONE);
										cti.setControl(tvp);
										cti.setText(fileName);
										cti.setImage(imgText);
										tvp.showInitialData(cont);
										((CTabFolder) view.parent).setSelection(cti);
										// deletes file after preview.
										f.delete();
									}
									if (viewerCode == 2) {
										PdfViewerPanel pvp = new PdfViewerPanel(view.parent, SWT.NONE);
										cti.setControl(pvp);
										cti.setText(fileName);
										cti.setImage(imgText);
										pvp.showInitialData(cont);
										((CTabFolder) view.parent).setSelection(cti);
									}

								} else {

									MessageDialog dialog = new MessageDialog(view.shell, "File Preview", null,
											"The file type can not be previewed.", MessageDialog.WARNING,
											new String[] { "OK" }, 1);

									dialog.open();
								}
							}
						} else
							view.status.setText("Download: " + upackage.getDownloadPathname()
									+ System.getProperty("file.separator") + upackage.getDownloadFilename()
									+ " .... done.");
					}
				});
				return Status.OK_STATUS;
			}
		};
		job.schedule();
	}

	/**
	 * Maps the content type probed by the platform to a viewer code: "text/plain" gives 1,
	 * "application/pdf" gives 2, and an unknown type, any other type or an IOException gives 0.
	 */
	private int canFileBePreviewed(File file) {
		Path path = file.toPath();
		try {

			String mimeType = Files.probeContentType(path);
			if (mimeType == null) {
				System.out.println("Mime Type could not be determined.");
				return 0;
			} else if (mimeType.equals("text/plain")) {
				return 1;
			} else if (mimeType.equals("application/pdf")) {
				System.out.println("The file is PDF.");
				return 2;
			} else {
				System.out.println("The file is nor a text or a PDF file.");
				return 0;
			}
		} catch (IOException e) {
			System.out.println("Issue while validating file ");
			return 0;
		}
	}

	private void flashFirmware() {
		Job job = new Job("Flash Firmare") {
			protected IStatus run(IProgressMonitor monitor) {
				Display.getDefault().asyncExec(new Runnable() {
					@Override
					public void run() {
						// Walks up the parents until a device node is found, casting each
						// non-device parent to DeviceTreeModel; if the top is reached without a
						// device, nothing is flashed.
						Object model = dtep.getParent();
						while (model != null && !(model instanceof DeviceTreeElementDevice)) {
							model = ((DeviceTreeModel) model).getParent();
						}
						if (model instanceof DeviceTreeElementDevice) {
							DeviceTreeElementDevice dted = (DeviceTreeElementDevice) model;
							String serialNo = dted.getSerialNumber();
							String dataBeanId = "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-CITI-NAVIGATOR";
							ModelCommand modelCommand = ModelCommand.getInstance();
							DataBean seqBean = modelCommand.getDataBean(dataBeanId);
							// A "GRAYED" value of true in the navigator bean means another
							// sequence is running, so the user gets a warning and nothing starts.
							if (seqBean.containsPair("GRAYED", true)) {
								MessageDialog dialog = new MessageDialog(view.shell, "Process is Running", null,
										"An other process is already started. \n\tPlease wait until it is finished.",
										MessageDialog.WARNING,
										new String[] { "OK" }, 1);

								dialog.open();

							} else {
								String filePath = dtep.uPackage.getDownloadPathname() + System.getProperty("file.separator")
										+ dtep.uPackage.getDownloadFilename();
								// If the device's serial number is not in the bean, no sequence is
								// started.
								int index = seqBean.indexOf("SERIAL_NO", serialNo);
								if (index != -1) {
									seqBean.setValues("SELECTED", false);
									seqBean.setValue("SELECTED", index, true);
									// Only the matching row is selected and given the file path,
									// and every other row gets an empty filename. With three rows
									// and index 1, SELECTED becomes false, true, false and
									// FILENAME becomes "", path, "".
									for (int i = 0; i < seqBean.size("SELECTED"); i++) {
										if (i == index) {
											seqBean.setValue("FILENAME", i, filePath);
										} else {
											seqBean.setValue("FILENAME", i, "");
										}
									}
									SequenceHandler seqHandler = new SequenceHandler(
											"seq_ITDT-START-MICROCODEDOWNLOAD-ECC",
											"com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-CITI-NAVIGATOR", null);
									// The sequence runs on its own thread so the display thread is
									// not blocked while the microcode download proceeds.
									Thread t = new Thread(seqHandler);
									t.start();
								}
							}
						}
					}
				});
				return Status.OK_STATUS;
			}
		};
		job.schedule();
	}
}
