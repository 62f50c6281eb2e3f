/*
 * Spring bean that stores the ApplicationContext it is given and serves that context's class
 * loader and environment properties. When the context is injected, the bean also publishes itself
 * to the static ContextFactory, which ICmpt.getContext reads.
 */
package com.ai.bmg.bcof.engine.context;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class BcofContext implements IContext, ApplicationContextAware {

    private ApplicationContext context;

    @Override
    public ApplicationContext getApplicationContext() {
        return context;
    }

    @Override
    public ClassLoader getContextClassLoader() {
        // Throws NullPointerException if called before injection, because context is still null.
        return context.getClassLoader();
    }

    @Override
    public String getProperty(String propertyName) {
        return context.getEnvironment().getProperty(propertyName);
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.context = applicationContext;
        // Static handoff lets objects built outside Spring, such as CmptProcessor's instances,
        // reach this context.
        ContextFactory.context = this;
    }

    public static class ContextFactory {
        private static IContext context;

        public static IContext getContext() {
            return context;
        }
    }
}
