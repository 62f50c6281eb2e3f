/*
 * Mutable holder of seven strings that describe a domain public interface: restType,
 * interFaceType, customServClassName, httpIpPort, controllerPath, methodPath and methodParameters.
 * IServiceInvoker.invokeService receives it together with the service code, the params map and the
 * output header map. Each getter and setter reads or writes one field directly.
 */
package com.ai.bmg.bcof.engine.api.service;

/**
 * 域内公共接口模型
 *
 */
public class DomainInterfaceModel {

    /**
     * No setter checks its value, so any string is accepted, empty or null included, and every
     * field stays null until it is set.
     */
    private String restType;
    private String interFaceType;
    private String customServClassName;
    private String httpIpPort;
    private String controllerPath;
    private String methodPath;
    private String methodParameters;
    
    public String getRestType() {
        return restType;
    }

    public void setRestType(String restType) {
        this.restType = restType;
    }



    public String getInterFaceType() {
        return interFaceType;
    }

    public void setInterFaceType(String interFaceType) {
        this.interFaceType = interFaceType;
    }

    public String getCustomServClassName() {
        return customServClassName;
    }

    public void setCustomServClassName(String customServClassName) {
        this.customServClassName = customServClassName;
    }

    public String getHttpIpPort() {
        return httpIpPort;
    }

    public void setHttpIpPort(String httpIpPort) {
        this.httpIpPort = httpIpPort;
    }

    public String getControllerPath() {
        return controllerPath;
    }

    public void setControllerPath(String controllerPath) {
        this.controllerPath = controllerPath;
    }

    public String getMethodPath() {
        return methodPath;
    }

    public void setMethodPath(String methodPath) {
        this.methodPath = methodPath;
    }

    public String getMethodParameters() {
        return methodParameters;
    }

    public void setMethodParameters(String methodParameters) {
        this.methodParameters = methodParameters;
    }


}
