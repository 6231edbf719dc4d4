package assetstate;

import java.util.Collections;
import java.util.List;

import app.asset2.AssetEditorState;
import app.asset4.Asset;
import app.bill.model.AssetType2;

/**
 * The asset editor's remembered form state: kept in the composition and made again when the raw id, the type, the
 * asset being edited or the bank resources change. The type is AssetType2's entry at that index (Savings for one it
 * does not know); no bank list yet is an empty one.
 */
public final class AssetEditorStates {
    private AssetEditorStates() {
    }

    public static AssetEditorState rememberAssetEditorState(long rawId, int type, Asset original, List banks,
            app.state.Composer composer, int changed) {
        composer.startReplaceGroup(-1394726407);
        boolean invalid = composer.changed(Long.valueOf(rawId)) | composer.changed(Integer.valueOf(type))
                | composer.changed(original) | composer.changed(banks);
        Object state = composer.rememberedValue();
        if (invalid || state == app.state.ComposerEmptySlot.EMPTY) {
            List<AssetType2> types = AssetType2.getEntries();
            AssetType2 assetType = type >= 0 && type < types.size() ? types.get(type) : AssetType2.Savings;
            state = new AssetEditorState(rawId, assetType, banks == null ? Collections.emptyList() : banks, original);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (AssetEditorState) state;
    }
}
