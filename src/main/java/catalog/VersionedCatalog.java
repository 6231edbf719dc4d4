/*
 * Pairs an int version (field 1) with a list of CatalogItem entries (field 2) and, like
 * CategoryList, offers parseFrom to read one from an l_2 input. parseFrom runs u_2.n over the
 * default instance with n_2.a(), returns the result only when u_2.j(result, TRUE) passes, and
 * otherwise throws z_2. g supplies the default instance, new instances, a MessageBuilder and a
 * once-created t_2.
 */
package catalog;

import androidx.datastore.preferences.protobuf.l_2;

import com.google.protobuf.n_2;
import com.google.protobuf.r0;
import com.google.protobuf.t0_2;
import com.google.protobuf.t_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.u_2;
import com.google.protobuf.w_2;
import com.google.protobuf.x0_2;
import com.google.protobuf.z_2;

import enums.EnumOrdinals;

public final class VersionedCatalog extends u_2 {

    private static final VersionedCatalog DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 2;
    private static volatile r0 PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Shared static starting value, and the getter hands back this same object typed as a List of
     * CatalogItem.
     */
    private w_2 list_ = t0_2.d;
    private int version_;

    static {
        VersionedCatalog defaultInstance = new VersionedCatalog();
        DEFAULT_INSTANCE = defaultInstance;
        u_2.o(VersionedCatalog.class, defaultInstance);
    }

    public static VersionedCatalog parseFrom(l_2 data) throws z_2 {
        u_2 result = u_2.n(DEFAULT_INSTANCE, data, n_2.a());
        if (u_2.j(result,
                Boolean.TRUE)) {
            return (VersionedCatalog) result;
        } else {
            x0_2 exception = new x0_2();
            throw new z_2(exception.getMessage());
        }
    }

    /**
     * Returns the field's own object, and no copy is made here.
     */
    public final java.util.List<CatalogItem> getListList() {
        return this.list_;
    }

    // Per-operation dispatch: initialized flag, memo, message info, new instance, builder, default instance, parser.
    @Override
    public final Object g(int methodToInvoke) {
        switch (EnumOrdinals.ordinal(methodToInvoke)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                // version_ comes first as field 1, and list_ is followed by CatalogItem.class, its
                // element type.
                Object[] objects = new Object[]{"version_", "list_", CatalogItem.class};
                return new u0_2(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new VersionedCatalog();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                r0 parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedCatalog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new t_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
