/*
 * Declares a field-free serializable singleton that serializes with no properties.
 */
package com.taltanix.app.book

import i.a_2
import kotlinx.serialization.Serializable

@Serializable
@a_2
data object BookRoute
