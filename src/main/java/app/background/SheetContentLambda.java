/*
 * Composable content for a sheet's close control. Each id builds or reuses a SheetActionLambda
 * over the same scope, sheetState and onDismissRequest, and passes it to v7_2.i with its own close
 * content. Id 0 uses BillListComposables.closeLambda with action id 0, id 1 uses
 * DialogComposables.closeButtonContent with action id 1, and any other id uses
 * DialogComposables.closeIconContent with action id 3. No branch here creates action id 2.
 */
package app.background;

import app.compose2.DialogComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui3.ec_2;
import app.ui3.v7_2;

public final class SheetContentLambda implements di.Function2 {
    public final int $r8$classId;
    public final bl.e_2 scope;
    public final ec_2 sheetState;
    public final Function0 onDismissRequest;

    public SheetContentLambda(bl.e_2 coroutineScope, ec_2 sheetState, Function0 function0, int i) {
        this.$r8$classId = i;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.onDismissRequest = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer;
        switch (this.$r8$classId) {
            case 0:
                composer = (x0.o_2) obj;
                // Skips drawing by calling K only when the low two bits of obj2 equal 2 and x()
                // returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    composer.R(1119515786);
                    // h checks the scope, while f checks the sheet state and the callback. The
                    // non-short-circuit | evaluates all three every time.
                    boolean changedInstance = composer.h(this.scope);
                    boolean changed = changedInstance | composer.f(this.sheetState);
                    Function0 function0 = this.onDismissRequest;
                    boolean changed2 = changed | composer.f(function0);
                    Object rememberedValue = composer.G();
                    // When any of the three checks reports true, or G returns x0.l_2.a, a new
                    // SheetActionLambda is built and handed to b0; otherwise the object from G is
                    // reused.
                    if (changed2 || rememberedValue == x0.l_2.a) {
                        rememberedValue = new SheetActionLambda(this.scope, this.sheetState, this.onDismissRequest, 0);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    // 196608 and 30 are the same in every branch; only the content argument and
                    // the R key differ.
                    v7_2.i((Function0) rememberedValue, null, false, null, null, BillListComposables.closeLambda, composer, 196608, 30);
                    break;
                }
            case 1:
                composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    composer.R(-568974366);
                    boolean changedInstance2 = composer.h(this.scope);
                    boolean changed3 = changedInstance2 | composer.f(this.sheetState);
                    Function0 function02 = this.onDismissRequest;
                    boolean changed4 = changed3 | composer.f(function02);
                    Object rememberedValue2 = composer.G();
                    if (changed4 || rememberedValue2 == x0.l_2.a) {
                        // Action id 1 makes SheetActionLambda attach a DismissLambda with id 2,
                        // which ignores its Throwable and calls onDismissRequest.
                        rememberedValue2 = new SheetActionLambda(this.scope, this.sheetState, this.onDismissRequest, 1);
                        composer.b0(rememberedValue2);
                    }
                    composer.p(false);
                    v7_2.i((Function0) rememberedValue2, null, false, null, null, DialogComposables.closeButtonContent, composer, 196608, 30);
                    break;
                }
            default:
                composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    composer.R(-1765377779);
                    boolean changedInstance3 = composer.h(this.scope);
                    boolean changed5 = changedInstance3 | composer.f(this.sheetState);
                    Function0 function03 = this.onDismissRequest;
                    boolean changed6 = changed5 | composer.f(function03);
                    Object rememberedValue3 = composer.G();
                    if (changed6 || rememberedValue3 == x0.l_2.a) {
                        // Id 3 falls to SheetActionLambda's default branch, which attaches a
                        // DismissLambda with id 4. The effect matches the other ids, because each
                        // of those DismissLambdas calls onDismissRequest.
                        rememberedValue3 = new SheetActionLambda(this.scope, this.sheetState, this.onDismissRequest, 3);
                        composer.b0(rememberedValue3);
                    }
                    composer.p(false);
                    v7_2.i((Function0) rememberedValue3, null, false, null, null, DialogComposables.closeIconContent, composer, 196608, 30);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
