/*
 * Adapts a two-argument navigation callback into a one-argument callback taking a Long id. Kinds 0
 * and 1 call it with (id, 2), while kind 2 and any other kind call it with (id, 1).
 */
package app.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final public class CategoryNavigateLambda implements di.Function1 {
  public final int kind;
  public final Function2 navigate;

  public CategoryNavigateLambda(Function2 navigate, int kind) {
    this.kind = kind;
    this.navigate = navigate;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object p1) {
    final int kind = this.kind;
    final java.lang.Long it = (java.lang.Long) p1;
    // Unboxing throws NullPointerException on a null id before any branch runs. The boxed id
    // itself is what gets forwarded.
    it.longValue();
    switch (kind) {
      case 0: {
        final Function2 navigateToAddChild = this.navigate;
        // The branches differ only in this check's message name and in the integer passed, 2 for
        // kinds 0 and 1 and 1 otherwise.
        Intrinsics.checkNotNullParameter(navigateToAddChild, "$navigateToAddChild");
        navigateToAddChild.invoke(it, Integer.valueOf(2));
        return Unit.INSTANCE;
      }
      case 1: {
        final Function2 navigateToModifyCategory = this.navigate;
        Intrinsics.checkNotNullParameter(navigateToModifyCategory, "$navigateToModifyCategory");
        navigateToModifyCategory.invoke(it, Integer.valueOf(2));
        return Unit.INSTANCE;
      }
      case 2: {
        final Function2 navigateToAddChild = this.navigate;
        Intrinsics.checkNotNullParameter(navigateToAddChild, "$navigateToAddChild");
        navigateToAddChild.invoke(it, Integer.valueOf(1));
        return Unit.INSTANCE;
      }
      default: {
        final Function2 navigateToModifyCategory = this.navigate;
        Intrinsics.checkNotNullParameter(navigateToModifyCategory, "$navigateToModifyCategory");
        navigateToModifyCategory.invoke(it, Integer.valueOf(1));
        return Unit.INSTANCE;
      }
    }
  }
}
