/*
 * Marker component kind with no members; IConfigQuerier, ITraceLogger and IWfRunner extend it.
 */
package com.ai.bmg.bcof.engine.cmpt;

public interface ISingleCmpt extends ICmpt {

}
