package rh;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Stands in for kotlin.collections.ArraysKt under its obfuscated name; each member hands on to the
 * library function of the same role.
 */
public class l_2 {
    protected l_2() {
    }

    /** indexOf(element) */
    public static int A0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** plus(elements): a new array holding array, then elements. */
    public static Object[] G0(Object[] array, Object[] elements) {
        return kotlin.collections.ArraysKt.plus(array, elements);
    }

    /** toMutableList() */
    public static ArrayList Q0(int[] array) {
        ArrayList list = new ArrayList(array.length);
        for (int value : array) {
            list.add(value);
        }
        return list;
    }

    /** toSet() */
    public static Set R0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    /** contains(element) */
    public static boolean e0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** fill(element) over the whole array */
    public static void s0(Object[] array, Object element) {
        Arrays.fill(array, element);
    }

    /** getOrNull(index) */
    public static Object z0(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
