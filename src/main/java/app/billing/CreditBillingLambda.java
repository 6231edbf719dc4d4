/*
 * Emits composable content for several screens as one Function2 whose index picks a branch, and
 * all branches share the g0_2 target. Most branches call v7_2.i with two arguments: a
 * DismissAction on target, which is kept in the composer between calls, and a content lambda taken
 * from another package. Branches 8, 10, 12 and the default instead call k0_2. Each passes a fresh
 * CreditBillingLambda for branch 7, 9, 11 or 13 as its third argument, so each pair of branches
 * renders together. No branch changes any field, so each call depends only on index, target and
 * the composer.
 */
package app.billing;

import app.asset2.ComposableLambdaCache;
import app.assetrecord.DatabaseMigrations;
import app.billing2.ComposeLambdas;
import app.category.ColorTabStyles;
import app.category.TextStyles;
import app.docs.DocComposables;
import app.assets.ComposableSingletons;
import app.report.ListLambdas;
import app.settings6.ContentLambdasA;
import app.topbar.TopBarLambdas;
import d.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui3.k0_2;
import app.ui3.k2_2;
import app.ui3.m2_2;
import app.ui3.v7_2;
import app.ui3.vf_2;

public final class CreditBillingLambda implements di.Function2 {
    /**
     * Selects the branch; 0 to 13 have their own case, and every other value, including 14, uses
     * the default.
     */
    public final int index;
    /**
     * Passed to every DismissAction and nested CreditBillingLambda built here; it may be null,
     * because DismissAction checks for null before using it.
     */
    public final g0_2 target;

