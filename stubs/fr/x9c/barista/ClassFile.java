// Stand-in for the bytecode library module ClassFile: holds only what this program calls. A class
// file is decoded and encoded with ASM; binary contents are strings of one char a byte.
package fr.x9c.barista;

import java.nio.charset.StandardCharsets;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.sydazo.runtime.kernel.FailException;
import org.sydazo.runtime.values.Value;

public final class ClassFile {
    public static Value entry() {
        return Value.ZERO;
    }

    // read: the class decoded from its bytes.
    public static Value read_1188(final Value bytes) throws FailException {
        try {
            return Value.createInstance(new ClassReader(bytes.asString().getBytes(StandardCharsets.ISO_8859_1)));
        } catch (final RuntimeException e) {
            throw new FailException("invalid class file: " + e);
        }
    }

    // write unifier cls: the bytes of the class encoded again, its stack map frames computed
    // anew; where two class types meet, the unifier gives their common parent.
    public static Value write_1190(final Value unifier, final Value cls) throws FailException {
        final ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES) {
            @Override
            protected String getCommonSuperClass(final String a, final String b) {
                try {
                    return ((String) unifier.apply(Value.createInstance(a.replace('/', '.')),
                                                   Value.createInstance(b.replace('/', '.'))).asObject()).replace('.', '/');
                } catch (final FailException e) {
                    throw new Failed(e);
                }
            }
        };
        try {
            ((ClassReader) cls.asObject()).accept(writer, ClassReader.SKIP_FRAMES);
            return Value.createString(new String(writer.toByteArray(), StandardCharsets.ISO_8859_1));
        } catch (final Failed e) {
            throw e.failure;
        } catch (final RuntimeException e) {
            // ASM decodes the code only here, and refuses what it cannot encode, such as JSR/RET.
            throw new FailException("cannot write class: " + e);
        }
    }

    // Carries the unifier's failure through ASM.
    private static final class Failed extends RuntimeException {
        final FailException failure;

        Failed(final FailException failure) {
            super(failure);
            this.failure = failure;
        }
    }
}
