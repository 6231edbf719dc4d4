package g7

import javax.inject.Inject

/**
 * The older data layer's calendar repository, as the helper view model is given it; the helper screens call none of
 * its members.
 */
class CalendarRepository @Inject constructor()
