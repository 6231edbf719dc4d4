/*
 * Serves three roles chosen by the constructor, all kept in the same six Object fields. One is a
 * book repository built from a dispatcher, a context, DAOs and a database. Another is a table of
 * drawable ids that getTintList maps to tint color lists. The third holds database helpers, and
 * upsert and insert run tasks against its database field. Each method casts the fields to what its
 * own constructor stored, so calling it on an instance from another constructor throws
 * ClassCastException; the static helpers read no fields.
 */
package app.db.sql;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import androidx.appcompat.widget.a0_2;
import androidx.appcompat.widget.k3_2;
import androidx.appcompat.widget.n2_2;

import app.taltanix.base.AccountListener;
import app.taltanix.data.BookDao;
import app.taltanix.data.BudgetDao;
import app.taltanix.data.CategoryRepository;
import app.util3.CompatUtils;

import com.taltanix.android.common.db.GenericDatabase_Impl;
import com.taltanix.core.database.AppDatabase;

import java.util.ArrayList;
import java.util.List;

public final class TintHelper implements AccountListener {
    /**
     * Holds the dispatcher, an int[] of drawable ids, or the GenericDatabase_Impl, depending on
     * the constructor; upsert and insert cast it to GenericDatabase_Impl.
     */
    public final Object database;
    /**
     * Holds the context, the ids that getTintList maps to colorControlNormal, or BillDao(db, 0).
     */
    public final Object dao;
    public final Object insertDao;
    public final Object deleteDao;
    /**
     * Holds the category repository, the ids that getTintList maps to abc_tint_default, or
     * BulkQueryStatement(db, 0).
     */
    public final Object updateDao;
    /**
     * Holds the AppDatabase, the ids that getTintList maps to abc_tint_btn_checkable, or
     * BulkQueryStatement(db, 1).
     */
    public final Object queryDao;

    public final Object upsert(List list, uh.e_2 continuation) {
        final int taskType = 0;
        // Task type 0 goes to DatabaseTask together with this helper and the list. The task runs
        // through t6.g_2.p with the stored database and the caller's continuation, and that call's
        // result is returned.
        DatabaseTask databaseTask = new DatabaseTask(this, list, taskType);
        return t6.g_2.p((GenericDatabase_Impl) this.database, databaseTask, continuation);
    }

    public final Object insert(List list, uh.e_2 continuation) {
        final int taskType = 1;
        // The list is cast to ArrayList for task type 1, so any other List implementation throws
        // ClassCastException here.
        DatabaseTask databaseTask = new DatabaseTask(this, (ArrayList) list, taskType);
        return t6.g_2.p((GenericDatabase_Impl) this.database, databaseTask, continuation);
    }

    public TintHelper(dl.d_2 ioDispatcher, Context appContext, BookDao bookDao, BudgetDao budgetDao, CategoryRepository categoryDao, AppDatabase appDatabase) {
        // Only the dispatcher and context go through ei.n_2.g; the DAOs and the database are
        // stored without that call.
        ei.n_2.g(ioDispatcher, "dispatcher");
        ei.n_2.g(appContext, "context");
        // The dispatcher is stored in the field named database, and getDispatcher reads it back
        // from there.
        this.database = ioDispatcher;
        this.dao = appContext;
        this.insertDao = bookDao;
        this.deleteDao = budgetDao;
        this.updateDao = categoryDao;
        this.queryDao = appDatabase;
    }

