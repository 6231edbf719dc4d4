/*
 * Passes the scope to s3_2.b with false and i_2.Main and returns its r_2.
 */
package app.taltanix.flows

import app.anim.s3_2
import d2.e0_2
import d2.i_2
import d2.r_2

class DispatchJob : suspend (e0_2) -> r_2 {
    override suspend fun invoke(scope: e0_2): r_2 {
        return s3_2.b(
            scope,
            false,
            i_2.Main
        )
    }
}
