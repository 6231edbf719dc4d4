/*
 * Click handlers that act on captured Compose state, with getReleaseVersion choosing one of four
 * actions when invoke runs. Branch 0 closes a dialog and hands the held book to the import
 * callback. Branches 1 and 2 start a WeChat or QQ login once privacy consent is given, or else
 * park that platform in the second state. The default branch checks an email's format before
 * asking for a code. f$0 is always the callback, and f$1 and f$2 are states whose roles vary by
 * branch.
 */
package app.backup;

import app.account2.LoginType;
import app.bill.model.BookEntity;
import app.data.mapping.TextFieldValue;

import core.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import java.util.regex.Pattern;

import app.state.MutableState;
import runtime.State;

public final class ImportActionCallback implements di.Function0 {
   public final int getReleaseVersion;
   public final Function1 f$0;
   public final MutableState f$1;
   public final MutableState f$2;

   public ImportActionCallback(Function1 callback, MutableState first, MutableState second, int classId) {
      this.getReleaseVersion = classId;
      this.f$0 = callback;
      this.f$1 = first;
      this.f$2 = second;
   }

   @Override
   public final Object invoke() {
      switch(this.getReleaseVersion) {
      case 0: {
         Function1 onImport = this.f$0;
         Intrinsics.checkNotNullParameter(onImport, "$onImport");
         MutableState showDialog = this.f$1;
         State bookState = this.f$2;
         Intrinsics.checkNotNullParameter(bookState, "$bookState$delegate");
         // The dialog is closed before the null check, so it hides even when no book is held and
         // nothing is imported.
         showDialog.setValue(Boolean.FALSE);
         BookEntity book = (BookEntity)bookState.getValue();
         if(book != null) {
            onImport.invoke(book);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         State agreePrivacyProtocol = this.f$1;
         Intrinsics.checkNotNullParameter(agreePrivacyProtocol, "$agreePrivacyProtocol$delegate");
         MutableState pendingPlatform = this.f$2;
         // Without consent the platform is remembered instead of used right away.
         if((Boolean)agreePrivacyProtocol.getValue()) {
            LoginType platform = LoginType.WeChat;
            this.f$0.invoke(platform);
         } else {
            pendingPlatform.setValue(LoginType.WeChat);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         State agreePrivacyProtocol = this.f$1;
         Intrinsics.checkNotNullParameter(agreePrivacyProtocol, "$agreePrivacyProtocol$delegate");
         MutableState pendingPlatform = this.f$2;
         if((Boolean)agreePrivacyProtocol.getValue()) {
            LoginType platform = LoginType.QQ;
            this.f$0.invoke(platform);
         } else {
            pendingPlatform.setValue(LoginType.QQ);
         }

         return Unit.INSTANCE;
      }
      default: {
         Function1 sendVerifyCode = this.f$0;
         Intrinsics.checkNotNullParameter(sendVerifyCode, "$sendVerifyCode");
         State emailState = this.f$1;
         MutableState emailError = this.f$2;
         String email = ((TextFieldValue)emailState.getValue()).annotatedString.text;
         Intrinsics.checkNotNullParameter(email, "<this>");
         // An address that fails the format check only raises the error flag.
         if(!Pattern.matches("^[a-z0-9A-Z]([-|\\.]?[a-z0-9A-Z])+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$", email)) {
            // Only a failure writes to emailError; a valid address does not clear a flag that is
            // already raised.
            emailError.setValue(Boolean.TRUE);
         } else {
            sendVerifyCode.invoke(((TextFieldValue)emailState.getValue()).annotatedString.text);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
