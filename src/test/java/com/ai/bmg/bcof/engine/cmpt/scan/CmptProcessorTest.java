/*
 * Checks that scanning a package creates a new instance of each class marked with Cmpt and skips
 * unmarked ones. It also checks the name and type each component reports. Finally, it checks that
 * a class with no no-argument constructor makes doProcess throw and leaves the result list empty.
 */
package com.ai.bmg.bcof.engine.cmpt.scan;

import com.ai.bmg.bcof.engine.api.boot.IBootListener;
import com.ai.bmg.bcof.engine.cmpt.ICmpt;
import com.ai.bmg.bcof.engine.context.IContext;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class CmptProcessorTest {

    @Cmpt
    public static class MarkedListener implements IBootListener {
        @Override
        public void contextListened(IContext context, String[] args) {
        }
    }

    @Cmpt
    public static class MarkedPlain implements ICmpt {
    }

    public static class Unmarked implements ICmpt {
    }

    public static class NoDefaultConstructor implements ICmpt {
        public NoDefaultConstructor(String name) {
        }
    }

    @Test
    void processMakesNewInstanceOfEachMarkedClass() throws Exception {
        List<ICmpt> first = new CmptProcessor().process("com.ai.bmg.bcof.engine.cmpt.scan");
        // Collectors.toMap throws on a duplicate key, so this also checks that no class appears
        // twice.
        Map<Class<?>, ICmpt> byClass = first.stream().collect(Collectors.toMap(Object::getClass, Function.identity()));
        // Two, not four: Unmarked and NoDefaultConstructor lack the annotation, so the scan skips
        // them, and the missing constructor never fails it.
        assertEquals(2, first.size());
        ICmpt listener = byClass.get(MarkedListener.class);
        ICmpt plain = byClass.get(MarkedPlain.class);
        assertEquals("MarkedListener", listener.getName());
        // A listener is expected to report the IBootListener interface as its type, while a plain
        // component reports its own class.
        assertEquals(IBootListener.class, listener.getType());
        assertEquals(MarkedPlain.class, plain.getType());

        List<ICmpt> second = new CmptProcessor().process("com.ai.bmg.bcof.engine.cmpt.scan");
        // The second list must hold nothing equal to the first listener, so each process call
        // builds its own instances.
        assertFalse(second.contains(listener));
    }

    @Test
    void doProcessThrowsForClassWithoutNoArgConstructor() {
        List<ICmpt> result = new ArrayList<>();
        // The class is supplied directly as a lambda, with a null annotation, so the scan is
        // bypassed.
        assertThrows(InstantiationException.class,
                () -> new CmptProcessor().doProcess(result, null, () -> NoDefaultConstructor.class));
        assertTrue(result.isEmpty());
    }
}
