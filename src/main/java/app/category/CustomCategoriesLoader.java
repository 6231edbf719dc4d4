/*
 * Coroutine body that loads the bundled asset custom_categories.data, parses it as a CategoryList
 * and publishes two lists on the NewCategoryViewModel. groups holds one CategoriesTabGroup per
 * category. flatList holds, for each category, its CategoriesTabGroup followed by a CustomCategory
 * for every item. invoke runs the body at once through create and invokeSuspend, and the body has
 * no suspension point.
 */
package app.category;

import java.util.ArrayList;

import android.content.res.AssetManager;
import catalog.Category;
import catalog.CategoryItem;
import catalog.CategoryList;
import com.taltanix.android.ui.category.NewCategoryViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CustomCategoriesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
  public final NewCategoryViewModel host;

  public CustomCategoriesLoader(NewCategoryViewModel host, Continuation continuation) {
    super(2, continuation);
    this.host = host;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Each create makes a new instance bound to the same view model.
    return new CustomCategoriesLoader(this.host, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CustomCategoriesLoader loader = (CustomCategoriesLoader) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    // The result of invokeSuspend is dropped and Unit returned; failures still leave as
    // exceptions.
    loader.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Iterable<Category> iterable;
    try {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      l2.a_2.Y(obj);
      NewCategoryViewModel vm = this.host;

      AssetManager am = vm.getApplication().getAssets();
      CategoryList cl;
      // try-with-resources closes the asset stream even when reading or parsing throws.
      try (java.io.InputStream in = am.open("custom_categories.data")) {
        cl = CategoryList.parseFrom(androidx.datastore.preferences.protobuf.l_2.d(in));
      }

      ArrayList flatList = new ArrayList();
      ArrayList groups = new ArrayList();

      iterable = cl.getCategoriesList();
      Intrinsics.checkNotNullExpressionValue(iterable, "getCategoriesList(...)");
      for (Category category : iterable) {
        String name = category.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // Example: category A with items x and y, then B with none, gives groups [A, B] and
        // flatList [A, x, y, B], where A and B are CategoriesTabGroup entries.
        groups.add(new CategoriesTabGroup(name));

        String name2 = category.getName();
        Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
        flatList.add(new CategoriesTabGroup(name2));

        Iterable<CategoryItem> items = category.getCategoriesList();
        Intrinsics.checkNotNullExpressionValue(items, "getCategoriesList(...)");

        for (CategoryItem item : items) {
          String group = category.getName();
          Intrinsics.checkNotNullExpressionValue(group, "getName(...)");
          String itemName = item.getName();
          Intrinsics.checkNotNullExpressionValue(itemName, "getName(...)");
          String icon = item.getIcon();
          Intrinsics.checkNotNullExpressionValue(icon, "getIcon(...)");
          // Each CustomCategory records its parent category's name, so items keep their group
          // after flattening.
          int type = item.getType();

          CustomCategory customCategory = new CustomCategory(group, itemName, icon, type);
          flatList.add(customCategory);
        }
      }

      // groups goes to resultLiveData and flatList to errorLiveData, both through g, only after
      // the whole asset has been read.
      vm.resultLiveData.g(groups);
      vm.errorLiveData.g(flatList);
      return Unit.INSTANCE;

    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Rethrows any Throwable unchanged; the unchecked cast to T lets checked exceptions, such as an
   * IOException from the asset, leave invokeSuspend without wrapping.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
