package com.taltanix.app.h5

import kotlinx.serialization.Serializable

/**
 * 导航路由
 */
@Serializable
data object H5Route
