package g7

import javax.inject.Inject

/**
 * The older data layer's remote source, as the helper view model is given it; the helper screens call none of its
 * members.
 */
class RemoteSource @Inject constructor()
