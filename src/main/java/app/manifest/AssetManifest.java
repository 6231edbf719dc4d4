/*
 * Immutable holder for three manifest lists: albums, banks and coins. equals and hashCode compare
 * the lists element by element, so two manifests built from equal lists are equal. toMap indexes
 * every entry by its id into one map that keeps insertion order: albums first, then banks, then
 * coins.
 */
package app.manifest;

import com.taltanix.app.asset.Manifest;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.util2.Iterables;

public final class AssetManifest {
    public final List<Manifest.Album> albums;
    public final List<Manifest.BankLike> banks;
    public final List<Manifest.BankLike> coins;

    /**
     * The lists are stored as passed, not copied. A null list makes equals, hashCode and toMap
     * throw a NullPointerException.
     */
    public AssetManifest(List<Manifest.Album> albums, List<Manifest.BankLike> banks, List<Manifest.BankLike> coins) {

        this.albums = albums;
        this.banks = banks;
        this.coins = coins;
    }

    public String toString() {
        return "Manifest(albums=" + this.albums + ", banks=" + this.banks + ", coins=" + this.coins + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AssetManifest)) {
            return false;
        }

        AssetManifest manifest = (AssetManifest) other;
        if (!this.albums.equals(manifest.albums)) {
            return false;
        }
        if (!this.banks.equals(manifest.banks)) {
            return false;
        }
        if (!this.coins.equals(manifest.coins)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes as (albums*31 + banks)*31 + coins, so swapping two equal-sized
        // lists changes the hash.
        int hashCode = this.albums.hashCode() * 31;
        hashCode = (hashCode + this.banks.hashCode()) * 31;
        return hashCode + this.coins.hashCode();
    }

    // Merges albums, banks and coins into one map keyed by their ids
    public final LinkedHashMap toMap() {
        LinkedHashMap map = new LinkedHashMap<>();

        // Each per-list map is sized by mapCapacity from a size hint for its list, and the
        // capacity is raised to at least 16.
        int capacity = kotlin.collections.MapsKt.mapCapacity(Iterables.collectionSizeOrDefault(this.albums, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map albumsById = new LinkedHashMap<>(capacity);
        // Within one list, a repeated id keeps the later element. The later putAll calls also
        // overwrite, so a coin whose id matches an album takes that entry's value, while the key
        // keeps its first position in iteration order.
        for (Object album : this.albums) {
            albumsById.put(((Manifest.Album) album).getId(), album);
        }
        map.putAll(albumsById);

        capacity = kotlin.collections.MapsKt.mapCapacity(Iterables.collectionSizeOrDefault(this.banks, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map banksById = new LinkedHashMap<>(capacity);
        for (Object bank : this.banks) {
            banksById.put(((Manifest.BankLike) bank).getId(), bank);
        }
        map.putAll(banksById);

        capacity = kotlin.collections.MapsKt.mapCapacity(Iterables.collectionSizeOrDefault(this.coins, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map coinsById = new LinkedHashMap<>(capacity);
        for (Object coin : this.coins) {
            coinsById.put(((Manifest.BankLike) coin).getId(), coin);
        }
        map.putAll(coinsById);
        return map;
    }
}
