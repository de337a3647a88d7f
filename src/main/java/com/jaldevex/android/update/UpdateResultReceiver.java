/*
 * Reacts to the installer's status broadcast for an app update. Status -1 opens the confirmation
 * screen the installer attached, and 0 changes nothing. Status 3 resets the shared
 * UpdateManager.state to idle. Any other status, including a missing one that defaults to 1,
 * stores a FailedState with the installer's message.
 */
package com.jaldevex.android.update;

import A4.a_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.update.FailedState;
import app.update.IdleStatus;
import app.update.UpdateManager;
import app.update.UpdateState2;

public final class UpdateResultReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
      switch(status) {
      case -1:
         // The installer needs the user's confirmation.
         Intent prompt;
         // API 33 added the typed getParcelableExtra; older releases only have the untyped form,
         // hence the cast.
         if (Build.VERSION.SDK_INT >= 33) {
            prompt = intent.getParcelableExtra("android.intent.extra.INTENT", Intent.class);
         } else {
            prompt = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
         }

         if (prompt != null) {
            Intent launch = prompt.addFlags(268435456);
            if (launch != null) {
               try {
                  context.startActivity(launch);
               } catch (Throwable e) {
                  // A failure to open the prompt goes to a_2.b, so the receiver still returns
                  // normally.
                  a_2.b(e);
               }

               return;
            }
         }
         break;
      case 0:
         break;
      default:
         MutableStateFlow state = UpdateManager.state;
         Object value;
         if (status == 3) {
            // The compareAndSet loop rereads the state until its update lands on the latest value.
            // Mask 59 keeps every field of that value except the third, the status.
            while (!state.compareAndSet(value = state.getValue(),
                  UpdateState2.copy$default((UpdateState2) value, null, null, IdleStatus.INSTANCE, false, null, 0, 59))) {
            }
         } else {
            String detail = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            if (detail == null) {
               detail = "";
            }
            // A message of "blocked" gives "Android did not install the update (blocked)."; a
            // blank or missing message drops the parentheses.
            String message = "Android did not install the update"
                  + (!StringsKt.isBlank(detail) ? " (" + detail + ")" : "") + ".";
            while (!state.compareAndSet(value = state.getValue(),
                  UpdateState2.copy$default((UpdateState2) value, null, null, new FailedState(message), false, null, 0, 59))) {
            }
         }
      }

   }
}
