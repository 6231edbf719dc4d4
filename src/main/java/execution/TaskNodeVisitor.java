/*
 * Passes each task that a dependency node resolves to, for a given task, into an ActionInvoker
 * built from the supplied actions.
 */
package execution;

import app.taltanix.data.ValueHolder;
import app.tasks.DefaultTask;
import app.tasks.DependencyCollector;
import app.tasks.NodeHandler;
import app.tasks.TaskActionAdapter;
import kotlin.jvm.internal.Intrinsics;
import ui.state.ActionInvoker;

import java.util.Iterator;

public final class TaskNodeVisitor implements NodeHandler {
   public final ValueHolder resolver;

   public TaskNodeVisitor(ValueHolder resolver) {
      this.resolver = resolver;
   }

   @Override
   public final boolean handle(DefaultTask task, Object node, TaskActionAdapter actions) {
      Intrinsics.checkNotNullParameter(task, "task");
      Intrinsics.checkNotNullParameter(node, "node");
      ActionInvoker invoker = new ActionInvoker(actions, this, 15);
      // A collector contributes every task it returns, and an empty result still counts as
      // handled. A plain task is invoked directly.
      if (node instanceof DependencyCollector) {
         Iterator iterator = ((DependencyCollector)node).collectDependencies(task).iterator();

         while(iterator.hasNext()) {
            invoker.invoke((DefaultTask)iterator.next());
         }
      } else {
         // Any other node type returns false so the caller knows it was not handled.
         if (!(node instanceof DefaultTask)) {
            return false;
         }

         invoker.invoke(node);
      }

      return true;
   }
}
