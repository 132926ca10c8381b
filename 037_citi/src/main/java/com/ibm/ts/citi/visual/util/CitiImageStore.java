/*
 * Caches SWT images by name, loading each from the configured image directory on first request and
 * sharing it until dispose releases them all; both methods synchronize on the class to guard the
 * shared map.
 */
package com.ibm.ts.citi.visual.util;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.util.CitiProperties;

import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;

public class CitiImageStore {
	private static HashMap store = new HashMap();


	public static synchronized Image getImage(Device device, String name) {
		String citiImgDir = CitiProperties.getImageDir();
		
		Object img = store.get(name);		
		
		// A failed load is logged and not cached, so the next call retries; that call returns
		// null, as does a null or empty name with no stored entry.
		if (img == null && name != null && !name.equalsIgnoreCase("")){
			try {
				Image image = new Image(device, new ImageData(citiImgDir + name));
				store.put(name, image);
				return image;
			} catch (SWTException swte){
				LoggerCommand.getInstance().execute("WARNING", "CitiImageStore", "getImage", swte.toString());
			}
		}
		return (Image) img;
	}


	public static synchronized void dispose() {
		Iterator iter = store.values().iterator();
		while (iter.hasNext()) {
			Image img = (Image)iter.next();
			if (img != null && !img.isDisposed()) img.dispose();
		}
		store.clear();
	}
}
