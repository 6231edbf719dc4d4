/*
 * Holds one entry inside a Category: name (field 1), icon (field 2) and an int type (field 3),
 * read through getters. The default instance made at class load backs g's builder,
 * default-instance and field-description cases, and g creates its t_2 lazily under the class lock.
 */
package catalog;

import com.google.protobuf.r0;
import com.google.protobuf.t_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.u_2;

import enums.EnumOrdinals;

public final class CategoryItem extends u_2 {
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final CategoryItem DEFAULT_INSTANCE;
    private static volatile r0 PARSER;
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * With these defaults a fresh instance returns "" for name and icon and 0 for type.
     */
    private String name_ = "";
    private String icon_ = "";
    private int type_;

    static {
        CategoryItem defaultInstance = new CategoryItem();
        DEFAULT_INSTANCE = defaultInstance;
        u_2.o(CategoryItem.class, defaultInstance);
    }

    public final String getIcon() {
        return this.icon_;
    }

    public final String getName() {
        return this.name_;
    }

    public final int getType() {
        return this.type_;
    }

    // Per-operation dispatch: initialized flag, memo, message info, new instance, builder, default instance, parser.
    @Override
    public final Object g(int methodToInvoke) {
        switch (EnumOrdinals.ordinal(methodToInvoke)) {
            case 0:
                // Autoboxes to a Byte of 1, the same value the sibling classes get from
                // Byte.valueOf, and it does not depend on any field value.
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Three plain names in field-number order; no class literal follows, because none
                // of these fields holds nested entries.
                Object[] objects =
                        new Object[]{"name_", "icon_", "type_"};
                return new u0_2(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new CategoryItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                r0 parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryItem.class) {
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
