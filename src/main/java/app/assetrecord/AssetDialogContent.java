/*
 * Holds ten content lambdas for the asset-record dialogs and screens that need no captured data;
 * each is chosen by the constructor id and exposed as a static constant. invoke casts its
 * arguments to the composer and the changed flags. It then emits either an AssetStrings text
 * through ke_2.b or an image through c7_2.b with a fixed label such as "Delete", "History",
 * "Empty" or "Back". The text cases cover editing, deleting and clearing records.
 */
package app.assetrecord;

import app.manifest.AssetStrings;

import di.Function2;

import k1.r_2;

import app.ui.m_2;

import qh.Unit;

import app.ui3.c7_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;

import app.state.o_2;

/**
 * Instances carry nothing but the id, so the static constants below can be shared wherever one of
 * these pieces is needed.
 */
public final class AssetDialogContent implements Function2 {
    /**
     * 0 through 8 have their own case; 9, or any other value, falls to default and shows the clear
     * prompt's supporting text.
     */
    public final int $classId;

    public AssetDialogContent(int classId) {
        this.$classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        o_2 composer;
        int changed;
        switch (this.$classId) {
            case 0:
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // Every case begins with the same test: if the low two bits of changed equal 2
                // while composer.x() is true, only K is called; otherwise the content is emitted.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(AssetStrings.asset_edit_record, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Case 1 is the only image given a modifier, built by c_2.k from k1.o_2.a and
                    // 120, and it passes 432 and 8 where the plain images pass 48 and 12.
                    r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(k1.o_2.a, 120);
                    c7_2.b(m_2.y(), "Empty", iconModifier, 0L, composer, 432, 8);
                }
                return unit;
            case 2:
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Cases 2 and 7 emit the same image, label and flags, so DELETE_ICON and
                    // DELETE_ACTION_ICON render alike.
                    c7_2.b(l2.a_2.I(), "Delete", null, 0L, composer, 48, 12);
                }
                return unit;
            case 3:
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(AssetStrings.asset_delete_record_prompt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 4:
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    c7_2.b(m_2.y(), "History", null, 0L, composer, 48, 12);
                }
                return unit;
            case 5:
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Case 5 alone fills the fourth argument, using field a of the k2_2 value that
                    // composer.k returns for m2_2.a, and it passes 4 as its last flag.
                    c7_2.b(l2.a_2.I(), "delete", null, ((k2_2) composer.k(m2_2.a)).a, composer, 48, 4);
                }
                return unit;
            case 6:
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    c7_2.b(l2.a_2.F(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            case 7:
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    c7_2.b(l2.a_2.I(), "Delete", null, 0L, composer, 48, 12);
                }
                return unit;
            case 8:
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Case 8 and the default make a pair, the clear prompt and its supporting
                    // text, built with the same ke_2.b call as cases 0 and 3.
                    ke_2.b(l2.a_2.W(AssetStrings.asset_record_clear_prompt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(AssetStrings.asset_record_clear_prompt_supporting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }

    /**
     * Each constant fixes one id; CLEAR_PROMPT_SUPPORTING uses 9 and so reaches the default
     * branch.
     */
    public static final AssetDialogContent EDIT_RECORD_TITLE = new AssetDialogContent(0);
    public static final AssetDialogContent EMPTY_ICON = new AssetDialogContent(1);
    public static final AssetDialogContent DELETE_ICON = new AssetDialogContent(2);
    public static final AssetDialogContent DELETE_RECORD_PROMPT = new AssetDialogContent(3);
    public static final AssetDialogContent HISTORY_ICON = new AssetDialogContent(4);
    public static final AssetDialogContent PRIMARY_DELETE_ICON = new AssetDialogContent(5);
    public static final AssetDialogContent BACK_ICON = new AssetDialogContent(6);
    public static final AssetDialogContent DELETE_ACTION_ICON = new AssetDialogContent(7);
    public static final AssetDialogContent CLEAR_PROMPT = new AssetDialogContent(8);
    public static final AssetDialogContent CLEAR_PROMPT_SUPPORTING = new AssetDialogContent(9);
}
