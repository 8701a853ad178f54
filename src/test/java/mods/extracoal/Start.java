package mods.extracoal;

import java.io.*;
import java.nio.file.*;

import org.junit.Assert;

// Starts the mod through the loader stand-in; keeps what it prints and writes.
class Start {
	static String printed;

	static void run(String config, String side) throws Exception {
		Path file = Files.write(Files.createTempDirectory("config").resolve("extracoal.cfg"), config.getBytes());
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		net.minecraftforge.fml.common.Loader.main(new String[] {side, file.getParent().toString()});
		System.setOut(out);
		printed = bytes + new String(Files.readAllBytes(file));
	}

	// Each text, then how often it is in the output.
	static void expect(Object... textsAndCounts) {
		for (int i = 0; i < textsAndCounts.length; i += 2) {
			String text = (String) textsAndCounts[i];
			Assert.assertEquals(text, textsAndCounts[i + 1], printed.split(java.util.regex.Pattern.quote(text), -1).length - 1);
		}
	}
}
