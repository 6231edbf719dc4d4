/*
 * Builds lookup tables indexed by enum ordinal, each slot holding the case number a switch uses
 * for that constant. Java zero-fills new arrays, so a constant with no entry maps to 0, which
 * selects the default branch. Each table is sized from values().length of its own enum, and the
 * two public fields keep the mj.a0_2 and mj.i_2 tables.
 */
package app.importer;

import ik.z0_2;

import mj.e1_2;
import mj.n0_2;
import mj.u0_2;

import ti.p0;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by mj.a0_2 ordinal: ordinals 0 to 3 map to cases 1 to 4, so ordinal 2 gives 3.
     */
    public static final int[] FIRST_MAP;
    /**
     * Indexed by mj.i_2 ordinal: ordinals 0 to 6 map to cases 1 to 7.
     */
    public static final int[] SECOND_MAP;

    static {
        int[] firstMap = new int[mj.a0_2.values().length];
        try {
            // Each store sits in its own try, so a NoSuchFieldError leaves only that slot at 0 and
            // the others filled.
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
        int[] secondMap = new int[ti.y_2.values().length];
        try {
            secondMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            p0 companion = ti.y_2.a;
            // Case numbers follow the order the switch names its constants, not ordinal order:
            // ordinal 2 is case 2, ordinal 3 is case 3 and ordinal 1 is case 4.
            secondMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            p0 companion = ti.y_2.a;
            secondMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            p0 companion = ti.y_2.a;
            secondMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        int[] thirdMap = new int[e1_2.values().length];
        try {
            thirdMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            thirdMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 4 takes case 3, and ordinals 2 and 3 take cases 4 and 5, again following the
            // switch order.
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
        int[] fourthMap = new int[mj.i_2.values().length];
        try {
            fourthMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fourthMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fourthMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fourthMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fourthMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            fourthMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            fourthMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        SECOND_MAP = fourthMap;
        int[] fifthMap = new int[ti.f_2.values().length];
        try {
            fifthMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ti.f_2 kind = ti.f_2.CLASS;
            fifthMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ti.f_2 kind = ti.f_2.CLASS;
            fifthMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ti.f_2 kind = ti.f_2.CLASS;
            fifthMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ti.f_2 kind = ti.f_2.CLASS;
            fifthMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ti.f_2 kind = ti.f_2.CLASS;
            fifthMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] sixthMap = new int[u0_2.values().length];
        try {
            sixthMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sixthMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sixthMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] seventhMap = new int[n0_2.values().length];
        try {
            seventhMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            seventhMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            seventhMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            seventhMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] eighthMap = new int[z0_2.values().length];
        try {
            // Ordinal 1 is case 1, ordinal 2 is case 2 and ordinal 0 is case 3; any slot left
            // unset stays 0.
            eighthMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            z0_2 variance = z0_2.INVARIANT;
            eighthMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            z0_2 variance = z0_2.INVARIANT;
            eighthMap[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
