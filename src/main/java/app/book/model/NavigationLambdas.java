/*
 * Routes each call to one of thirty small branches, chosen by a caseId fixed at construction.
 * invoke casts its single argument to the type its branch expects, and most branches pass it with
 * a parameter label to Intrinsics.g before returning a derived value or Unit. The branches build
 * semantics text, animation and navigation option values, pick keys or names from records, format
 * a byte as hex, test export expiry and delete files. caseId is the only state, so one instance
 * can be reused. An argument of the wrong type for the chosen branch ends in a ClassCastException
 * from the cast.
 */
package app.book.model;

import com.taltanix.android.ui.main.MainRoutes;

import app.bill.model.BookEntity;
import app.bill.result.ImportRecordModel;
import app.book.BookActionItem;
import app.book.BookState;
import app.book.Identifiable;
import app.backup.ScreenState;
import app.export.ExportRecord;
import app.errmap.ComposeUtilsKt;
import app.info.SettingsComposables;
import app.messages.IndexedFlow;

import di.Function1;

import ei.Intrinsics;
import ei.Reflection;

import java.io.File;
import java.util.Arrays;

import n6.NavOptionsBuilder;

import qh.Unit;

public final class NavigationLambdas implements Function1 {

    /**
     * Picks the branch in invoke. It is set once in the constructor and never changed. Any value
     * outside 0 to 28, negatives included, goes to the default branch.
     */
    public final int caseId;

