package app.account;

import android.os.Bundle;

import app.account2.AccountViewModel;
import app.account2.RetrievePwRequest;
import app.account2.SignUpRequest;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * The destinations of the routes the verify-code steps open (SettingsCallback kinds 1 and 2): the route decoded from
 * the entry's arguments as the graph's other typed destinations do. Kind 0, SignUpRequest: the sign-up screen, its
 * signUp going through AccountService.signUp in the owner's AccountViewModel scope, then onDone; the screen is handed
 * the sign-up's result (loading, then the failure whose message it shows). Any other kind,
 * RetrievePwRequest: the password edit screen for the user name and code, then onDone.
 */
public final class AccountRequestContent implements di.p_2 {
    public final di.a_2 onDone;
    public final int kind;

    public AccountRequestContent(di.a_2 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object entryArg, Object composerArg, Object changed) {
        n6.m_2 entry = (n6.m_2) entryArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        Bundle bundle = entry.c();
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map defaults = rh.c0_2.T(entry.b.e);
        LinkedHashMap typeMap = new LinkedHashMap<>(rh.c0_2.L(defaults.size()));
        for (Map.Entry item : (Set<Map.Entry>) defaults.entrySet()) {
            typeMap.put(item.getKey(), ((n6.h) item.getValue()).a);
        }
        if (kind == 0) {
            SignUpRequest request = (SignUpRequest) p6.a_2.b(SignUpRequest.Companion.serializer(), bundle, typeMap);
            AccountViewModel viewModel = (AccountViewModel) app.compose.ComposeHelpers.hiltViewModel(AccountViewModel.class, composer);
            Object remembered = composer.G();
            if (remembered == x0.l_2.a) {
                remembered = runtime.RuntimeCalls.mutableStateOf(null, runtime.SentinelValue.structuralPolicy);
                composer.b0(remembered);
            }
            androidx.compose.runtime.ParcelableSnapshotMutableState result =
                    (androidx.compose.runtime.ParcelableSnapshotMutableState) remembered;
            AccountScreens.SignUpScreen(request.username, request.verificationCode,
                    (eventresult.AccountResult) result.getValue(), (email, password, code) -> {
                result.setValue(eventresult.ResultLoading.INSTANCE);
                PasswordEditKt.signUp(androidx.lifecycle.v0_2.i(viewModel), (String) email, (String) password,
                        (String) code, failure -> {
                            result.setValue(new eventresult.ErrorResult(failure));
                            return Unit.INSTANCE;
                        }, () -> {
                            onDone.invoke();
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            RetrievePwRequest request = (RetrievePwRequest) p6.a_2.b(RetrievePwRequest.Companion.serializer(), bundle,
                    typeMap);
            AccountScreens.EditPasswordScreen(request.username, request.vc, onDone, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
