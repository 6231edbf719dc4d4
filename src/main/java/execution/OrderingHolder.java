package execution;

import app.modifier.ComparatorAdapter;

public final class OrderingHolder {
   /**
    * Shared comparator that orders every plan's ready queue.
    */
   public static final ComparatorAdapter priority = new ComparatorAdapter(2);
}
