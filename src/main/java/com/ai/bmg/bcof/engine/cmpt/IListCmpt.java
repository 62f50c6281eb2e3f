/*
 * Marker component kind with no members; IBootListener extends it.
 */
package com.ai.bmg.bcof.engine.cmpt;

public interface IListCmpt extends ICmpt {

}
