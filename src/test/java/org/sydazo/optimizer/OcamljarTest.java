/*
 * End-to-end tests of the ocamljar command. Each test builds an input jar with Jars and runs the
 * program in this JVM. It then reads the output jar and starts it in a new JVM, to show that the
 * rewritten classes still load and pass the verifier. The cases cover entry order and byte-exact
 * copying of other entries, writing over the input jar, parents found only through -classpath, and
 * the messages and exit codes of wrong arguments, non-archives and classes that cannot be
 * rewritten.
 */
package org.sydazo.optimizer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

class OcamljarTest {

    /**
     * JUnit makes a new folder for each test, so names such as app and out.jar never clash between
     * tests.
     */
    @TempDir
    Path dir;

    // Two sibling classes meet in main: only their parent Base lets the verifier accept hello().
    @Test
    void rewritesEveryClassAndCopiesEveryOtherEntryInOrder() throws Exception {
        // The expected order is a directory entry, the manifest, the compiled classes in build's
        // sorted order, then two more entries. The output must keep this order.
        Map<String, byte[]> entries = new LinkedHashMap<>();
        entries.put("META-INF/", new byte[0]);
        entries.put("META-INF/MANIFEST.MF", "Manifest-Version: 1.0\r\nMain-Class: p.Main\r\n\r\n".getBytes(StandardCharsets.UTF_8));
        entries.putAll(Jars.read(Jars.build(dir, "app", "", Map.of("Main.java", "package p; public class Main {"
            + " public static void main(String[] args) { Base b = args.length > 0 ? new A() : new B(); b.hello(); } }"
            + " class Base { void hello() { System.out.println(\"hello from \" + getClass().getName()); } }"
            + " class A extends Base {} class B extends Base {}"))));
        // A zero byte and a byte above 127 must come back unchanged, which shows contents are
        // copied as bytes and not as text.
        entries.put("data.txt", new byte[] {0, (byte) 0xff, '\n'});
        // These two bytes are no class file, yet the run succeeds and they come back unchanged, so
        // this name is copied and not rewritten.
        entries.put("module-info.class", new byte[] {1, 2});
        Path in = Jars.write(dir.resolve("in.jar"), entries);
        Path out = dir.resolve("out.jar");

        assertNull(Jars.ocamljar(in.toString(), out.toString()).failure());
        Map<String, byte[]> written = Jars.read(out);
        // Same names in the same order, directory entry included.
        assertEquals(List.copyOf(entries.keySet()), List.copyOf(written.keySet()));
        for (String name : List.of("META-INF/MANIFEST.MF", "data.txt", "module-info.class")) {
            assertArrayEquals(entries.get(name), written.get(name));
        }
        // The test expects this global to hold p.Main after the run, the same name as the
        // manifest's Main-Class line.
        assertEquals("p.Main", State.GLOBALS.field_1.get0().asObject());
        // With no arguments Main takes new B(). The new JVM verifies main, whose frame after the
        // conditional holds A or B as Base, and then prints the class name.
        assertEquals("hello from p.B\n", Jars.java(out.toString(), "p.Main"));

        // The output may be the input jar itself: it is read whole before it is written over.
        assertNull(Jars.ocamljar(out.toString(), out.toString()).failure());
        // A second rewrite of the already rewritten jar keeps every entry name and order, and the
        // classes still verify and run.
        assertEquals(List.copyOf(written.keySet()), List.copyOf(Jars.read(out).keySet()));
        assertEquals("hello from p.B\n", Jars.java(out.toString(), "p.Main"));
    }

    @Test
    void aParentInAnotherJarIsFoundOnlyThroughClasspath() throws Exception {
        // lib holds q.Parent. app is compiled against it, but its jar holds only p.Main, p.Child
        // and p.Other.
        Path lib = Jars.build(dir, "lib", "", Map.of("Parent.java", "package q; public class Parent {}"));
        Path in = Jars.build(dir, "app", lib.toString(), Map.of("Main.java", "package p; public class Main {"
            + " public static void main(String[] args) { Object o = args.length > 0 ? new Child() : new Other();"
            + " System.out.println(o.getClass().getName()); } } class Child extends q.Parent {} class Other {}"));
        Path out = dir.resolve("out.jar");

        // Without -classpath the frame merge of Child and Other in main needs q.Parent, which
        // cannot be found. The run exits with code 1 and names both the class being rewritten and
        // the missing one.
        Jars.Run failed = Jars.ocamljar(in.toString(), out.toString());
        assertEquals("the program exited with code 1", failed.failure().getMessage());
        assertEquals("ocamljar: cannot rewrite class p.Main: class q.Parent not found\n", failed.err());

        assertNull(Jars.ocamljar("-classpath", lib.toString(), in.toString(), out.toString()).failure());
        // The output lacks q.Parent, so lib must be on the new JVM's class path too. No arguments
        // means the Other branch.
        assertEquals("p.Other\n", Jars.java(out + File.pathSeparator + lib, "p.Main"));
    }

    @Test
    void mistakesPrintTheUsageOrNameTheInput() throws Exception {
        // Three usage errors: a single jar, an unknown option, and -classpath with no value after
        // it. Each prints the usage line and exits with code 2.
        for (String[] arguments : List.of(new String[] {"in.jar"}, new String[] {"-x", "in.jar", "out.jar"},
                                          new String[] {"in.jar", "out.jar", "-classpath"})) {
            Jars.Run run = Jars.ocamljar(arguments);
            assertTrue(run.err().contains("usage: ocamljar [-classpath <class path>]... <input jar> <output jar>\n"), run.err());
            assertEquals("the program exited with code 2", run.failure().getMessage());
        }
        // A text file is no zip archive. The message starts with the path and the run exits with
        // code 1.
        Path notAJar = Files.writeString(dir.resolve("notajar.jar"), "text");
        Jars.Run run = Jars.ocamljar(notAJar.toString(), dir.resolve("out.jar").toString());
        assertTrue(run.err().startsWith("ocamljar: cannot open archive " + notAJar), run.err());
        assertEquals("the program exited with code 1", run.failure().getMessage());

        // A class whose frames cannot be computed, here an old one with JSR/RET, is named.
        ClassWriter old = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        // Version 1.4 class files may hold JSR/RET and need no stack map frames, and COMPUTE_MAXS
        // writes none, so ASM can produce this class.
        old.visit(Opcodes.V1_4, Opcodes.ACC_PUBLIC, "o/Old", null, "java/lang/Object", null);
        MethodVisitor code = old.visitMethod(Opcodes.ACC_STATIC, "f", "()V", null, null);
        Label subroutine = new Label();
        // JSR pushes the return address and jumps. ASTORE 0 keeps the address in local 0, and RET
        // 0 jumps back to the RETURN after the JSR.
        code.visitJumpInsn(Opcodes.JSR, subroutine);
        code.visitInsn(Opcodes.RETURN);
        code.visitLabel(subroutine);
        code.visitVarInsn(Opcodes.ASTORE, 0);
        code.visitVarInsn(Opcodes.RET, 0);
        // With COMPUTE_MAXS ASM computes the stack and local sizes itself, so these zeros are
        // ignored.
        code.visitMaxs(0, 0);
        Path in = Jars.write(dir.resolve("old.jar"), Map.of("o/Old.class", old.toByteArray()));
        run = Jars.ocamljar(in.toString(), dir.resolve("out.jar").toString());
        // The class is named in dotted form, followed by the cause.
        assertTrue(run.err().startsWith("ocamljar: cannot rewrite class o.Old: "), run.err());
        assertEquals("the program exited with code 1", run.failure().getMessage());
    }
}
