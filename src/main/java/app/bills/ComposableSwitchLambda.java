/*
 * Holds thirteen shared instances of one two-argument callback, each bound by classId to a branch
 * of g. Each branch reads its first argument as a composer and its second as int flags. After the
 * flags test, a branch either only calls composer.K() or draws one item: text from a
 * string-resource id passed to ke_2.b, or an image passed to c7_2.b. The sync and
 * notifications-off branches build their vector on first use and store it in a static field of
 * AppScreens or UiHelpers, so later calls reuse that object. Every branch returns qh.z_2.a.
 */
package app.bills;

import androidx.compose.foundation.layout.SizeKt;

import app.errmap.ComposeUtilsKt;
import app.screens.AppScreens;
import app.ui.util.UiHelpers;
import app.ui.util2.CommonUtils;

import app.ui3.c7_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;

import x.c2_2;

/**
 * Unlike ComposableLambdaFactory, there is no scope receiver here; g gets only the composer and
 * the flags.
 */
public final class ComposableSwitchLambda implements di.n_2 {
    public static final ComposableSwitchLambda deleteLambda = new ComposableSwitchLambda(0);
    public static final ComposableSwitchLambda syncIconLambda = new ComposableSwitchLambda(1);
    public static final ComposableSwitchLambda feedLambda = new ComposableSwitchLambda(2);
    public static final ComposableSwitchLambda notificationsOffLambda = new ComposableSwitchLambda(3);
    public static final ComposableSwitchLambda emptyFeedLambda = new ComposableSwitchLambda(4);
    public static final ComposableSwitchLambda emptyStateLambda = new ComposableSwitchLambda(5);
    public static final ComposableSwitchLambda feedIconLambda = new ComposableSwitchLambda(6);
    public static final ComposableSwitchLambda deleteIconLambda = new ComposableSwitchLambda(7);
    public static final ComposableSwitchLambda labelLambda = new ComposableSwitchLambda(8);
    public static final ComposableSwitchLambda nextLabelLambda = new ComposableSwitchLambda(9);
    public static final ComposableSwitchLambda closeIconLambda = new ComposableSwitchLambda(10);
    public static final ComposableSwitchLambda editIconLambda = new ComposableSwitchLambda(11);
    public static final ComposableSwitchLambda plainDeleteIconLambda = new ComposableSwitchLambda(12);
    /**
     * Picks the branch in g. The value 12 and any value outside 0 to 11 land in the default
     * branch.
     */
    public final int classId;

