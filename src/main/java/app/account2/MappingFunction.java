/*
 * Packs many one-argument functions into one class, picking the body by the variant fixed at
 * construction. Most variants cast the argument to one expected type and null-check it. Some then
 * extract a value such as a key, id, username or class reference. Others build a new object, such
 * as a ScreenState, LocalDate, MessageListState, hex string or Integer, and the rest return Unit
 * without using the argument. Variant 13 writes to a storage object and variant 5 changes its
 * argument; a wrong argument type for the chosen variant throws ClassCastException.
 */
package app.account2;

import app.asset3.KeyedItem;
import base.Unit;
import app.budget.BudgetMode;
import app.data.ResultState;
import com.tencent.mmkv.MMKV;
import app.settings2.DarkThemeConfig;
import functions.Function1;
import app.data.mapping.TextFieldValue;
import app.storage.MmkvHolder;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import jvm.Intrinsics;
import jvm.Reflection;
import material.NetworkState;
import navigation.NavDeepLinkBuilder;
import app.privacy.ScreenState;
import app.settings6.ThemeSettings;
import app.stat.CategoryBudgetState;
import app.stat.CategoryInfo;
import app.toast.MessageListState;

/** Small mapping lambdas, one per variant. */
public final class MappingFunction implements di.Function1 {
    public final int variant;

    public MappingFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 17: {
                final List it = (List)o;
                Intrinsics.checkNotNullParameter((Object)it, "it");
                // Uses only the first element, which must be a Number; an empty list throws
                // IndexOutOfBoundsException.
                return new ScreenState(((Number)it.get(0)).intValue());
            }
            case 14: {
                final KeyedItem it2 = (KeyedItem)o;
                Intrinsics.checkNotNullParameter((Object)it2, "it");
                return it2.getKey();
            }
            case 9: {
                final CategoryInfo it3 = (CategoryInfo)o;
                Intrinsics.checkNotNullParameter((Object)it3, "it");
                return it3.getId();
            }
            case 7: {
                final CategoryBudgetState it4 = (CategoryBudgetState)o;
                Intrinsics.checkNotNullParameter((Object)it4, "it");
                return it4.budgetId;
            }
            case 19: {
                final List it5 = (List)o;
                Intrinsics.checkNotNullParameter((Object)it5, "it");
                // Elements 0, 1 and 2 become year, month and day; month 13, or a day past the end
                // of the month, makes LocalDate.of throw DateTimeException.
                return LocalDate.of(((Number)it5.get(0)).intValue(), ((Number)it5.get(1)).intValue(), ((Number)it5.get(2)).intValue());
            }
            case 18: {
                final kotlin.text.MatchResult it6 = (kotlin.text.MatchResult)o;
                Intrinsics.checkNotNullParameter((Object)it6, "it");
                final String group = it6.getValue();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                // The whole matched text is parsed, so a match of 42 returns 42, while a non-digit
                // match or one beyond the int range throws NumberFormatException.
                return Integer.parseInt(group);
            }
            case 13: {
                final long longValue = (Long)o;
                // When the holder returns null the value is dropped and Unit is still returned.
                final MMKV mmkv = MmkvHolder.get();
                if (mmkv != null) {
                    mmkv.h(longValue, "isolated_uid_associate_db_uid");
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final List it7 = (List)o;
                Intrinsics.checkNotNullParameter((Object)it7, "it");
                return new MessageListState(it7);
            }
            case 4: {
                final Byte value = (Byte)o;
                value.byteValue();
                // Formats the byte as two lowercase hex digits: 10 gives 0a, and a negative byte
                // such as -1 is taken as unsigned and gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[] { value }, 1));
            }
            case 3: {
                final String it8 = (String)o;
                Intrinsics.checkNotNullParameter((Object)it8, "it");
                // Variants 3, 1, 12, 2, 11, 20, 21 and the default branch only check their
                // argument and return Unit.
                return Unit.INSTANCE;
            }
            case 1: {
                final TextFieldValue it9 = (TextFieldValue)o;
                Intrinsics.checkNotNullParameter((Object)it9, "it");
                return Unit.INSTANCE;
            }
            case 12: {
                final BudgetMode mode = (BudgetMode)o;
                Intrinsics.checkNotNullParameter((Object)mode, "it");
                return Unit.INSTANCE;
            }
            case 0: {
                final Account2 it10 = (Account2)o;
                Intrinsics.checkNotNullParameter((Object)it10, "it");
                return it10.username;
            }
            case 8: {
                final CategoryBudgetState it11 = (CategoryBudgetState)o;
                Intrinsics.checkNotNullParameter((Object)it11, "it");
                // Returns the class reference for CategoryBudgetState itself whatever the
                // argument, while variants 10 and 15 use the argument's runtime class.
                return Reflection.factory.classOf(CategoryBudgetState.class);
            }
            case 20: {
                ((Integer)o).getClass();
                final List sections = ThemeSettings.ThemeSettingsSection;
                return Unit.INSTANCE;
            }
            case 21: {
                ((Boolean)o).getClass();
                final List sections = ThemeSettings.ThemeSettingsSection;
                return Unit.INSTANCE;
            }
            case 2: {
                final ResultState state = (ResultState)o;
                Intrinsics.checkNotNullParameter((Object)state, "it");
                return Unit.INSTANCE;
            }
            case 10: {
                final CategoryInfo it12 = (CategoryInfo)o;
                Intrinsics.checkNotNullParameter((Object)it12, "it");
                return Reflection.factory.classOf(((Object)it12).getClass());
            }
            case 15: {
                final KeyedItem it13 = (KeyedItem)o;
                Intrinsics.checkNotNullParameter((Object)it13, "it");
                return Reflection.factory.classOf(it13.getClass());
            }
            case 5: {
                final NavDeepLinkBuilder navDeepLink = (NavDeepLinkBuilder)o;
                Intrinsics.checkNotNullParameter((Object)navDeepLink, "$this$navDeepLink");
                // Mutates the builder it receives, then returns Unit.
                navDeepLink.b = "https://docs.example/{path1}/{html}";
                return Unit.INSTANCE;
            }
            case 11: {
                ((Boolean)o).getClass();
                return Unit.INSTANCE;
            }
            case 16: {
                final NetworkState it14 = (NetworkState)o;
                Intrinsics.checkNotNullParameter((Object)it14, "it");
                // Returns false for every network state.
                return false;
            }
            // Also reached by any variant number outside 0 to 21.
            default: {
                final DarkThemeConfig it15 = (DarkThemeConfig)o;
                Intrinsics.checkNotNullParameter((Object)it15, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
