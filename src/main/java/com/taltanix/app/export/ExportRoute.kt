package com.taltanix.app.export

import kotlinx.serialization.Serializable

/**
 * 导航路由
 */
@Serializable
data object ExportRoute
