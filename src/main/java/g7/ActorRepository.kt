package g7

import javax.inject.Inject

/**
 * The keeping helper's (actor's) repository that Hilt hands to ActorViewModel. The view model calls
 * nothing on it.
 */
class ActorRepository @Inject constructor()
