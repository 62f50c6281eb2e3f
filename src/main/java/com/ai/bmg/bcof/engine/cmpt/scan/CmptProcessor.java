/*
 * Scan handler that loads each class annotated with Cmpt by name and appends a new instance of it
 * to the result list.
 */
package com.ai.bmg.bcof.engine.cmpt.scan;

import com.ai.bmg.bcof.engine.cmpt.ICmpt;
import com.ai.bmg.common.scanner.core.amp.apimpl.ListAmProcesser;
import com.ai.bmg.common.scanner.core.cml.ICmBase;

import java.util.List;

public class CmptProcessor extends ListAmProcesser<ICmpt, Cmpt> {
	@Override
	public void doProcess(List<ICmpt> result,Cmpt annoObj, ICmBase scanObj) throws Exception {
    	String className = scanObj.getCmClass().getName();
    	Class<ICmpt> cmptClass = (Class<ICmpt>)Class.forName(className);
	       
    	// newInstance needs an accessible no-argument constructor, and its checked exceptions
    	// propagate out of doProcess.
    	result.add(cmptClass.newInstance());
	}
}
