/*
 * Android view model for the calendar screen. It keeps the injected repository and options and
 * exposes a state flow derived from a private source flow, both seeded with the same initial
 * value. The three MessageCentral methods it overrides each forward to a shared message hub
 * supplied by the caller.
 */
package app.calendar;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.v0_2;

import app.messages.Message2;
import app.messages.MessageCentral;
import app.util5.QQAuthHolder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.ui.util2.x_2;

import zk.c1_2;
import zk.f1_2;
import zk.g_2;
import zk.o1_2;
import zk.x0_2;

public final class CalendarViewModel extends AndroidViewModel implements MessageCentral {
    public final CalendarOptions calendarOptions;
    public final QQAuthHolder repository;
    public final o1_2 sourceFlow;
    public final x0_2 stateFlow;
    public final MessageCentral sharedMessageCentral;

    public CalendarViewModel(QQAuthHolder repository, Application app2, CalendarOptions calendarOptions, MessageCentral sharedMessageCentral) {
        super(app2);
        Intrinsics.checkNotNullParameter(app2, "app");
        Intrinsics.checkNotNullParameter(calendarOptions, "calendarOptions");
        Intrinsics.checkNotNullParameter(sharedMessageCentral, "sharedMessageCentral");
        this.sharedMessageCentral = sharedMessageCentral;
        this.repository = repository;
        this.calendarOptions = calendarOptions;
        // The same initial value seeds both the source and the derived flow, so collectors see an
        // identical value before any update arrives.
        rh.x_2 initialValue = x_2.a;
        this.sourceFlow = c1_2.c(initialValue);
        // stateFlow is derived from sourceFlow together with v0_2.i(this) and f1_2.a, and starts
        // from the same initial value.
        this.stateFlow = c1_2.u(this.sourceFlow, v0_2.i(this), f1_2.a, initialValue);
    }

    @Override
    public final Object postText(String str, Continuation continuation) {
        // Because of the delegation, a text posted here appears on the shared hub's messages flow
        // and reaches every holder of that same instance.
        return this.sharedMessageCentral.postText(str, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getMessages() {
        return this.sharedMessageCentral.getMessages();
    }

    @Override
    public final Object postMessage(Message2 message2, Continuation continuation) {
        return this.sharedMessageCentral.postMessage(message2, continuation);
    }
}
