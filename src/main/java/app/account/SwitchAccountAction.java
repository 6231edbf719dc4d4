/*
 * Suspend lambda that takes an AccountList and returns it with the first account whose uid equals
 * accountId removed, or the same list unchanged when none matches. create makes a fresh instance
 * holding the list in data, and invoke runs that instance at once; invokeSuspend never suspends.
 */
package app.account;

import app.account.proto.AccountList;
import app.account.proto.AccountListBuilder;
import app.account.proto.UserInfo;

import app.errmap.ComposeUtilsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchAccountAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final long accountId;

    public Object data;

    public SwitchAccountAction(long accountId, Continuation continuation) {
        super(2, continuation);
        this.accountId = accountId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SwitchAccountAction switchAccountAction = new SwitchAccountAction(this.accountId, continuation);
        switchAccountAction.data = obj;
        return switchAccountAction;
    }

    @Override
    public final Object invoke(Object accountList, Object continuation) {
        SwitchAccountAction switchAccountAction = (SwitchAccountAction) create((AccountList) accountList, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return switchAccountAction.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object accountList) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here before the list is read.
        ComposeUtilsKt.throwIfFailure(accountList);
        AccountList list = (AccountList) this.data;

        List<UserInfo> accountList3 = list.getAccountList();
        Intrinsics.checkNotNullExpressionValue(accountList3, "getAccountList(...)");

        // position of the account with the given id, or -1
        int index = 0;
        Iterator iterator = accountList3.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((UserInfo) iterator.next()).getUid() == this.accountId) {
                break;
            }
            index++;
        }
        // Only the first match is removed; later entries with the same uid stay.
        if (index >= 0) {
            // The builder's result, after removeAccount, replaces list.
            AccountListBuilder builder = (AccountListBuilder) list.q();
            builder.removeAccount(index);
            list = (AccountList) builder.a();
        }
        return list;
    }
}
