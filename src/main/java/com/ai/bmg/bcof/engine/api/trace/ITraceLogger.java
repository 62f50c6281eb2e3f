/*
 * Trace lifecycle: createTrace builds an ITrace, the caller fills it and passes it to startTrace,
 * and finishTrace takes no trace, so the implementation must keep it.
 */
package com.ai.bmg.bcof.engine.api.trace;

import com.ai.bmg.bcof.engine.cmpt.ISingleCmpt;

public interface ITraceLogger  extends ISingleCmpt{

    @Override
    default Class<?> getType() {
        return ITraceLogger.class;
    }

    /**
     * 生成ITrace对象
     * @return
     */
    ITrace createTrace();

    /**
     * 在开始能力调用时使用
     * @param trace
     */
    void startTrace(ITrace trace);

    /**
     * 在流程结束时使用
     * @param isEndAndNotFlowFin 是否为提前结束或者非流程结束
     */
    void finishTrace(boolean isEndAndNotFlowFin);
    
}
