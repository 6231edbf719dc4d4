// Stand-in for the storage owner whose constructor R8 merged into TaltanixHelper (storage.StorageManager) and its
// defaults holder (storage.StorageDefaults): name = the default store's file name.
package storage

class StorageManager

object StorageDefaults {
    @JvmField
    val name: String = "default"
}
