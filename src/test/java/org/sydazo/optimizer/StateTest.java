/*
 * Tests State's class loader and unifier and Misc's class name check. Three jars are laid out so
 * that the jar that answers a lookup shows the order in which the class path is searched.
 * initialize runs the program once with no arguments, whose usage failure is ignored. It then sets
 * State's class path string to the first jar, and Args' class path list to the second jar followed
 * by one string joining a missing path and the third build's class folder.
 */
package org.sydazo.optimizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.Map;

import fr.x9c.barista.ClassLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.objectweb.asm.ClassReader;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.values.Value;

class StateTest {

    @TempDir
    static Path dir;

    // Every module is initialized by a run, as sydazoMain does; then State's class path string is
    // the first jar, and Args' class paths are the second jar, then a missing path and the third
    // jar's class directory in one string.
    @BeforeAll
    static void initialize() throws Exception {
        // This jar serves only as the compile class path of first. It is never searched at run
        // time, so p.Child's parent q.Missing stays unfound.
        Path missing = Jars.build(dir, "missing", "", Map.of("Missing.java", "package q; public class Missing {}"));
        // Each build defines p.Dup with a different parent, so parent(p.Dup) shows which location
        // answered: InFirst here, InSecond in second, and java.lang.Object in third.
        Path first = Jars.build(dir, "first", missing.toString(), Map.of(
            "Dup.java", "package p; class Dup extends InFirst {} class InFirst {}",
            "Base.java", "package p; class Base {} class A extends Base {} class B extends Base {} class C extends A {}",
            "Iface.java", "package p; interface Iface {} class Child extends q.Missing {}"));
        Path second = Jars.build(dir, "second", "", Map.of(
            "Dup.java", "package p; class Dup extends InSecond {} class InSecond {}",
            "Twice.java", "package p; class Twice extends InSecond {}"));
        // Only third-classes is searched, never third.jar, so this also tests lookup in a
        // directory.
        Jars.build(dir, "third", "", Map.of(
            "Dup.java", "package p; class Dup {}", "Twice.java", "package p; class Twice {}",
            "OnlyThird.java", "package p; class OnlyThird extends Dup {}"));
        Jars.ocamljar();
        State.GLOBALS.field_0.set0(Value.createString(first.toString()));
        // Args' list is a chain of blocks ending in ZERO. Its second string holds two paths joined
        // by the platform separator, and the first of them does not exist.
        Args.GLOBALS.field_0.set0(Value.createBlock(0, Value.createString(second.toString()),
            Value.createBlock(0, Value.createString(dir.resolve("none") + File.pathSeparator + dir.resolve("third-classes")),
                                 Value.ZERO)));
    }

    /**
     * find_class gives the ClassReader, whose super name is in slash form, or null for
     * java.lang.Object.
     */
    static String parent(Value loader, String name) throws FailException {
        Value found = ClassLoader.find_class_1033(loader, Misc.make_class_name_ext_2540(Value.createString(name)));
        return ((ClassReader) found.asObject()).getSuperName();
    }

    /**
     * The unifier takes two checked class names and returns the common parent's name in dotted
     * form.
     */
    static Object unify(String a, String b) throws FailException {
        return State.get_unifier_2549().apply(Misc.make_class_name_ext_2540(Value.createString(a)),
                                              Misc.make_class_name_ext_2540(Value.createString(b))).asObject();
    }

    @Test
    void theClassLoaderLooksInTheClassPathStringThenEachArgsPathInOrderThenThePlatform() throws Exception {
        // The loader is built once and the same Value comes back on every call.
        Value loader = State.get_class_loader_2542();
        assertSame(loader, State.get_class_loader_2542());
        // p.Dup exists on all three paths, so the class path string wins. p.Twice is not in first,
        // so second's version is found.
        assertEquals("p/InFirst", parent(loader, "p.Dup"));
        assertEquals("p/InSecond", parent(loader, "p.Twice"));
        // p.OnlyThird is found only after the missing path is skipped without error.
        assertEquals("p/Dup", parent(loader, "p.OnlyThird"));
        // java.lang.Object is on no given path and comes from the platform.
        assertNull(parent(loader, "java.lang.Object"));
    }

    @Test
    void theUnifierGivesTheClosestCommonParentAndNamesAMissingClass() throws Exception {
        assertSame(State.get_unifier_2549(), State.get_unifier_2549());
        // A and B meet at Base, and C meets its own parent A. A class and String meet at Object,
        // and so do an interface and a class.
        assertEquals("p.Base", unify("p.A", "p.B"));
        assertEquals("p.A", unify("p.C", "p.A"));
        assertEquals("java.lang.Object", unify("p.A", "java.lang.String"));
        assertEquals("java.lang.Object", unify("p.Iface", "p.Base"));
        // Walking p.Child's parents reaches q.Missing, which no path holds, and the failure names
        // it.
        FailException missing = assertThrows(FailException.class, () -> unify("p.Child", "p.A"));
        assertTrue(missing.getMessage().contains("q.Missing"), missing.getMessage());
    }

    @Test
    void aStringThatIsNoClassNameFailsNamingIt() {
        // The hyphen makes the name invalid, and the message quotes the whole string.
        FailException error = assertThrows(FailException.class,
            () -> Misc.make_class_name_ext_2540(Value.createString("p.no-name")));
        assertEquals("invalid class name: p.no-name", error.getMessage());
    }
}
