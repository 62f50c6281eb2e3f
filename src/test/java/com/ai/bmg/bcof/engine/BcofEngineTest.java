/*
 * Runs the engine's main entry with a listener that records each call. It then checks that the
 * listener got the same arguments and a context that reads JVM system properties when each lookup
 * is made.
 */
package com.ai.bmg.bcof.engine;

import com.ai.bmg.bcof.engine.api.boot.IBootListener;
import com.ai.bmg.bcof.engine.cmpt.scan.Cmpt;
import com.ai.bmg.bcof.engine.context.IContext;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class BcofEngineTest {

    @Cmpt
    public static class RecordingListener implements IBootListener {
        /**
         * Static so the test can read what the scan-created instance recorded. Each entry holds
         * the passed context, the args and the listener's own getContext() result, in that order.
         */
        static final List<Object[]> calls = new ArrayList<>();

        @Override
        public void contextListened(IContext context, String[] args) {
            calls.add(new Object[]{context, args, getContext()});
        }
    }

    @Test
    void startCallsBootListenerWithArgumentsAndContext() throws Exception {
        BcofEngine.main(new String[]{"a", "b"});
        // One entry means main created and notified exactly one RecordingListener.
        assertEquals(1, RecordingListener.calls.size());
        Object[] call = RecordingListener.calls.get(0);
        assertArrayEquals(new String[]{"a", "b"}, (String[]) call[1]);
        IContext context = (IContext) call[0];
        assertNotNull(context);
        // The listener's own getContext() must return the very instance that main passed in.
        assertSame(context, call[2]);
        // The property is set after startup, so the context must resolve it at lookup time. The
        // finally block clears it so other tests never see it.
        System.setProperty("bcof.test.tenant", "T9");
        try {
            assertEquals("T9", context.getProperty("bcof.test.tenant"));
        } finally {
            System.clearProperty("bcof.test.tenant");
        }
        // An unset key gives null rather than an exception.
        assertNull(context.getProperty("bcof.test.unset"));
    }
}
