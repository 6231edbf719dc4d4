/*
 * Serializable navigation route objects for the main screen, with Main nested inside.
 */
package com.taltanix.android.ui.main

import app.annotation.Serializable2
import kotlinx.serialization.Serializable

/**
 * 主界面导航路由
 */
@Serializable
@Serializable2
data object MainRoutes {
    @Serializable
    @Serializable2
    data object Main
}
