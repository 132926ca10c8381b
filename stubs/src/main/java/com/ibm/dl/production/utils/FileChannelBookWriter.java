/*
 * Stand-in for the IdML toolkit's book writer (com.ibm.dl, a product jar not on Maven Central),
 * used by the test-automation library's taddm.idml.RelationshipCleaner: writes the text of a
 * book to a file channel, UTF-8 encoded.
 */
package com.ibm.dl.production.utils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;

public class FileChannelBookWriter {

	private final FileChannel channel;

	private FileChannelBookWriter(FileChannel channel) {
		this.channel = channel;
	}

	public static FileChannelBookWriter create(FileChannel channel) {
		return new FileChannelBookWriter(channel);
	}

	public void write(String text) throws IOException {
		ByteBuffer buf = ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8));
		while (buf.hasRemaining()) {
			channel.write(buf);
		}
	}
}
