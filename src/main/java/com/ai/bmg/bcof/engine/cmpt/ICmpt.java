/*
 * Base component contract. By default the name is the simple class name, the type is the runtime
 * class, and the context comes from BcofContext's static factory.
 */
package com.ai.bmg.bcof.engine.cmpt;

import com.ai.bmg.bcof.engine.context.BcofContext;
import com.ai.bmg.bcof.engine.context.IContext;

public interface ICmpt {

    default String getName() {
        return this.getClass().getSimpleName();
    }

    default Class<?> getType() {
        return this.getClass();
    }

    /**
     * 获取运行时环境
     * @return
     */
    default public IContext getContext() {
        // Returns null until Spring has called BcofContext.setApplicationContext.
        return BcofContext.ContextFactory.getContext();
    }
}
