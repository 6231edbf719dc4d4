/*
 * Gathers static helpers in a companion object: animator timing, input-method text extraction,
 * channel construction from capacity and overflow settings, pixel rounding, text bounds across
 * metric-affecting spans, resource-name and caller-location strings, and several Compose screens
 * written directly against the composer. Each screen function turns its changed and defaults bits
 * into a dirty mask with two bits per argument. It skips the body when that mask and composer.x()
 * allow, otherwise fills defaulted arguments from values it reads with G and stores with b0, then
 * stores a restart lambda holding the resolved arguments. runComposition builds a recomposer and
 * composition on a session scope and releases them in a finally block. The outer abstract class
 * declares view drag callbacks, some required and some with zero or no-op defaults.
 */
package app.db.util

import app.asset.u0_2
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.os.Build
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.p0
import app.taltanix.data.v1_2
import app.budget.BudgetPrefs as Budget
import app.budget.BudgetMode
import budget.R
import java.io.IOException
import ui.state.y0_2
import k2.e1_2
import app.messages.Message2 as UiMessage
import q5.y1_2
import app.ui.util2.h0_2
import app.ui3.db_2
import androidx.activity.result.ActivityResultRegistryOwner
import app.billing.ComposeScreenLambda
import app.billing.ui2.BillComposables
import app.ui3.k2_2
import app.ui3.m2_2
import app.ui3.oc_2
import app.ui3.za_2
import app.budget3.BudgetListViewModel as ScreenViewModel
import app.state.e0_2
import app.state.f1_2
import app.state.l1_2
import app.usecase.c2_2
import app.usecase.x1_2
import z5.j0_2
import zk.c1_2

