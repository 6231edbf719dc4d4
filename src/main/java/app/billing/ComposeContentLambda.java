/*
 * Captures up to nine call arguments and a change-flags integer in untyped slots, so that a screen
 * function can be called again later with the same inputs. g receives a composer and an Integer,
 * casts the slots back and, according to kind, calls the asset screen, the category page, the
 * drawer scaffold or the action bar. The drawer and category constructors fix kind at 2 and 1,
 * while the general constructor takes it from the caller. For kind 0 and the default branch, the
 * slots first to ninth map to the call arguments in that order.
 */
package app.billing;

import app.book.model.BookState;
import app.category.CategoriesState;
import app.category.SnackbarDelegate;
import app.db.util.CursorQueryUtil;
import app.util5.UiUtils;

/**
 * Restart lambda for several screens; {@link #kind} selects which composable is called again with the
 * captured arguments.
 */
public final class ComposeContentLambda implements di.n_2 {

    /**
     * 0 calls the asset screen, 1 the category page and 2 the drawer scaffold; every other value,
     * negative ones included, reaches the default branch and calls the action bar.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind, and g casts it to the type its case needs, so a slot
     * of another type throws ClassCastException when g runs.
     */
    public final Object first;
    public final Object second;
    public final Object ninth;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object eighth;
    public final Object sixth;
    public final Object seventh;
    public final int changedFlags;

