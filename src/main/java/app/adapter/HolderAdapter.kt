package app.adapter

/**
 * The listener the downloader is built with (InitTaskRunner.initDownloader, kind 9): it keeps the network holder it
 * was made for; the downloader client holds it for its calls.
 */
class HolderAdapter(@JvmField val holder: Any?, @JvmField val kind: Int)
