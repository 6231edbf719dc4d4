/*
 * Collects static helpers that share nothing but a few static caches: key dispatch for activities
 * and dialogs below API 28, with reflected members looked up once and kept in static fields;
 * binary searches over paragraph lists by character, line or y offset; lookups of Kotlin metadata
 * protobuf types; themed attribute readers; a cached vector icon; and composable functions for an
 * import flow, a password form and an import-record list. In the import flow, importContent shows
 * three setting items, analyzeResultText and importControls, and importControls in turn drives
 * bookPickerDialog and importButtonsRow; recordCard opens recordOptionsSheet. Most composables
 * fill three-bit per-argument slots of changed before deciding whether to skip, and end by handing
 * their arguments to a restart object on scope.d. The abstract base itself only routes toString()
 * to describe().
 */
package app.ui;

import app.asset.ComposableTextLambda;
import app.asset.ComposeLambda2;
import app.asset.DefaultStateProvider;

import app.calendar.AccountContentLambda;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.appcompat.widget.TintTypedArray;

import d.f0_2;

import d0.a0_2;
import d0.b0_2;
import d0.n1_2;
import d0.r1_2;
import d0.t1_2;
import d0.v1_2;

import app.work.u_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import ui.state.y0_2;

import k1.r_2;

import k2.e1_2;
import k2.i2_2;

import app.ui.c_2;
import app.ui.h;
import app.ui.i_2;

import app.assets2.AnimatedContentLambda;
import app.assets2.FocusLossSuspendLambda;
import app.assets2.FieldSpec;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

import ml.j1_2;

import n6.t0_2;
import n6.v0_2;

import app.book.StateSetterAction;

import app.backup.ImportOutcome;
import app.backup.AnalyzeState;
import app.backup.ImportLambdas;
import app.backup.ImportStatusRenderer;
import app.backup.ImportExportButtonContent;
import app.taltanix.ui.ToggleStateAction;
import app.bill.model.Platform;

import app.compose2.TextContent;

import q4.n0_2;

import q5.c0_2;

import qh.z_2;

import r1.v_2;
import r1.w0_2;

import app.ui.util2.h0_2;

import s2.i0_2;
import s2.j0_2;

import app.account2.ButtonLabelContent;
import app.account2.SignInComposables;
import app.account2.DefaultProvider;
import app.account2.LogoutCoroutine;

import app.ui3.c3_2;
import app.ui3.dd_2;
import app.ui3.ec_2;
import app.ui3.i7_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.oc_2;
import app.ui3.v7_2;
import app.ui3.yb_2;
import app.ui3.yf_2;
import app.ui3.z8_2;
import app.ui3.za_2;
import app.ui3.zb_2;
import app.ui3.zf_2;

import app.text.q_2;

import x.c2_2;

import app.state.b1_2;
import app.state.f1_2;
import app.state.n2_2;
import app.state.o2_2;
import app.state.w_2;

import x1.g0_2;

public abstract class ComposeHelpers {

    public static r1.h cachedImage;

    public static r1.c_2 cachedCanvas;

    public static t1.b_2 cachedDrawScope;

    public static x1.f_2 firstIconCache;

    /**
     * Set after the first lookup of onMenuKeyEvent, whether or not getMethod succeeded. A missing
     * method is therefore searched for only once per process, and menuKeyEventMethod then stays
     * null.
     */
    public static boolean menuKeyEventMethodFetched;

    /**
     * Found on the class of the first action bar that reaches the lookup, then reused for every
     * later menu key event.
     */
    public static Method menuKeyEventMethod;

    /**
     * Same once-only rule as menuKeyEventMethodFetched, for the private Dialog field read in
     * dispatchKeyEvent.
     */
    public static boolean onKeyListenerFieldFetched;

    /**
     * Left null when the field does not exist. Dialogs are then treated as having no key listener.
     */
    public static Field onKeyListenerField;

    public static x1.f_2 secondIconCache;

    public static x1.f_2 thirdIconCache;

    public static x1.f_2 fourthIconCache;

    public static x1.f_2 fifthIconCache;

    /**
     * Filled by getMoreHorizIcon on its first call; later calls return this instance without
     * rebuilding the path.
     */
    public static x1.f_2 moreHorizIcon;

    public static x1.f_2 sixthIconCache;

    /** The Outlined.ArrowOutward vector of the search history rows, built on first use. */
    public static app.vector.VectorImage searchIcon;

    // Selects which implementation toString() delegates to.
    public final int kind;

    public ComposeHelpers() {
        // Every instance gets 18, and toString() hands exactly this value to describe().
        this.kind = 18;
    }

