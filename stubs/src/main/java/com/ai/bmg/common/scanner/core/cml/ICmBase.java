/*
 * Stand-in for the maker's scanner library (com.ai.bmg.common.scanner), which no registry serves:
 * only the member that the engine calls.
 */
package com.ai.bmg.common.scanner.core.cml;

/**
 * 扫描到的类
 */
public interface ICmBase {

    Class<?> getCmClass();
}
