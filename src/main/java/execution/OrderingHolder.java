/*
 * Exposes the shared comparator that ExecutionPlan's ready queue uses.
 */
package execution;

import java.util.Comparator;

public final class OrderingHolder {
   public static final Comparator priority = PriorityComparator.INSTANCE;
}