    /**
     * Returns whether the event was consumed, and a null component gives false. From API 28 the
     * answer is simply component.d(event). Below that, an Activity callback tries the action bar
     * menu hook, the window, n0_2.c on the decor view and then KeyEvent.dispatch, in that order. A
     * Dialog callback tries its private key listener first and then the same chain. Any other
     * callback tries n0_2.c on root and then component.d.
     */
    public static boolean dispatchKeyEvent(q4.l_2 component, View root, Window.Callback callback, KeyEvent event) {
        // Starts true, so reaching either the window or n0_2.c with a true answer reports the
        // event as consumed; only the KeyEvent.dispatch result can turn it false.
        boolean handled = true;
        boolean consumed = false;
        if (component == null) {
            return false;
        }
        // Everything after this point runs only below API 28.
        if (Build.VERSION.SDK_INT >= 28) {
            return component.d(event);
        }
        // Activities and dialogs are told apart by instanceof. A callback that is both goes down
        // the Activity path, because that branch returns first.
        boolean isActivity = callback instanceof Activity;
        KeyEvent.DispatcherState noState = null;
        if (isActivity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU, so only menu
            // key presses in windows with an action bar try the reflective hook.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == 82 && actionBar != null) {
                    // The flag is set after the try, even when getMethod throws, so the search is
                    // not repeated for every key press.
                    if (!menuKeyEventMethodFetched) {
                        try {
                            menuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException unused) {
                        }
                        menuKeyEventMethodFetched = true;
                    }
                    // Read into a local so the null check and the invoke use the same value.
                    Method method = menuKeyEventMethod;
                    if (method != null) {
                        try {
                            // A null return or Boolean.FALSE leaves consumed false. Failures to
                            // invoke are swallowed, and the event then continues to the window.
                            Object objInvoke = method.invoke(actionBar, event);
                            if (objInvoke != null) {
                                consumed = (Boolean) objInvoke;
                            }
                        } catch (IllegalAccessException | InvocationTargetException unused2) {
                        }
                    }
                    // Only a true answer from onMenuKeyEvent ends the activity path early.
                    if (consumed) {
                        return handled;
                    }
                }
            }
            // The window gets the event first. Only if it declines are the decor view and then
            // KeyEvent.dispatch tried, and the dispatch result becomes the return value.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!n0_2.c(decorView, event)) {
                    // With no decor view, the dispatcher state passed is null.
                    handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState,
                            activity);
                }
            }
            return handled;
        }
        // The Dialog branch mirrors the activity branch, except that the key listener replaces the
        // action bar hook.
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // mOnKeyListener is private to Dialog, so it is reached through reflection with
            // setAccessible(true). The lookup is tried once, and an absent or unreadable field
            // means no listener.
            if (!onKeyListenerFieldFetched) {
                try {
                    Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                    onKeyListenerField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException unused3) {
                }
                onKeyListenerFieldFetched = true;
            }
            // Read from this dialog on each call, because every dialog holds its own listener even
            // though the Field object is shared.
            Field field = onKeyListenerField;
            DialogInterface.OnKeyListener onKeyListener;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException unused4) {
                    onKeyListener = null;
                }
            } else {
                onKeyListener = null;
            }
            // A listener that returns true ends dispatch, and the method returns true.
            if (onKeyListener == null || !onKeyListener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!n0_2.c(decorView, event)) {
                        handled = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                dialog);
                    }
                }
            }
            return handled;
        }
        // A null root goes straight to component.d. Otherwise a true answer from n0_2.c on root
        // wins before component.d is asked.
        return (root == null || !n0_2.c(root, event)) && !component.d(event) ? false : handled;
    }

    /**
     * Uses Math.hypot, which avoids overflow and underflow in the intermediate squares.
     */
    public static float distance(float startX, float startY, float endX, float endY) {
        return (float) Math.hypot(endX - startX, endY - startY);
    }

    /**
     * Gives the distance from the point to the farthest corner of a box from (0,0) to
     * (width,height). For example, the point (10,0) in a 100 by 50 box gives corner distances 10,
     * 90, about 102.96 and about 50.99, so the result is about 102.96, toward (100,50).
     */
    public static float maxDistanceToCorner(float pointX, float pointY, float width, float height) {
        float toTopLeft = distance(pointX, pointY, 0.0f, 0.0f);
        float toTopRight = distance(pointX, pointY, width, 0.0f);
        float toBottomRight = distance(pointX, pointY, width, height);
        float toBottomLeft = distance(pointX, pointY, 0.0f, height);
        // Takes the largest of the four distances with three comparisons. On ties the earlier
        // value is kept, which does not change the returned number.
        float max = toTopLeft > toTopRight ? toTopLeft : toTopRight;
        if (toBottomRight > max) {
            max = toBottomRight;
        }
        return toBottomLeft > max ? toBottomLeft : max;
    }

    /**
     * Binary search over paragraphs ordered by character range, where a paragraph matches when b
     * <= index < c. It returns the matching position, or -(insertion point + 1) when no range
     * holds index. With ranges [0,5), [5,12) and [12,20), index 7 returns 1, and index 20 passes
     * the guard yet returns -4.
     */
    public static final int findParagraphByIndex(int index, List paragraphs) {
        // Compares index with c of the element rh.o_2.N0 picks. Only a larger index throws
        // IllegalArgumentException; equality passes and falls through to the search.
        int lastEnd = ((s2.p_2) rh.o_2.N0(paragraphs)).c;
        if (index > ((s2.p_2) rh.o_2.N0(paragraphs)).c) {
            String message = ei.l_2.C("Index ", index, lastEnd, " should be less or equal than last line's end ");
            throw new IllegalArgumentException(message.toString());
        }
        // high starts at the last position, so an empty list skips the loop and returns -1.
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // Parses as (low + high) >>> 1, because + binds tighter than >>>. The unsigned shift
            // keeps the midpoint non-negative even if the sum overflows int.
            mid = low + high >>> 1;
            s2.p_2 paragraph = (s2.p_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            // A range wholly before index moves the search right.
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            // Zero means b <= index < c, so mid is the answer. A positive result, where the range
            // starts after index, moves the search left.
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Encodes the insertion point as a negative number so callers can tell a miss from
        // position 0.
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search as findParagraphByIndex, but it matches when d <= lineIndex < e and has no
     * guard. Any lineIndex outside every range gives a negative result instead of an exception.
     */
    public static final int findParagraphByLineIndex(int lineIndex, ArrayList paragraphs) {
        // An empty list returns -1 without any access.
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            s2.p_2 paragraph = (s2.p_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.d > lineIndex) {
                comparison = 1;
            } else if (paragraph.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Finds the paragraph whose vertical band f <= offsetY < g holds offsetY. Offsets at or above
     * g of the element rh.o_2.N0 picks return rh.p_2.Z(paragraphs) instead of searching.
     */
    public static final int findParagraphByY(ArrayList paragraphs, float offsetY) {
        // Zero and negative offsets both map to position 0, so clicks above the text land in the
        // first paragraph.
        if (offsetY <= 0.0F) {
            return 0;
        }
        // This check runs before the search, so an offset past the end never produces a negative
        // result.
        if (offsetY >= ((s2.p_2) rh.o_2.N0(paragraphs)).g) {
            return rh.p_2.Z(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            s2.p_2 paragraph = (s2.p_2) paragraphs.get(mid);
            int comparison;
            // A NaN offsetY fails both comparisons and so matches the first midpoint probed.
            if (paragraph.f > offsetY) {
                comparison = 1;
            } else if (paragraph.g <= offsetY) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Calls action on each non-empty paragraph that overlaps the packed range. The range is split
     * with i0_2.e for the starting index and i0_2.d for the bound.
     */
    public static final void findParagraphsByRange(long range, di.k action, ArrayList paragraphs) {
        // The walk starts at the paragraph that holds the first index, not at position 0, so
        // paragraphs before the range are never visited.
        int index = findParagraphByIndex(i0_2.e(range), paragraphs);
        int size = paragraphs.size();
        // Paragraphs are visited in list order, which matches their order in the text because the
        // search above depends on that ordering.
        for (; index < size; index++) {
            s2.p_2 paragraph = (s2.p_2) paragraphs.get(index);
            // Stops at the first paragraph whose start b reaches the bound. The bound is therefore
            // exclusive.
            if (paragraph.b >= i0_2.d(range)) {
                break;
            }
            // Paragraphs with b == c hold no characters and are skipped.
            if (paragraph.b != paragraph.c) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Returns an instance keyed on layout direction, text style, density and font family resolver.
     * The caller's previous instance is reused first, then the single shared df.j_2.h, and only
     * when both differ is a new one built and stored in df.j_2.h.
     */
    public static df.j_2 minLinesConstrainerFrom(df.j_2 previous, j3.k layoutDirection, j0_2 style, j3.b_2 density,
            x2.d_2 fontFamilyResolver) {
        // layoutDirection and fontFamilyResolver are compared by reference and style through
        // ei.n_2.b. For density, only getDensity() is compared with a of the stored j3.c_2.
        if (previous != null && layoutDirection == (j3.k) previous.c && ei.n_2.b(style, (j0_2) previous.d)
                && density.getDensity() == ((j3.c_2) previous.e).a && fontFamilyResolver == (x2.d_2) previous.f) {
            return previous;
        }
        // df.j_2.h holds one entry shared by all callers, and the instance built last replaces it.
        df.j_2 last = df.j_2.h;
        if (last != null && layoutDirection == (j3.k) last.c && ei.n_2.b(style, (j0_2) last.d)
                && density.getDensity() == ((j3.c_2) last.e).a && fontFamilyResolver == (x2.d_2) last.f) {
            return last;
        }
        // The stored style is the result of l.e_2.E for this direction, not the style passed in.
        j0_2 resolvedStyle = l.e_2.E(style, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.m();
        // The density is copied into a new j3.c_2 together with the scale from density.m(), so
        // later changes to the density object do not affect the stored values.
        j3.c_2 densityCopy = new j3.c_2(densityValue, fontScale);
        return df.j_2.h = new df.j_2(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
    }

    /**
     * Splits a slash-separated class name into package and class parts. Slashes in the package
     * become dots, and backticks are removed from the class part. isLocal is passed to ClassId
     * unchanged.
     */
    public static kotlin.reflect.jvm.internal.impl.name.ClassId classIdFromString(String string, boolean isLocal) {
        ei.n_2.g(string, "string");
        // The backtick position bounds the slash search below. When uk.j_2.c0 reports -1, the
        // search in uk.j_2.i0 starts from the string length instead.
        int backtickIndex = uk.j_2.c0(string, '`', 0, false, 6);
        // Only the single slash position that uk.j_2.i0 returns separates package from class.
        // Slashes before it stay in the package part and are turned into dots.
        int slashIndex = uk.j_2.i0(string, backtickIndex == -1 ? string.length() : backtickIndex, 4, "/");
        String packageName = "";
        String className;
        // No slash means an empty package, and the whole string, minus backticks, is the class
        // name.
        if (slashIndex == -1) {
            className = q_2.O(string, "`", "");
        } else {
            // With slashIndex 6 in "kotlin/Unit", the package is "kotlin" and the class is "Unit".
            // The slash itself belongs to neither part because of the increment below.
            String packagePart = string.substring(0, slashIndex);
            ei.n_2.f(packagePart, "substring(...)");
            // Slashes become dots so the package can form an FqName.
            packageName = q_2.N(packagePart, '/', '.');
            slashIndex++;
            String classPart = string.substring(slashIndex);
            ei.n_2.f(classPart, "substring(...)");
            className = q_2.O(classPart, "`", "");
        }
        return new kotlin.reflect.jvm.internal.impl.name.ClassId(new kotlin.reflect.jvm.internal.impl.name.FqName(packageName), new kotlin.reflect.jvm.internal.impl.name.FqName(className), isLocal);
    }

    /**
     * Unwraps a descriptor to its captured class. A c_2 yields its b, a j1_2 is followed through
     * its a recursively, and anything else gives null.
     */
    public static final ki.c_2 capturedKClass(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        ei.n_2.g(descriptor, "<this>");
        // The recursion ends at the first c_2, or at the first descriptor of any other type, so
        // wrapper chains of any depth are followed.
        return descriptor instanceof c_2 ? ((c_2) descriptor).b
                : descriptor instanceof j1_2 ? capturedKClass(((j1_2) descriptor).a) : null;
    }

    /**
     * Prefers loading the referenced resource id through h7.j0_2.M. The TypedArray's own
     * getColorStateList is used when the attribute is absent, its resource id is 0 (as for an
     * inline color literal), or M returns null.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            // A resource id of 0 means the attribute holds no resource reference, so there is
            // nothing to load by id.
            if (resourceId != 0) {
                ColorStateList colorStateList = h7.j0_2.M(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        // Also reached for absent attributes, in which case the answer is whatever
        // TypedArray.getColorStateList returns for a missing value.
        return attributes.getColorStateList(index);
    }

    /**
     * Same rules as getColorStateList. Presence and the resource id are read from the wrapped
     * TypedArray, and the fallback goes through the TintTypedArray itself.
     */
    public static ColorStateList getTintedColorStateList(Context context, TintTypedArray tintAttributes, int index) {
        // The wrapped array is read directly so hasValue and getResourceId see the raw attribute.
        TypedArray attributes = tintAttributes.getWrappedTypeArray();
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = h7.j0_2.M(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return tintAttributes.getColorStateList(index);
    }

    /**
     * Reads a dimension in pixels, resolving one level of theme attribute indirection first.
     * Without indirection, or when getValue fails, it falls back to the array's own
     * getDimensionPixelSize with defaultValue.
     */
    public static int getDimensionPixelSize(Context context, TypedArray attributes, int index, int defaultValue) {
        TypedValue value = new TypedValue();
        // Type 2 is TypedValue.TYPE_ATTRIBUTE: the value names a theme attribute, whose id is in
        // value.data, rather than a dimension.
        if (attributes.getValue(index, value) && value.type == 2) {
            TypedArray themeAttributes = context.getTheme().obtainStyledAttributes(new int[]{value.data});
            int dimensionPixelSize = themeAttributes.getDimensionPixelSize(0, defaultValue);
            // The temporary array from obtainStyledAttributes is recycled before returning.
            // defaultValue still applies when the theme lacks the attribute.
            themeAttributes.recycle();
            return dimensionPixelSize;
        }
        return attributes.getDimensionPixelSize(index, defaultValue);
    }

    /**
     * Same fallback order as getColorStateList: a non-zero resource id loaded through u_2.t wins,
     * otherwise TypedArray.getDrawable answers.
     */
    public static Drawable getDrawable(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = u_2.t(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return attributes.getDrawable(index);
    }

    /**
     * Builds the Outlined.MoreHoriz vector on the first call and caches it in moreHorizIcon, so
     * later calls return the same instance.
     */
    public static final x1.f_2 getMoreHorizIcon() {
        x1.f_2 cached = moreHorizIcon;
        if (cached != null) {
            return cached;
        }
        // The name string is passed to the builder together with a 24 by 24 size and viewport.
        x1.e_2 builder = new x1.e_2("Outlined.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g0_2.a;
        w0_2 fill = new w0_2(v_2.b);
        c2_2 path = new c2_2();
        // Three blocks start at (6,10), (18,10) and (12,10) and repeat the same relative commands.
        // The three shapes are therefore identical and differ only in x.
        path.h(6.0F, 10.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.k(0.9F, 2.0F, 2.0F, 2.0F);
        path.k(2.0F, -0.9F, 2.0F, -2.0F);
        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.h(18.0F, 10.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.k(0.9F, 2.0F, 2.0F, 2.0F);
        path.k(2.0F, -0.9F, 2.0F, -2.0F);
        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.h(12.0F, 10.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.k(0.9F, 2.0F, 2.0F, 2.0F);
        path.k(2.0F, -0.9F, 2.0F, -2.0F);
        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        // All three subpaths go into one path with the single fill built above.
        x1.e_2.a(builder, path.a, fill);
        // Assigning inside the return both caches and returns the finished vector.
        return moreHorizIcon = builder.b();
    }

    /**
     * Returns the value of the t0_2 annotation on navigatorClass, memoised in the shared map
     * v0_2.b. The map is filled only after a non-empty name is found.
     */
    public static String getNavigatorName(Class navigatorClass) {
        // v0_2.b is shared by all callers, so a name read once serves every later lookup for that
        // class.
        LinkedHashMap annotationNames = v0_2.b;
        String name = (String) annotationNames.get(navigatorClass);
        if (name == null) {
            // A class without the annotation gives null here, which the check below turns into an
            // exception.
            t0_2 annotation = (t0_2) navigatorClass.getAnnotation(t0_2.class);
            name = annotation != null ? annotation.value() : null;
            // Both a missing annotation and an empty value throw IllegalArgumentException, and
            // nothing is cached for that class.
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException(
                        ("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName()).toString());
            }
            // Only valid names are stored, so a failed lookup is retried on the next call.
            annotationNames.put(navigatorClass, name);
        }
        ei.n_2.d(name);
        return name;
    }

    public static final boolean hasNodeAttributes(o5.j_2 node) {
        y5.a_2 attribute = (y5.a_2) node.a.a(null, o5.e_2.g);
        return true;
    }

    /**
     * The scale must be at least 1.3: a font scale of 1.3 gives true and 1.15 gives false.
     */
    public static boolean isLargeFontScale(Context context) {
        // Reads the scale from the current resources configuration on each call, so a
        // configuration change takes effect on the next call.
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    /**
     * Maps a Platform to its localized label resource, read through l2.a_2.W inside the
     * composition.
     */
    public static final String platformLabel(Platform platform, app.state.Composer composer) {
        ei.n_2.g(platform, "<this>");
        composer.R(-70474243);
        // The branch is chosen by position in this fixed list, not by the enum's declared order.
        // For example, YiYu is position 3 and gets the yiyu label.
        int ordinal = java.util.Arrays.asList(Platform.BK, Platform.QIANJI, Platform.BOHE, Platform.YiYu, Platform.MuMu, Platform.UNKNOWN).indexOf(platform);
        String label;
        // Every branch sits between its own composer.R key and composer.p(false), and one outer
        // pair wraps the whole choice. Adding a case needs both calls.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                // A platform missing from the list gives indexOf -1 and reaches
                                // this branch, which throws the value ei.l_2.v returns.
                                throw ei.l_2.v(778305699, composer, false);
                            }
                            composer.R(-1641688226);
                            label = l2.a_2.W(ub.b_2.export_import_platform_unknow, composer);
                            composer.p(false);
                        } else {
                            composer.R(-1641811296);
                            label = l2.a_2.W(ub.b_2.export_import_platform_mumu, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.R(-1641931328);
                        label = l2.a_2.W(ub.b_2.export_import_platform_yiyu, composer);
                        composer.p(false);
                    }
                } else {
                    composer.R(-1642051360);
                    label = l2.a_2.W(ub.b_2.export_import_platform_bohe, composer);
                    composer.p(false);
                }
            } else {
                composer.R(-1642173314);
                label = l2.a_2.W(ub.b_2.export_import_platform_qianji, composer);
                composer.p(false);
            }
        } else {
            composer.R(-1642293470);
            label = l2.a_2.W(ub.b_2.export_import_platform_bk, composer);
            composer.p(false);
        }
        // Closes the outer group opened with composer.R(-70474243) before returning.
        composer.p(false);
        return label;
    }

    /**
     * Interpolates linearly without clamping. A fraction of 0 gives start, 1 gives stop, 0.25
     * between 10 and 20 gives 12.5, and fractions outside 0..1 extrapolate.
     */
    public static float lerp(float start, float stop, float fraction) {
        // Weighting both ends, rather than using start + (stop - start) * fraction, makes fraction
        // 1 return stop exactly.
        return ((1.0f - fraction) * start) + (stop * fraction);
    }

    /**
     * The outer type held inline wins over one referenced by id in typeTable; neither gives null.
     */
    public static final ProtoBuf.Type outerType(ProtoBuf.Type type, TypeTable typeTable) {
        ei.n_2.g(type, "<this>");
        ei.n_2.g(typeTable, "typeTable");
        return type.hasOuterType() ? type.getOuterType() : type.hasOuterTypeId() ? typeTable.get(type.getOuterTypeId()) : null;
    }

    public static final ProtoBuf.Type receiverType(ProtoBuf.Function function, TypeTable typeTable) {
        ei.n_2.g(function, "<this>");
        ei.n_2.g(typeTable, "typeTable");
        // The inline receiver wins; otherwise a lookup of its id in typeTable. Neither gives null.
        return function.hasReceiverType() ? function.getReceiverType()
                : function.hasReceiverTypeId() ? typeTable.get(function.getReceiverTypeId()) : null;
    }

    /**
     * The inline return type wins, then its id in typeTable. Unlike the receiver, a missing
     * return type throws.
     */
    public static final ProtoBuf.Type returnType(ProtoBuf.Function function, TypeTable typeTable) {
        ei.n_2.g(function, "<this>");
        ei.n_2.g(typeTable, "typeTable");
        ProtoBuf.Type result;
        if (function.hasReturnType()) {
            result = function.getReturnType();
            ei.n_2.f(result, "getReturnType(...)");
        } else {
            if (!function.hasReturnTypeId()) {
                throw new IllegalStateException("No returnType in ProtoBuf.Function");
            }
            result = typeTable.get(function.getReturnTypeId());
        }
        return result;
    }

    /**
     * Same lookup order as returnType, for a property: the inline return type, then its id in
     * typeTable. Having neither throws IllegalStateException.
     */
    public static final ProtoBuf.Type propertyReturnType(ProtoBuf.Property property, TypeTable typeTable) {
        ei.n_2.g(property, "<this>");
        ei.n_2.g(typeTable, "typeTable");
        ProtoBuf.Type result;
        // The inline type is checked first, so a property that carries both ignores its id.
        if (property.hasReturnType()) {
            result = property.getReturnType();
            ei.n_2.f(result, "getReturnType(...)");
        } else {
            // Without this check, typeTable.get would be called with a default id.
            if (!property.hasReturnTypeId()) {
                throw new IllegalStateException("No returnType in ProtoBuf.Property");
            }
            result = typeTable.get(property.getReturnTypeId());
        }
        return result;
    }

    /**
     * Adds rotation by degrees through androidx.compose.ui.graphics.a_2.b, with all other float
     * parameters 0.
     */
    public static final r_2 rotate(r_2 modifier, float degrees) {
        // An angle of exactly 0 returns the same modifier object, so no extra element is appended.
        return degrees != 0.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, degrees, null, false, 130815)
                : modifier;
    }

    /**
     * Depth-first search that returns true as soon as any node in the tree is a c_2. A childless
     * tree with no c_2 gives false.
     */
    public static final boolean containsMatchingEmittable(o5.i_2 emittable) {
        if (emittable instanceof c0_2) {
            return true;
        }
        // Only o5.k nodes are descended into; other node types end their branch.
        if (emittable instanceof o5.k) {
            ArrayList children = ((o5.k) emittable).c;
            // The instanceof check is always true for an ArrayList, so in effect only a non-empty
            // child list is walked.
            if (!(children instanceof Collection) || !children.isEmpty()) {
                for (o5.i_2 child : (ArrayList<o5.i_2>) children) {
                    if (containsMatchingEmittable(child)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Lays out a row with a secondary button on the left running onSelectClick and the import
     * button on the right running onImportClick. A loading result disables both, and the import
     * button also needs state.state to be Success.
     */
    public static final void importButtonsRow(eventresult.AccountResult result, AnalyzeState state, di.a_2 onImportClick, di.a_2 onSelectClick,
            r_2 modifier, x0.o_2 composer, int changed) {
        // Every composable here follows the same frame: the composer.T start, filling of argument
        // slots, a possible skip through composer.K, and a closing composer.r with a restart
        // object on scope.d.
        composer.T(-1538548546);
        int dirty;
        // changed packs three bits per argument in parameter order: result in bits 0 to 2, state 3
        // to 5, onImportClick 6 to 8, onSelectClick 9 to 11, and modifier 12 to 14. A slot the
        // caller left 0 is filled here with 4 or 2 from composer.f or composer.h, shifted three
        // bits per slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For state the pair is 32 or 16, because it is the same 4 or 2 shifted into slot 1.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onImportClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectClick) ? 2048 : 1024;
        }
        // The last slot is folded in through the ternary, so flags carries all five slots.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the bit of value 2 in each of the five slots. Equality with 9362
        // (0x2492) means every slot carries the 2 mark and bit 0 is clear, and only then, if
        // composer.x() is true too, is the body skipped through composer.K().
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            // The row policy comes from d0.k.a and k1.b_2.j. The node setup that follows fills it
            // with policy, locals, composite key and modifier in a fixed order.
            t1_2 rowPolicy = r1_2.b(d0.k.a, k1.b_2.j, composer, 0);
            int compositeKey = composer.P;
            b1_2 localMap = composer.m();
            r_2 materialized = k1.a_2.d(modifier, composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, rowPolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setCompositeKey = j2.j_2.j;
            if (composer.O || !ei.n_2.b(composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            v1_2 rowScope = v1_2.a;
            // A loading result (eventresult.ResultLoading) disables both buttons.
            boolean isLoading = result instanceof eventresult.ResultLoading;
            // flags >> 9 moves onSelectClick's slot (bits 10..12) into the callee's first slot.
            // 0x30000000 marks the tenth argument, the constant ImportLambdas.importLaterButton, as static.
            v7_2.o(onSelectClick, null, !isLoading, null, null, null, null, null, null, ImportLambdas.importLaterButton, composer,
                    flags >> 9 & 0xe | 0x30000000, 506);
            // The element built from rowScope.a with 1.0F and true sits between the two buttons.
            d0.e_2.b(rowScope.a(modifierCompanion, 1.0F, true), composer);
            // Import needs state.state to be exactly Success. flags >> 6 moves onImportClick's slot
            // into slot 1.
            v7_2.b(onImportClick, null, state.state == ImportOutcome.Success && !isLoading, null, null, null, null, null,
                    null, f1.b_2.e(1477467114, new ImportExportButtonContent(result, 1), composer), composer,
                    flags >> 6 & 0xe | 0x30000000, 506);
            composer.p(true);
        }
        // composer.r() can be null, and then no restart object is stored.
        f1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the caller's original changed, not flags, so a restart
            // fills the slots afresh. Kind 7 selects this function among ScreenLambda's uses.
            scope.d = new app.billing.ScreenLambda(result, state, onImportClick, onSelectClick, modifier, changed, 7);
        }
    }

    /**
     * Rounds to one decimal place and returns it through String.valueOf(float). NaN and the
     * infinities get fixed strings first, because the scaling below would not change them.
     */
    public static final String formatToOneDecimal(float value) {
        // NaN is caught before any arithmetic, since every comparison with NaN is false.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // Math.max(1, 0) is always 1, so factor is 10.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        // The (int) cast truncates toward zero, so the fractional part is scaled minus truncated.
        int truncated = (int) scaled;
        // Rounds half up for positive values: 2.46 gives 24.6, truncated to 24, with a difference
        // of 0.6, so 25 and then 2.5. A negative value's difference is never 0.5 or more, so -2.46
        // gives -24.6, then -24 and -2.4.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        // Values of 10^7 and above print in exponent form, such as 1.0E7, because that is how
        // String.valueOf(float) renders them.
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Import controls: a book picker dialog, a confirmation dialog and the importButtonsRow. Three
     * remembered states connect them: selectedBook, starting null, showConfirmDialog, starting
     * false, and showPicker, starting false. The row's import button opens the picker, and the
     * picker's choice is handled by a TaltaNixLambda that holds all three states.
     */
    public static final void importControls(eventresult.AccountResult result, AnalyzeState state, List options, di.a_2 onSelectClick,
            di.k onImport, x0.o_2 composer, int changed) {
        // b0_2.a occupies slot 0 of changed, so result starts at slot 1 and every later argument
        // is one slot higher than its parameter position suggests.
        b0_2 columnScope = b0_2.a;
        composer.T(-1180216907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(result) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(options) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelectClick) ? 16384 : 8192;
        }
        // onImport fills slot 5, bits 15 to 17, giving six slots for the skip check below.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onImport) ? 131072 : 65536) : dirty;
        // 0x12493 and 74898 (0x12492) apply the same all-2-marks test as importButtonsRow, over
        // six slots.
        if ((flags & 0x12493) == 74898 && composer.x()) {
            composer.K();
        } else {
            composer.R(-1231111287);
            Object cachedSelection = composer.G();
            x0.q0 empty = x0.l_2.a;
            x0.q0 policy = x0.q0.f;
            // Each remembered state is created only when composer.G() returns the empty marker
            // x0.l_2.a. It is then stored with composer.b0, so recomposition reuses the same state
            // objects.
            if (cachedSelection == empty) {
                cachedSelection = x0.p_2.U(null, policy);
                composer.b0(cachedSelection);
            }
            // Starts null, so the picker first opens with no book marked.
            x0.v0_2 selectedBook = (x0.v0_2) cachedSelection;
            Object cachedConfirm = ei.l_2.x(-1231108899, composer, false);
            if (cachedConfirm == empty) {
                cachedConfirm = x0.p_2.U(Boolean.FALSE, policy);
                composer.b0(cachedConfirm);
            }
            // The confirm dialog is composed only while this state is true, and its dismiss action
            // is a remembered StateSetterAction on this state.
            x0.v0_2 showConfirmDialog = (x0.v0_2) cachedConfirm;
            // While shown, the confirm dialog gets onImport, showConfirmDialog and selectedBook
            // through app.asset.ComposeContentLambda (kind 16).
            if ((Boolean) ei.l_2.y(composer, false, -1231106520, showConfirmDialog)) {
                composer.R(-1231105225);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetterAction(showConfirmDialog, 24);
                    composer.b0(cachedDismiss);
                }
                di.a_2 onDismiss = (di.a_2) cachedDismiss;
                composer.p(false);
                v7_2.a(onDismiss,
                        f1.b_2.e(-1290413624, new app.asset.ComposeContentLambda(onImport, showConfirmDialog, selectedBook, 16), composer), null,
                        f1.b_2.e(-1901682682, new app.asset2.KeyboardToggleContent(showConfirmDialog, 19), composer), null, ImportLambdas.importPromptText,
                        f1.b_2.e(1476381027, new ImportStatusRenderer(state, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            // The picker flag is created after the confirm dialog block, so the groups keep the
            // same order on every composition.
            Object cachedPicker = ei.l_2.x(-1231069539, composer, false);
            if (cachedPicker == empty) {
                cachedPicker = x0.p_2.U(Boolean.FALSE, policy);
                composer.b0(cachedPicker);
            }
            x0.v0_2 showPicker = (x0.v0_2) cachedPicker;
            // The picker is composed only while showPicker is true. It closes through a remembered
            // StateSetterAction (kind 25) on showPicker.
            if ((Boolean) ei.l_2.y(composer, false, -1231067853, showPicker)) {
                app.bill.model.BookEntity selected = (app.bill.model.BookEntity) selectedBook.getValue();
                // One selected book becomes the one-element selection from h0_2.c0. With no
                // selection, rh.y_2.a is passed.
                Set selection = selected != null ? h0_2.c0(selected) : rh.y_2.a;
                f1.a_2 pickerTitle = ImportLambdas.selectImportBookText;
                composer.R(-1231059660);
                Object cachedClose = composer.G();
                if (cachedClose == empty) {
                    cachedClose = new StateSetterAction(showPicker, 25);
                    composer.b0(cachedClose);
                }
                di.a_2 onClose = (di.a_2) cachedClose;
                Object cachedSelect = ei.l_2.x(-1231058011, composer, false);
                if (cachedSelect == empty) {
                    // The select handler captures selectedBook, showPicker and showConfirmDialog,
                    // and it is remembered once, since those states never change identity.
                    cachedSelect = new app.calendar.TaltaNixLambda(selectedBook, showPicker, showConfirmDialog, 14);
                    composer.b0(cachedSelect);
                }
                di.k onSelect = (di.k) cachedSelect;
                composer.p(false);
                // flags >> 3 & 0x380 moves options from slot 3 to slot 2, its position in
                // bookPickerDialog, and 0x6c06 marks slots 0, 3 and 4 as fully set.
                bookPickerDialog(pickerTitle, selection, options, onClose, onSelect, composer, flags >> 3 & 0x380 | 0x6c06);
            }
            composer.p(false);
            k1.o_2 modifierCompanion = k1.o_2.a;
            d0.e_2.b(columnScope.b(modifierCompanion, true), composer);
            r_2 padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0F, 2);
            composer.R(-1231048045);
            Object cachedOpen = composer.G();
            if (cachedOpen == empty) {
                // The handler that opens the picker is a StateSetterAction (kind 26) on
                // showPicker. It is passed to the row in place of an import callback.
                cachedOpen = new StateSetterAction(showPicker, 26);
                composer.b0(cachedOpen);
            }
            di.a_2 onOpenPicker = (di.a_2) cachedOpen;
            composer.p(false);
            // Shifting by 3 moves each slot down one place, since importButtonsRow has no column
            // scope slot.
            int shifted = flags >> 3;
            // shifted & 0xe carries result and shifted & 0x70 carries state. 0x180 and 0x6000 mark
            // onOpenPicker and padded, both built here, as fully set. shifted & 0x1c00 carries
            // onSelectClick from slot 4 into slot 3.
            importButtonsRow(result, state, onOpenPicker, onSelectClick, padded, composer,
                    shifted & 0xe | 0x6180 | shifted & 0x70 | shifted & 0x1c00);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets changed and kind 6, which is not the same as
            // importButtonsRow's kind 7.
            scope.d = new app.billing.ScreenLambda(result, state, options, onSelectClick, onImport, changed, 6);
        }
    }

    /**
     * Builds a ClassId for a top-level class: topLevelFqName.parent() is the package, and y0_2.u
     * derives the second part from the same FqName.
     */
    public static kotlin.reflect.jvm.internal.impl.name.ClassId topLevelClassId(kotlin.reflect.jvm.internal.impl.name.FqName topLevelFqName) {
        ei.n_2.g(topLevelFqName, "topLevelFqName");
        kotlin.reflect.jvm.internal.impl.name.FqName parent;
        // parent is assigned inside the argument list so the same value is both the first
        // constructor argument and an input to y0_2.u.
        return new kotlin.reflect.jvm.internal.impl.name.ClassId(parent = topLevelFqName.parent(),
                y0_2.u(parent, "parent(...)", topLevelFqName, "shortName(...)"));
    }

    /**
     * Password form column: the password field, a confirm field kept in local saveable state, a
     * commit button and the footer. The button is built from canCommit. On commit the eg.k action
     * receives both values, both error flags and onCommit.
     */
    public static final void passwordInputColumn(r_2 modifier, y2.c0_2 passwordValue, di.k onPasswordChange,
            eventresult.AccountResult result, String buttonText, di.a_2 onCommit, di.n_2 footer, x0.o_2 composer, int changed) {
        composer.T(-1040183664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(passwordValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPasswordChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(result) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(buttonText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCommit) ? 131072 : 65536;
        }
        // Seven slots are filled: modifier 0, passwordValue 1, onPasswordChange 2, result 3,
        // buttonText 4, onCommit 5 and footer 6, which is bits 18 to 20.
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.h(footer) ? 1048576 : 524288) : dirty;
        // 0x92493 and 599186 (0x92492) apply the all-2-marks skip test over the seven slots.
        if ((0x92493 & flags) == 599186 && composer.x()) {
            composer.K();
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            x0.q0 empty = x0.l_2.a;
            Object[] noInputs = new Object[0];
            q7.b_2 saver = y2.c0_2.d;
            composer.R(326660290);
            Object cachedConfirmInit = composer.G();
            if (cachedConfirmInit == empty) {
                cachedConfirmInit = new DefaultProvider(0);
                composer.b0(cachedConfirmInit);
            }
            di.a_2 confirmInit = (di.a_2) cachedConfirmInit;
            composer.p(false);
            // The confirm text is created through b2.c_2.Q with the saver y2.c0_2.d and the
            // remembered DefaultProvider(0) as its initial value.
            x0.v0_2 confirmValue = b2.c_2.Q(noInputs, saver, confirmInit, composer, 3072);
            // The button is enabled only when uk.j_2.f0 is false for both texts and the result is
            // not a loading eventresult.ResultLoading.
            boolean canCommit = !uk.j_2.f0(passwordValue.a.a)
                    && !uk.j_2.f0(((y2.c0_2) confirmValue.getValue()).a.a) && !(result instanceof eventresult.ResultLoading);
            Object[] confirmErrorInputs = new Object[0];
            composer.R(326668459);
            Object cachedConfirmError = composer.G();
            if (cachedConfirmError == empty) {
                cachedConfirmError = new DefaultProvider(1);
                composer.b0(cachedConfirmError);
            }
            di.a_2 confirmErrorInit = (di.a_2) cachedConfirmError;
            composer.p(false);
            // Error flags start from DefaultProvider(1) here and DefaultProvider(2) below. Their
            // values are later read as Booleans.
            x0.v0_2 confirmError = (x0.v0_2) b2.c_2.P(confirmErrorInputs, null, null, confirmErrorInit, composer,
                    3072, 6);
            Object[] passwordErrorInputs = new Object[0];
            composer.R(326670635);
            Object cachedPasswordError = composer.G();
            if (cachedPasswordError == empty) {
                cachedPasswordError = new DefaultProvider(2);
                composer.b0(cachedPasswordError);
            }
            di.a_2 passwordErrorInit = (di.a_2) cachedPasswordError;
            composer.p(false);
            x0.v0_2 passwordError = (x0.v0_2) b2.c_2.P(passwordErrorInputs, null, null, passwordErrorInit, composer,
                    3072, 6);
            composer.R(326672271);
            Object cachedFocus = composer.G();
            if (cachedFocus == empty) {
                // The focus requester is remembered, so the same instance is attached to the
                // password field and passed to LogoutCoroutine.
                cachedFocus = new p1.n_2();
                composer.b0(cachedFocus);
            }
            p1.n_2 focusRequester = (p1.n_2) cachedFocus;
            composer.p(false);
            z_2 unit = z_2.a;
            composer.R(326674047);
            Object cachedEffect = composer.G();
            if (cachedEffect == empty) {
                // Remembered with focusRequester and then handed to x0.p_2.f with the constant key
                // z_2.a, so the key never changes between compositions.
                cachedEffect = new LogoutCoroutine(focusRequester, null);
                composer.b0(cachedEffect);
            }
            di.n_2 requestFocus = (di.n_2) cachedEffect;
            composer.p(false);
            // The key is the constant z_2.a, so later recompositions cannot supply a different key
            // here.
            x0.p_2.f(requestFocus, unit, composer);
            k1.g_2 centerHorizontally = k1.b_2.n;
            a0_2 columnPolicy = d0.y_2.a(d0.k.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            b1_2 localMap = composer.m();
            r_2 materialized = k1.a_2.d(modifier, composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, columnPolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setCompositeKey = j2.j_2.j;
            if (composer.O || !ei.n_2.b(composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            b0_2 columnScope = b0_2.a;
            float spacing = 24;
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            r_2 focusModifier = androidx.compose.ui.focus.a_2.a(fillWidth, focusRequester);
            // Both the error flag and the supporting text come from passwordError.
            // SignInComposables.confirmField is shown only while it is true.
            boolean passwordHasError = (Boolean) passwordError.getValue();
            f1.a_2 passwordSupporting = ((Boolean) passwordError.getValue()).booleanValue() ? SignInComposables.confirmField
                    : null;
            composer.R(1599278745);
            // The change handler is rebuilt when composer.f reports either error state, or when
            // onPasswordChange's slot equals 256. Otherwise the remembered AccountActionHandler,
            // holding an older callback, is reused.
            boolean passwordChangeInvalid = composer.f(passwordError) | composer.f(confirmError)
                    | (flags & 0x380) == 256;
            Object cachedPasswordChange = composer.G();
            if (passwordChangeInvalid || cachedPasswordChange == empty) {
                cachedPasswordChange = new app.account2.AccountActionHandler(onPasswordChange, passwordError, confirmError, 1);
                composer.b0(cachedPasswordChange);
            }
            di.k onChange = (di.k) cachedPasswordChange;
            composer.p(false);
            f1.a_2 passwordLabel = SignInComposables.signInButton;
            f1.a_2 passwordPlaceholder = SignInComposables.signUpButton;
            f1.a_2 confirmSupporting = null;
            // flags >> 3 & 0xe moves passwordValue's slot into the first slot of h0_2.d, which
            // takes the value as its first argument.
            h0_2.d(passwordValue, onChange, focusModifier, false, false, null, passwordLabel, passwordPlaceholder, null,
                    null, null, passwordSupporting, passwordHasError, null, true, 1, 0, null, null, null, composer,
                    flags >> 3 & 0xe | 0xd80000, 221184);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
            y2.c0_2 confirmText = (y2.c0_2) confirmValue.getValue();
            boolean confirmHasError = (Boolean) confirmError.getValue();
            if ((Boolean) confirmError.getValue()) {
                confirmSupporting = SignInComposables.forgotPasswordLink;
            }
            composer.R(1599306940);
            // The confirm handler depends only on confirmError and confirmValue, so those two
            // decide whether it is rebuilt.
            boolean confirmChangeInvalid = composer.f(confirmError) | composer.f(confirmValue);
            Object cachedConfirmChange = composer.G();
            if (confirmChangeInvalid || cachedConfirmChange == empty) {
                cachedConfirmChange = new app.background.CategorySelectionAction((app.state.MutableState2) confirmError, (app.state.MutableState2) confirmValue, 3);
                composer.b0(cachedConfirmChange);
            }
            di.k onConfirmChange = (di.k) cachedConfirmChange;
            composer.p(false);
            h0_2.d(confirmText, onConfirmChange, fillWidth, false, false, null, SignInComposables.dialogTitle,
                    SignInComposables.confirmPasswordHint, null, null, null, confirmSupporting, confirmHasError, null, true, 1, 0, null,
                    null, null, composer, 14156160, 221184);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
            // The button spans the column width at a height of 48.
            r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 48);
            composer.R(1599336512);
            boolean passwordValueChanged = (flags & 0x70) == 32;
            // The commit action is rebuilt when either error state or confirmValue changes, or
            // when passwordValue's slot is 32 or onCommit's slot (bits 15 to 17) is 131072. Each
            // term guards a value the action captures.
            boolean commitInvalid = composer.f(passwordError) | passwordValueChanged | composer.f(confirmValue)
                    | composer.f(confirmError) | (flags & 0x70000) == 131072;
            Object cachedCommit = composer.G();
            if (commitInvalid || cachedCommit == empty) {
                // eg.k holds passwordValue, onCommit, both error states and confirmValue, so a
                // stale instance would commit outdated values.
                eg.k commitAction = new eg.k(passwordValue, onCommit, passwordError, confirmValue, confirmError, 1);
                composer.b0(commitAction);
                cachedCommit = commitAction;
            }
            di.a_2 onCommitClick = (di.a_2) cachedCommit;
            composer.p(false);
            // The label content gets result and buttonText through ButtonLabelContent. The
            // button's enabled state is canCommit.
            v7_2.b(onCommitClick, buttonModifier, canCommit, null, null, null, null, null, null,
                    f1.b_2.e(215799798, new ButtonLabelContent(result, buttonText, 0), composer), composer, 805306416,
                    504);
            d0.e_2.b(columnScope.b(modifierCompanion, true), composer);
            // flags >> 18 & 0xe moves footer's slot 6 into slot 0 for its own call.
            footer.g(composer, flags >> 18 & 0xe);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the original arguments and changed, in parameter order.
            scope.d = new l9.j0_2(modifier, passwordValue, onPasswordChange, result, buttonText, onCommit, footer,
                    changed);
        }
    }

    /**
     * The inline type wins, then its id in typeTable. Having neither throws.
     */
    public static final ProtoBuf.Type valueParameterType(ProtoBuf.ValueParameter parameter, TypeTable typeTable) {
        ei.n_2.g(typeTable, "typeTable");
        ProtoBuf.Type type;
        if (parameter.hasType()) {
            type = parameter.getType();
            ei.n_2.f(type, "getType(...)");
        } else {
            if (!parameter.hasTypeId()) {
                throw new IllegalStateException("No type in ProtoBuf.ValueParameter");
            }
            type = typeTable.get(parameter.getTypeId());
        }
        return type;
    }

    /**
     * Password screen scaffold built with h0_2.e. The title is rendered through
     * ComposableTextLambda, and the body is a ScreenContent2 holding the field value, change
     * handler, result, button text, commit action and the emailField footer.
     */
    public static final void passwordScreen(String title, y2.c0_2 passwordFieldValue, di.k onValueChange,
            eventresult.AccountResult result, String commitButtonText, di.a_2 onCommit, di.n_2 footer, x0.o_2 composer, int changed,
            int defaults) {
        ei.n_2.g(title, "title");
        ei.n_2.g(passwordFieldValue, "passwordFieldValue");
        ei.n_2.g(commitButtonText, "commitButtonText");
        composer.T(-832172707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(passwordFieldValue) ? 32 : 16;
        }
        // defaults has one bit per parameter position: 4 is onValueChange, 8 is result and 0x20 is
        // onCommit. A defaulted slot is marked fully set (0x180, 0xc00 or 0x30000), so composer.h
        // or composer.f is not called for it.
        int defaultValueChange = defaults & 4;
        di.k valueChange;
        if (defaultValueChange != 0) {
            dirty |= 0x180;
            valueChange = onValueChange;
        } else if ((changed & 0x180) == 0) {
            valueChange = onValueChange;
            dirty |= composer.h(onValueChange) ? 256 : 128;
        } else {
            valueChange = onValueChange;
        }
        // The defaulted result is not compared at this point. It is replaced with null in the body
        // below.
        int defaultResult = defaults & 8;
        eventresult.AccountResult currentResult;
        if (defaultResult != 0) {
            dirty |= 0xc00;
            currentResult = result;
        } else if ((changed & 0xc00) == 0) {
            currentResult = result;
            dirty |= composer.f(result) ? 2048 : 1024;
        } else {
            currentResult = result;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(commitButtonText) ? 16384 : 8192;
        }
        // onCommit's default bit is 0x20, the sixth parameter. The fifth parameter,
        // commitButtonText, has no default and is always compared.
        int defaultCommit = defaults & 0x20;
        di.a_2 commit;
        if (defaultCommit != 0) {
            dirty |= 0x30000;
            commit = onCommit;
        } else if ((0x30000 & changed) == 0) {
            commit = onCommit;
            dirty |= composer.h(onCommit) ? 131072 : 65536;
        } else {
            commit = onCommit;
        }
        di.n_2 currentFooter;
        // 0x180000 marks footer's slot 6 as set before the skip test, so footer is never compared.
        if (((dirty | 0x180000) & 0x92493) == 599186 && composer.x()) {
            composer.K();
            currentFooter = footer;
        } else {
            x0.q0 empty = x0.l_2.a;
            // Defaulted callbacks are replaced by remembered instances, MappingFunction(1) and
            // DefaultStateProvider(25). A defaulted result becomes null.
            if (defaultValueChange != 0) {
                composer.R(-1243003777);
                Object cached = composer.G();
                if (cached == empty) {
                    cached = new app.account2.MappingFunction(1);
                    composer.b0(cached);
                }
                valueChange = (di.k) cached;
                composer.p(false);
            }
            if (defaultResult != 0) {
                currentResult = null;
            }
            if (defaultCommit != 0) {
                composer.R(-1243000513);
                Object cached = composer.G();
                if (cached == empty) {
                    cached = new DefaultStateProvider(25);
                    composer.b0(cached);
                }
                commit = (di.a_2) cached;
                composer.p(false);
            }
            f1.a_2 defaultFooter = SignInComposables.emailField;
            // The restart below passes defaults unchanged, so the same substitutions are made
            // again on every run.
            h0_2.e(null, f1.b_2.e(1199921503, new ComposableTextLambda(title, 9), composer), null, null, null, null,
                    null, 0, 0L, 0L, null, null, null,
                    f1.b_2.e(148989141, new app.asset.ScreenContent2((app.data.mapping.TextFieldValue) passwordFieldValue, valueChange, currentResult, commitButtonText,
                            commit, defaultFooter), composer),
                    composer, 48, 3072, 8189);
            currentFooter = defaultFooter;
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // The substituted valueChange, currentResult and commit go into the restart object
            // together with the original defaults.
            scope.d = new app.calendar.ComposeLambdaImpl(title, passwordFieldValue, valueChange, currentResult, commitButtonText, commit,
                    currentFooter, changed, defaults);
        }
    }

    /**
     * Emits an empty node whose factory creates q5.v_2(0, 1). It skips only when changed is 0 and
     * composer.x() is true.
     */
    public static final void emptyGlanceElement(int changed, x0.o_2 composer) {
        composer.T(1257244356);
        // changed is compared as a whole because this function has no other arguments.
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            int nodeKey = q5.f1_2.i;
            composer.S(-1115894518);
            composer.S(1886828752);
            // Anything other than an o5.b_2 as composer.a calls x0.p_2.N(). Should that return,
            // throw null raises a NullPointerException, and nothing below runs.
            if (!(composer.a instanceof o5.b_2)) {
                x0.p_2.N();
                throw null;
            }
            composer.P();
            // composer.O picks between creating the node through composer.l and composer.e0, so a
            // node is built only in the composer.O case.
            if (composer.O) {
                composer.l(new q5.v_2(0, 1));
            } else {
                composer.e0();
            }
            // The three composer.p calls follow the two composer.S calls and the composer.P above.
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k0.u_2(changed, 1);
        }
    }

    /**
     * Emits an image node whose factory wraps o5.o_2.i through i_2.
     */
    public static final void glanceImage(o5.a_2 provider, o5.n_2 modifier, int contentScale, o5.d_2 colorFilter,
            x0.o_2 composer, int changed) {
        composer.T(491792371);
        int dirty;
        if ((changed & 6) == 0) {
            int unusedFlag = changed & 8;
            dirty = (composer.f(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second slot is filled from composer.f(null), not from modifier. 0xd80 marks slots 2
        // and 3 as fully set.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(null) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            int unusedBit = 0x8000 & changed;
            flags |= composer.f(colorFilter) ? 16384 : 8192;
        }
        o5.n_2 currentModifier;
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.K();
            currentModifier = modifier;
        } else {
            o5.l_2 defaultModifier = o5.l_2.a;
            composer.S(135631275);
            composer.p(false);
            o5.o_2 factory = o5.o_2.i;
            composer.S(-1115894518);
            composer.S(1886828752);
            if (!(composer.a instanceof o5.b_2)) {
                x0.p_2.N();
                throw null;
            }
            composer.P();
            if (composer.O) {
                composer.l(new i_2(factory));
            } else {
                composer.e0();
            }
            // The node receives, through x0.p_2.c0, provider, the default modifier o5.l_2.a, a new
            // w5.i_2(1) and colorFilter, under keys o5.e_2.c, d, e and f.
            x0.p_2.c0(o5.e_2.c, provider, composer);
            x0.p_2.c0(o5.e_2.d, defaultModifier, composer);
            w5.i_2 scale = new w5.i_2(1);
            x0.p_2.c0(o5.e_2.e, scale, composer);
            x0.p_2.c0(o5.e_2.f, colorFilter, composer);
            composer.p(true);
            composer.p(false);
            composer.p(false);
            currentModifier = defaultModifier;
            // After this, the restart object receives o5.l_2.a and a contentScale of 1 in place of
            // the caller's values.
            contentScale = 1;
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new androidx.compose.foundation.lazy.layout.q0(provider, currentModifier, contentScale,
                    colorFilter, changed, 3);
        }
    }

    /**
     * Scaffold through h0_2.e with HelpPageComposables.billComposable in the title position. Its
     * body is a ComposeLambda2 holding onBack and onNavigate.
     */
    public static final void dualActionScaffold(f0_2 onBack, f0_2 onNavigate, x0.o_2 composer, int changed) {
        composer.T(-551910881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, so 0x13 and 18 (0x12) test that both carry the 2 mark and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onNavigate) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            // The 48 in the first flags word marks the slot taken by the constant title
            // composable.
            h0_2.e(null, app.help.HelpPageComposables.billComposable, null, null, null, null, null, 0, 0L, 0L, null, null, null,
                    f1.b_2.e(1042398103, new ComposeLambda2((Object) onBack, (Object) onNavigate, 17), composer),
                    composer, 48, 3072, 8189);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.backup.ComposeRenderer(changed, 3, onBack, onNavigate);
        }
    }

    /**
     * Options sheet for one record. It shows while visible is true and opens two separate
     * confirmation dialogs, which run onFirstConfirmed and onSecondConfirmed. The dialog flags
     * live here, so they outlast the sheet.
     */
    public static final void recordOptionsSheet(boolean visible, di.a_2 onDismiss, di.a_2 onDirectAction,
            di.a_2 onFirstConfirmed, di.a_2 onSecondConfirmed, x0.o_2 composer, int changed) {
        composer.T(-715678553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDirectAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFirstConfirmed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSecondConfirmed) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            // Each dialog flag is restored through b2.c_2.P, with RouteValueFactory(19) or (20) as
            // its initial value provider.
            Object[] firstInputs = new Object[0];
            composer.R(-1345949960);
            Object cachedFirstInit = composer.G();
            x0.q0 empty = x0.l_2.a;
            if (cachedFirstInit == empty) {
                cachedFirstInit = new app.routes.RouteValueFactory(19);
                composer.b0(cachedFirstInit);
            }
            di.a_2 firstInit = (di.a_2) cachedFirstInit;
            composer.p(false);
            x0.v0_2 showFirstDialog = (x0.v0_2) b2.c_2.P(firstInputs, null, null, firstInit, composer, 3072, 6);
            composer.R(-1345947972);
            // The dialogs are composed outside the visible check, so a dialog stays up after the
            // sheet itself is hidden.
            if ((Boolean) showFirstDialog.getValue()) {
                composer.R(-1345946565);
                boolean firstInvalid = composer.f(showFirstDialog);
                Object cachedFirstDismiss = composer.G();
                if (firstInvalid || cachedFirstDismiss == empty) {
                    // The dismiss action is rebuilt when composer.f reports a change of the flag,
                    // so it always toggles the current state object.
                    cachedFirstDismiss = new ToggleStateAction(showFirstDialog, 2);
                    composer.b0(cachedFirstDismiss);
                }
                di.a_2 dismissFirst = (di.a_2) cachedFirstDismiss;
                composer.p(false);
                // Confirming goes through ButtonLambda, which holds both the flag and
                // onFirstConfirmed. The texts are qb.c_2.i, j and k.
                v7_2.a(dismissFirst,
                        f1.b_2.e(-41132742, new app.assetrecord.ButtonLambda(showFirstDialog, onFirstConfirmed, 7), composer), null,
                        f1.b_2.e(-871786376, new app.asset2.KeyboardToggleContent(showFirstDialog, 21), composer), qb.c_2.i, qb.c_2.j,
                        qb.c_2.k, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 0, 16260);
            }
            composer.p(false);
            // The second dialog repeats the first with its own flag, keys and callback. Their
            // groups must keep this order on every composition.
            Object[] secondInputs = new Object[0];
            composer.R(-1345913512);
            Object cachedSecondInit = composer.G();
            if (cachedSecondInit == empty) {
                cachedSecondInit = new app.routes.RouteValueFactory(20);
                composer.b0(cachedSecondInit);
            }
            di.a_2 secondInit = (di.a_2) cachedSecondInit;
            composer.p(false);
            x0.v0_2 showSecondDialog = (x0.v0_2) b2.c_2.P(secondInputs, null, null, secondInit, composer, 3072, 6);
            composer.R(-1345911468);
            if ((Boolean) showSecondDialog.getValue()) {
                composer.R(-1345909787);
                boolean secondInvalid = composer.f(showSecondDialog);
                Object cachedSecondDismiss = composer.G();
                if (secondInvalid || cachedSecondDismiss == empty) {
                    cachedSecondDismiss = new ToggleStateAction(showSecondDialog, 3);
                    composer.b0(cachedSecondDismiss);
                }
                di.a_2 dismissSecond = (di.a_2) cachedSecondDismiss;
                composer.p(false);
                v7_2.a(dismissSecond,
                        f1.b_2.e(860193841, new app.assetrecord.ButtonLambda(showSecondDialog, onSecondConfirmed, 8), composer), null,
                        f1.b_2.e(1465968623, new app.asset2.KeyboardToggleContent(showSecondDialog, 22), composer), qb.c_2.n, qb.c_2.o,
                        qb.c_2.p, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 0, 16260);
            }
            composer.p(false);
            // The sheet, its state and its coroutine scope exist only while visible is true.
            if (visible) {
                // z8_2.f receives true as its first argument and returns the sheet state passed to
                // pc.r_2.b and ScreenContent2.
                ec_2 sheetState = z8_2.f(true, null, composer, 6, 2);
                Object cachedScope = composer.G();
                bl.e_2 coroutineScope = ((w_2) (cachedScope == empty
                        ? unnamed.c_2.u(x0.p_2.D(composer), composer) : cachedScope)).a;
                // The sheet content receives both dialog flags, which it can set. The confirmed
                // callbacks reach only the dialogs above, not the sheet. dirty >> 3 & 0xe moves
                // onDismiss's slot into slot 0.
                pc.r_2.b(onDismiss, null, sheetState, null,
                        f1.b_2.e(595995539, new app.asset.ScreenContent2(coroutineScope, (app.ui3.ScrollStateHolder) sheetState, onDismiss, onDirectAction,
                                (app.state.MutableState) showSecondDialog, (app.state.MutableState) showFirstDialog), composer),
                        composer, dirty >> 3 & 0xe | 0x6000, 10);
            }
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new fa.a_2(visible, onDismiss, onDirectAction, onFirstConfirmed, onSecondConfirmed, changed);
        }
    }

    /**
     * Lazy list of paged import records built through u_2.e. The item content is a CaseDispatcher
     * holding items and the three record actions.
     */
    public static final void recordLazyList(r_2 modifier, androidx.paging.compose.d_2 items, di.k onOpen,
            di.k onDelete, di.k onDeleteOnly, x0.o_2 composer, int changed) {
        composer.T(1662666528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses composer.h over composer.f for items, the same switch
            // applied later in the invalidation test.
            dirty |= ((changed & 0x40) == 0 ? composer.f(items) : composer.h(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDeleteOnly) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            n1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 16, 0.0F, 24, 5);
            composer.R(-725799847);
            // The content is rebuilt when items changed (slot value 32, or bit 0x40 set together
            // with composer.h(items) being true) or when any callback slot holds its changed mark:
            // 256, 2048 or 16384.
            int invalid = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(items)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) != 16384 ? 0 : 1);
            Object cachedContent = composer.G();
            if (invalid != 0 || cachedContent == x0.l_2.a) {
                cachedContent = new app.billing.CaseDispatcher(items, onOpen, onDelete, onDeleteOnly);
                composer.b0(cachedContent);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
            composer.p(false);
            // dirty & 0xe forwards modifier's slot, and 0x180 marks contentPadding, built here, as
            // fully set.
            u_2.e(modifier, null, contentPadding, false, null, null, null, false, content, composer,
                    dirty & 0xe | 0x180, 250);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.billing.ScreenLambda(modifier, items, onOpen, onDelete, onDeleteOnly, changed, 9);
        }
    }

    /**
     * Record list screen: resolves the view model, collects its paged items and event flow, shows
     * each non-null event through ErrorMessageCollector, and passes two delete actions bound to
     * the view model into recordListScaffold.
     */
    public static final void recordListScreen(f0_2 onBack, eg.e_2 onOpen, app.taltanix.ui.ImportRecordViewModel viewModel, x0.o_2 composer,
            int changed) {
        composer.T(-790230922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // viewModel's slot is marked 0x80 without any comparison, because the instance is
            // resolved in the body.
            dirty |= 0x80;
        }
        app.taltanix.ui.ImportRecordViewModel currentViewModel;
        // 0x93 and 146 (0x92) test three slots: the two callbacks and the fixed viewModel mark.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
            currentViewModel = viewModel;
        } else {
            composer.M();
            int flags;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.w() is
            // false. Otherwise one is obtained from the nearest owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                flags = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                composer.S(1890788296);
                // With no owner available this throws IllegalStateException rather than creating a
                // view model without one.
                androidx.lifecycle.g1_2 owner = j6.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kh.f_2 factory = q7.e_2.C(owner, composer);
                composer.S(1729797275);
                // Owners that are androidx.lifecycle.j_2 provide their own extras through f().
                // Others get i6.a_2.g.
                androidx.fragment.app.l_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).f() : i6.a_2.g;
                androidx.lifecycle.b1_2 created = yc.d_2.u0(app.taltanix.ui.ImportRecordViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (app.taltanix.ui.ImportRecordViewModel) created;
                // Both branches clear bits 0x380, viewModel's slot, before the slots are reused
                // below.
                flags = dirty & ~0x380;
            }
            composer.q();
            // Paged items come from countState, and results come from eventFlow starting at null.
            androidx.paging.compose.d_2 items = androidx.paging.compose.i_2.a(currentViewModel.countState, composer);
            // Until the flow emits, the value is null and no effect below is created.
            n2_2 resultState = yc.d_2.M(currentViewModel.eventFlow, null, composer);
            composer.R(1805856961);
            Object cachedHost = composer.G();
            x0.q0 empty = x0.l_2.a;
            // The snackbar host is taken from the composer cache when present. Otherwise ei.l_2.H
            // creates it.
            oc_2 snackbarHost = (oc_2) (cachedHost == empty ? ei.l_2.H(composer) : cachedHost);
            composer.p(false);
            app.toast.ContextToastShower messenger = t2.q_2.t(null, snackbarHost, composer, 48, 1);
            eventresult.AccountResult value = (eventresult.AccountResult) resultState.getValue();
            composer.R(1805861176);
            // Each new non-null value keys x0.p_2.f, and the effect is rebuilt when composer.f
            // reports the value or composer.h reports the messenger.
            if (value != null) {
                composer.R(-865673436);
                boolean effectInvalid = composer.f(value) | composer.h(messenger);
                Object cachedEffect = composer.G();
                // ErrorMessageCollector receives the event and the messenger; the null is its last
                // constructor argument.
                if (effectInvalid || cachedEffect == empty) {
                    cachedEffect = new app.taltanix.ui.ErrorMessageCollector(value, messenger, null);
                    composer.b0(cachedEffect);
                }
                di.n_2 effect = (di.n_2) cachedEffect;
                composer.p(false);
                x0.p_2.f(effect, value, composer);
            }
            composer.p(false);
            composer.R(1805875512);
            boolean deleteInvalid = composer.h(currentViewModel);
            Object cachedDelete = composer.G();
            if (deleteInvalid || cachedDelete == empty) {
                // CallbackAdapter refers to deleteRecord by name and signature on the current view
                // model, and it is rebuilt when composer.h reports a new view model.
                cachedDelete = new app.asset.CallbackAdapter(1, currentViewModel, app.taltanix.ui.ImportRecordViewModel.class, "deleteRecord",
                        "deleteRecord(J)Lkotlinx/coroutines/Job;", 8, 20);
                composer.b0(cachedDelete);
            }
            di.k onDelete = (di.k) cachedDelete;
            composer.p(false);
            composer.R(1805877180);
            boolean deleteOnlyInvalid = composer.h(currentViewModel);
            Object cachedDeleteOnly = composer.G();
            if (deleteOnlyInvalid || cachedDeleteOnly == empty) {
                app.asset.CallbackAdapter deleteOnlyReference = new app.asset.CallbackAdapter(1, currentViewModel, app.taltanix.ui.ImportRecordViewModel.class, "deleteRecordOnly",
                        "deleteRecordOnly(J)Lkotlinx/coroutines/Job;", 8, 21);
                composer.b0(deleteOnlyReference);
                cachedDeleteOnly = deleteOnlyReference;
            }
            di.k onDeleteOnly = (di.k) cachedDeleteOnly;
            composer.p(false);
            // flags << 3 & 0x380 moves onOpen into slot 2, and 0x38 marks snackbarHost's slot 1 as
            // fully set. flags << 15 & 0x70000 moves onBack from slot 0 to slot 5, and items' slot
            // 0 is left for the scaffold to fill.
            recordListScaffold(items, snackbarHost, onOpen, onDelete, onDeleteOnly, onBack, composer,
                    flags << 3 & 0x380 | 0x38 | flags << 15 & 0x70000);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives the resolved view model, so a restart with bit 0 set keeps it.
            scope.d = new app.calendar.ComposeLambdaWrapper(onBack, onOpen, currentViewModel, changed, 27);
        }
    }

    /**
     * Scaffold through za_2.a: i9.d0_2 wraps onBack in the second position, ContentLambda holds
     * the snackbar host, and ComposeScreenLambda holds the list and its actions as the body.
     */
    public static final void recordListScaffold(androidx.paging.compose.d_2 items, oc_2 snackbarHost, di.k onOpen,
            di.k onDelete, di.k onDeleteOnly, di.a_2 onBack, x0.o_2 composer, int changed) {
        composer.T(-2084473641);
        int dirty;
        if ((changed & 6) == 0) {
            // As in recordLazyList, bit 8 chooses composer.h over composer.f for the paged items.
            dirty = (((changed & 8) == 0 ? composer.f(items) : composer.h(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(snackbarHost) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDeleteOnly) ? 16384 : 8192;
        }
        // Six slots are tested with 0x12493 and 74898; onBack's slot is folded in inside the
        // condition.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onBack) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.x()) {
            composer.K();
        } else {
            // 805309488 sets the flag bits for the constant and built slot lambdas passed to
            // za_2.a.
            za_2.a(null, f1.b_2.e(1524108947, new i9.d0_2(onBack, 11), composer), null,
                    f1.b_2.e(1050873297, new app.asset.ContentLambda(snackbarHost, 9), composer), null, 0, 0L, 0L, null,
                    f1.b_2.e(-315933272, new app.billing.ComposeScreenLambda(items, onOpen, onDelete, onDeleteOnly), composer), composer,
                    805309488, 501);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new aa.g_2(items, snackbarHost, onOpen, onDelete, onDeleteOnly, onBack, changed, 7);
        }
    }

    /**
     * Import screen: resolves BillViewModel and collects analyzeUiState, booksState and events. It
     * runs ob.s_2 for each non-null event, holds an exit confirmation flag, and provides the
     * snackbar host to BillsTopBarContent, which receives every state.
     */
    public static final void importScreen(f0_2 onBack, f0_2 onNavigate, app.backup.BillViewModel viewModel, x0.o_2 composer,
            int changed) {
        composer.T(-459219741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // viewModel's slot is fixed at 0x80 and resolved in the body, as in recordListScreen.
            dirty |= 0x80;
        }
        app.backup.BillViewModel currentViewModel;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
            currentViewModel = viewModel;
        } else {
            composer.M();
            int flags;
            // Same view model resolution as recordListScreen, applied to app.backup.BillViewModel.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                flags = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                composer.S(1890788296);
                androidx.lifecycle.g1_2 owner = j6.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kh.f_2 factory = q7.e_2.C(owner, composer);
                composer.S(1729797275);
                androidx.fragment.app.l_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).f() : i6.a_2.g;
                androidx.lifecycle.b1_2 created = yc.d_2.u0(app.backup.BillViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (app.backup.BillViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.q();
            // yc.d_2.O receives each view model state flow, and the returned states are passed on
            // to BillsTopBarContent unread.
            x0.v0_2 importState = yc.d_2.O(currentViewModel.analyzeUiState, composer);
            x0.v0_2 optionsState = yc.d_2.O(currentViewModel.booksState, composer);
            // Events start at null, so no effect runs until the first emission.
            n2_2 resultState = yc.d_2.M(currentViewModel.events, null, composer);
            composer.R(-123993169);
            Object cachedHost = composer.G();
            x0.q0 empty = x0.l_2.a;
            oc_2 snackbarHost = (oc_2) (cachedHost == empty ? ei.l_2.H(composer) : cachedHost);
            composer.p(false);
            boolean matches = true;
            app.toast.ContextToastShower messenger = t2.q_2.t(null, snackbarHost, composer, 48, 1);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            eventresult.AccountResult value = (eventresult.AccountResult) resultState.getValue();
            composer.R(-123987659);
            if (value != null) {
                composer.R(-182603231);
                // The effect is rebuilt for a new value, view model, context or messenger, or when
                // onBack's slot equals 4. matches is always true, so the middle term equals that
                // slot test.
                boolean effectInvalid = composer.f(value) | composer.h(currentViewModel) | composer.h(context)
                        | ((flags & 0xe) != 4 ? false : matches) | composer.h(messenger);
                Object cachedEffect = composer.G();
                if (effectInvalid || cachedEffect == empty) {
                    ob.s_2 effectBlock = new ob.s_2(value, currentViewModel, context, onBack, messenger, null);
                    composer.b0(effectBlock);
                    cachedEffect = effectBlock;
                }
                di.n_2 effect = (di.n_2) cachedEffect;
                composer.p(false);
                x0.p_2.f(effect, value, composer);
            }
            // The exit dialog flag starts false and is shared with BillsTopBarContent, which
            // receives it as showExitDialog.
            Object cachedDialog = ei.l_2.x(-123975439, composer, false);
            if (cachedDialog == empty) {
                cachedDialog = x0.p_2.U(Boolean.FALSE, x0.q0.f);
                composer.b0(cachedDialog);
            }
            x0.v0_2 showExitDialog = (x0.v0_2) cachedDialog;
            if ((Boolean) ei.l_2.y(composer, false, -123973363, showExitDialog)) {
                composer.R(-123971600);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetterAction(showExitDialog, 23);
                    composer.b0(cachedDismiss);
                }
                di.a_2 onDismiss = (di.a_2) cachedDismiss;
                composer.p(false);
                // Confirming through ComposeLambda holds onBack and the flag. Dismissing through
                // StateSetterAction(23) acts on the same flag.
                v7_2.a(onDismiss, f1.b_2.e(-716182794, new app.asset.ComposeLambda(onBack, showExitDialog, 22), composer), null,
                        f1.b_2.e(1442901300, new app.asset2.KeyboardToggleContent(showExitDialog, 20), composer), null, ImportLambdas.exitPromptText, ImportLambdas.exitSupportingText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // The snackbar host is provided through sc.a_2.a.a around the whole content, so every
            // part of the content composed inside can reach it.
            x0.p_2.a(sc.a_2.a.a(snackbarHost),
                    f1.b_2.e(-1307905629, new app.bills.BillsTopBarContent(currentViewModel, onNavigate, importState, optionsState,
                            resultState, showExitDialog, 1), composer),
                    composer, 56);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calendar.ComposeLambdaWrapper(onBack, onNavigate, currentViewModel, changed, 26);
        }
    }

    /**
     * Column for the import body: three setting rows, the analysis result text for Success and
     * later outcomes, then importControls. It passes each child the slot bits of the arguments it
     * shares with it.
     */
    public static final void importContent(r_2 modifier, AnalyzeState state, List options, eventresult.AccountResult result,
            di.a_2 onSelectClick, di.k onImport, x0.o_2 composer, int changed) {
        composer.T(-1204836821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(result) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelectClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onImport) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
            int compositeKey = composer.P;
            b1_2 localMap = composer.m();
            r_2 materialized = k1.a_2.d(modifier, composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, columnPolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setCompositeKey = j2.j_2.j;
            if (composer.O || !ei.n_2.b(composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            // dirty >> 3 & 0xe moves state's slot 1 into slot 0, the only argument the three
            // setting rows take.
            int stateFlags = dirty >> 3 & 0xe;
            sourceSettingItem(state, composer, stateFlags);
            fileSettingItem(state, composer, stateFlags);
            targetSettingItem(state, composer, stateFlags);
            float horizontalPadding = 16;
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, horizontalPadding), composer);
            composer.R(-1482274782);
            // compareTo relies on enum order, so Success and any outcome declared after it show
            // the block. analyzeResultText then shows counts only for Success itself.
            if (state.state.compareTo(ImportOutcome.Success) >= 0) {
                analyzeResultText(androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2),
                        state, composer, dirty & 0x70 | 6);
            }
            composer.p(false);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
            int shifted = dirty << 3;
            // dirty >> 6 & 0x70 moves result from slot 3 to slot 1, and 6 marks the column scope
            // slot 0. state and options move up one slot through shifted; onSelectClick and
            // onImport keep slots 4 and 5.
            importControls(result, state, options, onSelectClick, onImport, composer,
                    dirty >> 6 & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & dirty | dirty & 0x70000);
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new aa.g_2(modifier, state, options, result, onSelectClick, onImport, changed, 6);
        }
    }

    /**
     * Import scaffold through h0_2.e, with importBillText as title, onSelectClick in the sixth
     * position, onBack inside ca.k, and AccountContentLambda holding the import state and actions
     * as content.
     */
    public static final void importScaffold(AnalyzeState state, List options, eventresult.AccountResult result, di.a_2 onSelectClick,
            f0_2 onBack, di.k onImport, r_2 modifier, x0.o_2 composer, int changed) {
        composer.T(1344718821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(result) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // 0x180000 marks modifier's slot 6 as set without comparing it, before the seven-slot skip
        // test.
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.h(onImport) ? 131072 : 65536) : dirty) | 0x180000;
        r_2 currentModifier;
        if ((0x92493 & flags) == 599186 && composer.x()) {
            composer.K();
            currentModifier = modifier;
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            // flags >> 18 & 0xe moves modifier's slot into slot 0, and flags << 6 & 0x70000 moves
            // onSelectClick from slot 3 to slot 5, its position in h0_2.e.
            h0_2.e(modifierCompanion, ImportLambdas.importBillText, null, null, null, onSelectClick, null, 0, 0L, 0L, null,
                    f1.b_2.e(-2002166956, new ca.k(onBack, 17), composer), null,
                    f1.b_2.e(-978935443, new AccountContentLambda(state, options, result, onSelectClick, onImport, 3),
                            composer),
                    composer, flags >> 18 & 0xe | 0x30 | flags << 6 & 0x70000, 3120, 6108);
            currentModifier = modifierCompanion;
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l9.j0_2(state, options, result, onSelectClick, onBack, onImport, currentModifier, changed);
        }
    }

    /**
     * Setting row through i7_2.a with typeCheckText and ruleIcon. Its two slots come from
     * ImportStatusRenderer kinds 1 and 2, which read state.
     */
    public static final void fileSettingItem(AnalyzeState state, x0.o_2 composer, int changed) {
        composer.T(-1406090093);
        // A single slot, so (x & 3) == 2 is the skip test: the 2 mark with bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The row is built from the same i7_2.a call as sourceSettingItem and
            // targetSettingItem; only the text, icon and renderer kinds differ.
            i7_2.a(0.0F, 0.0F, 224262, 454, ImportLambdas.typeCheckText, null, f1.b_2.e(1874860276, new ImportStatusRenderer(state, 1), composer),
                    ImportLambdas.ruleIcon, f1.b_2.e(567717878, new ImportStatusRenderer(state, 2), composer), null, null, composer);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.backup.StateRenderer(state, changed, 2);
        }
    }

    /**
     * Shows the editor for field with animation through sb.d_2.a, keyed by SwitchLambda on field.
     * While the field is edited, FocusLossSuspendLambda receives the keyboard visibility, focus
     * manager and onDismissRequest to react to.
     */
    public static final void animatedFieldEditor(r_2 modifier, y2.c0_2 fieldValue, FieldSpec field,
            di.k onValueChange, di.a_2 onDismissRequest, x0.o_2 composer, int changed, int defaults) {
        ei.n_2.g(onValueChange, "onValueChange");
        ei.n_2.g(onDismissRequest, "onDismissRequest");
        composer.T(-88346211);
        // Bit 1 of defaults is modifier. When it is set, modifier's slot is marked 6 and the value
        // becomes k1.o_2.a in the body.
        int defaultModifier = defaults & 1;
        int dirty;
        r_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fieldValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 picks composer.h over composer.f for field, the same switch used in the
            // key invalidation below.
            dirty |= ((changed & 0x200) == 0 ? composer.f(field) : composer.h(field)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onDismissRequest) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            if (defaultModifier != 0) {
                currentModifier = k1.o_2.a;
            }
            // A null field means nothing is being edited, and that Boolean is one of the effect
            // keys.
            boolean editing = field != null;
            p1.g_2 focusManager = (p1.g_2) composer.k(e1_2.g);
            composer.R(-752092635);
            Object cachedFocused = composer.G();
            x0.q0 empty = x0.l_2.a;
            if (cachedFocused == empty) {
                cachedFocused = x0.p_2.U(Boolean.FALSE, x0.q0.f);
                composer.b0(cachedFocused);
            }
            x0.v0_2 focusedState = (x0.v0_2) cachedFocused;
            Object cachedRequester = ei.l_2.x(-752090720, composer, false);
            if (cachedRequester == empty) {
                cachedRequester = new p1.n_2();
                composer.b0(cachedRequester);
            }
            p1.n_2 focusRequester = (p1.n_2) cachedRequester;
            composer.p(false);
            composer.R(-752085825);
            // The content key is rebuilt when field's slot equals 256, or bit 0x200 is set and
            // composer.h(field) is true.
            int keyInvalid = (flags & 0x380) != 256 && ((flags & 0x200) == 0 || !composer.h(field)) ? 0 : 1;
            Object cachedKey = composer.G();
            if (keyInvalid != 0 || cachedKey == empty) {
                cachedKey = new app.asset.SwitchLambda(field, 5);
                composer.b0(cachedKey);
            }
            di.k contentKey = (di.k) cachedKey;
            composer.p(false);
            // flags >> 6 & 0xe moves field into slot 0 and flags << 3 & 0x70 moves modifier into
            // slot 1, matching sb.d_2.a's order.
            sb.d_2.a(field, currentModifier, contentKey, null, "AnimatedFieldContent", null,
                    f1.b_2.e(-1187284879, new AnimatedContentLambda(fieldValue, focusRequester, onDismissRequest,
                            onValueChange, focusedState, 0), composer),
                    composer, flags >> 6 & 0xe | 0x186000 | flags << 3 & 0x70, 40);
            WeakHashMap insetsHolders = d0.c2_2.v;
            // d0.d_2.f(composer).c.d supplies the Boolean read as imeVisible, and its value also
            // keys the effect.
            Boolean value = (Boolean) d0.d_2.f(composer).c.d.getValue();
            boolean imeVisible = value;
            composer.R(-752051073);
            // The effect is rebuilt for a change in imeVisible, editing or focusManager, or when
            // onDismissRequest's slot equals 16384.
            boolean effectInvalid = composer.g(imeVisible) | composer.g(editing) | composer.h(focusManager)
                    | (flags & 0xe000) == 16384;
            Object cachedEffect = composer.G();
            if (effectInvalid || cachedEffect == empty) {
                FocusLossSuspendLambda effectBlock = new FocusLossSuspendLambda(imeVisible, editing, focusManager,
                        onDismissRequest, null);
                composer.b0(effectBlock);
                cachedEffect = effectBlock;
            }
            di.n_2 effect = (di.n_2) cachedEffect;
            composer.p(false);
            // Keyed on the Boolean, so each visibility change passes a new key to x0.p_2.f.
            x0.p_2.f(effect, value, composer);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.assets2.DispatchingComposable(currentModifier, fieldValue, (app.assets2.FeatureFlags) field, onValueChange, onDismissRequest, changed,
                    defaults);
        }
    }

    /**
     * Surface through dd_2.a that holds ScreenContentLambda2 with the requester, value, field and
     * the three callbacks. Its color is F of the scheme, and its shape is derived from the theme
     * shape d.
     */
    public static final void fieldEditorSurface(r_2 modifier, y2.c0_2 fieldValue, FieldSpec field,
            p1.n_2 focusRequester, di.a_2 onDismissRequest, di.k onValueChange, di.k onConfirm, x0.o_2 composer,
            int changed) {
        composer.T(1425747547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fieldValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(field) : composer.h(field)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismissRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onValueChange) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.h(onConfirm) ? 1048576 : 524288) : dirty;
        if ((flags & 0x92493) == 599186 && composer.x()) {
            composer.K();
        } else {
            i2_2 keyboardController = (i2_2) composer.k(e1_2.n);
            // The color is field F of the u0.k2_2 read from m2_2.a.
            long containerColor = ((u0.k2_2) composer.k(m2_2.a)).F;
            j0.e_2 baseShape = ((yb_2) composer.k(zb_2.a)).d;
            float zero = 0;
            j0.b_2 zeroCorner = new j0.b_2(zero);
            // j0.e_2.b copies baseShape with two new j0.b_2(0) values in its fourth and fifth
            // places, leaving the first two null.
            dd_2.a(modifier, j0.e_2.b(baseShape, null, null, new j0.b_2(zero), zeroCorner, 3), containerColor, 0L,
                    0.0F, 0.0F, null,
                    f1.b_2.e(1888599670, new app.assets2.ScreenContentLambda2(focusRequester, onValueChange, (app.assets2.FeatureFlags) field, onDismissRequest,
                            keyboardController, fieldValue, onConfirm), composer),
                    composer, flags & 0xe | 0xc00000, 120);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l9.j0_2(modifier, fieldValue, field, focusRequester, onDismissRequest, onValueChange,
                    onConfirm, changed);
        }
    }

    /**
     * Setting row with platformCheckText and appsIcon, filled by ImportStatusRenderer kinds 3 and
     * 4. It follows the same rules as fileSettingItem.
     */
    public static final void sourceSettingItem(AnalyzeState state, x0.o_2 composer, int changed) {
        composer.T(-291461351);
        if ((((changed & 6) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            i7_2.a(0.0F, 0.0F, 224262, 454, ImportLambdas.platformCheckText, null, f1.b_2.e(788747258, new ImportStatusRenderer(state, 3), composer),
                    ImportLambdas.appsIcon, f1.b_2.e(-1905148932, new ImportStatusRenderer(state, 4), composer), null, null, composer);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.backup.StateRenderer(state, changed, 0);
        }
    }

    /**
     * Record card through dd_2.c: tapping runs a remembered ToggleStateAction that sets
     * menuVisible, and recordOptionsSheet shows while it is true. The card body is
     * ImportContentComposable for record.
     */
    public static final void recordCard(r_2 modifier, app.bill.result.ImportRecordModel record, di.a_2 onDirectAction, di.a_2 onFirstConfirmed,
            di.a_2 onSecondConfirmed, x0.o_2 composer, int changed) {
        composer.T(1124532609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(record) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDirectAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFirstConfirmed) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onSecondConfirmed) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            composer.R(-1646972445);
            Object cachedVisible = composer.G();
            x0.q0 empty = x0.l_2.a;
            if (cachedVisible == empty) {
                cachedVisible = x0.p_2.U(Boolean.FALSE, x0.q0.f);
                composer.b0(cachedVisible);
            }
            // The menu flag is plain remembered state, not saveable, starting false.
            x0.v0_2 menuVisible = (x0.v0_2) cachedVisible;
            composer.p(false);
            boolean visible = (Boolean) menuVisible.getValue();
            composer.R(-1646968222);
            Object cachedHide = composer.G();
            if (cachedHide == empty) {
                cachedHide = new ToggleStateAction(menuVisible, 0);
                composer.b0(cachedHide);
            }
            di.a_2 hideMenu = (di.a_2) cachedHide;
            composer.p(false);
            // The sheet receives hideMenu in slot 1, marked 0x30. Slots 2 to 4 pass through
            // unchanged, and slot 0 for visible is left for the sheet to compare.
            recordOptionsSheet(visible, hideMenu, onDirectAction, onFirstConfirmed, onSecondConfirmed, composer,
                    flags & 0x380 | 0x30 | flags & 0x1c00 | 0xe000 & flags);
            composer.R(-1646960671);
            Object cachedShow = composer.G();
            if (cachedShow == empty) {
                cachedShow = new ToggleStateAction(menuVisible, 1);
                composer.b0(cachedShow);
            }
            di.a_2 showMenu = (di.a_2) cachedShow;
            composer.p(false);
            // flags << 3 & 0x70 moves modifier into slot 1, and 6 marks showMenu's slot 0.
            dd_2.c(showMenu, modifier, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                    f1.b_2.e(-1114852532, new app.taltanix.ui.ImportContentComposable(record, 3), composer), composer, flags << 3 & 0x70 | 6, 1020);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.billing.ScreenLambda(modifier, record, onDirectAction, onFirstConfirmed, onSecondConfirmed, changed, 10);
        }
    }

    /**
     * Text wrapper around ke_2.b. Only text, modifier, textAlign and style are compared; the slots
     * of all other arguments are marked fully set in advance.
     */
    public static final void styledText(String text, r_2 modifier, long color, long fontSize, x2.i_2 fontStyle,
            x2.k fontWeight, x2.o_2 fontFamily, long letterSpacing, d3.j_2 textDecoration, d3.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, di.k onTextLayout, j0_2 style,
            x0.o_2 composer, int changed, int changed1) {
        ei.n_2.g(text, "text");
        composer.T(1199117403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x6db6d80 marks slots 2 to 8, from color to textDecoration, as set. textAlign in slot 9
        // is filled below.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x6db6d80;
        if ((changed & 0x30000000) == 0) {
            flags |= composer.f(textAlign) ? 536870912 : 268435456;
        }
        // 0x6db6 marks the second word's slots 0 to 4, from lineHeight to onTextLayout. style, in
        // slot 5, is compared.
        int flags1 = changed1 | 0x6db6;
        if ((0x30000 & changed1) == 0) {
            flags1 |= composer.f(style) ? 131072 : 65536;
        }
        x2.i_2 currentFontStyle;
        x2.k currentFontWeight;
        x2.o_2 currentFontFamily;
        d3.j_2 currentDecoration;
        di.k currentOnTextLayout;
        // Both words must pass: ten slots in flags (0x12492493 and 306783378) and six in flags1
        // (0x12493 and 74898).
        if ((0x12492493 & flags) == 306783378 && (0x12493 & flags1) == 74898 && composer.x()) {
            composer.K();
            currentFontStyle = fontStyle;
            currentFontWeight = fontWeight;
            currentFontFamily = fontFamily;
            currentDecoration = textDecoration;
            currentOnTextLayout = onTextLayout;
        } else {
            composer.M();
            // The passed values are kept only when bit 0 of changed is set and composer.w() is
            // false.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                currentFontStyle = fontStyle;
                currentFontWeight = fontWeight;
                currentFontFamily = fontFamily;
                currentDecoration = textDecoration;
                currentOnTextLayout = onTextLayout;
            } else {
                // In this branch every argument except text, modifier, textAlign and style is
                // replaced: color with v_2.g; fontSize, letterSpacing and lineHeight with
                // j3.m_2.c; fonts and decoration with null; overflow 1; softWrap true; maxLines
                // Integer.MAX_VALUE; and a remembered m9.e_2(23) for onTextLayout.
                color = v_2.g;
                fontSize = j3.m_2.c;
                composer.R(1756695958);
                Object cachedLayout = composer.G();
                if (cachedLayout == x0.l_2.a) {
                    cachedLayout = new m9.e_2(23);
                    composer.b0(cachedLayout);
                }
                currentOnTextLayout = (di.k) cachedLayout;
                composer.p(false);
                // letterSpacing takes fontSize, which now holds j3.m_2.c, and lineHeight then
                // takes that same value.
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
                currentFontStyle = null;
                currentFontWeight = null;
                currentFontFamily = null;
                currentDecoration = null;
                overflow = 1;
                softWrap = true;
                maxLines = Integer.MAX_VALUE;
            }
            composer.q();
            // ke_2.b takes an extra int 0 after maxLines, so onTextLayout and style sit one slot
            // higher there. flags1 & 0x1ffe keeps slots 0 to 3, and the shifted masks move slots 4
            // and 5 to 5 and 6.
            int shifted = flags1 << 3;
            ke_2.b(text, modifier, color, fontSize, currentFontStyle, currentFontWeight, currentFontFamily,
                    letterSpacing, currentDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, 0,
                    currentOnTextLayout, style, composer, flags & 0x7ffffffe,
                    flags1 & 0x1ffe | 0x70000 & shifted | shifted & 0x380000, 16384);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the substituted values with the original changed words.
            scope.d = new TextContent(text, modifier, color, fontSize, currentFontStyle, currentFontWeight,
                    currentFontFamily, letterSpacing, currentDecoration, textAlign, lineHeight, overflow, softWrap,
                    maxLines, currentOnTextLayout, style, changed, changed1);
        }
    }

    /**
     * Provides field A of the color scheme for c3_2.a and renders ComposeLambda(state, outcome,
     * 23) inside it.
     */
    public static final void importStatusContent(AnalyzeState state, ImportOutcome outcome, x0.o_2 composer, int changed) {
        composer.T(1026291966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(outcome) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            x0.x_2 contentColorLocal = c3_2.a;
            // 56 is the flags word passed to x0.p_2.a for its two arguments.
            x0.p_2.a(unnamed.c_2.v(((u0.k2_2) composer.k(m2_2.a)).A, contentColorLocal),
                    f1.b_2.e(1660091454, new app.asset.ComposeLambda(state, outcome, 23), composer), composer, 56);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.backup.ComposeRenderer(state, outcome, changed);
        }
    }

    /**
     * Column with the analyze success title, then a summary. On Success the summary is the
     * formatted text with both counts highlighted in the scheme color a; otherwise it is the
     * failure text.
     */
    public static final void analyzeResultText(r_2 modifier, AnalyzeState state, x0.o_2 composer, int changed) {
        composer.T(1409918843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(state) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
            int compositeKey = composer.P;
            b1_2 localMap = composer.m();
            r_2 materialized = k1.a_2.d(modifier, composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, columnPolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setCompositeKey = j2.j_2.j;
            if (composer.O || !ei.n_2.b(composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            // The title is the analyze success string even when the summary below shows the
            // failure text.
            String title = l2.a_2.W(ub.b_2.export_import_analyze_success, composer);
            o2_2 typographyLocal = zf_2.a;
            j0_2 titleStyle = ((yf_2) composer.k(typographyLocal)).i;
            o2_2 colorSchemeLocal = m2_2.a;
            ke_2.b(title, null, ((u0.k2_2) composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(k1.o_2.a, 8), composer);
            s2.f_2 summary;
            // Counts come from state.lines and state.compatible and appear only on Success. Any later outcome
            // shows the failure text instead.
            if (state.state == ImportOutcome.Success) {
                composer.R(-539471356);
                s2.c_2 builder = new s2.c_2();
                String firstCount = String.valueOf(state.lines);
                String secondCount = String.valueOf(state.compatible);
                String formatted = l2.a_2.X(ub.b_2.export_import_analyze_result_format,
                        new Object[]{firstCount, secondCount}, composer);
                builder.c(formatted);
                o2_2 highlightLocal;
                s2.b0_2 firstHighlight = new s2.b0_2(((u0.k2_2) composer.k(highlightLocal = colorSchemeLocal)).a, 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                // Each count is located in the formatted string with uk.j_2.d0, and its span
                // [start, start + length) gets the highlight style. For example, "120" at position
                // 4 covers 4 to 7.
                int firstStart = uk.j_2.d0(formatted, firstCount, 0, false, 6);
                int firstStartForEnd = uk.j_2.d0(formatted, firstCount, 0, false, 6);
                builder.b(firstHighlight, firstStart, firstCount.length() + firstStartForEnd);
                s2.b0_2 secondHighlight = new s2.b0_2(((u0.k2_2) composer.k(highlightLocal)).a, 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65534);
                int secondStart = uk.j_2.d0(formatted, secondCount, 0, false, 6);
                int secondStartForEnd = uk.j_2.d0(formatted, secondCount, 0, false, 6);
                builder.b(secondHighlight, secondStart, secondCount.length() + secondStartForEnd);
                // The annotated text is built only after both spans are added, since later builder
                // calls do not reach a built value.
                summary = builder.e();
                composer.p(false);
            } else {
                composer.R(-538502885);
                s2.c_2 builder = new s2.c_2();
                // The failure branch has no count spans and uses its own group key, -538502885.
                builder.c(l2.a_2.W(ub.b_2.export_import_analyze_failure, composer));
                summary = builder.e();
                composer.p(false);
            }
            ke_2.c(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    ((yf_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.backup.ComposeRenderer(changed, 0, modifier, state);
        }
    }

    public static final void targetSettingItem(AnalyzeState state, x0.o_2 composer, int changed) {
        composer.T(1463766323);
        if ((((changed & 6) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            i7_2.a(0.0F, 0.0F, 224262, 454, ImportLambdas.compatibleCheckText, null, f1.b_2.e(-231511886, new ImportStatusRenderer(state, 5), composer),
                    ImportLambdas.errorOutlineIcon, f1.b_2.e(1665984880, new ImportStatusRenderer(state, 6), composer), null, null, composer);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.backup.StateRenderer(state, changed, 1);
        }
    }

    /**
     * Copies a text field value into an ExtractedText holding the full text, with the selection
     * from i0_2.e and i0_2.d of the packed value.b.
     */
    public static final ExtractedText toExtractedText(y2.c0_2 value) {
        ExtractedText extracted = new ExtractedText();
        String content = value.a.a;
        extracted.text = content;
        extracted.startOffset = 0;
        // partialEndOffset is the text length, covering the whole text.
        extracted.partialEndOffset = content.length();
        // A partialStartOffset of -1 tells the input method that text is the full content rather
        // than a partial change.
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = i0_2.e(selection);
        extracted.selectionEnd = i0_2.d(selection);
        // flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, when uk.j_2.U(text, '\n') is false, and
        // 0 otherwise.
        extracted.flags = !uk.j_2.U(value.a.a, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Below API 28 this records the event on a q4.m0_2 stored as a tag on view and reports whether
     * the event's key code had an entry. From API 28 it returns false.
     */
    public static boolean preDispatchUnhandledKeyEvent(View view, KeyEvent event) {
        WeakHashMap viewCompatCache = n0_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        // On API 28 and above nothing is recorded and the result stays false.
        if (sdkInt < 28) {
            ArrayList managers = q4.m0_2.d;
            int managerTagKey = a4.b_2.tag_unhandled_key_event_manager;
            // The manager is created lazily and stored under tag_unhandled_key_event_manager, so
            // each view keeps its own manager.
            q4.m0_2 manager = (q4.m0_2) view.getTag(managerTagKey);
            Reference reference = null;
            if (manager == null) {
                manager = new q4.m0_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(managerTagKey, manager);
            }
            Reference lastEvent = manager.c;
            // A weak reference to the last event stops the same event object from being processed
            // twice. A repeat returns false without touching the map.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // Action 1 is KeyEvent.ACTION_UP: on release the key's entry is removed as it is
                // read. Other actions only look the entry up.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // Reached when no entry was removed above: a down event, or an up event whose key
                // had no entry.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(a4.b_2.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Any entry found counts as handled, even when its view has been collected or
                    // detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    @Override
    public String toString() {
        // kind is always 18, so toString() always returns describe().
        switch (this.kind) {
            case 18:
                return describe();
            default:
                return super.toString();
        }
    }

    /**
     * Each concrete subclass supplies the text that toString() returns.
     */
    public abstract String describe();

    /**
     * The import's book picker: a dialog with the title over the book list (the books in selection filled, see
     * app.ui.compose.ComposeHelpers.itemSelector); choosing a book hands the set of that book to onSelect, dismissing
     * the dialog runs onClose.
     */
    public static final void bookPickerDialog(f1.a_2 title, Set selection, List options, di.a_2 onClose, di.k onSelect,
            x0.o_2 composer, int changed) {
        // title is cast to Function2 only when the slot runs, so a title of any other type fails
        // with ClassCastException at composition, not here.
        kotlin.jvm.functions.Function2 titleSlot = (c, ch) -> ((kotlin.jvm.functions.Function2) title).invoke(c, ch);
        kotlin.jvm.functions.Function2 listSlot = (c, ch) -> {
            // Each choice wraps the chosen book in a singleton set, so onSelect always receives
            // exactly one book.
            di.k choose = book -> onSelect.invoke(java.util.Collections.singleton(book));
            app.ui.compose.ComposeHelpers.itemSelector(options, choose, selection, (x0.o_2) c, 0);
            return qh.z_2.a;
        };
        u0.Containers.dialog(onClose, null, composer, titleSlot, listSlot);
    }
}