    /**
     * Sets kind 2 and takes parameters in DrawerScaffold argument order. The third parameter is
     * stored in ninth, and case 2 passes ninth back as the third argument, so a field's name does
     * not give its position.
     */
    public ComposeContentLambda(app.ui3.AnchoredDragController drawerState, BookState[] books, di.k ninth, di.a_2 third, di.a_2 fourth, di.a_2 fifth, di.a_2 sixth, di.a_2 seventh, di.a_2 eighth, int changedFlags) {
        this.kind = 2;
        this.first = drawerState;
        this.second = books;
        this.ninth = ninth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        qh.z_2 unit = qh.z_2.a;
        switch (this.kind) {
            case 0:
                // The next statement casts the second argument to Integer only as a check:
                // anything else throws ClassCastException, null throws NullPointerException, and
                // the value itself is not used.
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                BillDetailModel billDetailModel = (BillDetailModel) this.first;
                androidx.paging.compose.d_2 lazyPagingItems = (androidx.paging.compose.d_2) this.second;
                ei.n_2.g(lazyPagingItems, "$lazyPagingItems");
                u0.oc_2 snackbarHostState = (u0.oc_2) this.third;
                ei.n_2.g(snackbarHostState, "$snackbarHostState");
                eg.e_2 dispatcher = (eg.e_2) this.fourth;
                eg.e_2 dispatcher2 = (eg.e_2) this.fifth;
                eg.e_2 dispatcher3 = (eg.e_2) this.sixth;
                di.Function4 filterCallback = (di.Function4) this.seventh;
                di.n_2 onHideAsset = (di.n_2) this.eighth;
                ei.n_2.g(onHideAsset, "$onHideAsset");
                di.k onDeleteAsset = (di.k) this.ninth;
                ei.n_2.g(onDeleteAsset, "$onDeleteAsset");
                // The stored flags get their lowest bit set before x0.p_2.g0 receives them; for
                // example, stored 6 becomes 7 while 7 stays 7. The other cases do the same.
                UiUtils.AssetScreenContent(billDetailModel, lazyPagingItems, snackbarHostState, dispatcher, dispatcher2, dispatcher3, filterCallback, onHideAsset, onDeleteAsset, composer, x0.p_2.g0(this.changedFlags | 1));
                return unit;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                SnackbarDelegate categoryState = (SnackbarDelegate) this.first;
                ei.n_2.g(categoryState, "$categoryState");
                CategoriesState uiState = (CategoriesState) this.second;
                ei.n_2.g(uiState, "$uiState");
                // Here ninth holds the add-child callback, and it is passed as the third argument,
                // right after the two state objects.
                di.k onAddChildClick = (di.k) this.ninth;
                ei.n_2.g(onAddChildClick, "$onAddChildClick");
                di.k onModifyCategory = (di.k) this.third;
                ei.n_2.g(onModifyCategory, "$onModifyCategory");
                di.k onDeleteCategory = (di.k) this.fourth;
                ei.n_2.g(onDeleteCategory, "$onDeleteCategory");
                di.k onConvertToParent = (di.k) this.fifth;
                ei.n_2.g(onConvertToParent, "$onConvertToParent");
                int changed = x0.p_2.g0(this.changedFlags | 1);
                di.n_2 sixthCallback = (di.n_2) this.sixth;
                di.n_2 seventhCallback = (di.n_2) this.seventh;
                // eighth is passed before sixth and seventh, matching the order of the category
                // constructor's last three callback parameters.
                UiUtils.CategoryPage(categoryState, uiState, onAddChildClick, onModifyCategory, onDeleteCategory, onConvertToParent, (di.n_2) this.eighth, sixthCallback, seventhCallback, composer2, changed);
                return unit;
            case 2:
                x0.o_2 composer3 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                app.ui3.AnchoredDragController drawerState = (app.ui3.AnchoredDragController) this.first;
                ei.n_2.g(drawerState, "$drawerState");
                int changed2 = x0.p_2.g0(this.changedFlags | 1);
                di.a_2 seventhAction = (di.a_2) this.seventh;
                di.a_2 eighthAction = (di.a_2) this.eighth;
                app.drawer.MainDrawer.DrawerScaffold(drawerState, (BookState[]) this.second, (di.k) this.ninth, (di.a_2) this.third, (di.a_2) this.fourth, (di.a_2) this.fifth, (di.a_2) this.sixth, seventhAction, eighthAction, composer3, changed2);
                return unit;
            // Reached by kind 3 and by any other value outside 0 to 2. first must be a k1.r_2 and
            // second to ninth must be di.a_2 instances, passed in slot order.
            default:
                x0.o_2 composer4 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = x0.p_2.g0(this.changedFlags | 1);
                di.a_2 eighthCallback = (di.a_2) this.eighth;
                di.a_2 ninthCallback = (di.a_2) this.ninth;
                app.db.util.ComposeHelpers.ActionBar((k1.r_2) this.first, (di.a_2) this.second, (di.a_2) this.third, (di.a_2) this.fourth, (di.a_2) this.fifth, (di.a_2) this.sixth, (di.a_2) this.seventh, eighthCallback, ninthCallback, composer4, changed3);
                return unit;
        }
    }

    /**
     * Through this constructor, fourth to ninth must hold the types each case casts them to, or g
     * throws ClassCastException. Case 0 reads fourth, fifth and sixth as function references (eg.e_2).
     */
    public ComposeContentLambda(Object first, Object second, Object third, qh.c_2 fourth, qh.c_2 fifth, qh.c_2 sixth, qh.c_2 seventh, qh.c_2 eighth, qh.c_2 ninth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 1. Like the drawer constructor, it stores its third parameter in ninth, so g
     * rebuilds the original argument order for CategoryPage.
     */
    public ComposeContentLambda(SnackbarDelegate categoryState, CategoriesState uiState, di.k onAddChildClick, di.k onModifyCategory, di.k onDeleteCategory, di.k onConvertToParent, di.n_2 eighth, di.n_2 sixth, di.n_2 seventh, int changedFlags) {
        this.kind = 1;
        this.first = categoryState;
        this.second = uiState;
        this.ninth = onAddChildClick;
        this.third = onModifyCategory;
        this.fourth = onDeleteCategory;
        this.fifth = onConvertToParent;
        this.eighth = eighth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changedFlags = changedFlags;
    }
}
