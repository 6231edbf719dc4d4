/*
 * Holds one task's scheduling state: the dependencies it still waits on, its dependencies set, a
 * completion state and an atomic execution state. updateCompletion moves the completion state from
 * NOT_COMPLETED to COMPLETED once the pending set is empty. It then runs each registered callback
 * while holding the node's monitor.
 */
package execution;

import app.taltanix.data.DelegatingAdapter;
import app.tasks.DefaultTask;
import app.util5.MiscHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LocalTaskNode {
   public final DefaultTask task;
   public final MiscHelper pendingDependencies;
   public final DelegatingAdapter dependencies;
   public CompletionState completionState;
   /**
    * Starts as WAITING; NodeFinisher requires EXECUTING and swaps it to EXECUTED.
    */
   public final AtomicReference executionState;
   public final ArrayList completionCallbacks;
   public boolean flagged;

   public LocalTaskNode(DefaultTask task) {
      Intrinsics.checkNotNullParameter(task, "task");
      this.task = task;
      this.pendingDependencies = new MiscHelper(9);
      this.dependencies = new DelegatingAdapter(15);
      this.completionState = CompletionState.NOT_COMPLETED;
      this.executionState = new AtomicReference(ExecutionState.WAITING);
      this.completionCallbacks = new ArrayList();
   }

   public final void updateCompletion() {
      CompletionState state = CompletionState.NOT_COMPLETED;
      // An unlocked check comes first, then a recheck under the monitor. Once the node is
      // COMPLETED, later calls return at once, so the callbacks run at most once. While
      // dependencies remain pending, the state is rewritten unchanged.
      if (this.completionState == state) {
         synchronized(this) {
            if (this.completionState != CompletionState.NOT_COMPLETED) {
               return;
            }

            if (((LinkedHashSet)this.pendingDependencies.delegate).isEmpty()) {
               state = CompletionState.COMPLETED;
            }

            this.completionState = state;
            if (state == CompletionState.COMPLETED) {
               Iterator iterator = this.completionCallbacks.iterator();

               while(iterator.hasNext()) {
                  ((Function0)iterator.next()).invoke();
               }
            }
         }
      }
   }

   @Override
   public final String toString() {
      return "LocalTaskNode(task=" + this.task + ")";
   }
}
