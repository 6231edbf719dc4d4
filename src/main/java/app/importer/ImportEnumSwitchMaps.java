/*
 * Builds switch lookup tables indexed by enum ordinal, where 0 in a slot means the default branch.
 * FIRST_MAP maps mj.z_2 ordinals 0 to 3 to cases 1 to 4.
 */
package app.importer;

import mj.e1_2;

public abstract class ImportEnumSwitchMaps {
    public static final int[] FIRST_MAP;
    public static final int[] SECOND_MAP;

    static {
        int[] firstMap = new int[mj.z_2.values().length];
        try {
            firstMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            firstMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            firstMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            firstMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        FIRST_MAP = firstMap;
        int[] secondMap = new int[x.i_2.e(4).length];
        try {
            secondMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            secondMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            secondMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] thirdMap = new int[e1_2.values().length];
        try {
            thirdMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            thirdMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            thirdMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            thirdMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            thirdMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            thirdMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        // SECOND_MAP follows the switch order over e1_2: ordinals 0, 1, 4, 2, 3 and 5 give cases 1
        // to 6, so ordinal 4 yields 3 and ordinal 2 yields 4.
        SECOND_MAP = thirdMap;
    }
}