    public NavigationLambdas(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                q2.k semanticsScope = (q2.k) obj;
                Intrinsics.g(semanticsScope, "$this$semantics");
                // The count is the constant "0", so the text passed on is always "0 new
                // notifications", whatever the scope holds.
                q2.u_2.f(semanticsScope, "0".concat(" new notifications"));
                return unit;
            case 1:
                Intrinsics.g((w.n_2) obj, "$this$AnimatedContent");
                return sb.d_2.E(w.a0_2.d(x.d_2.r(90, 90, null, 4), 0.0f, 2), w.a0_2.e(x.d_2.r(90, 0, null, 6), 2));
            case 2:
                Intrinsics.g((w.n_2) obj, "$this$NavHost");
                // Cases 2 and 3 build the same x.d_2.r(0, 0, null, 6) argument. They differ only
                // in passing it to w.a0_2.d or to w.a0_2.e.
                return w.a0_2.d(x.d_2.r(0, 0, null, 6), 0.0f, 2);
            case 3:
                Intrinsics.g((w.n_2) obj, "$this$NavHost");
                return w.a0_2.e(x.d_2.r(0, 0, null, 6), 2);
            case 4:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.g(navOptionsBuilder, "$this$navOptions");
                MainRoutes.Main main = MainRoutes.Main.INSTANCE;
                Intrinsics.g(main, "route");
                // The route MainRoutes.Main goes into f and -1 goes into d, and then three flags
                // are set to true.
                navOptionsBuilder.f = main;
                navOptionsBuilder.d = -1;
                // The popUpTo builder is read only for its a flag, which was just set to true, so
                // e ends up true; the builder itself is not kept.
                n6.w0_2 popUpToBuilder = new n6.w0_2();
                popUpToBuilder.a = true;
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 5:
                String str = (String) obj;
                Intrinsics.g(str, "it");
                // Cases 5 and 8 return the string unchanged. Cases 6 and 9 hand its runtime class,
                // always String here, to Reflection.factory.b.
                return str;
            case 6:
                String str2 = (String) obj;
                Intrinsics.g(str2, "it");
                return Reflection.factory.b(str2.getClass());
            case 7:
                Byte b2 = (Byte) obj;
                b2.byteValue();
                // Formats the byte as two lowercase hex digits with zero padding, and a negative
                // byte shows as its unsigned value: 10 gives "0a", (byte) -1 gives "ff" and (byte)
                // -128 gives "80".
                String format = String.format("%02x", Arrays.copyOf(new Object[]{b2}, 1));
                return format;
            case 8:
                String str3 = (String) obj;
                Intrinsics.g(str3, "it");
                return str3;
            case 9:
                String str4 = (String) obj;
                Intrinsics.g(str4, "it");
                return Reflection.factory.b(str4.getClass());
            case 10:
                zk.g_2 flow = (zk.g_2) obj;
                Intrinsics.g(flow, "$this$getBookListFlow");
                // Case 15 returns the flow unchanged, whereas this case wraps it in an IndexedFlow
                // with the argument 8.
                return new IndexedFlow(flow, 8);
            case 11:
                Intrinsics.g((BookState) obj, "it");
                // Cases 11, 12, 16, 18 and 19 to 23 do nothing with their argument beyond the
                // Intrinsics.g call, and they return Unit.
                return unit;
            case 12:
                Intrinsics.g((BookState) obj, "it");
                return unit;
            case 13:
                Identifiable identifiable = (Identifiable) obj;
                Intrinsics.g(identifiable, "it");
                // Case 13 returns the id. Case 14 passes the argument's runtime class, which can
                // be any Identifiable subtype, to Reflection.factory.b.
                return identifiable.getId();
            case 14:
                Identifiable identifiable2 = (Identifiable) obj;
                Intrinsics.g(identifiable2, "it");
                return Reflection.factory.b(identifiable2.getClass());
            case 15:
                zk.g_2 flow2 = (zk.g_2) obj;
                Intrinsics.g(flow2, "$this$getBookListFlow");
                return flow2;
            case 16:
                Intrinsics.g((BookActionItem) obj, "it");
                return unit;
            case 17:
                BookEntity bookEntity = (BookEntity) obj;
                Intrinsics.g(bookEntity, "it");
                return bookEntity.name;
            case 18:
                Intrinsics.g((ScreenState) obj, "it");
                return unit;
            case 19:
                Intrinsics.g((q2.k) obj, "$this$semantics");
                return unit;
            case 20:
                Intrinsics.g((s2.g0_2) obj, "it");
                return unit;
            case 21:
                Intrinsics.g((q2.k) obj, "$this$clearAndSetSemantics");
                return unit;
            case 22:
                Intrinsics.g((q2.k) obj, "$this$clearAndSetSemantics");
                return unit;
            case 23:
                Intrinsics.g((s2.g0_2) obj, "it");
                return unit;
            case 24:
                ExportRecord exportTask = (ExportRecord) obj;
                Intrinsics.g(exportTask, "it");
                // Expired only when expireTime is strictly earlier than the current time in
                // milliseconds. An equal value counts as not expired.
                return Boolean.valueOf(exportTask.expireTime < System.currentTimeMillis());
            case 25:
                ExportRecord exportTask2 = (ExportRecord) obj;
                Intrinsics.g(exportTask2, "it");
                // Only builds the File object from the stored path. Nothing touches the disk here;
                // case 26 does the deletion.
                return new File(exportTask2.path);
            case 26:
                File file = (File) obj;
                Intrinsics.g(file, "it");
                Object boolValue = Boolean.TRUE;
                // A file that does not exist counts as removed and yields true. Otherwise the
                // result of delete is returned, so a delete that reports false yields false.
                if (file.exists()) {
                    Object fail;
                    try {
                        fail = Boolean.valueOf(file.delete());
                    } catch (Throwable th2) {
                        fail = ComposeUtilsKt.toFailure(th2);
                    }
                    Object obj2 = Boolean.FALSE;
                    if (fail instanceof kotlin.Result.Failure) {
                        fail = obj2;
                    }
                    boolValue = (Boolean) fail;
                }
                return boolValue;
            case 27:
                File file2 = (File) obj;
                Intrinsics.g(file2, "it");
                return file2.getAbsolutePath();
            case 28:
                ImportRecordModel importRecordModel = (ImportRecordModel) obj;
                Intrinsics.g(importRecordModel, "it");
                return importRecordModel.recordId;
            default:
                // Unlike cases 6, 9 and 14, this branch passes the ImportRecordModel class literal
                // rather than the argument's runtime class.
                Intrinsics.g((ImportRecordModel) obj, "it");
                return Reflection.factory.b(ImportRecordModel.class);
        }
    }
}
