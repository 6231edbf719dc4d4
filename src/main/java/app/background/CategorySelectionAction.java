/*
 * Collects several one-argument callbacks that update a pair of mutable states, chosen by type.
 * The types toggle a category in a selection, switch from a book sheet to either a clear-bills or
 * a delete-book dialog, accept confirm-password input, or accept e-mail input. What firstState and
 * secondState mean depends on the type, and each case casts the argument to the type it expects.
 * Callers must therefore pair the right type with the right states and argument.
 */
package app.background;

import com.taltanix.core.database.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import app.core.Unit;
import app.data.mapping.TextFieldValue;
import app.functions.Function1;
import app.state.MutableState2;
import app.support.Intrinsics;
import app.ui.util2.CollectionUtils;
import app.ui.util2.Iterables;
import app.ui.util2.SetUtils;

public final class CategorySelectionAction implements di.Function1 {
    public final int type;
    /**
     * Depending on type: the selected id list, the book-sheet flag, the confirm-password error
     * flag, or the e-mail field value.
     */
    public final MutableState2 firstState;
    /**
     * Depending on type: the selected entity set, a dialog flag, the confirm-password field value,
     * or the e-mail error flag.
     */
    public final MutableState2 secondState;

    public CategorySelectionAction(MutableState2 firstState, MutableState2 secondState, int type) {
        this.type = type;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0: {
                CategoryEntity entity = (CategoryEntity) obj;
                MutableState2 selectedIds = this.firstState;
                Intrinsics.checkNotNullParameter(selectedIds, "$selectedIds$delegate");
                MutableState2 selectedItems = this.secondState;
                Intrinsics.checkNotNullParameter(selectedItems, "$selectedItems$delegate");
                Intrinsics.checkNotNullParameter(entity, "item");
                // Toggle the entity, then rebuild the id list from the selected set
                selectedItems.setValue(((List) selectedIds.getValue()).contains(Long.valueOf(entity.id))
                        ? SetUtils.minus(CollectionUtils.toSet((Iterable) (Set) selectedItems.getValue()), entity)
                        : SetUtils.plus(CollectionUtils.toSet((Iterable) (Set) selectedItems.getValue()), entity));
                // The id list is rebuilt from the updated set rather than edited, so both states
                // hold the same categories. For example, a set holding entities with ids 2 and 5
                // yields the ids 2 and 5 in the set's iteration order.
                Iterable value = (Iterable) (Set) selectedItems.getValue();
                // The list is presized to the set's size when it is a collection, otherwise to 10.
                ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(value, 10));
                for (CategoryEntity item : (Iterable<CategoryEntity>) value) {
                    list.add(Long.valueOf(item.id));
                }
                selectedIds.setValue(list);
                return Unit.INSTANCE;
            }
            case 1: {
                // The argument is only cast, so any Throwable, or null, gives the same result: the
                // sheet is hidden first and then the clear-bills dialog is shown.
                Throwable throwable = (Throwable) obj;
                MutableState2 showBookSheet = this.firstState;
                Intrinsics.checkNotNullParameter(showBookSheet, "$showBookSheet$delegate");
                MutableState2 showClearBillsDialog = this.secondState;
                Intrinsics.checkNotNullParameter(showClearBillsDialog, "$showClearBillsDialog$delegate");
                showBookSheet.setValue(Boolean.FALSE);
                showClearBillsDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable throwable = (Throwable) obj;
                MutableState2 showBookSheet = this.firstState;
                Intrinsics.checkNotNullParameter(showBookSheet, "$showBookSheet$delegate");
                MutableState2 showDeleteBookDialog = this.secondState;
                Intrinsics.checkNotNullParameter(showDeleteBookDialog, "$showDeleteBookDialog$delegate");
                // Same order as the clear-bills case, but the delete-book dialog is opened
                // instead.
                showBookSheet.setValue(Boolean.FALSE);
                showDeleteBookDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                MutableState2 confirmPasswordError = this.firstState;
                Intrinsics.checkNotNullParameter(confirmPasswordError, "$confirmPasswordError$delegate");
                MutableState2 confirmPasswordFieldValue = this.secondState;
                Intrinsics.checkNotNullParameter(confirmPasswordFieldValue, "$confirmPasswordFieldValue$delegate");
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                // Typing clears any earlier error before the new value is stored.
                confirmPasswordError.setValue(Boolean.FALSE);
                confirmPasswordFieldValue.setValue(textFieldValue);
                return Unit.INSTANCE;
            }
            default: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                MutableState2 emailFieldValue = this.firstState;
                MutableState2 emailError = this.secondState;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                // The new text is stored whether or not it is valid, so the field always shows
                // what was typed.
                emailFieldValue.setValue(textFieldValue);
                String str = textFieldValue.annotatedString.text;
                Intrinsics.checkNotNullParameter(str, "<this>");
                // Clear the error once the text is a valid e-mail address
                if (Pattern.matches("^[a-z0-9A-Z]([-|\\.]?[a-z0-9A-Z])+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$",
                        str) && ((Boolean) emailError.getValue()).booleanValue()) {
                    emailError.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
