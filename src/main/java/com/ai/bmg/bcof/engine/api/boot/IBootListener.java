/*
 * Callback run with the engine context and startup arguments; getType returns IBootListener.class,
 * so every implementation reports one shared type.
 */
package com.ai.bmg.bcof.engine.api.boot;

import com.ai.bmg.bcof.engine.cmpt.IListCmpt;
import com.ai.bmg.bcof.engine.context.IContext;

public interface IBootListener extends IListCmpt {
	@Override
	default Class<?> getType() {
		return IBootListener.class;
	}

    /**
     * 引擎完成初始化后的回调方法，开发者可完成自己所需的初始化动作
     * @param context
     * @param args
     * @throws Exception
     */
	void contextListened(IContext context,String args[]) throws Exception;
}
