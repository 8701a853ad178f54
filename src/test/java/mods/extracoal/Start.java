package mods.extracoal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.common.Loader;

// Starts the mod through the loader stand-in with the given config file; keeps what it prints and writes.
class Start {
    static String printed;

    static void run(String config, String... args) throws Exception {
        Path file = Files.createTempDirectory("config").resolve("extracoal.cfg");
        Files.write(file, config.getBytes());
        args[1] = file.getParent().toString();
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        Loader.main(args);
        System.setOut(out);
        printed = bytes + new String(Files.readAllBytes(file));
    }

    // Each text, then how often it is printed or written.
    static void expect(Object... textsAndCounts) {
        for (int i = 0; i < textsAndCounts.length; i += 2) {
            String text = (String) textsAndCounts[i];
            assertEquals(text, textsAndCounts[i + 1], printed.split(java.util.regex.Pattern.quote(text), -1).length - 1);
        }
    }
}
