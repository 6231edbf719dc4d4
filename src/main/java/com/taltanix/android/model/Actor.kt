/*
 * A marker type that declares nothing beyond Parcelable, so every implementer must be parcelable.
 */
package com.taltanix.android.model

import android.os.Parcelable

interface Actor : Parcelable