    public ComposableSwitchLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        qh.z_2 unit = qh.z_2.a;
        // The switch reads a final field set only by the constructor, so each instance always runs
        // the same branch.
        switch (this.classId) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                // Composer.x() is asked only when flags & 3 equals 2, and if it returns true,
                // composer.K() is the only call. For example, flags 2 and 6 both give 2 and check
                // x(). Flags 0 gives 0 and flags 3 gives 3, so both go on to draw. Every branch
                // repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Text branches 0, 2, 4, 5, 8 and 9 differ only in their resource id. Each
                    // resolves the id through the composer on every run and passes 131070 as the
                    // last argument.
                    ke_2.b(ComposeUtilsKt.getStringRes(2131821346, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // A null field means no sync vector has been built yet while the class is
                    // loaded. Once the field is set, the whole builder block is skipped.
                    x1.f_2 imageVector = AppScreens.syncIcon;
                    if (imageVector == null) {
                        // The builder gets the name Outlined.Sync, four sizes of 24 and 96 as its
                        // last argument. The path below is two groups of commands, each started
                        // with h and finished with a(), and changing any number changes the drawn
                        // shape.
                        x1.e_2 syncBuilder = new x1.e_2("Outlined.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.g0_2.a;
                        // One fill object over r1.v_2.b is made per build and passed, together
                        // with the finished path, to x1.e_2.a.
                        r1.w0_2 syncFill = new r1.w0_2(r1.v_2.b);
                        c2_2 syncPath = new c2_2();
                        syncPath.h(12.0f, 4.0f);
                        syncPath.f(12.0f, 1.0f);
                        syncPath.f(8.0f, 5.0f);
                        syncPath.g(4.0f, 4.0f);
                        syncPath.f(12.0f, 6.0f);
                        syncPath.c(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        syncPath.c(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        syncPath.g(1.46f, 1.46f);
                        syncPath.b(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        syncPath.c(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        syncPath.a();
                        syncPath.h(12.0f, 18.0f);
                        syncPath.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        syncPath.c(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        syncPath.f(5.24f, 7.74f);
                        syncPath.b(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        syncPath.c(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        syncPath.m(3.0f);
                        syncPath.g(4.0f, -4.0f);
                        syncPath.g(-4.0f, -4.0f);
                        syncPath.m(3.0f);
                        syncPath.a();
                        // SyncPath.a is read only after the last path command, so it reflects
                        // every call above.
                        x1.e_2.a(syncBuilder, syncPath.a, syncFill);
                        x1.f_2 b = syncBuilder.b();
                        // The static field is written before drawing, so the next run of this
                        // branch finds it non-null and skips the build. ImageVector also takes the
                        // new object, so this run draws the very instance that was stored.
                        AppScreens.syncIcon = b;
                        imageVector = b;
                    }
                    // Cases 1 and 3 pass the literal name and field a of the value from
                    // composer.k(m2_2.a). The other image branches pass 0L in that slot.
                    c7_2.b(imageVector, "Sync", null, ((k2_2) composer2.k(m2_2.a)).a, composer2, 48, 4);
                }
                return unit;
            case 2:
                x0.o_2 composer3 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    ke_2.b(ComposeUtilsKt.getStringRes(2131821345, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                x0.o_2 composer4 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    // Uses the same build-once pattern as the sync branch, but caches in
                    // UiHelpers.notificationsOffIcon.
                    x1.f_2 imageVector2 = UiHelpers.notificationsOffIcon;
                    if (imageVector2 == null) {
                        // Named Outlined.NotificationsOff. Its path is four command groups, each
                        // opened with h and closed with a().
                        x1.e_2 notificationsOffBuilder = new x1.e_2("Outlined.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = x1.g0_2.a;
                        r1.w0_2 notificationsOffFill = new r1.w0_2(r1.v_2.b);
                        c2_2 notificationsOffPath = new c2_2();
                        notificationsOffPath.h(12.0f, 22.0f);
                        notificationsOffPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        notificationsOffPath.e(-4.0f);
                        notificationsOffPath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        notificationsOffPath.a();
                        notificationsOffPath.h(12.0f, 6.5f);
                        notificationsOffPath.c(2.49f, 0.0f, 4.0f, 2.02f, 4.0f, 4.5f);
                        notificationsOffPath.m(0.1f);
                        notificationsOffPath.g(2.0f, 2.0f);
                        notificationsOffPath.f(18.0f, 11.0f);
                        notificationsOffPath.c(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        notificationsOffPath.f(13.5f, 4.0f);
                        notificationsOffPath.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        notificationsOffPath.k(-1.5f, 0.67f, -1.5f, 1.5f);
                        notificationsOffPath.m(0.68f);
                        notificationsOffPath.c(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f);
                        notificationsOffPath.g(1.64f, 1.64f);
                        notificationsOffPath.c(0.18f, -0.02f, 0.36f, -0.05f, 0.55f, -0.05f);
                        notificationsOffPath.a();
                        notificationsOffPath.h(5.41f, 3.35f);
                        notificationsOffPath.f(4.0f, 4.76f);
                        notificationsOffPath.g(2.81f, 2.81f);
                        notificationsOffPath.b(6.29f, 8.57f, 6.0f, 9.74f, 6.0f, 11.0f);
                        notificationsOffPath.m(5.0f);
                        notificationsOffPath.g(-2.0f, 2.0f);
                        notificationsOffPath.m(1.0f);
                        notificationsOffPath.e(14.24f);
                        notificationsOffPath.g(1.74f, 1.74f);
                        notificationsOffPath.g(1.41f, -1.41f);
                        notificationsOffPath.f(5.41f, 3.35f);
                        notificationsOffPath.a();
                        notificationsOffPath.h(16.0f, 17.0f);
                        notificationsOffPath.f(8.0f, 17.0f);
                        notificationsOffPath.m(-6.0f);
                        notificationsOffPath.c(0.0f, -0.68f, 0.12f, -1.32f, 0.34f, -1.9f);
                        notificationsOffPath.f(16.0f, 16.76f);
                        notificationsOffPath.f(16.0f, 17.0f);
                        notificationsOffPath.a();
                        x1.e_2.a(notificationsOffBuilder, notificationsOffPath.a, notificationsOffFill);
                        x1.f_2 b2 = notificationsOffBuilder.b();
                        // Storing before drawing means later runs go straight to the c7_2.b call
                        // with the cached vector.
                        UiHelpers.notificationsOffIcon = b2;
                        imageVector2 = b2;
                    }
                    // Passes the name NotificationsOff and the same composer-read value as the
                    // sync branch.
                    c7_2.b(imageVector2, "NotificationsOff", null, ((k2_2) composer4.k(m2_2.a)).a, composer4, 48, 4);
                }
                return unit;
            case 4:
                x0.o_2 composer5 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    ke_2.b(ComposeUtilsKt.getStringRes(2131821482, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                x0.o_2 composer6 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    ke_2.b(ComposeUtilsKt.getStringRes(2131821478, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                x0.o_2 composer7 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                } else {
                    // This is the only image branch that passes a modifier: SizeKt.k applied to
                    // k1.o_2.a with 120. Its last two arguments are 432 and 8 rather than 48 with
                    // 4 or 12.
                    k1.r_2 modifier = SizeKt.k(k1.o_2.a, 120);
                    // The image is fetched from AppScreens.getDescriptionIcon() on every run, and
                    // nothing is cached in this branch.
                    c7_2.b(AppScreens.getDescriptionIcon(), "Feed", modifier, 0L, composer7, 432, 8);
                }
                return unit;
            case 7:
                x0.o_2 composer8 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    // Case 7 and the default branch draw the same delete image and differ only in
                    // the string: Delete here, empty there.
                    c7_2.b(ComposeUtilsKt.getDeleteIcon(), "Delete", null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8:
                x0.o_2 composer9 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.K();
                } else {
                    ke_2.b(ComposeUtilsKt.getStringRes(2131820833, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                x0.o_2 composer10 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.K();
                } else {
                    ke_2.b(ComposeUtilsKt.getStringRes(2131820834, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                x0.o_2 composer11 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.K();
                } else {
                    // Cases 10 and 11 fetch their image from CommonUtils on each run and pass an
                    // empty string as the name.
                    c7_2.b(CommonUtils.closeIcon(), "", null, 0L, composer11, 48, 12);
                }
                return unit;
            case 11:
                x0.o_2 composer12 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.K();
                } else {
                    c7_2.b(CommonUtils.editIcon(), "", null, 0L, composer12, 48, 12);
                }
                return unit;
            // Reached for classId 12, plainDeleteIconLambda, and for any value above 11 or below
            // 0.
            default:
                x0.o_2 composer13 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.K();
                } else {
                    c7_2.b(ComposeUtilsKt.getDeleteIcon(), "", null, 0L, composer13, 48, 12);
                }
                return unit;
        }
    }
}