    // Drawable ids grouped by the tint they receive
    public TintHelper() {
        this.database = new int[]{j.e_2.abc_textfield_search_default_mtrl_alpha, j.e_2.abc_textfield_default_mtrl_alpha, j.e_2.abc_ab_share_pack_mtrl_alpha};
        this.dao = new int[]{j.e_2.abc_ic_commit_search_api_mtrl_alpha, j.e_2.abc_seekbar_tick_mark_material, j.e_2.abc_ic_menu_share_mtrl_alpha, j.e_2.abc_ic_menu_copy_mtrl_am_alpha, j.e_2.abc_ic_menu_cut_mtrl_alpha, j.e_2.abc_ic_menu_selectall_mtrl_alpha, j.e_2.abc_ic_menu_paste_mtrl_am_alpha};
        this.insertDao = new int[]{j.e_2.abc_textfield_activated_mtrl_alpha, j.e_2.abc_textfield_search_activated_mtrl_alpha, j.e_2.abc_cab_background_top_mtrl_alpha, j.e_2.abc_text_cursor_material, j.e_2.abc_text_select_handle_left_mtrl, j.e_2.abc_text_select_handle_middle_mtrl, j.e_2.abc_text_select_handle_right_mtrl};
        this.deleteDao = new int[]{j.e_2.abc_popup_background_mtrl_mult, j.e_2.abc_cab_background_internal_bg, j.e_2.abc_menu_hardkey_panel_mtrl_mult};
        this.updateDao = new int[]{j.e_2.abc_tab_indicator_material, j.e_2.abc_textfield_search_material};
        this.queryDao = new int[]{j.e_2.abc_btn_check_material, j.e_2.abc_btn_radio_material, j.e_2.abc_btn_check_material_anim, j.e_2.abc_btn_radio_material_anim};
    }

    public TintHelper(GenericDatabase_Impl db) {
        // The same db goes into every helper built here and into database, which upsert and insert
        // pass to t6.g_2.p.
        this.database = db;
        this.dao = new BillDao(db, 0);
        new BillDao(db, 1);
        this.insertDao = new EntityDeleteUpdateAdapter(db, 0);
        this.deleteDao = new EntityDeleteUpdateAdapter(db, 1);
        new EntityDeleteUpdateAdapter(db, 2);
        new EntityDeleteUpdateAdapter(db, 3);
        this.updateDao = new BulkQueryStatement(db, 0);
        this.queryDao = new BulkQueryStatement(db, 1);
    }

    public static ColorStateList createTintList(Context context, int baseColor) {
        // The four entries run in parallel arrays. ColorStateList returns the color of the first
        // entry whose state set matches, so the order of the states decides which color wins. The
        // two middle entries both take g4.b_2.c of colorControlHighlight and the base color.
        int[][] states = new int[4][];
        int[] tintList = new int[4];
        int highlightColor = k3_2.c(context, j.a_2.colorControlHighlight);
        // The first entry takes k3_2.b of colorButtonNormal whatever the base is. The last is the
        // base unchanged, such as colorAccent for the colored button or 0 for the borderless one.
        tintList[0] = k3_2.b(context, j.a_2.colorButtonNormal);
        tintList[1] = g4.b_2.c(highlightColor, baseColor);
        tintList[2] = g4.b_2.c(highlightColor, baseColor);
        tintList[3] = baseColor;
        states[0] = k3_2.b;
        states[1] = k3_2.d;
        states[2] = k3_2.c;
        states[3] = k3_2.f;
        return new ColorStateList(states, tintList);
    }

