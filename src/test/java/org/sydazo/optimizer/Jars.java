/*
 * Test helpers that build input jars, run the program on them and check what it writes. build
 * compiles sources with the system Java compiler and packs the class tree through write, and read
 * returns a jar's entries in archive order. The entries travel in LinkedHashMaps, so their order
 * is kept from build through write and back out of read, which lets tests compare entry order.
 * ocamljar runs the program in this JVM and captures its error text and failure. java starts a
 * fresh JVM on a written jar, and system captures the process-wide streams around an action.
 */
package org.sydazo.optimizer;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.tools.ToolProvider;

import org.sydazo.runtime.kernel.SydaZoException;

/** Builds the jars that the tests run on, and runs the program and the jars it writes. */
final class Jars {

    private Jars() {
    }

    /** Compiles the sources (file name to text) against the class path and jars the classes. */
    static Path build(Path dir, String name, String classPath, Map<String, String> sources) throws IOException {
        // The name keeps each build's sources, classes and jar apart under dir. Two builds with
        // the same name in one dir would share these folders.
        Path src = Files.createDirectories(dir.resolve(name + "-src"));
        Path classes = Files.createDirectories(dir.resolve(name + "-classes"));
        // The class path is always passed, even as the empty string the tests use for no
        // dependencies.
        List<String> arguments = new ArrayList<>(List.of("-d", classes.toString(), "-cp", classPath));
        for (Map.Entry<String, String> source : sources.entrySet()) {
            Path file = src.resolve(source.getKey());
            Files.writeString(file, source.getValue());
            arguments.add(file.toString());
        }
        // The compiler returns 0 on success. With null streams its messages go to System.out and
        // System.err, and any compile error fails the test here.
        assertTrue(ToolProvider.getSystemJavaCompiler().run(null, null, null, arguments.toArray(new String[0])) == 0);
        Map<String, byte[]> entries = new LinkedHashMap<>();
        try (Stream<Path> files = Files.walk(classes)) {
            // Sorting puts every directory before its contents and gives the same entry order on
            // every run, for example p, then p/A.class, then p/B.class.
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String entry = classes.relativize(file).toString().replace('\\', '/');
                // The walk's first element is the classes folder itself, which relativizes to the
                // empty string and is skipped.
                if (!entry.isEmpty()) {
                    // Directories become zip entries ending in "/" with no bytes, as in jars made
                    // by the jar tool. Backslashes are replaced so names also match on Windows.
                    entries.put(Files.isDirectory(file) ? entry + "/" : entry, Files.isDirectory(file) ? new byte[0] : Files.readAllBytes(file));
                }
            }
        }
        return write(dir.resolve(name + ".jar"), entries);
    }

    /**
     * Entries are written in the map's iteration order, under their names unchanged. The file is
     * created or truncated, and it is a complete archive only once the stream is closed.
     */
    static Path write(Path jar, Map<String, byte[]> entries) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(jar))) {
            for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
                out.putNextEntry(new ZipEntry(entry.getKey()));
                out.write(entry.getValue());
            }
        }
        return jar;
    }

    /**
     * Every entry, directories included, is read whole into a LinkedHashMap, so the map keeps the
     * order the archive stores.
     */
    static Map<String, byte[]> read(Path jar) throws IOException {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        try (ZipFile zip = new ZipFile(jar.toFile())) {
            for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                try (InputStream in = zip.getInputStream(entry)) {
                    entries.put(entry.getName(), in.readAllBytes());
                }
            }
        }
        return entries;
    }

    /** What a run of the program wrote on its error stream, and the failure it ended with. */
    record Run(String err, SydaZoException failure) {
    }

    /** Runs the program through sydazoMain.mainScripting on streams of its own. */
    static Run ocamljar(String... arguments) {
        // Standard output is captured only so the assertion below can show the program printed
        // nothing there.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        SydaZoException failure = null;
        try {
            sydazoMain.mainScripting(arguments, Map.of(), InputStream.nullInputStream(),
                                     new PrintStream(out, true), new PrintStream(err, true));
        } catch (SydaZoException e) {
            failure = e;
        }
        assertTrue(out.size() == 0);
        return new Run(err.toString(StandardCharsets.UTF_8), failure);
    }

    /** Runs a main class with a new JVM, its verifier on, and returns what it printed. */
    static String java(String classPath, String mainClass) throws IOException, InterruptedException {
        // The launcher is the one in the running JVM's own java.home. Error output is merged into
        // the returned text, so a VerifyError or stack trace shows up in what the tests compare.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                                             "-cp", classPath, mainClass).redirectErrorStream(true).start();
        // Output is read to its end before waitFor, so the child never blocks on a full pipe. The
        // exit code is not checked.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        process.waitFor();
        return output;
    }

    /** Sends System.out and System.err to one buffer while the action runs. */
    static String system(Action action) throws Exception {
        // The old streams are saved so the finally block can restore them even when the action
        // throws.
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Both streams share one buffer, so their interleaving is kept, and an empty result proves
        // neither stream was written.
        System.setOut(new PrintStream(buffer, true));
        System.setErr(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    /**
     * Unlike Runnable, this lets test lambdas throw checked exceptions.
     */
    interface Action {
        void run() throws Exception;
    }
}