    public CreditBillingLambda(g0_2 target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Holds whatever composer.G() returned and is replaced by a new DismissAction when that
        // value cannot be reused; it is then cast to Function0 for v7_2.i.
        Object skipToGroupEnding;
        f1.a_2 content;
        // Sentinel compared by reference with the value from composer.G(); a match forces a new
        // DismissAction to be built and stored.
        x0.q0 compositionKey = x0.l_2.a;
        Unit unit = Unit.INSTANCE;
        g0_2 target = this.target;
        switch (this.index) {
            case 0:
                x0.o_2 composer = (x0.o_2) composerArg;
                // The body runs unless flags & 3 equals 2 and composer.x() is true. For flags 2
                // the composer decides, for flags 0, 1 or 3 the body always runs, and otherwise
                // only composer.K() is called.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    // R with a branch-specific key is closed by p(false) once the action is
                    // settled. The h, G and possible b0 calls must stay between those two, and
                    // each branch uses its own key.
                    composer.R(2049088754);
                    boolean changed = composer.h(target);
                    skipToGroupEnding = composer.G();
                    // The stored action is reused only when h(target) returned false and G() did
                    // not yield the sentinel. Either condition alone, such as a different target
                    // or a first call, builds a new DismissAction and stores it with b0.
                    if (changed || skipToGroupEnding == compositionKey) {
                        skipToGroupEnding = new DismissAction(target, 0);
                        composer.b0(skipToGroupEnding);
                    }
                    composer.p(false);
                    // The cached action becomes the first argument and
                    // AssetComposables.BackArrowLambda the content; the trailing ints 196608 and
                    // 30 are the same in every v7_2.i branch.
                    v7_2.i((Function0) skipToGroupEnding, null, false, null, null, AssetComposables.BackArrowLambda, composer, 196608, 30);
                    return unit;
                }
                composer.K();
                return unit;
            case 1:
                x0.o_2 composer2 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.R(936598145);
                    boolean changed2 = composer2.h(target);
                    skipToGroupEnding = composer2.G();
                    if (changed2 || skipToGroupEnding == compositionKey) {
                        // The DismissAction index differs from the case number, but every
                        // DismissAction branch runs the same steps, so only target affects what
                        // invoking it does.
                        skipToGroupEnding = new DismissAction(target, 2);
                        composer2.b0(skipToGroupEnding);
                    }
                    composer2.p(false);
                    // Cases 1 to 7, 9, 11 and 13 differ from case 0 only in the group key, the
                    // DismissAction index and the content lambda, which here comes from
                    // ComposableLambdaCache.
                    v7_2.i((Function0) skipToGroupEnding, null, false, null, null, ComposableLambdaCache.arrowBackIconLabel, composer2, 196608, 30);
                    return unit;
                }
                composer2.K();
                return unit;
            case 2:
                x0.o_2 composer3 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.R(-1580844014);
                    boolean changed3 = composer3.h(target);
                    skipToGroupEnding = composer3.G();
                    if (changed3 || skipToGroupEnding == compositionKey) {
                        skipToGroupEnding = new DismissAction(target, 3);
                        composer3.b0(skipToGroupEnding);
                    }
                    composer3.p(false);
                    v7_2.i((Function0) skipToGroupEnding, null, false, null, null, ComposableSingletons.backIconLambda, composer3, 196608, 30);
                    return unit;
                }
                composer3.K();
                return unit;
            case 3:
                x0.o_2 composer4 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.R(-1242423460);
                    boolean changed4 = composer4.h(target);
                    skipToGroupEnding = composer4.G();
                    if (changed4 || skipToGroupEnding == compositionKey) {
                        skipToGroupEnding = new DismissAction(target, 4);
                        composer4.b0(skipToGroupEnding);
                    }
                    composer4.p(false);
                    v7_2.i((Function0) skipToGroupEnding, null, false, null, null, DatabaseMigrations.migration2To3, composer4, 196608, 30);
                    return unit;
                }
                composer4.K();
                return unit;
            case 4:
                x0.o_2 composer5 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer5.x()) {
                    composer5.R(-1300052967);
                    boolean changed5 = composer5.h(target);
                    skipToGroupEnding = composer5.G();
                    if (changed5 || skipToGroupEnding == compositionKey) {
                        skipToGroupEnding = new DismissAction(target, 5);
                        composer5.b0(skipToGroupEnding);
                    }
                    composer5.p(false);
                    v7_2.i((Function0) skipToGroupEnding, null, false, null, null, ColorTabStyles.tabIcon, composer5, 196608, 30);
                    return unit;
                }
                composer5.K();
                return unit;
            case 5:
                x0.o_2 composer6 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer6.x()) {
                    composer6.R(-484414291);
                    boolean changed6 = composer6.h(target);
                    skipToGroupEnding = composer6.G();
                    if (changed6 || skipToGroupEnding == compositionKey) {
                        skipToGroupEnding = new DismissAction(target, 6);
                        composer6.b0(skipToGroupEnding);
                    }
                    composer6.p(false);
                    v7_2.i((Function0) skipToGroupEnding, null, false, null, null, TextStyles.labelStyle, composer6, 196608, 30);
                    return unit;
                }
                composer6.K();
                return unit;
            case 6:
                x0.o_2 composer7 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer7.x()) {
                    composer7.R(419881445);
                    boolean changed7 = composer7.h(target);
                    skipToGroupEnding = composer7.G();
                    if (changed7 || skipToGroupEnding == compositionKey) {
                        skipToGroupEnding = new DismissAction(target, 7);
                        composer7.b0(skipToGroupEnding);
                    }
                    composer7.p(false);
                    v7_2.i((Function0) skipToGroupEnding, null, false, null, null, ListLambdas.backIconLambda, composer7, 196608, 30);
                    return unit;
                }
                composer7.K();
                return unit;
            case 7:
                x0.o_2 composer8 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer8.x()) {
                    composer8.R(341112898);
                    boolean changed8 = composer8.h(target);
                    skipToGroupEnding = composer8.G();
                    if (changed8 || skipToGroupEnding == compositionKey) {
                        skipToGroupEnding = new DismissAction(target, 8);
                        composer8.b0(skipToGroupEnding);
                    }
                    composer8.p(false);
                    // Case 7 is also the content nested inside case 8.
                    v7_2.i((Function0) skipToGroupEnding, null, false, null, null, ComposeLambdas.backIconLambda, composer8, 196608, 30);
                    return unit;
                }
                composer8.K();
                return unit;
            case 8:
                x0.o_2 composer9 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer9.x()) {
                    // Case 8 stores nothing in the composer. It wraps a new CreditBillingLambda
                    // for case 7 with f1.b_2.e under a fixed key and passes that as the third
                    // argument of k0_2.d, next to ComposeLambdas.emptyLambda.
                    f1.a_2 lambdaA = ComposeLambdas.emptyLambda;
                    content = f1.b_2.e(-1172797098, new CreditBillingLambda(target, 7), composer9);
                    float defaultValue = vf_2.a;
                    // Only this call passes a value computed by vf_2.g from field F of
                    // composer9.k(m2_2.a); cases 10 and 12 pass null in that position and end with
                    // 250 instead of 186.
                    k0_2.d(lambdaA, null, content, null, 0.0F, null, vf_2.g(((k2_2) composer9.k(m2_2.a)).F, composer9), null, composer9, 390, 186);
                    return unit;
                }
                composer9.K();
                return unit;
            case 9:
                x0.o_2 composer10 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer10.x()) {
                    composer10.R(-994852384);
                    boolean changed9 = composer10.h(target);
                    skipToGroupEnding = composer10.G();
                    if (changed9 || skipToGroupEnding == compositionKey) {
                        skipToGroupEnding = new DismissAction(target, 11);
                        composer10.b0(skipToGroupEnding);
                    }
                    composer10.p(false);
                    // Case 9 is the content nested inside case 10.
                    v7_2.i((Function0) skipToGroupEnding, null, false, null, null, DocComposables.BackIconLambda, composer10, 196608, 30);
                    return unit;
                }
                composer10.K();
                return unit;
            case 10:
                x0.o_2 composer11 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer11.x()) {
                    // Same shape as case 8 without the extra value, with
                    // DocComposables.PlainBackLambda as the first argument and case 9 nested.
                    k0_2.d(DocComposables.PlainBackLambda, null, f1.b_2.e(-1506744868, new CreditBillingLambda(target, 9), composer11), null, 0.0F, null, null, null, composer11, 390, 250);
                    return unit;
                }
                composer11.K();
                return unit;
            case 11:
                x0.o_2 composer12 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer12.x()) {
                    composer12.R(1871681667);
                    boolean changed10 = composer12.h(target);
                    skipToGroupEnding = composer12.G();
                    if (changed10 || skipToGroupEnding == compositionKey) {
                        skipToGroupEnding = new DismissAction(target, 12);
                        composer12.b0(skipToGroupEnding);
                    }
                    composer12.p(false);
                    v7_2.i((Function0) skipToGroupEnding, null, false, null, null, TopBarLambdas.navigationIcon, composer12, 196608, 30);
                    return unit;
                }
                composer12.K();
                return unit;
            case 12:
                x0.o_2 composer13 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer13.x()) {
                    // Case 12 nests case 11 and passes TopBarLambdas.title as the first argument.
                    k0_2.d(TopBarLambdas.title, null, f1.b_2.e(906874569, new CreditBillingLambda(target, 11), composer13), null, 0.0F, null, null, null, composer13, 390, 250);
                    return unit;
                }
                composer13.K();
                return unit;
            case 13:
                x0.o_2 composer14 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer14.x()) {
                    composer14.R(1448086063);
                    boolean changed11 = composer14.h(target);
                    skipToGroupEnding = composer14.G();
                    if (changed11 || skipToGroupEnding == compositionKey) {
                        skipToGroupEnding = new DismissAction(target, 13);
                        composer14.b0(skipToGroupEnding);
                    }
                    composer14.p(false);
                    v7_2.i((Function0) skipToGroupEnding, null, false, null, null, ContentLambdasA.secondLambda, composer14, 196608, 30);
                    return unit;
                }
                composer14.K();
                return unit;
            // Every index from 14 up lands here. This branch calls k0_2.b rather than k0_2.d,
            // passes one more float argument, ends with 506, and nests case 13.
            default:
                x0.o_2 composer15 = (x0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer15.x()) {
                    k0_2.b(ContentLambdasA.firstLambda, null, f1.b_2.e(-695983968, new CreditBillingLambda(target, 13), composer15), null, 0.0F, 0.0F, null, null, null, composer15, 390, 506);
                    return unit;
                }
                // When the guard fails, only K() runs and no nested CreditBillingLambda is
                // created.
                composer15.K();
                return unit;
        }
    }
}
