package com.taltanix.app.feedback

import kotlinx.serialization.Serializable

/**
 * 导航路由
 */
@Serializable
data object FeedbackRoute
