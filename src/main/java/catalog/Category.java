/*
 * Holds a named group of CategoryItem entries: a list field (number 1) and a name string (number
 * 2), read through getters. Its g uses the same ordinal dispatch as the other catalog messages,
 * with one default instance made at class load and a t_2 created once on first request.
 * CategoryList in turn holds a list of these groups.
 */
package catalog;

import com.google.protobuf.r0;
import com.google.protobuf.t0_2;
import com.google.protobuf.t_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.u_2;
import com.google.protobuf.w_2;

import enums.EnumOrdinals;

public final class Category extends u_2 {

    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static final Category DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile r0 PARSER;
    /**
     * Starts as the static t0_2.d, so every fresh instance shares that one object until the field
     * is replaced.
     */
    private w_2 categories_ = t0_2.d;
    private String name_ = "";

    static {
        Category defaultInstance = new Category();
        DEFAULT_INSTANCE = defaultInstance;
        u_2.o(Category.class, defaultInstance);
    }

    public final w_2 getCategoriesList() {
        return this.categories_;
    }

    public final String getName() {
        return this.name_;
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
                // CategoryItem.class follows categories_, pairing the list field with its element
                // type; name_ comes last because its field number is 2.
                Object[] objects = new Object[]{"categories_", CategoryItem.class, "name_"};
                return new u0_2(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Category();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                r0 parser = PARSER;
                if (parser == null) {
                    synchronized (Category.class) {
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
