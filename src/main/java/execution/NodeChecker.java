/*
 * Completion handler that only null-checks the finished node.
 */
package execution;

import app.callbacks.ValueConsumer;

import kotlin.jvm.internal.Intrinsics;

public final class NodeChecker implements ValueConsumer {
   @Override
   public final void accept(Object value) {
      Intrinsics.checkNotNullParameter((LocalTaskNode)value, "it");
   }
}
