/*
 * Example boot listener that, once the engine starts it, prints its name, its type's simple name,
 * the arguments and the bcof.tenant property.
 */
package com.ai.bmg.bcof.engine.example;

import com.ai.bmg.bcof.engine.api.boot.IBootListener;
import com.ai.bmg.bcof.engine.cmpt.scan.Cmpt;
import com.ai.bmg.bcof.engine.context.IContext;

import java.util.Arrays;

/**
 * 示例：引擎启动后打印自己的名字、类型、参数和租户配置
 */
@Cmpt
public class HelloBootListener implements IBootListener {

    @Override
    public void contextListened(IContext context, String[] args) throws Exception {
        // If the context has no bcof.tenant value, string concatenation prints it as null.
        System.out.println(getName() + " (" + getType().getSimpleName() + ") started with args "
                + Arrays.toString(args) + ", bcof.tenant=" + context.getProperty("bcof.tenant"));
    }
}
