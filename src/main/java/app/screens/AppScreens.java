package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The shared screens' composables under the names the screens call them by. */
public final class AppScreens {
    /** placeholderMessage and PlaceholderImage are the shared empty-state layout, EmptyContentKt.ClassicEmptyContent. */
    public static void placeholderMessage(Object modifier, Object header, Function3 content, long iconTint, Function2 icon,
            Object footer, Object verticalArrangement, app.state.Composer composer, int changed, int defaults) {
        EmptyContentKt.ClassicEmptyContent(k1.o_2.of((androidx.compose.ui.Modifier) modifier), header, content, iconTint, icon,
                footer, verticalArrangement, composer, changed, defaults);
    }

    public static void PlaceholderImage(Object modifier, Object header, Function3 content, long iconTint, Function2 icon,
            Object footer, Object verticalArrangement, app.state.Composer composer, int changed, int defaults) {
        placeholderMessage(modifier, header, content, iconTint, icon, footer, verticalArrangement, composer, changed, defaults);
    }

    /** A list of the one element (Kotlin's listOf(element)). */
    public static java.util.List singletonList2(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Divider(modifier, color): the shared list divider, a HorizontalDivider of the default 1 dp (colour unspecified
     *  when defaulted, mask bit 2). */
    public static void Divider(Object modifier, Object color, app.state.Composer composer, int changed, int defaults) {
        long dividerColor = (defaults & 2) == 0 && color instanceof r1.v_2 ? ((r1.v_2) color).a : r1.v_2.g;
        u0.v7_2.h(modifier, 1f, dividerColor, composer, changed, 0);
    }

    /** showLoading(modifier, ...): the shared loading state, an indeterminate CircularProgressIndicator in the modifier. */
    public static void showLoading(Object modifier, Object unused, app.state.Composer composer, int changed, int defaults) {
        u0.qa_2.a(modifier, r1.v_2.g, 4f, r1.v_2.g, 0, composer, changed, 0);
    }
    /** Icons.AutoMirrored.Outlined.Send, built by the first composition that draws it. */
    public static x1.f_2 cachedSendIcon;
    /** The Outlined.Clear icon, built by its first user and kept here for later uses. */
    public static app.vector.ImageVector clearIcon;
    /** The Outlined.Sync icon, built by its first user and kept here for later uses. */
    public static x1.f_2 syncIcon;

    /** Icons.Outlined.Description. */
    public static x1.f_2 getDescriptionIcon() {
        return l2.a_2.icon("Outlined.Description");
    }

    private static void text(String text, app.state.Composer composer) {
        u0.ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    /** A TextButton labelled with the text, running onClick. */
    private static void textButton(String label, kotlin.jvm.functions.Function0 onClick, app.state.Composer composer) {
        u0.v7_2.i(onClick, null, true, null, null, (c, ch) -> {
            text(label, (app.state.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The cloud sync screen (ActionLambda kind 6): its title and the automatic data sync line. */
    public static void SyncScreen(Object viewModel, app.state.Composer composer, int changed) {
        composer.emitNode(k1.o_2.a);
        text(l2.a_2.W(com.taltanix.android.R.string.home_cloud_sync, composer), composer);
        text(l2.a_2.W(app.account2.AccountStrings.account_auto_sync_data, composer), composer);
        composer.endNode();
    }

    /** The signed-in account's details (ActionLambda kind 7): nickname, user name, e-mail and keeping days. */
    public static void AccountDetail(app.account2.Account2 account, app.state.Composer composer, int changed) {
        composer.emitNode(k1.o_2.a);
        String nickname = account.nickname == null || account.nickname.isEmpty()
                ? l2.a_2.W(app.account2.AccountStrings.account_nickname_unset, composer) : account.nickname;
        text(l2.a_2.W(app.account2.AccountStrings.account_nickname, composer) + " " + nickname, composer);
        text(account.username, composer);
        if (account.email != null) {
            text(account.email, composer);
        }
        text(l2.a_2.X(app.account2.AccountStrings.account_keeping_day, new Object[]{account.keepingDays}, composer),
                composer);
        composer.endNode();
    }

    /** The account info section (calendar ScreenLambda kind 18): the user name with the edit-password and sign-out
     *  actions, each handed the user name. */
    public static void AccountInfo(String username, di.k onEditPassword, di.k onSignOut, Object viewModel,
            app.state.Composer composer, int changed) {
        composer.emitNode(k1.o_2.a);
        text(l2.a_2.W(app.account2.AccountStrings.account_info, composer), composer);
        text(username, composer);
        textButton(l2.a_2.W(app.account2.AccountStrings.account_edit_password, composer),
                () -> onEditPassword.invoke(username), composer);
        textButton(l2.a_2.W(app.account2.AccountStrings.account_sign_out, composer),
                () -> onSignOut.invoke(username), composer);
        composer.endNode();
    }

    /** The feedback screen's give-up prompt: its title and supporting text, and the continue-editing button that
     *  dismisses it. */
    public static void FeedbackDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object viewModel,
            app.state.Composer composer, int changed) {
        composer.emitNode(k1.o_2.a);
        text(l2.a_2.W(app.book.StringIds.feedback_give_up_prompt, composer), composer);
        text(l2.a_2.W(app.book.StringIds.feedback_give_up_supporting, composer), composer);
        textButton(l2.a_2.W(app.book.StringIds.feedback_continue_edit, composer), onDismissRequest, composer);
        composer.endNode();
    }

    /** A dialog with its title, message and content slot, and a confirm button (confirmText) handing the account event
     *  to onConfirm; onDismiss is drawn as the dismiss slot. */
    public static void TitledDialog(String message, String title, String confirmText, Object accountEvent,
            Object accountResult, boolean dismissible, di.k onConfirm, di.n_2 onDismiss, di.n_2 content,
            app.state.Composer composer, int changed, int defaults) {
        composer.emitNode(k1.o_2.a);
        text(title, composer);
        if (message != null) {
            text(message, composer);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (confirmText != null && onConfirm != null) {
            textButton(confirmText, () -> onConfirm.invoke(accountEvent), composer);
        }
        if (dismissible && onDismiss != null) {
            onDismiss.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** The account form's text field: the value with its change handler, the label and the leading/trailing icons. */
    public static void accountForm(Object modifier, String value, kotlin.jvm.functions.Function1 onValueChange,
            String label, boolean enabled, Object accountResult, Object accountEvent,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            app.state.Composer composer, int changed) {
        kotlin.jvm.functions.Function2 labelSlot = label == null ? null : (c, ch) -> {
            text(label, (app.state.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        u0.ea_2.a(value, onValueChange, modifier, enabled, false, null, labelSlot, null, leadingIcon, trailingIcon,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** The book list's empty state: the nothing-here text with the add-book and copy-book buttons (add hands on
     *  null: no book to start from). */
    public static void bookEmptyScreen(k1.r_2 modifier, di.k navigateToBookAdd, di.a_2 onCoping,
            app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        text(l2.a_2.W(app.book.StringIds.book_nothing, composer), composer);
        textButton(l2.a_2.W(app.book.StringIds.book_add_book, composer), () -> navigateToBookAdd.invoke(null), composer);
        textButton(l2.a_2.W(app.book.StringIds.book_copy, composer), onCoping, composer);
        composer.endNode();
    }

    /** The icon of a blank label's button: Filled.Add. */
    public static x1.f_2 blankLabelIcon() {
        return l2.a_2.E();
    }

    /** The account screen's header above its info section: the account's display name and its keeping days. */
    public static void ColumnContent(app.account2.Account2 account, app.state.Composer composer, int changed) {
        composer.emitNode(k1.o_2.a);
        text(account.displayName, composer);
        text(l2.a_2.X(app.account2.AccountStrings.account_keeping_day, new Object[]{account.keepingDays}, composer),
                composer);
        composer.endNode();
    }

    /** The hidden-books entry: a button labelled with the hidden list's title, running onHiddenClick. */
    public static void hiddenClickItem(di.a_2 onHiddenClick, app.state.Composer composer, int changed) {
        textButton(l2.a_2.W(app.book.StringIds.book_hidden_list, composer), onHiddenClick, composer);
    }

    /**
     * The book list's bottom bar (CaseLambda case 8, over the list's SnackbarHostController): while a book is being
     * copied (current non-null) its name and a close button running onExitCoping; otherwise icon buttons for showing
     * the hidden books only (onHiddenOnly), leaving them (onExitHidden) and the caller's two actions. The first argument
     * is not read.
     */
    public static void paymentIcon(Object source, app.book.BookState current, kotlin.jvm.functions.Function0 onHiddenOnly,
            kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction,
            kotlin.jvm.functions.Function0 onExitCoping, kotlin.jvm.functions.Function0 onExitHidden,
            app.state.Composer composer, int changed) {
        composer.emitNode(null);
        if (current != null) {
            app.ui.UiUtils.label(current.name, composer);
            iconButton(onExitCoping, "Filled.Close", composer);
        } else {
            iconButton(onHiddenOnly, "Outlined.Visibility", composer);
            iconButton(onExitHidden, "Outlined.VisibilityOff", composer);
            iconButton(onFirstAction, "Filled.Add", composer);
            iconButton(onSecondAction, "Filled.MoreVert", composer);
        }
        composer.endNode();
    }

    private static void iconButton(kotlin.jvm.functions.Function0 onClick, String icon, app.state.Composer composer) {
        u0.v7_2.i(onClick, null, true, null, null, (c, ch) -> {
            u0.c7_2.b(l2.a_2.icon(icon), null, null, 0L, (app.state.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The book list screen (BookContentLambda kind 1): a loading state until the books come, then each book's name
     *  (clicking hands the book to onClick) with its switch, hide, show, clear and delete buttons; the add button runs
     *  onEdit. The snackbar's undo, onDelete, onShare and onClose are handed on unread: their controls are not shown. */
    public static void BooksContent(Object modifier, app.book.BookListState state, app.book.SnackbarHostController snackbar,
            Object contentPadding, kotlin.jvm.functions.Function1 onShow, kotlin.jvm.functions.Function1 onClear,
            kotlin.jvm.functions.Function1 onHide, kotlin.jvm.functions.Function1 onDeleteBook,
            kotlin.jvm.functions.Function1 onSwitchTo, d.f0_2 onEdit, kotlin.jvm.functions.Function0 onClickHandler,
            Object onDelete, kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onClose, app.state.Composer composer, int changed, int changed1, int defaults) {
        if (!(state instanceof app.book.HasBooks)) {
            showLoading(modifier, null, composer, 0, 2);
            return;
        }
        composer.emitNode(k1.o_2.a);
        textButton(l2.a_2.W(app.book.StringIds.book_add, composer), onEdit::invoke, composer);
        for (Object item : ((app.book.HasBooks) state).books) {
            app.book.BookState book = (app.book.BookState) item;
            textButton(book.name, () -> onClick.invoke(book), composer);
            textButton(l2.a_2.W(app.book.StringIds.book_switch_to_current, composer), () -> onSwitchTo.invoke(book.bookId), composer);
            textButton(l2.a_2.W(app.book.StringIds.book_hide, composer), () -> onHide.invoke(book), composer);
            textButton(l2.a_2.W(app.book.StringIds.book_show, composer), () -> onShow.invoke(book.bookId), composer);
            textButton(l2.a_2.W(app.book.StringIds.book_clear, composer), () -> onClear.invoke(book.bookId), composer);
            textButton(l2.a_2.W(app.book.StringIds.book_delete, composer), () -> onDeleteBook.invoke(book), composer);
        }
        composer.endNode();
    }

    /** The account screen's content (ScreenLambda kind 12): the account header, the edit-password button handing the
     *  account to onEditPassword, the exit button running onExit and the sign-out button handing the account to
     *  onSignOut. */
    public static void ScaffoldContent(app.account2.Account2 account, Object hostState,
            kotlin.jvm.functions.Function1 onEditPassword, kotlin.jvm.functions.Function0 onExit,
            kotlin.jvm.functions.Function1 onSignOut, app.state.Composer composer, int changed) {
        composer.emitNode(k1.o_2.a);
        ColumnContent(account, composer, 0);
        textButton(l2.a_2.W(app.account2.AccountStrings.account_edit_password, composer),
                () -> onEditPassword.invoke(account), composer);
        textButton(l2.a_2.W(app.account2.AccountStrings.account_exit_acc, composer), onExit, composer);
        textButton(l2.a_2.W(app.account2.AccountStrings.account_sign_out, composer), () -> onSignOut.invoke(account),
                composer);
        composer.endNode();
    }

    /**
     * The book list's top bar (ScreenContentLambda kind 1). Its phase follows the controller: a book being copied
     * (current set) is Coping, hidden books shown is HiddenOnly, else Idle; the title is that phase's text and back
     * runs onBack, exitCoping or exitHiddenOnly by the phase's ordinal (as StateActionHandler kind 7 dispatches).
     * While idle it offers the hidden-books list and copying a book. The DAO argument is not read.
     */
    public static void BookScreen(Object billReset, app.book.SnackbarHostController screenState,
            di.a_2 navigateToHiddenBook, di.a_2 onBack, di.a_2 onCopyBook, di.a_2 exitCoping, di.a_2 exitHiddenOnly,
            app.state.Composer composer, int changed) {
        app.book.BookPhase phase = screenState.current.getValue() != null ? app.book.BookPhase.Coping
                : Boolean.TRUE.equals(screenState.showing.getValue()) ? app.book.BookPhase.HiddenOnly
                : app.book.BookPhase.Idle;
        di.a_2[] backs = {onBack, exitCoping, exitHiddenOnly};
        int[] titles = {app.book.StringIds.book_mangement, app.book.StringIds.book_copy_book_title,
                app.book.StringIds.book_hidden_list};
        composer.emitNode(null);
        textButton(l2.a_2.W(app.book.StringIds.book_back, composer), backs[phase.ordinal()], composer);
        text(l2.a_2.W(titles[phase.ordinal()], composer), composer);
        if (phase == app.book.BookPhase.Idle) {
            textButton(l2.a_2.W(app.book.StringIds.book_hidden_list, composer), navigateToHiddenBook, composer);
            textButton(l2.a_2.W(app.book.StringIds.book_copy, composer), onCopyBook, composer);
        }
        composer.endNode();
    }

    /**
     * The asset type dialog of the asset add route (app.asset2.ComposeContentLambda's default kind, its destination
     * content): the select-type title, then a button per asset type that hands navigateToEditAsset(id, type) the id 0
     * (no asset yet: a new one) and the type's stored value (BillTypeConverter.fromAssetType).
     */
    public static void ScreenContent(Function2 navigateToEditAsset, Object modifier, app.state.Composer composer,
            int changed) {
        composer.emitNode(modifier);
        text(l2.a_2.W(app.manifest.AssetStrings.asset_select_acc_type, composer), composer);
        for (app.bill.model.AssetType2 type : app.bill.model.AssetType2.values()) {
            textButton(type.name(), () -> navigateToEditAsset.invoke(0L,
                    converter.BillTypeConverter.fromAssetType(type)), composer);
        }
        composer.endNode();
    }
}
