package com.ai.bmg.bcof.engine.api.config;

import com.ai.bmg.bcof.engine.cmpt.ISingleCmpt;

import java.util.Map;

/**
 * Configuration lookups keyed by ability or service code. The raw Map results declare no key or
 * value types, so callers must know the entry layout.
 */
public interface IConfigQuerier extends ISingleCmpt{

	@Override
    default Class<?> getType() {
        return IConfigQuerier.class;
    }
	/**
	 * 获取能力基础信息
	 * @param abilityCode
	 * @return Map 包含能力的基础信息
	 * @throws Exception
	 */
	Map getAbilityInfo(String abilityCode) throws Exception;
	
	/**
	 * 获取当前运行控制列表
	 * @param abilityCode
	 * @return String 格式化成json输出
	 * @throws Exception
	 */
	String getAbiRunControlInfo(String abilityCode,String tenantCode,String channelCode) throws Exception;

	/**
	 * 获取单一能力服务配置
	 * @param abilityCode
	 * @return
	 * @throws Exception
	 */
	Map getSingleAbilityService(String abilityCode) throws Exception;
	
	/**
	 * 获取总线服务配置
	 * @param serviceCode
	 * @return
	 * @throws Exception
	 */
	Map getEsbServiceInfo(String serviceCode) throws Exception;
	
	/**
	 * 获取领域公共服务配置
	 * @param serviceCode
	 * @return
	 * @throws Exception
	 */
	Map getDomainServiceInfo(String serviceCode) throws Exception;
}
