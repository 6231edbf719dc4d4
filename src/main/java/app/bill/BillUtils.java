/*
 * Holds the label-to-code map, the reverse of BillTypes.typeLabels, a list of accepted date
 * patterns, and helpers that find a header column by any of several candidate names.
 */
package app.bill;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util2.CollectionUtils;
import app.ui.util2.CommonUtils;
import app.ui.util2.ListUtils;
import app.util.Pair2;

import java.util.Arrays;
import java.util.List;

public abstract class BillUtils {

    public static final Object typeLabels = CommonUtils.mapOf(new Pair2<>("不计收支&预算",(3)), new Pair2<>("不计收支",(1)), new Pair2<>("不计预算",(2)));

    public static final List dateFormats = ListUtils.listOf(new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm:ss", "yyyy-MM-dd HH:mm"});

    /**
     * Throws IllegalArgumentException naming both the candidates and the actual headers when none
     * of the candidates is present.
     */
    public static final int requireIndexOf(String[] strArr, List list) {
        int indexOfFirstMatch = indexOfFirstMatch(strArr, list);
        if (indexOfFirstMatch >= 0) {
            return indexOfFirstMatch;
        }
        String charsets = Arrays.toString(strArr);
        Intrinsics.checkNotNullExpressionValue(charsets, "toString(...)");
        throw new IllegalArgumentException(("Missing index of " + charsets + ", actual = " + CollectionUtils.joinToString(list, null, null, null, null, 63)).toString());
    }

    public static final int indexOfFirstMatch(String[] strArr, List list) {
        String match = null;
        // Candidates are tried in array order, so the first candidate present wins even if another
        // sits earlier in list; candidates {"a","b"} over [b, a] give 1.
        for (String str : strArr) {
            if (list.indexOf(str) != -1) {
                match = str;
                break;
            }
        }
        Intrinsics.checkNotNullParameter(list, "<this>");
        // With no match, match stays null, and indexOf(null) gives -1 unless list contains a null.
        return list.indexOf(match);
    }
}
