/*
 * Runs in the background to walk the view's element list and, for each device, look up its
 * components and then query update packages for each component, posting status text and
 * progress-bar state to the view as it goes. A device whose parent is a changer device does not
 * query its own components. Instead it copies the parent's component list and queries against the
 * parent's product subject. The view's isRunning flag is held true for the whole walk, and
 * cmd.initialize() runs before any query. All widget changes go through a scheduled Job that hands
 * them to the SWT display thread, because this runnable does not run on it.
 */
package com.ibm.ts.citi.ecc_client;

import com.ibm.ts.citi.logging.LoggerCommand;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.swt.widgets.Display;

public class EccIdentifyThread implements Runnable {

	private EccCommand cmd;

	private EccView view;

	private String myText;
	
	/**
	 * Passed to eccIdentifyComponents only for devices that are queried directly; components
	 * copied from a changer parent do not use it.
	 */
	private boolean lastSuperseding;

	public EccIdentifyThread(EccCommand cmd, EccView view, boolean lastSuperseding) {

		this.cmd = cmd;
		this.view = view;
		this.lastSuperseding = lastSuperseding;

	}

	/**
	 * The text goes into the shared myText field instead of being captured. The display runnable
	 * reads the field only when it executes, so it shows whatever text was set last by then. A
	 * progressValue of zero or more shows the progress bar and hides the view's close icon; a
	 * negative value hides the bar and restores the icon.
	 */
	private void updateGUI(String text, final int progressValue) {

		this.myText = text;

		Job job = new Job("Update UI") {

			protected IStatus run(IProgressMonitor monitor) {

				Display.getDefault().asyncExec(new Runnable() {

					public void run() {

						view.treeViewer.refresh();
						view.status.setText(myText);

						// set the progress bar
						if (progressValue >= 0) {
							view.progress.setVisible(true);
							view.citiView.showCloseIcon(false);
						} else {
							view.progress.setVisible(false);
							view.citiView.showCloseIcon(true);
						}

					}

				});

				return Status.OK_STATUS;
			}

		};

		job.schedule();

	}

	public void run() {

		view.isRunning = true;

		cmd.initialize();

		// A value of 0 makes the progress bar visible before the first device is processed.
		updateGUI("", 0);

		try {

			for (int i = 0; i < view.elements.size(); i++) {
				Object o = view.elements.get(i);

				int progressCount = 0;
				if (o instanceof DeviceTreeElementDevice) {

					DeviceTreeElementDevice dte = (DeviceTreeElementDevice) o;

					String selection = "ibm/Storage_Tape/"
							+ cmd.tranlsateModelToFixCentralSubject(dte
									.getModelNumber(), dte.getSerialNumber(),
									dte.getHwVersion());

					// check if the device is a sublcass of a changer for which
					// the
					// component list has to be taken over from the parent
					// device
					if ((dte.parent == null)
							|| (!(dte.parent instanceof DeviceTreeElementDevice))
							|| !((DeviceTreeElementDevice) dte.parent).isChanger) {

						// progressCount++ passes 0 and leaves 1 for the calls that follow; only
						// the sign of the value affects the display, so the bar stays visible.
						updateGUI("Identify FixCentral components for: "
								+ dte.getSerialNumber(), progressCount++);

						List<DeviceTreeComponent> comps = cmd
								.eccIdentifyComponents(selection, dte, lastSuperseding);

						for (int index = 0; index < comps.size(); index++) {
							DeviceTreeComponent dtc = comps.get(index);

							updateGUI(
									"Identify FixCentral update packages for: "
											+ dtc.description, progressCount);

							LoggerCommand
									.getInstance()
									.execute(
											"INFO",
											"EccIdentifyThread",
											"run",
											"Identify FixCentral update packages for: "
													+ dtc.description);

							cmd.eccTest(selection, dtc.componentName, dtc, false);

							updateGUI("", progressCount);

						}

					} else {
						// get the parent device
						DeviceTreeElementDevice pDevice = (DeviceTreeElementDevice) dte.parent;

						// Rebuilds the subject from the parent changer's model, serial and
						// hardware version, so every query for this child runs under the parent's
						// product subject.
						selection = "ibm/Storage_Tape/"
								+ cmd.tranlsateModelToFixCentralSubject(pDevice
										.getModelNumber(), pDevice
										.getSerialNumber(), pDevice
										.getHwVersion());

						// Components are copied only when the parent already holds a list; with a
						// null list the child gets no components and no queries.
						if (pDevice.components != null) {
							List<DeviceTreeComponent> comps = pDevice.components;

							for (int index = 0; index < comps.size(); index++) {
								DeviceTreeComponent dtcChanger = comps
										.get(index);

								// create new component and update the
								// libraries/changer status
								DeviceTreeComponent dtc = new DeviceTreeComponent(
										dtcChanger.componentName, dtcChanger
												.description,
										dtcChanger.requisite, dtcChanger
												.licenseNumber);

								dtc.licenseNumber = dtcChanger.licenseNumber;

								// The copy is attached under this device, with a parent link, so
								// that eccTest results for it appear beneath the child in the
								// tree.
								dte.addElement(dtc);
								dtc.parent = dte;

								cmd.tranlsateModelToUpdateId(dte
										.getModelNumber());

								updateGUI(
										"Identify FixCentral update packages for: "
												+ dtc.description, progressCount);

								LoggerCommand
										.getInstance()
										.execute(
												"INFO",
												"EccIdentifyThread",
												"run",
												"Identify FixCentral update packages for: "
														+ dtc.description);

								System.out
										.println("Identify updates for: "
												+ selection + " - "
												+ dtc.description);

								// The true flag marks this as a changer-derived component; the
								// direct path above passes false.
								cmd.eccTest(selection, dtc.componentName, dtc, true);

								updateGUI("", progressCount);

							}
						}

					}

				}

			}

			// The value -1 hides the bar and restores the close icon. The catch block repeats this
			// step and clears isRunning, so any exception still leaves the view usable.
			updateGUI("", -1);
			
			view.isRunning = false;

		} catch (Exception e) {

			updateGUI("", -1);
			
			view.isRunning = false;
		}

	}

}
