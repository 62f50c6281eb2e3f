/*
 * Carrier for one call's trace data: the call type, service name, scenario, tenant, ability and
 * channel codes, the business serial and any throwable. ITraceLogger.createTrace produces it and
 * startTrace consumes it.
 */
package com.ai.bmg.bcof.engine.api.trace;

public interface ITrace {

    String getCallType();

    String getServiceName();

    String getScenarioCode();

    String getTenantCode();

    String getAbilityCode();

    String getChannelCode();

	String getBusiSerial();

    /**
     * The trace id has no setter here, so its value comes only from the implementation.
     */
    String getTraceId();

    Throwable getThrowable();

	void setCallType(String callType);

    void setServiceName(String serviceName);

    void setScenarioCode(String scenarioCode);

    void setTenantCode(String tenantCode);

    void setAbilityCode(String abilityCode);

    void setChannelCode(String channelCode);

    void setBusiSerial(String busiSerial);
    
    void setThrowable(Throwable throwable);
}
