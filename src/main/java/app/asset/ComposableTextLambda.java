/*
 * Draws one stored string as composable text, with kind choosing the style, modifier, alignment or
 * message template. Every branch casts the first argument to the composer. It draws when the low
 * two bits of the Integer argument differ from 2 or composer.x() returns false, and otherwise
 * calls composer.K() instead. Kinds 3, 6, 7, 9 and 10 make the same plain ke_2.b call. Kind 8 and
 * the default first format the string into a string resource. Every branch returns qh.z_2.a.
 */
package app.asset;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.category.CategoryLambdas;
import app.res.ids.BillExportStringIds;
import app.settings6.SettingsStringIds;

import d3.i_2;

import qh.z_2;

import s2.b0_2;
import s2.c_2;
import s2.f_2;
import s2.j0_2;

import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import app.text.j_2;

import app.state.l_2;
import app.state.o_2;

public final class ComposableTextLambda implements di.n_2 {
    public final int kind;
    /**
     * Most kinds show it as is; kind 8 and the default use it only as the format argument, and
     * kind 4 hands it to ei.n_2.d first.
     */
    public final String text;

    public ComposableTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z_2 unit;
        o_2 composer;
        final String str = this.text;
        unit = z_2.a;
        switch (this.kind) {
            case 0:
                composer = (o_2) obj;
                int num1 = 2;
                // Example: an argument of 6 has low bits 2, so this draws only if composer.x() is
                // false; 4 (bits 0) or 7 (bits 3) draw regardless of composer.x().
                if ((((Number) obj2).intValue() & 3) != num1 || !composer.x()) {
                    // The style is field l of what composer.k(zf_2.a) returns; kind 2 reads the
                    // same field in one expression.
                    j0_2 textStyle = ((yf_2) composer.k(zf_2.a)).l;
                    ke_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                } else {
                    composer.K();
                }
                return unit;
            case 1:
                composer = (o_2) obj;
                int num2 = 2;
                if ((((Number) obj2).intValue() & 3) != num2 || !composer.x()) {
                    // Kind 1 alone passes a modifier, androidx.compose.foundation.layout.c_2.a,
                    // and it passes 48 and 65532 where the plain calls pass 0 and 65534.
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    yf_2 typography = (yf_2) composer.k(zf_2.a);
                    j0_2 baseStyle = typography.k;
                    k2_2 colorScheme = (k2_2) composer.k(m2_2.a);
                    // The style starts from typography field k; j0_2.a receives colorScheme field
                    // s and the value 2, and all other arguments are zero or null.
                    j0_2 style = j0_2.a(baseStyle, colorScheme.s, 0L, null, null, 0L, 2, 0L, null, null, 16744446);
                    ke_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                } else {
                    composer.K();
                }
                return unit;
            case 2:
                composer = (o_2) obj;
                int num3 = 2;
                if ((((Number) obj2).intValue() & 3) != num3 || !composer.x()) {
                    yf_2 typography2 = (yf_2) composer.k(zf_2.a);
                    ke_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.l, composer, 0, 0, 65534);
                } else {
                    composer.K();
                }
                return unit;
            case 3:
                composer = (o_2) obj;
                int num4 = 2;
                if ((((Number) obj2).intValue() & 3) != num4 || !composer.x()) {
                    // Passes neither style nor modifier. Kinds 6, 7, 9 and 10 repeat this exact
                    // call, so a change meant for all of them must be made in each branch.
                    ke_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return unit;
            case 4:
                composer = (o_2) obj;
                int num5 = 2;
                if ((((Number) obj2).intValue() & 3) != num5 || !composer.x()) {
                    final String str2 = str;
                    // Only kind 4 hands the string to ei.n_2.d; kind 5 builds the same element
                    // without that call.
                    ei.n_2.d(str2);
                    composer.R(632968683);
                    // The semantics lambda is fetched between composer.R and composer.p(false).
                    // When composer.G() returns l_2.a, a new CategoryLambdas(13) is built and
                    // given to composer.b0; otherwise the object G returned is reused.
                    Object remembered = composer.G();
                    if (remembered == l_2.a) {
                        remembered = new CategoryLambdas(13);
                        composer.b0(remembered);
                    }
                    di.k function1 = (di.k) remembered;
                    composer.p(false);
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(function1);
                    // Kinds 4 and 5 both pass i_2(3) as the alignment and 130556 as the last
                    // argument, where the plain calls pass 131070.
                    i_2 textAlign = new i_2(3);
                    ke_2.b(str2, element, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                } else {
                    composer.K();
                }
                return unit;
            case 5:
                composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(63865896);
                    Object remembered2 = composer.G();
                    if (remembered2 == l_2.a) {
                        // Same lookup as kind 4, but with CategoryLambdas(15) and its own
                        // composer.R number.
                        remembered2 = new CategoryLambdas(15);
                        composer.b0(remembered2);
                    }
                    di.k function12 = (di.k) remembered2;
                    composer.p(false);
                    ClearAndSetSemanticsElement element2 = new ClearAndSetSemanticsElement(function12);
                    i_2 textAlign2 = new i_2(3);
                    ke_2.b(str, element2, 0L, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                } else {
                    composer.K();
                }
                return unit;
            case 6:
                composer = (o_2) obj;
                int num6 = 2;
                if ((((Number) obj2).intValue() & 3) != num6 || !composer.x()) {
                    ke_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return unit;
            case 7:
                composer = (o_2) obj;
                int num7 = 2;
                if ((((Number) obj2).intValue() & 3) != num7 || !composer.x()) {
                    ke_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return unit;
            case 8:
                composer = (o_2) obj;
                int num8 = 2;
                if ((((Number) obj2).intValue() & 3) != num8 || !composer.x()) {
                    composer.R(449265145);
                    // The whole formatted export message is appended first, then a single span
                    // colored with colorScheme field f is laid over the path inside it.
                    c_2 builder = new c_2();
                    String paramStr1 = str;
                    String exportSaveLocationText = l2.a_2.X(BillExportStringIds.export_file_save_location, new Object[]{paramStr1}, composer);
                    builder.c(exportSaveLocationText);
                    k2_2 colorScheme2 = (k2_2) composer.k(m2_2.a);
                    b0_2 spanStyle = new b0_2(colorScheme2.f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    // Highlights the file path inside the formatted message
                    int pathStartIndex = j_2.d0(exportSaveLocationText, paramStr1, 0, false, 6);
                    // The end index repeats the same j_2.d0 call and adds the path length. For
                    // example, if j_2.d0 gives 9 for an 8-character path, the span covers 9 to 17.
                    builder.b(spanStyle, pathStartIndex, j_2.d0(exportSaveLocationText, paramStr1, 0, false, 6) + paramStr1.length());
                    f_2 annotatedText = builder.e();
                    composer.p(false);
                    // Annotated text goes through ke_2.c, not ke_2.b, and no modifier or style is
                    // passed.
                    ke_2.c(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return unit;
            case 9:
                composer = (o_2) obj;
                int num9 = 2;
                if ((((Number) obj2).intValue() & 3) != num9 || !composer.x()) {
                    ke_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return unit;
            case 10:
                composer = (o_2) obj;
                int num10 = 2;
                if ((((Number) obj2).intValue() & 3) != num10 || !composer.x()) {
                    ke_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return unit;
            default:
                // Kinds above 10 and any negative kind fall here; the stored text is the single
                // format argument of the current version string.
                composer = (o_2) obj;
                int num = 2;
                if ((3 & ((Number) obj2).intValue()) != num || !composer.x()) {
                    Object[] formatArgs = {str};
                    String apkVersionText = l2.a_2.X(SettingsStringIds.settings_current_version, formatArgs, composer);
                    ke_2.b(apkVersionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return unit;
        }
    }
}
