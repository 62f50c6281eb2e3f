package com.ai.bmg.bcof.engine.api.service;

import com.ai.bmg.bcof.engine.cmpt.IMapCmpt;

import java.util.Map;

/**
 * <p>
 *     IServiceInvoker 接口提供域内公共服务调用。<br/>
 *     若调用此类服务需要先实现此接口。
 * </p>

 *
 */
public interface IServiceInvoker  extends IMapCmpt{

	/**
	 * Fixed to this interface. As an IMapCmpt, each implementation is told apart by the key it
	 * returns from getKey.
	 */
	@Override
    default Class<?> getType() {
        return IServiceInvoker.class;
    }
	
	/**
	 * 调用域内公共服务
	 * @param serviceCode
	 * @param domainInterfaceModel
	 * @param params
	 * @param outHeadParams
	 * @return
	 * @throws Exception
	 */
	Object invokeService(String serviceCode, DomainInterfaceModel domainInterfaceModel, Map params,Map outHeadParams) throws Exception;
}
