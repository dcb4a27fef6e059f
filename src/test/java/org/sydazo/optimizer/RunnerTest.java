/*
 * Tests sydazoMain used as a runner object. One test shows a failing run writes only to its own
 * streams and comes back as a SydaZoException. The other shows a finished runner's copy runs the
 * same arguments again.
 */
package org.sydazo.optimizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.values.Value;

class RunnerTest {

    @TempDir
    Path dir;

    @Test
    void aFailingRunPrintsOnItsOwnStreamsAndComesBackAsSydaZoException() throws Exception {
        Jars.Run[] run = new Jars.Run[1];
        // The one-element array lets the lambda hand back its result. The empty capture shows the
        // usage text went only to the run's own error stream.
        assertEquals("", Jars.system(() -> run[0] = Jars.ocamljar()));
        assertTrue(run[0].err().startsWith("usage: ocamljar"), run[0].err());
        assertEquals("the program exited with code 2", run[0].failure().getMessage());
    }

    @Test
    void copyGivesAnotherRunnerThatRunsTheProgramAgain() throws Exception {
        Path in = Jars.write(dir.resolve("in.jar"), Map.of("a.txt", new byte[] {'a'}));
        Path out = dir.resolve("out.jar");
        sydazoMain[] runner = new sydazoMain[1];
        Jars.system(() -> runner[0] = sydazoMain.mainWithReturn(new String[] {in.toString(), out.toString()}));
        // The test expects Value.ZERO as the result of a successful copy.
        assertSame(Value.ZERO, runner[0].getResult());
        // Deleting the output first proves the copy's execute wrote it again.
        Files.delete(out);
        AbstractNativeRunner copy = runner[0].copy();
        assertNotSame(runner[0], copy);
        copy.execute();
        assertEquals(Jars.read(in).keySet(), Jars.read(out).keySet());
    }
}
