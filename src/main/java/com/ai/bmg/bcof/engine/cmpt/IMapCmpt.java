/*
 * Component kind that adds getKey to tell instances apart.
 */
package com.ai.bmg.bcof.engine.cmpt;

public interface IMapCmpt extends ICmpt {

    /**
     * key是多个类型组件将采用唯一KEY作为对象存储标识
     * @return
     */
    String getKey();

}
