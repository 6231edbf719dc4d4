// Stand-in for the Kotlin top-level names of androidx.compose.ui.platform's composition locals (LocalContext,
// LocalConfiguration, LocalView, LocalLifecycleOwner, LocalDensity,
// LocalLayoutDirection); the locals themselves are the fields of
// AndroidCompositionLocals_androidKt and k2.e1_2.
@file:JvmName("AndroidCompositionLocals")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.state.o2_2

val LocalContext: o2_2<Context> get() = AndroidCompositionLocals_androidKt.b

val LocalConfiguration: o2_2<Configuration> get() = AndroidCompositionLocals_androidKt.a

val LocalView: o2_2<View> get() = AndroidCompositionLocals_androidKt.f

val LocalLifecycleOwner: o2_2<LifecycleOwner> get() = AndroidCompositionLocals_androidKt.LocalLifecycleOwnerLocal

@Suppress("UNCHECKED_CAST")
val LocalDensity: x0.o2_2<j3.b_2> get() = k2.e1_2.f as x0.o2_2<j3.b_2>

/** LocalLayoutDirection: the layout direction; the host window lays out left to right unless a provider says otherwise. */
@JvmField
val LocalLayoutDirection: x0.o2_2<j3.k> = x0.o2_2<j3.k> { j3.k.Ltr }
