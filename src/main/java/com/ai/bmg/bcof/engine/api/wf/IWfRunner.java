package com.ai.bmg.bcof.engine.api.wf;

import com.ai.bmg.bcof.engine.cmpt.ISingleCmpt;

import java.sql.Timestamp;
import java.util.Map;

/**
 * Workflow operations that mostly take the instance ID returned by createWorkflow. Query results
 * come back as plain strings or a String[][], and failures are thrown as exceptions.
 */
public interface IWfRunner extends ISingleCmpt{
	/**
	 * Returns the interface rather than the runtime class, so all implementations share one type.
	 */
	@Override
    default Class<?> getType() {
        return IWfRunner.class;
    }

    /**
     * 创建工作流
     * @param abilityCode 能力码
     * @param workflowCode 工作流程码
     * @return 流程实例ID
     * @throws Exception
     */
    String createWorkflow(String tenantCode,String abilityCode,String channelCode,String workflowCode
            ,Map workflowContext,Timestamp traceTime,String busiSerialNo) throws Exception;
    
    /**
     * 执行指定流程号的流程
     * @param workflowId 流程ID
     * @param paramMap 流程参数Map
     * @param outHeadParams 输出头Map
     * @throws Exception
     */
    Map executeProcess(String workflowId,Map paramMap,Map outHeadParams) throws Exception;

    /**
     * 执行完成当前的用户任务,如果没有执行成功,抛出异常
     * @param processInstanceId 流程实例ID
     * @param tenantCode 租户码
     * @param abilityCode 能力码
     * @throws Exception
     */
    boolean finishUserTask(String processInstanceId,String tenantCode,String abilityCode,String parseException,Map inParams)
            throws Exception;

    /**
     * 查询并生成当前流程实例的流程图
     * @param processInstanceId 流程实例ID
     * @throws Exception
     */
    String toSvg(String processInstanceId)
            throws Exception;
    
    /**
     * 跳转到指定节点
     * @param workflowId
     * @param inParams
     * @param toTaskName
     * @param tenantCode
     * @throws Exception
     */
    boolean skipTask(String workflowId,Map inParams,String toTaskName, String tenantCode) throws Exception;
    
	/**
	 * 查询工作流实例信息
	 * @param workflowId
	 * @return
	 * @throws Exception
	 */
    public String getWorkflowInfo(String workflowId)throws Exception;
    
    /**
     * 查询当前工作流各节点信息
     * @param workflowId
     * @return
     * @throws Exception
     */
    public String getTaskInfosByWorkflowId(String workflowId)throws Exception;

    /**
     * 查询当前能力能抛的异常码
     * @param tenantCode
     * @param abilityCode
     * @param scenarioCode
     * @return
     * @throws Exception
     */
    String[][] getExceptionCode(String tenantCode, String abilityCode, String scenarioCode)
            throws Exception;

    /**
     * 恢复已经被挂起的工作流
     * @param processInstanceId
     * @param tenantCode
     * @param abilityCode
     * @throws Exception
     */
    void resumeWorkflow(String processInstanceId, String tenantCode, String abilityCode)
            throws Exception;

}
