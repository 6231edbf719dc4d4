/*
 * Maps a remote entity to its local match through two lookups captured at construction. Kind 0
 * handles a CategoryEntity and any other kind handles a BookEntity. Each branch returns the entry
 * stored under the remote uuid, otherwise the one stored under the remote name, and null when
 * neither lookup has an entry.
 */
package app.repository;

import app.bill.model.BookEntity;
import com.taltanix.core.database.entity.CategoryEntity;
import ei.Intrinsics;
import u.e_2;
import u.h0_2;

public final class RemoteCategoryMapper implements di.Function1 {
    public final int kind;
    public final e_2 nameMapping;
    public final e_2 uuidMapping;

    /**
     * The uuid lookup comes first and the name lookup second, the reverse of the field
     * declarations. Swapping them would look names up in the uuid map.
     */
    public RemoteCategoryMapper(e_2 uuidMapping, e_2 nameMapping, int kind) {
        this.kind = kind;
        this.uuidMapping = uuidMapping;
        this.nameMapping = nameMapping;
    }

    @Override
    public final Object invoke(Object remote) {
        switch(this.kind) {
            case 0: {
                CategoryEntity categoryEntity = (CategoryEntity)remote;
                h0_2 lookup0 = this.uuidMapping;
                Intrinsics.g(lookup0, "$uuidMapping");
                h0_2 lookup1 = this.nameMapping;
                Intrinsics.g(lookup1, "$nameMapping");
                Intrinsics.g(categoryEntity, "remote");
                // Match by uuid first, then fall back to the name
                CategoryEntity match = (CategoryEntity)lookup0.get(categoryEntity.uuid);
                if(match == null) {
                    match = (CategoryEntity)lookup1.get(categoryEntity.name);
                }
                return match;
            }
            default: {
                BookEntity bookEntity = (BookEntity)remote;
                h0_2 lookup2 = this.uuidMapping;
                Intrinsics.g(lookup2, "$uuidMapping");
                h0_2 lookup3 = this.nameMapping;
                Intrinsics.g(lookup3, "$nameMapping");
                Intrinsics.g(bookEntity, "remote");
                // Same uuid-then-name order as for categories. For example, a remote book whose
                // uuid is missing but whose name is present resolves to the local book stored
                // under that name.
                BookEntity match = (BookEntity)lookup2.get(bookEntity.uuid);
                if(match == null) {
                    match = (BookEntity)lookup3.get(bookEntity.name);
                }
                return match;
            }
        }
    }
}
