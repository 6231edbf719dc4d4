// Stands in for kotlin-reflect's StorageManager under the name storage.StorageHandle: it is that interface.
package storage

typealias StorageHandle = kotlin.reflect.jvm.internal.impl.storage.StorageManager
