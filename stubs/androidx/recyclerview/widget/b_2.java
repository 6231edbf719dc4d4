// Stands in for androidx.room.RoomOpenHelper as the obfuscated names call it
// (androidx.recyclerview.widget.b_2): (configuration, delegate, identity hash, legacy hash).
// The tree also uses this name as a kotlinx.serialization encoder (route serializers); that role is not written here.
package androidx.recyclerview.widget;

import androidx.room.RoomOpenHelper;

public class b_2 extends RoomOpenHelper {
    public b_2(t6.h configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