abstract class ComposeHelpers {
    companion object {
        @JvmField
        var defaultScope: v1_2? = null

        // Appends a placeholder animator that spans the longest animator so the set lasts that long.
        @JvmStatic
        fun playAnimatorsTogether(set: AnimatorSet, list: ArrayList<Animator>) {
            // The caller's list is mutated: it grows by one placeholder at index 0 before being
            // handed to the set.
            val size = list.size
            var d = 0L
            for (index in 0 until size) {
                val next: Animator = list[index]
                val g1 = next.startDelay
                val duration = next.duration
                // Each animator ends at startDelay plus duration, e.g. delay 100 with duration 200
                // and delay 0 with duration 250 give d = 300; an empty list leaves d at 0.
                d = maxOf(d, duration + g1)
            }
            // ofInt(0, 0) changes no visible value, so only the duration set on it matters.
            val ofInt: Animator = ValueAnimator.ofInt(0, 0)
            ofInt.setDuration(d)
            list.add(0, ofInt)
            set.playTogether(list)
        }

        @JvmStatic
        fun rememberScrollPosition(composer: x0.o_2): c2_2 {
            // c2_2.i is the saver passed to b2.c_2.P together with the factory below.
            val saver = c2_2.i
            val changed = composer.d(0)
            var factory = composer.G()
            // A new x1_2(0) factory is built only when d(0) returns true or G returns x0.l_2.a,
            // and is handed to b0 so later calls reuse it.
            if (changed || factory === x0.l_2.a) {
                factory = x1_2(0)
                composer.b0(factory)
            }
            // The result is cast to c2_2, the same type withScroll accepts, so the two helpers
            // chain.
            return b2.c_2.P(arrayOf<Any>(), saver, null, factory as di.a_2, composer, 0, 4) as c2_2
        }

        @JvmStatic
        fun toExtractedText(value: y2.c0_2): ExtractedText {
            val extractedText = ExtractedText()
            val text = value.a.a
            extractedText.text = text
            // startOffset 0 with partialStartOffset -1 reports the whole text rather than a
            // changed range, so partialEndOffset just repeats the full length.
            extractedText.startOffset = 0
            extractedText.partialEndOffset = text.length
            extractedText.partialStartOffset = -1
            val b1 = value.b
            // Both selection ends come from value.b through s2.i0_2.e and s2.i0_2.d, not from the
            // text itself.
            extractedText.selectionStart = s2.i0_2.e(b1)
            extractedText.selectionEnd = s2.i0_2.d(b1)
            // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE; it is set only when uk.j_2.U returns
            // false for the text and '\n'.
            extractedText.flags = if (!uk.j_2.U(value.a.a, '\n')) 1 else 0
            return extractedText
        }

        @JvmStatic
        fun withScroll(modifier: k1.r_2, state: c2_2): k1.r_2 {
            // The state is wrapped with fixed flags false, null, true, true and joined onto the
            // given modifier by k1.a_2.b.
            return k1.a_2.b(modifier, androidx.compose.foundation.h(state, false, null, true, true))
        }

        // Bits of defaultsMask mark arguments that take their default value.
        @JvmStatic
        fun createChannel(capacity: Int, defaultsMask: Int, onBufferOverflow: yk.a_2?): yk.e_2 {
            // Bit 1 of defaultsMask forces capacity 0 and bit 2 forces SUSPEND, so the caller's
            // values for those arguments are ignored when the bits are set.
            var size = capacity
            var overflow = onBufferOverflow
            // Example: capacity 5, mask 1, DROP_LATEST gives size 0 with overflow DROP_LATEST,
            // which lands in the zero case and builds yk.p_2(1, DROP_LATEST, null).
            if ((defaultsMask and 1) != 0) {
                size = 0
            }
            if ((defaultsMask and 2) != 0) {
                overflow = yk.a_2.SUSPEND
            }
            // -2 takes the default buffer size, -1 keeps only the latest element.
            return when (size) {
                -2 -> if (overflow == yk.a_2.SUSPEND) yk.e_2(yk.h.b, null) else yk.p_2(1, overflow, null)
                -1 -> {
                    if (overflow != yk.a_2.SUSPEND) {
                        // The -1 case accepts only SUSPEND overflow; any other overflow throws
                        // instead of building a channel.
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    yk.p_2(1, yk.a_2.DROP_OLDEST, null)
                }
                // A zero buffer cannot apply a drop policy, so a non-SUSPEND overflow gets a
                // buffer of one instead.
                0 -> if (overflow == yk.a_2.SUSPEND) yk.e_2(0, null) else yk.p_2(1, overflow, null)
                // Int.MAX_VALUE builds yk.e_2 regardless of overflow, since the overflow value is
                // not passed.
                Int.MAX_VALUE -> yk.e_2(Int.MAX_VALUE, null)
                else -> if (overflow == yk.a_2.SUSPEND) yk.e_2(size, null) else yk.p_2(size, overflow, null)
            }
        }

        // Composable that asks for the notification permission; the low bits of changed/defaults track argument state.
        @JvmStatic
        fun NotificationPermissionScreen(
            modifier: k1.r_2?,
            scope: wk.b0_2?,
            onAction: di.a_2?,
            onStatusChange: di.a_2?,
            composer: x0.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(392571193)
            var currentModifier = modifier
            // Argument slots in dirty: modifier 0x6, scope 0x30, onAction 0x180, onStatusChange
            // 0xc00; a defaulted argument sets both bits of its slot, otherwise the lower or upper
            // bit records the composer's comparison when the caller left the slot zero.
            var dirty = changed
            if ((defaults and 1) != 0) {
                dirty = dirty or 6
            } else if ((changed and 6) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 4 else 2)
            }
            var currentScope = scope
            if ((changed and 0x30) == 0) {
                // Unlike the other slots, scope is compared even when defaulted only if bit 2 of
                // defaults is clear; a defaulted scope records 16.
                dirty = dirty or (if ((defaults and 2) == 0 && composer.h(scope)) 32 else 16)
            }
            var currentAction = onAction
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onAction)) 256 else 128)
            }
            var currentOnStatusChange = onStatusChange
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onStatusChange)) 2048 else 1024)
            }
            // 0x493 keeps bit 0 and the lower bit of each slot; the body is skipped only when bit
            // 0 is clear, every slot has its lower bit set, and x() returns true. Example: changed
            // 0, defaults 0xF gives dirty 0xd96, and 0xd96 and 0x493 equals 1170.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                val empty = x0.l_2.a
                // When bit 0 of changed is set and w() returns false, defaults are not recomputed
                // and the arguments stay as passed; a defaulted scope's bits are still cleared.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else {
                    if ((defaults and 1) != 0) {
                        currentModifier = k1.o_2.a
                    }
                    if ((defaults and 2) != 0) {
                        val remembered = composer.G()
                        // The default scope is field a of the x0.w_2 returned by G, or of one
                        // built by unnamed.c_2.u when G returns x0.l_2.a; its dirty bits are then
                        // cleared.
                        currentScope = ((if (remembered === empty) unnamed.c_2.u(x0.p_2.D(composer), composer) else remembered) as x0.w_2).a
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        composer.R(-1980731749)
                        var remembered = composer.G()
                        if (remembered === empty) {
                            // Both default callbacks are u0_2(25), but each is stored under its
                            // own group key, so they are separate instances.
                            remembered = u0_2(25)
                            composer.b0(remembered)
                        }
                        currentAction = remembered as di.a_2
                        composer.p(false)
                    }
                    if ((defaults and 8) != 0) {
                        composer.R(-1980730821)
                        var remembered = composer.G()
                        if (remembered === empty) {
                            remembered = u0_2(25)
                            composer.b0(remembered)
                        }
                        currentOnStatusChange = remembered as di.a_2
                        composer.p(false)
                    }
                }
                composer.q()
                composer.S(923020361)
                val onPermissionResult = te.b_2.a
                composer.S(1424240517)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.S(-1903070007)
                val permissionChanged = composer.f("android.permission.POST_NOTIFICATIONS")
                var rememberedState = composer.G()
                // The permission state is rebuilt when the permission string is reported changed
                // or nothing is stored yet; te.a_2 gets both the original context and the activity
                // found.
                if (permissionChanged || rememberedState === empty) {
                    var current: Context = context
                    // Walk the wrappers up to the hosting activity.
                    while (true) {
                        if (current !is ContextWrapper) {
                            // An Activity is a ContextWrapper, so this check only fires after the
                            // walk reaches a base context that is neither.
                            throw IllegalStateException("Permissions should be called in the context of an Activity")
                        }
                        if (current is Activity) {
                            rememberedState = te.a_2(context, current)
                            composer.b0(rememberedState)
                            break
                        }
                        current = current.baseContext
                    }
                }
                val permissionState = rememberedState as te.a_2
                composer.p(false)
                t6.g_2.e(permissionState, null, composer, 0)
                val contract = p0(2)
                composer.S(-1903069605)
                // The result callback o6.u_2 kind 11 is rebuilt when permissionState or
                // onPermissionResult changes, so it always closes over the current state.
                val callbackChanged = composer.f(permissionState) or composer.h(onPermissionResult)
                var rememberedCallback = composer.G()
                if (callbackChanged || rememberedCallback === empty) {
                    rememberedCallback = o6.u_2(permissionState, onPermissionResult, 11)
                    composer.b0(rememberedCallback)
                }
                val callback = rememberedCallback as di.k
                composer.p(false)
                x0.p_2.Y(contract, composer)
                val currentCallback = x0.p_2.Y(callback, composer)
                // The key comes from b2.c_2.P with e.d_2.b and is cast to String; it takes part in
                // the change checks for the registration below.
                val key = b2.c_2.P(arrayOf<Any>(), null, null, e.d_2.b, composer, 3072, 6) as String
                var registryOwner = composer.k(e.i_2.a) as ActivityResultRegistryOwner?
                if (registryOwner == null) {
                    composer.R(1006590171)
                    var current: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context?
                    while (current is ContextWrapper && current !is ActivityResultRegistryOwner) {
                        current = current.baseContext
                    }
                    // The loop stops at the first registry-owner wrapper or the first non-wrapper. Only the
                    // former is used; otherwise the owner stays null and 253 throws.
                    registryOwner = if (current is ContextWrapper) current as ActivityResultRegistryOwner else null
                } else {
                    composer.R(1006589303)
                }
                composer.p(false)
                if (registryOwner == null) {
                    throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
                }
                val registry = registryOwner.activityResultRegistry
                var rememberedHolder = composer.G()
                // The holder and the BillComposables launcher are built once per call site and
                // never rebuilt, because no change check guards them.
                if (rememberedHolder === empty) {
                    rememberedHolder = e.a_2()
                    composer.b0(rememberedHolder)
                }
                val launcherHolder = rememberedHolder as e.a_2
                var rememberedLauncher = composer.G()
                if (rememberedLauncher === empty) {
                    rememberedLauncher = BillComposables(launcherHolder)
                    composer.b0(rememberedLauncher)
                }
                val launcher = rememberedLauncher as BillComposables
                // The registration lambda is rebuilt when any of holder, registry, key, contract
                // or currentCallback changes.
                val registerChanged = composer.h(launcherHolder) or composer.h(registry) or composer.f(key) or
                    composer.h(contract) or composer.f(currentCallback)
                var rememberedRegister = composer.G()
                if (registerChanged || rememberedRegister === empty) {
                    rememberedRegister = e.c_2(launcherHolder, registry, key, contract, currentCallback, 0)
                    composer.b0(rememberedRegister)
                }
                val register = rememberedRegister as di.k
                val registryChanged = composer.f(registry)
                // The e0_2 effect is rebuilt on key, registry or contract changes only; a new
                // currentCallback alone reuses the stored effect.
                val effectChanged = composer.f(key) or registryChanged or composer.f(contract)
                var rememberedEffect = composer.G()
                if (effectChanged || rememberedEffect === empty) {
                    rememberedEffect = e0_2(register)
                    composer.b0(rememberedEffect)
                }
                x0.p_2.d(permissionState, launcher, o6.u_2(permissionState, launcher, 10), composer)
                composer.p(false)
                composer.p(false)
                val status = permissionState.c.value as te.e_2
                composer.R(-1980725123)
                // 0x1c00 covers the onStatusChange slot and the bit above it; the test is true
                // only when that slot reads exactly 2048, which a defaulted 0xc00 or an unchanged
                // 1024 never does.
                val statusEffectChanged = composer.f(permissionState) or ((dirty and 0x1c00) == 2048)
                var rememberedStatusEffect = composer.G()
                if (statusEffectChanged || rememberedStatusEffect === empty) {
                    // The status job is rebuilt when permissionState changes or the caller's
                    // onStatusChange was reported changed, and it is then handed status through
                    // x0.p_2.f.
                    rememberedStatusEffect = app.privacy.ConsentCheckJob(permissionState, currentOnStatusChange, null)
                    composer.b0(rememberedStatusEffect)
                }
                val statusEffect = rememberedStatusEffect as (Any?, Any?) -> Any?
                composer.p(false)
                x0.p_2.f(statusEffect, status, composer)
                // (dirty and 0xe) forwards only the modifier's slot bits; the content lambda
                // ComposeScreenLambda kind 14 captures the resolved modifier, action, scope and
                // permission state.
                za_2.a(
                    currentModifier, null, null, null, null, 0, 0L, 0L, null,
                    f1.b_2.e(175267272, ComposeScreenLambda(currentModifier, currentAction, currentScope, permissionState, 14), composer),
                    composer, (dirty and 0xe) or 0x30000000, 510
                )
            }
            val restartScope: f1_2? = composer.r()
            if (restartScope != null) {
                // The restart lambda holds the resolved arguments together with the original
                // changed and defaults, so a rerun passes the values chosen on this run.
                restartScope.d = j9.u_2(currentModifier, currentScope, currentAction, currentOnStatusChange, changed, defaults, 2)
            }
        }

        @JvmStatic
        fun ViewModelScreen(viewModel: ScreenViewModel?, composer: x0.o_2, changed: Int) {
            composer.T(498023205)
            var currentViewModel = viewModel
            // The only slot is 0x6; when the caller left it zero, 2 is recorded without comparing
            // viewModel.
            val dirty = if ((changed and 6) == 0) changed or 2 else changed
            // Skips only when the slot reads exactly 2 with bit 0 clear and x() returns true.
            if ((dirty and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                // Outside the restart path, the passed viewModel is replaced by the one obtained
                // from the store owner.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                } else {
                    composer.S(1890788296)
                    val storeOwner = j6.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = q7.e_2.C(storeOwner, composer)
                    composer.S(1729797275)
                    // Extras come from f() only when the owner is an androidx.lifecycle.j_2;
                    // otherwise i6.a_2.g is used.
                    val extras = if (storeOwner is androidx.lifecycle.j_2) storeOwner.f() else i6.a_2.g
                    val created = yc.u0(ScreenViewModel::class.java, storeOwner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    currentViewModel = created as ScreenViewModel
                }
                composer.q()
                val model = currentViewModel!!
                val state = yc.O(model.uiState, composer)
                // The cast to MessageCentral throws ClassCastException if the view model does not
                // implement it.
                val latestMessage = yc.M((model as app.messages.MessageCentral).messages, null, composer)
                composer.R(873111811)
                val rememberedHost = composer.G()
                val empty = x0.l_2.a
                // hostState comes from G or, when G returns x0.l_2.a, from ei.l_2.H.
                val hostState = (if (rememberedHost === empty) ei.l_2.H(composer) else rememberedHost) as oc_2
                composer.p(false)
                val snackbar = t2.q_2.t(null, hostState, composer, 48, 1)
                val message = latestMessage.value as UiMessage?
                composer.R(873115961)
                // The message job runs only while a message is present; it is rebuilt when
                // snackbar or message changes and is keyed on the message.
                if (message != null) {
                    composer.R(43526833)
                    val messageChanged = composer.h(snackbar) or composer.f(message)
                    var rememberedEffect = composer.G()
                    if (messageChanged || rememberedEffect === empty) {
                        rememberedEffect = app.background.SaveStateCoroutine(snackbar, message, null)
                        composer.b0(rememberedEffect)
                    }
                    val showMessage = rememberedEffect as di.n_2
                    composer.p(false)
                    x0.p_2.f(showMessage, message, composer)
                }
                composer.p(false)
                // Content is BudgetComposableLambda kind 0 over the model and the collected state.
                x0.p_2.a(sc.a_2.a.a(hostState), f1.b_2.e(-570741147, app.ui.budget.BudgetComposableLambda(model, state, 0), composer), composer, 56)
            }
            val restartScope: f1_2? = composer.r()
            if (restartScope != null) {
                // The restart lambda gets the resolved view model rather than the original
                // argument.
                restartScope.d = ea.a_2(currentViewModel, changed, 9)
            }
        }

        @JvmStatic
        fun BudgetScreen(
            budget: Budget,
            onSelect: di.k?,
            onEdit: di.k?,
            onChange: di.k?,
            onDelete: di.k?,
            composer: x0.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(-276116091)
            var dirty = changed
            // budget cannot be defaulted, and onEdit is never written into dirty, so its slot
            // plays no part in skipping.
            if ((changed and 6) == 0) {
                dirty = dirty or (if (composer.f(budget)) 4 else 2)
            }
            var currentSelect = onSelect
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 32 else 16)
            }
            var currentChange = onChange
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onChange)) 2048 else 1024)
            }
            var currentDelete = onDelete
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onDelete)) 16384 else 8192)
            }
            val currentEdit: di.k?
            if ((dirty and 0x2413) == 9234 && composer.x()) {
                composer.K()
                // On the skip path onEdit stays as passed, even when its default bit is set.
                currentEdit = onEdit
            } else {
                val empty = x0.l_2.a
                if ((defaults and 2) != 0) {
                    composer.R(264239298)
                    var remembered = composer.G()
                    if (remembered === empty) {
                        // Select, edit and change default to s9.h(11) and delete to s9.h(12), each
                        // stored under its own group key.
                        remembered = s9.h(11)
                        composer.b0(remembered)
                    }
                    currentSelect = remembered as di.k
                    composer.p(false)
                }
                if ((defaults and 4) != 0) {
                    composer.R(264240802)
                    var remembered = composer.G()
                    if (remembered === empty) {
                        remembered = s9.h(11)
                        composer.b0(remembered)
                    }
                    currentEdit = remembered as di.k
                    composer.p(false)
                } else {
                    currentEdit = onEdit
                }
                if ((defaults and 8) != 0) {
                    composer.R(264242338)
                    var remembered = composer.G()
                    if (remembered === empty) {
                        remembered = s9.h(11)
                        composer.b0(remembered)
                    }
                    currentChange = remembered as di.k
                    composer.p(false)
                }
                if ((defaults and 0x10) != 0) {
                    composer.R(264244546)
                    var remembered = composer.G()
                    if (remembered === empty) {
                        remembered = s9.h(12)
                        composer.b0(remembered)
                    }
                    currentDelete = remembered as di.k
                    composer.p(false)
                }
                // Content is ComposeScreenLambda kind 13 over the budget and the resolved
                // callbacks.
                h0_2.e(
                    null, ua.u_2.a, null, null, null, null, null, 0, 0L, 0L, null, null, null,
                    f1.b_2.e(895853309, ComposeScreenLambda(budget, currentDelete, currentSelect, currentChange, currentEdit, 13), composer),
                    composer, 48, 3072, 8189
                )
            }
            val restartScope: f1_2? = composer.r()
            if (restartScope != null) {
                // The restart lambda receives the resolved callbacks with the original changed and
                // defaults.
                restartScope.d = l9.i0_2(budget, currentSelect, currentEdit, currentChange, currentDelete, changed, defaults)
            }
        }

        @JvmStatic
        fun DividerLine(modifier: k1.r_2, color: Long, thickness: Float, indent: Float, composer: x0.o_2, changed: Int) {
            var currentColor = color
            var currentThickness = thickness
            var currentIndent = indent
            composer.T(-386533699)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 4 else 2)
            }
            // The color slot always records 16 without comparing the color.
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            // OR with 0xd80 marks the thickness and indent slots as unchanged, so skipping depends
            // only on bit 0, the modifier slot and the color slot.
            if (((dirty or 0xd80) and 0x493) == 1170 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                val base = k1.o_2.a
                // Outside the restart path, the color, thickness and indent arguments are replaced
                // by defaults: r1.v_2.b(0.12f, ...) applied to field q of the k2_2 from local
                // m2_2.a, thickness 1 and indent 0.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                } else {
                    currentColor = r1.v_2.b(0.12f, (composer.k(m2_2.a) as k2_2).q)
                    currentThickness = 1f
                    currentIndent = 0f
                }
                composer.q()
                // Only a non-zero indent adds the a_2.o element; otherwise base is used unchanged.
                val indented = if (currentIndent != 0.0f) androidx.compose.foundation.layout.a_2.o(base, 0.0f, currentIndent, 0.0f, 0.0f, 13) else base
                composer.R(-2139151831)
                // A zero thickness draws a single physical pixel.
                val lineThickness = if (j3.e_2.a(currentThickness, 0.0f)) 1.0f / (composer.k(e1_2.f) as j3.b_2).density else currentThickness
                composer.p(false)
                // The line is the given modifier joined with the indent element and c_2.b, sized
                // by lineThickness through c_2.o, then filled with currentColor.
                d0.r_2.a(
                    androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.o(
                            modifier.k(indented).k(androidx.compose.foundation.layout.c_2.b), lineThickness
                        ),
                        currentColor, r1.p0.a
                    ),
                    composer, 0
                )
            }
            val restartScope: f1_2? = composer.r()
            if (restartScope != null) {
                // The restart lambda captures the resolved color, thickness and indent, not the
                // caller's.
                restartScope.d = pc.c0_2(modifier, currentColor, currentThickness, currentIndent, changed, 1)
            }
        }

        @JvmStatic
        fun dpToPx(dp: Float, context: Context): Int {
            val metrics: DisplayMetrics = context.resources.displayMetrics
            // Adding 0.5 before truncation rounds to nearest for positive values: 10dp at density
            // 2.625 gives 26.75, so 26. Negative values round toward zero: -1dp at density 2 gives
            // -1.5, so -1.
            return (dp * metrics.density + 0.5f).toInt()
        }

        // Runs a composition for the session until the provider finishes, then tears everything down.
        @JvmStatic
        suspend fun runComposition(
            scope: j0_2,
            context: Context,
            provider: q5.n_2,
            config: z5.h0_2,
            jobFactory: db_2
        ) {
            val tracker = z5.i_2(scope)
            // This job is cancelled through a(null) in the finally block.
            val launchedJob = wk.d0_2.x(scope, null, null, z5.e0_2(2, null), 3)
            // nodes is shared by the applier and the z5.a0_2 coroutine.
            val nodes = y1_2(50)
            // ready starts false and is handed both to the z5.a0_2 coroutine and to c1_2.o before
            // provider.d runs.
            val ready = c1_2.c(false)
            val contextElement = z5.w_2(scope, provider, context)
            // The factory's result is cast to wk.f1_2, so any other type throws ClassCastException
            // before anything is built.
            val job = jobFactory.invoke() as wk.f1_2
            val parentScope = scope.a
            val parentJob = wk.o1_2.of(parentScope.coroutineContext.get(wk.y_2.b) as kotlinx.coroutines.Job?)
            // The call on the parent job is made only when the parent context holds a job.
            parentJob?.D(w.k(job, 14))
            // With CoroutineContext.plus the right side replaces elements with the same key, so
            // job and contextElement override any in the parent context.
            val recomposerContext = parentScope.coroutineContext.plus(job).plus(contextElement)
            val recomposer = l1_2(recomposerContext)
            val applier = o5.b_2(nodes)
            val composition = x0.t_2(recomposer, applier)
            // The two coroutines are launched before c1_2.o and provider.d, so they exist before
            // the provider starts.
            try {
                wk.d0_2.x(scope, tracker, null, z5.y_2(composition, provider, context, recomposer, scope, null), 2)
                wk.d0_2.x(scope, null, null, z5.a0_2(recomposer, provider, ready, context, nodes, scope, config, null), 3)
                c1_2.o(ready, z5.b0_2(2, null))
                provider.d(context, w7.y_2(scope, config, tracker, 1))
            } finally {
                // The finally block runs on return, exception or cancellation and releases the
                // composition first, then the tracker, the launched job and the recomposer.
                composition.a()
                tracker.c()
                launchedJob.a(null)
                recomposer.w()
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendTo(
            builder: StringBuilder,
            value: Any?,
            transform: ((Any?) -> CharSequence)?
        ) {
            when {
                // A transform takes precedence over every other case, including a null value.
                transform != null -> builder.append(transform(value) as CharSequence)
                // StringBuilder.append with a null CharSequence appends the four characters
                // "null".
                value == null || value is CharSequence -> builder.append(value as CharSequence?)
                // A Char is appended as a character, not as its numeric code.
                value is Char -> builder.append(value as Char)
                else -> builder.append(value.toString())
            }
        }

        @JvmStatic
        fun intsEqual(a: Int, b: Int): Boolean {
            return a == b
        }

        @JvmStatic
        fun measureTextBounds(
            start: Int,
            end: Int,
            paint: TextPaint,
            sequence: CharSequence
        ): Rect {
            if (sequence is Spanned) {
                // Starting the search at start - 1 counts a span that begins exactly at start as a
                // transition; a result of end means no metric-affecting span changes inside the
                // range.
                val nextSpanTransition: Int = sequence.nextSpanTransition(
                    start - 1,
                    end,
                    MetricAffectingSpan::class.java
                )
                if (nextSpanTransition != end) {
                    val bounds = Rect()
                    val lineBounds = Rect()
                    val lineWorkingTextPaint = TextPaint()
                    var current = start
                    // The range is split into runs between span transitions, and each run is
                    // measured with its own paint.
                    while (current < end) {
                        val nextTransition: Int = sequence.nextSpanTransition(
                            current,
                            end,
                            MetricAffectingSpan::class.java
                        )
                        val spans: Array<MetricAffectingSpan> = sequence.getSpans(
                            current, nextTransition,
                            MetricAffectingSpan::class.java
                        )
                        // The working paint is reset from the base paint for each run, so one
                        // run's span effects do not carry into the next.
                        lineWorkingTextPaint.set(paint)
                        var value: Int = spans.size
                        for (index in 0 until value) {
                            val span: MetricAffectingSpan = spans[index]
                            val spanStart: Int = sequence.getSpanStart(span)
                            val spanEnd: Int = sequence.getSpanEnd(span)
                            // Zero-length spans are skipped and leave the run's paint unchanged.
                            if (spanStart != spanEnd) {
                                span.updateMeasureState(lineWorkingTextPaint)
                            }
                        }
                        if (Build.VERSION.SDK_INT >= 29) {
                            t2.o_2.a(
                                lineWorkingTextPaint,
                                sequence,
                                current,
                                nextTransition,
                                lineBounds
                            )
                        } else {
                            // Before API 29 the sequence is turned into a String, so span data
                            // reaches the measurement only through the paint.
                            lineWorkingTextPaint.getTextBounds(
                                sequence.toString(),
                                current,
                                nextTransition,
                                lineBounds
                            )
                        }
                        // Widths are summed and vertical extents widened. Example: runs of width
                        // 40 with top -20, bottom 5 and width 30 with top -25, bottom 3 give right
                        // 70, top -25, bottom 5; left stays 0.
                        value = bounds.right
                        bounds.right = value + lineBounds.width()
                        value = minOf(bounds.top, lineBounds.top)
                        bounds.top = value
                        value = maxOf(bounds.bottom, lineBounds.bottom)
                        bounds.bottom = value
                        current = nextTransition
                    }
                    return bounds
                }
            }
            // Non-Spanned text, or text with no transition in the range, is measured once with the
            // given paint.
            val bounds = Rect()
            if (Build.VERSION.SDK_INT >= 29) {
                t2.o_2.a(paint, sequence, start, end, bounds)
            } else {
                paint.getTextBounds(sequence.toString(), start, end, bounds)
            }
            return bounds
        }

        @JvmStatic
        fun budgetModeLabel(mode: BudgetMode, composer: x0.o_2): String {
            composer.R(273929308)
            // The mapping depends on BudgetMode's declaration order; reordering the enum changes
            // the labels, and an ordinal above 3 throws a7.d_2.
            val resId = when (mode.ordinal) {
                0 -> R.string.budget_mode_monthly
                1 -> R.string.budget_mode_yearly
                2 -> R.string.budget_mode_weekly
                3 -> R.string.budget_mode_daily
                else -> throw a7.d_2(0)
            }
            val label = l2.a_2.W(resId, composer)
            composer.p(false)
            return label
        }

        @JvmStatic
        fun callerInfoWithMethod(): String {
            // Element 0 is this method, so element 1 is the frame that called it. The result reads
            // like ".(Main.kt:42) run()"; a missing file name prints as null.
            val info = Throwable().stackTrace[1]
            return ".(${info.fileName}:${info.lineNumber}) ${info.methodName}()"
        }

        @JvmStatic
        fun callerFileLocation(): String {
            val info = Throwable().stackTrace[1]
            // Same caller frame as callerInfoWithMethod, but without the method name.
            return ".(${info.fileName}:${info.lineNumber})"
        }

        @JvmStatic
        fun resourceNameOrUnknown(context: Context, id: Int): String {
            return try {
                // -1 gives "UNKNOWN" without a lookup; a failed lookup falls back to y0_2.k(id,
                // "?").
                if ((id != -1)) context.resources.getResourceEntryName(id) else "UNKNOWN"
            } catch (_: Exception) {
                y0_2.k(id, "?")
            }
        }

        @JvmStatic
        fun viewResourceName(view: View): String {
            return try {
                // getResourceEntryName throws Resources.NotFoundException for an unknown id,
                // including View.NO_ID, and that case yields "UNKNOWN".
                view.context.resources.getResourceEntryName(view.id)

            } catch (_: Exception) {
                "UNKNOWN"
            }
        }

        @JvmStatic
        fun layoutResourceName(id: Int, layout: MotionLayout): String {
            // Only -1 is handled; any other unknown id lets the resource lookup exception
            // propagate to the caller.
            return if ((id != -1)) layout.context.resources.getResourceEntryName(id) else "UNDEFINED"
        }

        /**
         * The import records' paged list of app.billing.ComposeScreenLambda kind 9 (the records screen's content):
         * app.ui.ComposeHelpers.recordLazyList under the name its caller uses (open, delete, delete record only).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun PagedList(modifier: k1.r_2, items: androidx.paging.compose.LazyPagingItems<*>, first: Function1<*, *>,
                      second: Function1<*, *>, fourth: Function1<*, *>, composer: x0.o_2, changed: Int) {
            // The casts are checked only when this call runs; items that are not a d_2, or
            // callbacks that are not di.k, throw ClassCastException.
            app.ui.ComposeHelpers.recordLazyList(modifier, items as androidx.paging.compose.d_2, first as di.k,
                second as di.k, fourth as di.k, composer, changed)
        }

        /**
         * The screen content of app.billing.ComposeScreenLambda kind 10, which nothing creates: the data's text in the
         * modifier's node, a button handing the data to onData and one running third. The data shows no member, so
         * what fourth is handed is not known: it is handed on unread.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ScreenContent(modifier: k1.r_2, data: app.screen.ScreenData, onData: Function1<*, *>, third: Function0<*>,
                          fourth: Function1<*, *>, composer: x0.o_2, changed: Int) {
            // Both buttons are emitted between emitNode and endNode, so they belong to that node;
            // the pair must stay balanced.
            composer.emitNode(modifier)
            // The first button's action is a lambda that invokes onData with data; its label is
            // data.toString().
            app.ui.UiUtils.textButton({ (onData as Function1<Any?, Any?>).invoke(data) }, data.toString(), true, composer)
            app.ui.UiUtils.textButton(third as Function0<Any?>, "", true, composer)
            composer.endNode()
        }

        /**
         * The action bar of app.billing.ComposeContentLambda's default kind, which nothing creates: a row (the
         * modifier's node) of a button per action, in order; no label is handed, so they carry none.
         */
        @JvmStatic
        fun ActionBar(modifier: k1.r_2, second: di.a_2, third: di.a_2, fourth: di.a_2, fifth: di.a_2, sixth: di.a_2,
                      seventh: di.a_2, eighth: di.a_2, ninth: di.a_2, composer: x0.o_2, changed: Int) {
            composer.emitNode(modifier)
            // Buttons follow the fixed argument order second through ninth, so swapping arguments
            // swaps the buttons.
            for (action in arrayOf(second, third, fourth, fifth, sixth, seventh, eighth, ninth)) {
                app.ui.UiUtils.textButton(action, "", true, composer)
            }
            composer.endNode()
        }
    }

    /**
     * Every subclass must implement the capture test, both position clamps, the drag-state change,
     * release and position-change callbacks.
     */
    abstract fun tryCaptureView(view: View?, pointerId: Int): Boolean
    /**
     * Returns 0 unless overridden, and unlike horizontalDragRange it takes no view.
     */
    open fun verticalDragRange(): Int {
        return 0
    }

    open fun horizontalDragRange(view: View?): Int {
        return 0
    }

    abstract fun clampViewPositionVertical(view: View?, top: Int): Int

    abstract fun clampViewPositionHorizontal(view: View?, left: Int): Int

    abstract fun onViewDragStateChanged(state: Int)

    abstract fun onViewReleased(view: View?, xvel: Float, yvel: Float)

    abstract fun onViewPositionChanged(view: View?, left: Int, top: Int)

    /**
     * The remaining callbacks default to doing nothing, so a subclass overrides only the events it
     * handles.
     */
    open fun onViewCaptured(view: View?, pointerId: Int) {}


    open fun onEdgeDrag(edge: Int, pointerId: Int) {}

    open fun onDragReset() {}


}
