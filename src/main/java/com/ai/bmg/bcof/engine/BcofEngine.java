/*
 * Starts the engine: builds a Spring annotation context over the context package, scans com.ai.bmg
 * for components, and passes the shared BcofContext context and the command-line arguments to each
 * boot listener found.
 */
package com.ai.bmg.bcof.engine;

import com.ai.bmg.bcof.engine.api.boot.IBootListener;
import com.ai.bmg.bcof.engine.cmpt.ICmpt;
import com.ai.bmg.bcof.engine.cmpt.scan.CmptProcessor;
import com.ai.bmg.bcof.engine.context.BcofContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 引擎启动：创建Spring上下文，扫描组件，回调启动监听器
 */
public class BcofEngine {

    public static void main(String[] args) throws Exception {
        new AnnotationConfigApplicationContext("com.ai.bmg.bcof.engine.context");
        // The scan creates every component, but only those that are boot listeners are called.
        for (ICmpt cmpt : new CmptProcessor().process("com.ai.bmg")) {
            if (cmpt instanceof IBootListener) {
                ((IBootListener) cmpt).contextListened(BcofContext.ContextFactory.getContext(), args);
            }
        }
    }
}
