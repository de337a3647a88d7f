/*
 * Declares one suspending block step that runs against an execution context and an action set.
 */
package app.ui.api;

import kotlin.coroutines.Continuation;

import actions.ActionSet;

import blocks.BlockStep;
import blocks.ExecutionContext;

public interface BlockRunner extends BlockStep {
    Object run(ExecutionContext context, ActionSet actions, Continuation continuation);
}
