/*
 * Handles updates on a repair job screen, with the integer id choosing one of five behaviors. Ids
 * 0 to 3 take an updated RepairJob, put it in the job state, clear the status state and post a
 * fixed message to the error state. Any other id takes typed text and stores it in the job state.
 * Unless the status state holds true, it also writes a slug made from that text into the error
 * state.
 */
package app.ui;

import app.auth2.Slugs;

import com.jaldevex.core.model.RepairJob;

import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class RepairJobUpdateHandler implements O4.c_2 {
    public final int $r8$classId;
    public final MutableState<Object> error;
    public final MutableState<Object> job$delegate;
    public final MutableState<Object> status;

    public RepairJobUpdateHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.$r8$classId = i;
        this.job$delegate = mutableState;
        this.status = mutableState2;
        this.error = mutableState3;
    }

    @Override // O4.c_2, the files' Function1
    public final Object l(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState<Object> mutableState = this.error;
        String str = "";
        MutableState<Object> mutableState2 = this.status;
        MutableState<Object> mutableState3 = this.job$delegate;
        // Cases 0 to 3 run the same steps and differ only in the message they post.
        switch (this.$r8$classId) {
            case 0:
                RepairJob updated = (RepairJob) obj;
                Intrinsics.checkNotNullParameter(updated, "it");
                mutableState3.setValue(updated);
                mutableState2.setValue("");
                mutableState.setValue("Job updated");
                return unit;
            case 1:
                RepairJob updated2 = (RepairJob) obj;
                Intrinsics.checkNotNullParameter(updated2, "it");
                mutableState3.setValue(updated2);
                mutableState2.setValue("");
                mutableState.setValue("Payment saved");
                return unit;
            case 2:
                RepairJob updated3 = (RepairJob) obj;
                Intrinsics.checkNotNullParameter(updated3, "it");
                mutableState3.setValue(updated3);
                mutableState2.setValue("");
                mutableState.setValue("Delivered. The lock was deleted.");
                return unit;
            case 3:
                RepairJob updated4 = (RepairJob) obj;
                Intrinsics.checkNotNullParameter(updated4, "it");
                mutableState3.setValue(updated4);
                mutableState2.setValue("");
                mutableState.setValue("Job closed");
                return unit;
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState3.setValue(it);
                // In this branch the status state must hold a Boolean; when it is true, the text
                // is stored and the slug keeps its previous value.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    int i = Slugs.value;
                    String lowerCase = it.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // Every run of characters other than lowercase ASCII letters and digits
                    // collapses to one dash, so spaces, punctuation and accented letters all
                    // become dashes.
                    String replaceAll = Pattern.compile("[^a-z0-9]+").matcher(lowerCase).replaceAll("-");
                    Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                    char[] chars = new char[1];
                    chars[0] = '-';
                    // Trim the '-' characters from both ends
                    int end = replaceAll.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    // One loop does two phases. While startFound is false, start moves past
                    // leading dashes. Once a non-dash is found, the loop checks from end and steps
                    // back over trailing dashes, stopping at the first non-dash. Example:
                    // "-hello-world-" ends with start 1 and end 11.
                    while (start <= end) {
                        char charAt = replaceAll.charAt(!startFound ? start : end);
                        int index = 0;
                        while (true) {
                            // Searches the one-element chars array and leaves index at -1 when the
                            // character is not a dash.
                            if (index >= 1) {
                                index = -1;
                                break;
                            }
                            if (charAt == chars[index]) {
                                break;
                            }
                            index++;
                        }
                        boolean matches = index >= 0;
                        if (!startFound) {
                            if (!matches) {
                                startFound = true;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (!matches) {
                            break;
                        }
                        end--;
                    }
                    // Example: "  Hello, World!  " becomes "-hello-world-" and trims to
                    // "hello-world". Text made only of symbols, such as "!!!", becomes "-", and
                    // trimming leaves start past end, giving an empty slug.
                    String sanitized = StringsKt.take(replaceAll.subSequence(start, end + 1).toString(), 32);
                    // The cut to 32 characters followed by the cut to 30 limits the slug to at
                    // most 30 characters.
                    mutableState.setValue(StringsKt.take(sanitized.length() != 0 ? sanitized : str, 30));
                    return unit;
                }
                return unit;
        }
    }
}
