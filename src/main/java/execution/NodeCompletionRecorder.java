/*
 * Adapts the plan's node-completion step to a ValueConsumer. accept logs whether the node reached
 * EXECUTED and releases its dependents. It then removes the node from the plan's scheduled and
 * incomplete sets under the plan lock, and passes it to the plan's NodeChecker.
 */
package execution;

import app.callbacks.ValueConsumer;

import java.util.HashSet;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

public final class NodeCompletionRecorder implements ValueConsumer, FunctionAdapter {
   public final ExecutionPlan plan;

   public NodeCompletionRecorder(ExecutionPlan plan) {
      this.plan = plan;
   }

   @Override
   public final void accept(Object value) {
      LocalTaskNode node = (LocalTaskNode)value;
      Intrinsics.checkNotNullParameter(node, "p0");
      ExecutionPlan plan = this.plan;
      Logger logger = Logger.instance;
      Object state = node.executionState.get();
      Intrinsics.checkNotNullExpressionValue(state, "get(...)");
      logger.debug("DefaultExecutionPlan", "Node %s completed, executed: %b", node, Boolean.valueOf((ExecutionState)state == ExecutionState.EXECUTED));
      plan.releaseDependents(node);
      // The sets are updated after releaseDependents, so a dependent may already sit in the ready
      // queue while this node is still listed as scheduled.
      synchronized(plan.lock) {
         ((HashSet)plan.scheduledNodes).remove(node);
         ((HashSet)plan.incompleteNodes).remove(node);
      }

      ((NodeChecker)plan.completionHandler).accept(node);
   }

   @Override
   public final Function getFunctionDelegate() {
      return new FunctionReferenceImpl(1, this.plan, ExecutionPlan.class, "recordNodeCompleted", "recordNodeCompleted(Lcom/taltanix/lib/sharknife/internal/plan/Node;)V", 0);
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other instanceof ValueConsumer && other instanceof FunctionAdapter) {
         same = this.getFunctionDelegate().equals(((FunctionAdapter)other).getFunctionDelegate());
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
