package mods.extracoal;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod through the loader stand-in, with a config directory of its own.
 */
class Start {
    static File config;
    static String printed;

    static void run(String configText, String side, String... otherMods) throws Exception {
        File dir = Files.createTempDirectory("config").toFile();
        config = new File(dir, "extracoal.cfg");
        if (configText != null) {Files.write(config.toPath(), configText.getBytes());}
        String[] args = new String[otherMods.length + 2];
        args[0] = side;
        args[1] = dir.getPath();
        System.arraycopy(otherMods, 0, args, 2, otherMods.length);

        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            Loader.main(args);
        } finally {
            System.setOut(out);
        }
        printed = bytes.toString();
        System.out.print(printed);
    }

    static int count(String text) {
        return printed.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    static String configFile() throws Exception {
        return new String(Files.readAllBytes(config.toPath()));
    }
}
