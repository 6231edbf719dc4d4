/*
 * Finishes one node. It hands the node's task to a shared runner, at most once per task name, then
 * moves the node from EXECUTING to EXECUTED and records the completion with the plan. The per-name
 * lock map, the runner and the set of names already run come from the owner's SharedState. The
 * plan and the label come from the context pair.
 */
package execution;

import app.callbacks.ValueConsumer;
import app.core2.SharedState;
import app.taltanix.data.DelegatingAdapter;
import app.log.TaggedWrapper;
import app.tasks.DefaultTask;
import app.ui2.ComponentAdapter;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

public final class NodeFinisher implements ValueConsumer {
   public final TaggedWrapper owner;
   public final LocalTaskNode node;
   public final ComponentAdapter context;

   public NodeFinisher(TaggedWrapper owner, LocalTaskNode node, ComponentAdapter context) {
      this.owner = owner;
      this.node = node;
      this.context = context;
   }

   @Override
   public final void accept(Object value) {
      // The accepted value is only null-checked; the work is done on the node given at
      // construction.
      LocalTaskNode finished = (LocalTaskNode)value;
      TaggedWrapper owner = this.owner;
      Intrinsics.checkNotNullParameter(owner, "this$0");
      LocalTaskNode node = this.node;
      ComponentAdapter context = this.context;
      Intrinsics.checkNotNullParameter(context, "$context");
      Intrinsics.checkNotNullParameter(finished, "it");
      String label = (String)context.second;
      // Kind 1 makes this TextValue print in Object's default form, not as the label.
      TextValue text = new TextValue(label, 1);
      SharedState state = (SharedState)owner.target;
      DefaultTask task = node.task;
      Intrinsics.checkNotNullParameter(task, "task");
      Object taskLock;
      // One lock object per task name is fetched or created while the map's monitor is held.
      // Finishers for the same name share a lock, and different names don't block each other.
      synchronized((LinkedHashMap)state.second) {
         LinkedHashMap locks = (LinkedHashMap)state.second;
         String name = task.name;
         taskLock = locks.get(name);
         if (taskLock == null) {
            taskLock = new Object();
            locks.put(name, taskLock);
         }
      }

      // Each task name is handed to the runner only once.
      synchronized(taskLock) {
         // The name is marked only after executeTask returns; if executeTask throws, a later call runs the
         // task again.
         if (!((LinkedHashSet)state.third).contains(task.name)) {
            ((DelegatingAdapter)state.first).executeTask(task, text);
            ((LinkedHashSet)state.third).add(task.name);
         }
      }

      ExecutionPlan plan = (ExecutionPlan)context.first;
      Object current = node.executionState.get();
      Intrinsics.checkNotNullExpressionValue(current, "get(...)");
      ExecutionState executing = ExecutionState.EXECUTING;
      // The task has already been handed to the runner by this point. A node in any other state,
      // for example WAITING, then raises IllegalStateException naming the node and its state.
      if ((ExecutionState)current != executing) {
         Object actual = node.executionState.get();
         Intrinsics.checkNotNullExpressionValue(actual, "get(...)");
         Object[] formatArgs = new Object[]{node, (ExecutionState)actual};
         String message = String.format("Cannot finish executing %s as it is in an unexpected state %s", Arrays.copyOf(formatArgs, 2));
         throw new IllegalStateException(message);
      } else {
         NodeCompletionRecorder recorder = new NodeCompletionRecorder(plan);
         AtomicReference executionState = node.executionState;
         ExecutionState executed = ExecutionState.EXECUTED;

         // The loop returns once another thread has moved the state away from EXECUTING. Only the
         // thread whose swap succeeds records completion, so the recorder runs once per node.
         while(!executionState.compareAndSet(executing, executed)) {
            if (executionState.get() != executing) {
               return;
            }
         }

         recorder.accept(node);
      }
   }
}
