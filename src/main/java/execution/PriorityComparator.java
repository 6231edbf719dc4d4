/*
 * Orders task nodes for the ready queue by descending task priority.
 */
package execution;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class PriorityComparator implements Comparator {
   public static final PriorityComparator INSTANCE = new PriorityComparator();

   @Override
   public final int compare(Object first, Object second) {
      LocalTaskNode left = (LocalTaskNode)first;
      LocalTaskNode right = (LocalTaskNode)second;
      Intrinsics.checkNotNullParameter(left, "o1");
      Intrinsics.checkNotNullParameter(right, "o2");
      // Example: with left priority 5 and right priority 2, the result is 2 - 5 = -3, so the
      // higher-priority node is polled first.
      int difference = right.task.priority - left.task.priority;
      // Equal priorities never compare as equal, so such nodes are all kept.
      return difference == 0 ? 1 : difference;
   }
}
