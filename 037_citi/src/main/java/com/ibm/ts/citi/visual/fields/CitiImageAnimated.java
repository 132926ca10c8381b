/*
 * Shows an image file from the configured image directory in a label, and animates it when the
 * file holds several frames. setValues loads the frames into shared fields. The first time a
 * multi-frame file appears, it starts one background thread. That thread passes each frame step to
 * the UI thread through syncExec, which replaces and disposes the shared Image. The thread stops
 * once the parent composite is disposed. The volatile endOfUpdate flag is the only signal the loop
 * checks to stop.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.CitiProperties;
import com.ibm.ts.citi.util.TypeConverter;

import java.util.Vector;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;

/**
 * Animated icon components
 *
 */
public class CitiImageAnimated extends CitiFieldContentChangeable {
	private Image img;
	private ImageLoader loader;
	private Label control;
	private ImageData[] imageDataArray;
	private int imageDataIndex;
	private int repeatCount;

	/**
	 * Created at most once per field, so later multi-frame loads reuse the running thread, which
	 * reads whatever imageDataArray holds at that moment.
	 */
	private Thread animateThread = null;

	@Override
	protected Control createControl() {
		loader = new ImageLoader();

		control = new Label(parent, checkStyle(style));

		// Frees the Image the label shows when the label is disposed, because SWT images are not
		// released with their widget.
		control.addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				Image i = ((Label) e.widget).getImage();
				if (i != null && !i.isDisposed()) {
					i.dispose();
				}
			}
		});

		return control;
	}

	@Override
	protected void setValues(Vector values) {
		String citiImgDir = CitiProperties.getImageDir();

		for (int i = 0; i < getControlCount() && i < values.size(); i++) {
			// This local shadows the field; the animation below always draws into the field, which
			// is the label made by the last call to createControl.
			Label control = (Label) getControl(i);
			String value = citiImgDir + TypeConverter.toString(values.get(i), matchlist);

			try {
				// Throws SWTException when the file cannot be read; the catch below swallows it,
				// so this label stays as it was.
				imageDataArray = loader.load(value);
				imageDataIndex = 0;

				ImageData imageData = imageDataArray[imageDataIndex];

				img = new Image(parent.getDisplay(), imageData.scaledTo(width, height));
				img.setBackground(parent.getBackground());
				control.setImage(img);

				if (imageDataArray.length > 1 && animateThread == null) {
					// Thread for animated GIF: cycles through the frames
					animateThread = new Thread("Animation") {
						@Override
						public void run() {
							repeatCount = loader.repeatCount;
							endOfUpdate = false;
							while (!endOfUpdate) {
								Display.getDefault().syncExec(new Runnable() {
									public void run() {
										if (imageDataArray.length > 1) {
											// Wraps back to frame 0 after the last frame, so with
											// 3 frames the index runs 1, 2, 0, 1.
											imageDataIndex = (imageDataIndex + 1) % imageDataArray.length;
											final ImageData imgData = imageDataArray[imageDataIndex];
											if (img != null && !img.isDisposed()) {
												img.dispose();
											}
											// A disposed parent ends the loop here, before any new
											// Image is built.
											if (!parent.isDisposed()) {
												img = new Image(parent.getDisplay(),
														imgData.scaledTo(width, height));
												img.setBackground(parent.getBackground());
											} else {
												endOfUpdate = true;
												return;
											}
											try {
												CitiImageAnimated.this.control.setImage(img);
											} catch (Exception e) {
												return;
											}
											if (imageDataIndex == imageDataArray.length - 1) {
												repeatCount--;
											}
											if (parent.isDisposed()) {
												endOfUpdate = true;
											}
										}
										if (parent.isDisposed()) {
											endOfUpdate = true;
										}
									}
								});

								try {
									// The delay comes from the first frame loaded, in hundredths
									// of a second: delayTime 0 gives 30 ms, 1 gives 40 ms, 2 gives
									// 30 ms and 5 gives 50 ms.
									int ms = imageData.delayTime * 10;
									if (ms < 20) {
										ms += 30;
									}
									if (ms < 30) {
										ms += 10;
									}
									Thread.sleep(ms);
								} catch (Exception e) {
								}
							}
						}
					};
					animateThread.start();

				}
			} catch (SWTException e1) {
				// Image could not be loaded; ignored
			}
		}
	}

	@Override
	protected int checkStyle(int style) {
		int mask = 16925484;
		int tmpStyle = style & mask;

		style = super.checkStyle(style) | tmpStyle;
		return style;
	}

	@Override
	protected void prepareBeforeUpdate(int size) {
		for (int i = 0; i < getControlCount(); i++) {
			Label label = (Label) getControl(i);
			label.setData(null);
		}
	}

	@Override
	public Vector getValues() {
		Vector values = new Vector();
		for (int i = 0; i < getControlCount(); i++) {
			Label label = (Label) getControl(i);
			values.add(label.getData("IMAGE"));
		}
		return values;
	}

	// Used for synchronization
	private volatile boolean endOfUpdate = false;

}
