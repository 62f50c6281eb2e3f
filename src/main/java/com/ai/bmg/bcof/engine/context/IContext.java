/*
 * Read access to the Spring ApplicationContext, its class loader, and environment properties
 * looked up by name.
 */
package com.ai.bmg.bcof.engine.context;

import org.springframework.context.ApplicationContext;

public interface IContext {

    ApplicationContext getApplicationContext();

    ClassLoader getContextClassLoader();

    String getProperty(String propertyName);
}
