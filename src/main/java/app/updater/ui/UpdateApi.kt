package app.updater.ui

import com.taltanix.app.updater.UpgradeInfo
import com.taltanix.lib.okhttp.model.GenericResponse
import em.c_2
import gm.o_2

public interface UpdateApi {
    /**
     * Takes no parameters; the upgrade payload arrives wrapped in GenericResponse.
     */
    @o_2("v1/app/update")
    public fun fetchUpgradeInfo(): c_2<GenericResponse<UpgradeInfo>>
}
