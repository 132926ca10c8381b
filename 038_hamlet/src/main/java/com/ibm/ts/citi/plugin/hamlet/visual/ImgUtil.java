/*
 * Supplies icons for the UI. On its first call, getImageRegistry builds one shared JFace registry
 * of image descriptors, keyed by short names and read as file URLs under the plugin's absolute
 * path. createImage instead loads a single image from a class resource and leaves disposal to the
 * caller.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.plugin.hamlet.HamletPlugin;
import com.ibm.ts.citi.util.PluginInformation;

import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

public class ImgUtil {
	/**
	 * Null until the first getImageRegistry call; after that the same registry is returned every
	 * time.
	 */
	private static ImageRegistry image_registry = null;

	/**
	 * Wraps MalformedURLException in an unchecked RuntimeException so the descriptors can be built
	 * inline. A bad plugin path makes the first registry call throw.
	 */
	private static URL newURL(String url_name) {
		try {
			return new URL(url_name);
		} catch (MalformedURLException e) {
			throw new RuntimeException("Malformed URL " + url_name, e);
		}
	}

	public static ImageRegistry getImageRegistry() {
		if (image_registry == null) {
			// only the plugin base path is kept; icon URLs are built from it
			String pluginRoot = PluginInformation.getAbsolutePath(HamletPlugin.getDefault().getBundle());
			// The no-argument registry ties itself to the current thread's display, so this first
			// call has to run on the UI thread.
			image_registry = new ImageRegistry();
			// A plugin root R gives the URL file:R/icons/ok_tsk.png for this key.
			image_registry.put("ok", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/ok_tsk.png")));
			image_registry.put("error", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/error_tsk.gif")));
			image_registry.put("warn", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/warn_tsk.gif")));

			image_registry.put("tool", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/tool01.png")));

			image_registry.put("box", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/box.gif")));
			image_registry.put("view", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/view.gif")));
			image_registry.put("descriptor", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/descriptor.gif")));
			image_registry.put("field", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/descriptorfield.gif")));
			image_registry.put("derived", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/descriptorderived.gif")));
			image_registry.put("remove", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/remove.gif")));
			// Keys need not match file names: open maps to folder.gif and field maps to
			// descriptorfield.gif.
			image_registry.put("open", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/folder.gif")));
			image_registry.put("save", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/save.png")));
			image_registry.put("new_blob", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/newblob.png")));
			image_registry.put("new_dump", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/newdump.png")));
			image_registry.put("saveas", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/saveas.png")));
			image_registry.put("arrow_right", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/arrow_right.png")));
			image_registry.put("arrow_up", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/arrow_up.png")));
			image_registry.put("arrow_down", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/arrow_down.png")));
			image_registry.put("editor", ImageDescriptor
					.createFromURL(newURL("file:" + pluginRoot + "/icons/editor.gif")));
		}
		return image_registry;
	}

	/**
	 * A new image of the icon at path in this bundle, such as "/icons/text.gif"; the caller
	 * disposes it.
	 */
	public static Image createImage(String path) {
		// Class.getResource resolves a path with a leading slash from the class loader root, and
		// any other path relative to this class's package.
		return ImageDescriptor.createFromURL(ImgUtil.class.getResource(path)).createImage();
	}
}
