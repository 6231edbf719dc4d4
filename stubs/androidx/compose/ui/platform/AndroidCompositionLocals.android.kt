// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals
// (a = LocalConfiguration, b = LocalContext, f = LocalView, LocalLifecycleOwner); setContent provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.state.o2_2

private fun <T> missing(name: String): () -> T = { throw IllegalStateException("CompositionLocal $name not present") }

@JvmField
val a: o2_2<Configuration> = o2_2(missing<Configuration>("LocalConfiguration"))

@JvmField
val b: o2_2<Context> = o2_2(missing<Context>("LocalContext"))

@JvmField
val f: o2_2<View> = o2_2(missing<View>("LocalView"))

@JvmField
val LocalLifecycleOwnerLocal: o2_2<LifecycleOwner> = o2_2(missing<LifecycleOwner>("LocalLifecycleOwner"))

@JvmField
val LocalContext: o2_2<Context> = b

val LocalConfiguration: o2_2<Configuration> get() = a

val LocalView: o2_2<View> get() = f

val LocalLifecycleOwner: o2_2<LifecycleOwner> get() = LocalLifecycleOwnerLocal

fun getLocalContext(): o2_2<Context> = b
