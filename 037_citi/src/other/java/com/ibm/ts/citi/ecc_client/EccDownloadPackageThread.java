/*
 * Downloads one update package selected in the view, then can open it in a text tab and can start
 * a firmware-flash sequence for the device that owns it. run performs download, preview and flash
 * in that order on the calling thread. Preview and flash only schedule Jobs that post work to the
 * display thread, so their effects happen after run returns. A failed download clears update, so
 * no flash is scheduled. The preview step also reads update to decide whether to keep the
 * downloaded file for the flash.
 */
package com.ibm.ts.citi.ecc_client;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.ecc.updateservice.UpdatePackage;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.model.ModelCommand;
import com.ibm.ts.citi.plugin.hamlet.visual.ImgUtil;
import com.ibm.ts.citi.plugin.hamlet.visual.TextViewerPanel;
import com.ibm.ts.citi.sequence.SequenceHandler;

import java.io.File;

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

	/**
	 * Taken from dtep at construction, together with uoc; download uses the pair.
	 */
	private UpdatePackage upackage;

	private UpdateOrderContext uoc;

	private boolean preview;

	private boolean update;

	/**
	 * Icon for the preview tab, created once for each thread object.
	 */
	private Image imgText;

	public EccDownloadPackageThread(EccCommand cmd, EccView view,
			DeviceTreeECCPackage dtep, boolean preview, boolean update) {

		this.eccCmd = cmd;
		this.view = view;
		this.dtep = dtep;
		this.upackage = this.dtep.uPackage;
		this.uoc = this.dtep.uoc;
		this.preview = preview;
		this.update = update;

		imgText = ImgUtil.createImage("/icons/text.gif");

	}

	public void run() {

		// call download in the same thread
		downloadPackage();

		if (preview) {
			doPreview();
		}

		if (update) {
			flashFirmware();
		}

	}

	/**
	 * The download is skipped when a readable file already exists at the package's path and its
	 * length equals the package's reported size. For example, a reported size of 1048576 and a
	 * file length of 1048576 give no download, while any mismatch downloads again. The path is the
	 * package's download pathname, the platform separator and the download filename.
	 */
	public void downloadPackage() {

		updateProgressbar(true);

		try {

			boolean fileDoesNotExist = true;

			// if the file already exists and has the same size then skip the
			// download
			String filePath = dtep.uPackage.getDownloadPathname()
					+ System.getProperty("file.separator")
					+ dtep.uPackage.getDownloadFilename();

			File f = new File(filePath);

			if (f.exists() && f.canRead()) {
				if (dtep.uPackage.getSize() == f.length()) {
					fileDoesNotExist = false;
					updateStatusText("File already downloaded - " + filePath);
				}
			}

			// download the package here
			if (fileDoesNotExist) {

				// download here
				upackage.download(uoc);

				updateStatusText("Download completed - " + filePath);

			}

		} catch (ECCException ece) {

			// Only ECCException is caught here. Clearing update makes run skip flashFirmware after
			// a failed download.
			System.err.println("identifyUpdates() call failed! Generated exception: ");

			System.err.println(ece.toString());

			update = false;

		}

		// Reached on both the success path and the ECCException path, so the tree is re-enabled
		// and the bar hidden.
		updateProgressbar(false);

	}

	/**
	 * true disables the tree and shows the bar while a download runs; false reverses both.
	 */
	private void updateProgressbar(final boolean status) {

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

	private void updateStatusText(final String text) {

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

							view.status.setText("Fetching information for: "
									+ upackage.getDownloadFilename()
									+ " .... done.");

							File f = new File(upackage.getDownloadPathname()
									+ System.getProperty("file.separator")
									+ upackage.getDownloadFilename());

							if (f.exists() && f.canRead()) {

								// show the downloaded file in a new text tab
								DataBean cont = new DataBean();
								String fileName = upackage
										.getDownloadFilename().toString();
								String filePath = eccCmd.downloadPath
										.getAbsolutePath();
								// The full path goes into the bean under _FILENAME at index 0 and
								// is handed to the panel through showInitialData.
								cont.setValue("_FILENAME", 0,
										filePath + "/" + fileName);

								// view.parent must be a CTabFolder, because the new closable tab
								// is created in it and then selected.
								CTabItem cti = new CTabItem(
										(org.eclipse.swt.custom.CTabFolder) view.parent,
										SWT.CLOSE);

								TextViewerPanel tvp = new TextViewerPanel(
										view.parent, SWT.NONE);

								cti.setControl(tvp);
								cti.setText(fileName);
								cti.setImage(imgText);

								tvp.showInitialData(cont);

								((org.eclipse.swt.custom.CTabFolder) view.parent)
										.setSelection(cti);

								// remove temp file unless it is still needed for the flash
								if (!update) {
									// The file is kept when update is set, because flashFirmware
									// passes this same path to the flash sequence.
									f.delete();
								}

							}

						} else {

							view.status.setText("Download: "
									+ upackage.getDownloadPathname()
									+ System.getProperty("file.separator")
									+ upackage.getDownloadFilename()
									+ " .... done.");
						}

					}

				});

				return Status.OK_STATUS;
			}

		};

		job.schedule();

	}

	private void flashFirmware() {

		Job job = new Job("Flash Firmare") {

			protected IStatus run(IProgressMonitor monitor) {

				Display.getDefault().asyncExec(new Runnable() {

					public void run() {

						// walk up the tree to the owning device
						Object parent = dtep.getParent();

						// Climbs parent links until a DeviceTreeElementDevice or null is reached;
						// each intermediate parent must be a DeviceTreeModel for the cast to hold.
						// If no device is found, nothing is flashed.
						while ((parent != null)
								&& !(parent instanceof DeviceTreeElementDevice)){
							parent = ((DeviceTreeModel) parent).getParent();
						}

						if (parent instanceof DeviceTreeElementDevice) {
							DeviceTreeElementDevice device = (DeviceTreeElementDevice) parent;
							String serialNo = device.getSerialNumber();
							String dataBeanId = "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-CITI-NAVIGATOR";
							ModelCommand modelCommand = ModelCommand
									.getInstance();
							DataBean seqBean = modelCommand
									.getDataBean(dataBeanId);

							// GRAYED set to true in the navigator bean means another process is
							// running, so the user is warned and nothing starts.
							if (seqBean.containsPair("GRAYED", true)) {
								MessageDialog dlg = new MessageDialog(view.shell,
										"Process is Running", null,
										"An other process is already started. \n\tPlease wait until it is finished.",
										MessageDialog.WARNING, new String[] {
											"OK" }, 1);
								dlg.open();

							} else {
								String filePath = dtep.uPackage.getDownloadPathname()
										+ System.getProperty("file.separator")
										+ dtep.uPackage.getDownloadFilename();
								// Row of this device's serial number in the navigator's SERIAL_NO
								// column; -1 means the device is not listed, and nothing is
								// started.
								int index = seqBean.indexOf("SERIAL_NO",
										serialNo);
								if (index != -1) {
									// Selects only the matching row and gives only that row the
									// file path. For example, with index 2 of 4 rows, SELECTED
									// becomes false, false, true, false and FILENAME becomes
									// empty, empty, path, empty, so the sequence sees exactly one
									// device and one file.
									seqBean
											.setValues(
													"SELECTED",
													false);
									seqBean
											.setValue(
													"SELECTED",
													index, true);
									for (int i = 0; i < seqBean
											.size("SELECTED"); i++) {
										if (i == index) {
											String key = "FILENAME";
											seqBean
													.setValue(key,
															i,
															filePath);
										} else {
											String key = "FILENAME";
											seqBean.setValue(key,
													i, "");
										}
									}
									// The sequence runs on its own thread so that the display
									// thread is not blocked. The bean id given here matches
									// dataBeanId.
									SequenceHandler seqHandler = new SequenceHandler(
											"seq_ITDT-START-MICROCODEDOWNLOAD-ECC",
											"com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-CITI-NAVIGATOR",
											null);
									Thread t = new Thread(seqHandler);
									t.start();
								}
							}

							// This return only ends the display runnable; the Job still returns
							// OK_STATUS.
							return;

						}

					}

				});

				return Status.OK_STATUS;
			}

		};

		job.schedule();

	}

}
