/*
 * Holds the editable state of a category form. The constructor derives a starting name, color,
 * selected icon entry and item groups from a CategoryListItem, and seeds one observable holder per
 * value. It then adds two derived values, hasChanges and canSave, each built from TriggerCheck
 * over this object. When the source is a HasCategories, its items and editing entity drive every
 * default. Any other source gives an empty name, a color from colorChoices, index 0 and no
 * selection. The three composable methods each cache one effect lambda bound to a state argument
 * and register a ScrollEffectWrapper whose last argument differs per method (0, 1 or 2).
 */
package app.category;

import android.graphics.Color;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.taltanix.core.database.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategoryEditState {
   public final ParcelableSnapshotMutableState selectedColor;
   public final ParcelableSnapshotMutableState name;
   public final ParcelableSnapshotMutableIntState selectedIndex;
   public final ParcelableSnapshotMutableState selectedItemState;
   public final ParcelableSnapshotMutableState selectedLabel;
   /**
    * Derived from TriggerCheck kind 0 over this object, so it is only meaningful once the holders
    * below have been assigned.
    */
   public final x0.d0_2 hasChanges;
   /**
    * One list of item positions per GroupKey, as built by the grouping loop in the constructor;
    * for a source that is not a HasCategories it is rh.w_2.a.
    */
   public final Object groupedIndices;
   public final ParcelableSnapshotMutableState saving;
   public final CategoryListItem source;
   public final wk.b0_2 coroutineScope;
   public final e0.a0_2 lazyListState;
   public final e0.a0_2 lazyColorListState;
   public final f0.c0_2 lazyGridState;
   public final x0.d0_2 canSave;
   public final ArrayList colorChoices;

   public CategoryEditState(ArrayList colorChoices, wk.b0_2 coroutineScope, e0.a0_2 lazyListState, e0.a0_2 lazyColorListState, f0.c0_2 lazyGridState, CategoryListItem source) {
      ei.n_2.g(coroutineScope, "coroutineScope");
      ei.n_2.g(lazyListState, "lazyListState");
      ei.n_2.g(lazyColorListState, "lazyColorListState");
      ei.n_2.g(lazyGridState, "lazyGridState");
      this.colorChoices = colorChoices;
      this.coroutineScope = coroutineScope;
      this.lazyListState = lazyListState;
      this.lazyColorListState = lazyColorListState;
      this.lazyGridState = lazyGridState;
      this.source = source;
      // Bundles every starting value so the field setup after the branch runs the same way for
      // both kinds of source.
      DefaultValueState initial;
      if (source instanceof HasCategories) {
         ArrayList groups = new ArrayList<>();
         // Items before the first GroupKey land in this list, which is never added to groups, so
         // they belong to no group. Example: [info, key, info, info, key, info] gives groups
         // [[1,2,3],[4,5]].
         List group = new ArrayList<>();
         HasCategories categories = (HasCategories)source;
         Iterable items = categories.items;
         Iterator iterator = items.iterator();
         int index = 0;

         // each group key starts a new list of item positions
         while(iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            // index can only turn negative after int overflow past Integer.MAX_VALUE items, and
            // that case ends in the throw.
            if (index < 0) {
               rh.p_2.g0();
               throw null;
            }

            if (item instanceof GroupKey) {
               group = new ArrayList<>();
               groups.add(group);
            }

            group.add(Integer.valueOf(index));
            index = next;
         }

         CategoryEntity category = categories.editing;
         CategoryInfo selected;
         // Picks the CategoryInfo whose icon equals the edited entity's icon. With no entity or no
         // matching icon, it falls back to the first CategoryInfo in items, and to null when items
         // hold none.
         lookup: {
            if (category != null) {
               Object match = null;
               for (Object item : items) {
                  if (item instanceof CategoryInfo && ((CategoryInfo)item).icon.equals(category.icon)) {
                     match = item;
                     break;
                  }
               }

               if (match instanceof CategoryInfo) {
                  selected = (CategoryInfo)match;
               } else {
                  selected = null;
               }

               if (selected != null) {
                  break lookup;
               }
            }

            Object match = null;
            for (Object item : items) {
               if (item instanceof CategoryInfo) {
                  match = item;
                  break;
               }
            }

            if (match instanceof CategoryInfo) {
               selected = (CategoryInfo)match;
            } else {
               selected = null;
            }
         }

         ArrayList infos = new ArrayList<>();
         for (Object item : items) {
            if (item instanceof CategoryInfo) {
               infos.add(item);
            }
         }

         // names keeps the order of infos, so a position in names is also a position among the
         // CategoryInfo entries.
         ArrayList names = new ArrayList<>(rh.q_2.h0(infos, 10));
         for (Object info : infos) {
            names.add(((CategoryInfo)info).name);
         }

         String categoryName;
         // A missing entity and an entity with a null name both give an empty name.
         if (category == null || (categoryName = category.name) == null) {
            categoryName = "";
         }

         String colorHex;
         long color;
         if (category != null && (colorHex = category.color) != null) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
            // ends construction.
            color = r1.p0.c(Color.parseColor(colorHex));
         } else {
            // Without a stored color, the entry of colorChoices at the index hi.f_2.a.c returns
            // for the list size is taken.
            color = ((r1.v_2)colorChoices.get(hi.f_2.a.c(colorChoices.size()))).a;
         }

         int selectedPosition;
         if (selected != null) {
            Iterator nameIterator = names.iterator();
            int position = 0;
            while(true) {
               if (!nameIterator.hasNext()) {
                  position = -1;
                  break;
               }

               if (ei.n_2.b(nameIterator.next(), selected.name)) {
                  break;
               }

               position++;
            }

            Integer found = null;
            // Only a positive position is kept; -1 for a missing name and 0 both end as 0.
            // Example: names [Food, Rent, Gym] with Rent selected give 1, and a name not in the
            // list gives 0.
            if (position > 0) {
               found = position;
            }

            if (found != null) {
               selectedPosition = found;
            } else {
               selectedPosition = 0;
            }
         } else {
            selectedPosition = 0;
         }

         initial = new DefaultValueState(categoryName, color, selectedPosition, categories.editing, selected, groups);
      } else {
         // rh.w_2.a stands where the other branch passes its groups list.
         initial = new DefaultValueState("", ((r1.v_2)colorChoices.get(hi.f_2.a.c(colorChoices.size()))).a, 0, null, null, rh.w_2.a);
      }

      // Each starting value goes into its own holder made with the same policy x0.q0.f; only the
      // index uses x0.p_2.R instead.
      r1.v_2 initialColor = new r1.v_2(initial.selectedColor);
      x0.q0 policy = x0.q0.f;
      this.selectedColor = x0.p_2.U(initialColor, policy);
      this.name = x0.p_2.U(initial.name, policy);
      this.selectedIndex = x0.p_2.R(initial.selectedGroupIndex);
      this.selectedItemState = x0.p_2.U(initial.selectedCategory, policy);
      this.selectedLabel = x0.p_2.U(initial.editing, policy);
      // TriggerCheck receives this, so both derived values are created only after the holders
      // above are assigned.
      this.hasChanges = x0.p_2.H(new TriggerCheck(this, 0));
      this.groupedIndices = initial.lazyIndexedMapping;
      this.saving = x0.p_2.U(Boolean.FALSE, policy);
      this.canSave = x0.p_2.H(new TriggerCheck(this, 1));
   }

   /**
    * Runs CategoryCheckCoroutine as an effect keyed on the current canSave value read as an int,
    * so a new canSave value gives x0.p_2.f a new key. Bits 1-3 of dirty describe state: 4 when
    * composer.f(state) is true, 2 when false, unless changed already carries them.
    */
   public final void launchStateEffect(CategoryEditState state, x0.o_2 composer, int changed) {
      ei.n_2.g(state, "<this>");
      composer.T(818879243);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // With the state bits at 2 and composer.x() true, the whole body is skipped through
      // composer.K().
      if ((dirty & 3) == 2 && composer.x()) {
         composer.K();
      } else {
         Integer key = ((Number)state.canSave.getValue()).intValue();
         composer.R(-1424678892);
         // The cached coroutine lambda is rebuilt only when the state bits equal 4 or the slot
         // still holds x0.l_2.a.
         boolean invalid = (dirty & 14) == 4;
         Object cached = composer.G();
         if (invalid || cached == x0.l_2.a) {
            cached = new CategoryCheckCoroutine(state, null);
            composer.b0(cached);
         }

         di.n_2 effect = (di.n_2)cached;
         composer.p(false);
         x0.p_2.f(effect, key, composer);
      }

      x0.f1_2 scope = composer.r();
      if (scope != null) {
         // Kind 2 ties this ScrollEffectWrapper to this method; registerStateEffect uses 0 and
         // categorySection uses 1.
         scope.d = new ScrollEffectWrapper(this, state, changed, 2);
      }

   }

   /**
    * Same bitmask and caching shape as launchStateEffect, but the cached lambda is
    * StateUpdateLambda kind 3, passed to x0.p_2.c with state as its first argument.
    */
   public final void categorySection(CategoryEditState state, x0.o_2 composer, int changed) {
      ei.n_2.g(state, "<this>");
      composer.T(-937500615);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.f(state)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((dirty & 3) == 2 && composer.x()) {
         composer.K();
      } else {
         boolean invalid = true;
         composer.R(-1640416384);
         if ((dirty & 14) != 4) {
            invalid = false;
         }

         Object cached = composer.G();
         Object empty = x0.l_2.a;
         if (invalid || cached == empty) {
            cached = new StateUpdateLambda(state, 3);
            composer.b0(cached);
         }

         di.k effect = (di.k)cached;
         composer.p(false);
         x0.p_2.c(state, effect, composer);
      }

      x0.f1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ScrollEffectWrapper(this, state, changed, 1);
      }

   }

   /**
    * Same shape as categorySection, with StateUpdateLambda kind 2 and ScrollEffectWrapper kind 0.
    */
   public final void registerStateEffect(CategoryEditState state, x0.o_2 composer, int changed) {
      ei.n_2.g(state, "<this>");
      composer.T(-1384443762);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 3) == 2 && composer.x()) {
         composer.K();
      } else {
         composer.R(-952213610);
         boolean invalid = (dirty & 14) == 4;
         Object cached = composer.G();
         if (invalid || cached == x0.l_2.a) {
            cached = new StateUpdateLambda(state, 2);
            composer.b0(cached);
         }

         di.k effect = (di.k)cached;
         composer.p(false);
         x0.p_2.c(state, effect, composer);
      }

      x0.f1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ScrollEffectWrapper(this, state, changed, 0);
      }

   }

   /**
    * Casts whatever selectedItemState holds; the constructor seeds it with a CategoryInfo or null.
    */
   public final CategoryInfo getSelectedItem() {
      return (CategoryInfo)this.selectedItemState.getValue();
   }

   public final void setSaving(boolean value) {
      this.saving.setValue(value);
   }
}