    public ColorStateList getTintList(Context context, int resId) {
        // Explicit ids are tested before the id arrays, and the seekbar thumb is tested last; the
        // first match decides, and an id that matches nothing returns null.
        if (resId == j.e_2.abc_edit_text_material) {
            return CompatUtils.getColorStateListCompat(context, j.c_2.abc_tint_edittext);
        }
        if (resId == j.e_2.abc_switch_track_mtrl_alpha) {
            return CompatUtils.getColorStateListCompat(context, j.c_2.abc_tint_switch_track);
        }
        if (resId == j.e_2.abc_switch_thumb_material) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            int colorSwitchThumbNormal = j.a_2.colorSwitchThumbNormal;
            ColorStateList stateList = k3_2.d(context, colorSwitchThumbNormal);
            // When k3_2.d returns a stateful list, its color for state k3_2.b fills the first
            // entry and its default color the last. Otherwise those two entries come from k3_2.b
            // and k3_2.c on colorSwitchThumbNormal.
            if (stateList != null && stateList.isStateful()) {
                states[0] = k3_2.b;
                colors[0] = stateList.getColorForState(states[0], 0);
                states[1] = k3_2.e;
                // Both branches put colorControlActivated in the middle entry, for state k3_2.e.
                int colorChecked = k3_2.c(context, j.a_2.colorControlActivated);
                colors[1] = colorChecked;
                states[2] = k3_2.f;
                colors[2] = stateList.getDefaultColor();
                return new ColorStateList(states, colors);
            }
            int[] disabledState = k3_2.b;
            states[0] = disabledState;
            colors[0] = k3_2.b(context, colorSwitchThumbNormal);
            int[] checkedState = k3_2.e;
            states[1] = checkedState;
            colors[1] = k3_2.c(context, j.a_2.colorControlActivated);
            int[] defaultState = k3_2.f;
            states[2] = defaultState;
            colors[2] = k3_2.c(context, colorSwitchThumbNormal);
            return new ColorStateList(states, colors);
        }
        if (resId == j.e_2.abc_btn_default_mtrl_shape) {
            // The three button drawables share createTintList and differ only in the base color
            // passed.
            return createTintList(context, k3_2.c(context, j.a_2.colorButtonNormal));
        }
        if (resId == j.e_2.abc_btn_borderless_material) {
            return createTintList(context, 0);
        }
        if (resId == j.e_2.abc_btn_colored_material) {
            return createTintList(context, k3_2.c(context, j.a_2.colorAccent));
        }
        if (resId == j.e_2.abc_spinner_mtrl_am_alpha || resId == j.e_2.abc_spinner_textfield_background_material) {
            return CompatUtils.getColorStateListCompat(context, j.c_2.abc_tint_spinner);
        }
        if (containsId((int[]) this.dao, resId)) {
            return k3_2.d(context, j.a_2.colorControlNormal);
        }
        if (containsId((int[]) this.updateDao, resId)) {
            return CompatUtils.getColorStateListCompat(context, j.c_2.abc_tint_default);
        }
        if (containsId((int[]) this.queryDao, resId)) {
            return CompatUtils.getColorStateListCompat(context, j.c_2.abc_tint_btn_checkable);
        }
        if (resId == j.e_2.abc_seekbar_thumb_material) {
            return CompatUtils.getColorStateListCompat(context, j.c_2.abc_tint_seek_thumb);
        }
        return null;
    }

    public static boolean containsId(int[] ids, int id) {
        // A linear scan; an empty array returns false and a null array throws
        // NullPointerException.
        for (int value : ids) {
            if (value == id) {
                return true;
            }
        }
        return false;
    }

    // Builds the background, secondary-progress and tiled progress layers from the star drawables
    public static LayerDrawable createRatingDrawable(n2_2 wrapperManager, Context context, int sizeRes) {
        // Example: a 48-pixel size with a 48 by 48 BitmapDrawable star reuses that drawable as the
        // background. Any other size or drawable type is drawn into a new 48 by 48 ARGB_8888
        // bitmap.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(sizeRes);
        Drawable fullStarDrawable = wrapperManager.f(context, j.e_2.abc_star_black_48dp);
        Drawable halfStarDrawable = wrapperManager.f(context, j.e_2.abc_star_half_black_48dp);
        BitmapDrawable backgroundDrawable;
        BitmapDrawable tiledDrawable;
        if (fullStarDrawable instanceof BitmapDrawable && fullStarDrawable.getIntrinsicWidth() == dimensionPixelSize
                && fullStarDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            backgroundDrawable = (BitmapDrawable) fullStarDrawable;
            // The tiled layer is a separate BitmapDrawable over the same bitmap, so the REPEAT
            // tile mode set below applies only to that layer's drawable.
            tiledDrawable = new BitmapDrawable(backgroundDrawable.getBitmap());
        } else {
            Bitmap bitmapObj = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvasObj = new Canvas(bitmapObj);
            fullStarDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            fullStarDrawable.draw(canvasObj);
            backgroundDrawable = new BitmapDrawable(bitmapObj);
            tiledDrawable = new BitmapDrawable(bitmapObj);
        }
        tiledDrawable.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable halfDrawable;
        if (halfStarDrawable instanceof BitmapDrawable && halfStarDrawable.getIntrinsicWidth() == dimensionPixelSize
                && halfStarDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            // The half star passes the same size test to be reused or redrawn, and it is never
            // tiled.
            halfDrawable = (BitmapDrawable) halfStarDrawable;
        } else {
            Bitmap halfBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvasObj2 = new Canvas(halfBitmap);
            halfStarDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            halfStarDrawable.draw(canvasObj2);
            halfDrawable = new BitmapDrawable(halfBitmap);
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundDrawable, halfDrawable, tiledDrawable});
        // Ids follow layer order: index 0 is the full-star background, 1 the half star as
        // secondaryProgress, and 2 the tiled full star as progress.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    public static void applyTint(Drawable drawable, int color, PorterDuff.Mode mode) {
        if (mode == null) {
            // A null mode falls back to a0_2.b before the filter is built.
            mode = a0_2.b;
        }
        // mutate() comes first so the color filter lands on this drawable's own state, not on
        // state shared with other drawables loaded from the same resource.
        drawable.mutate().setColorFilter(a0_2.c(color, mode));
    }

    // The book repository role (dispatcher constructor) under the names its Kotlin callers read.
    public final dl.d_2 getDispatcher() {
        // Works only on an instance from the dispatcher constructor; the other constructors put an
        // int[] or a database in this field.
        return (dl.d_2) this.database;
    }

    public final BookDao getBookDao() {
        // Reads insertDao, where the dispatcher constructor stores the BookDao.
        return (BookDao) this.insertDao;
    }

    public final BudgetDao getBudgetDao() {
        // Reads deleteDao, where the dispatcher constructor stores the BudgetDao.
        return (BudgetDao) this.deleteDao;
    }

    /**
     * Renames a book and sets its cover text; another book of that name fails with
     * BookExistsException. Returns the updated row count.
     */
    public final Object updateBook(String name, app.bill.model.BookEntity book, String cover, kotlin.coroutines.Continuation<? super Integer> continuation) {
        BookDao bookDao = getBookDao();
        com.taltanix.core.database.AppDatabase_Impl database = (com.taltanix.core.database.AppDatabase_Impl) bookDao.database;
        // The name lookup and the write run in one Callable given to t6.g_2.p, so the check and
        // the update happen within the same task.
        java.util.concurrent.Callable update = () -> {
            t6.w_2 query = t6.w_2.a(1, "select * from book where book.book_name = ? limit 1");
            // The new name binds to the query's single placeholder, at index 1.
            query.k(1, name);
            app.bill.model.BookEntity existing = (app.bill.model.BookEntity) new app.taltanix.data.BookListQuery(bookDao, query, 3).call();
            // A match with the same id is the book itself, so keeping a book's current name
            // passes; only a different book with that name throws.
            if (existing != null && existing.id != book.id) {
                throw new app.errmap.BookExistsException();
            }
            // Bits 1 and 0x10 keep the id and flag; the name and cover are the new ones.
            app.bill.model.BookEntity renamed = app.bill.model.BookEntity.copy(book, 0L, name, cover, 0, 0x11);
            // The value BillWriteCallable's call returns becomes the task's result.
            return new app.taltanix.data.BillWriteCallable(bookDao, renamed, 0).call();
        };
        return t6.g_2.p(database, update, (kotlin.coroutines.Continuation) continuation);
    }
}
