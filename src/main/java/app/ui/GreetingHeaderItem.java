/*
 * Supplies the body of two lazy-list items that share one signed-in profile. Branch 0 lays out a
 * column holding a header with today's date and a greeting chosen from the local hour and the
 * user's first name; any other branch delegates to ProfileCard. Both skip their work when Compose
 * reports the inputs unchanged and skipping is allowed.
 */
package app.ui;

import layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.Composer;
import androidx.compose.runtime.ComposerUtil;
import androidx.compose.runtime.CompositionLocalMap;
import app.auth.SignedIn;
import app.lock.ComposeComponents;
import app.flow.FontWeight;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import X4.StringsKt;
import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import material.AppTextStyles;
import t0.TextKt;
import t0.TypographyKt;
import node.ComposeUiNode;
import strings.AnnotatedText;
import style.TextStyle;
import ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import util.ComposeUpdater;

public final class GreetingHeaderItem implements Function3 {
    public final int caseIndex;
    public final SignedIn profile;

    public GreetingHeaderItem(SignedIn signedIn, int i) {
        this.caseIndex = i;
        this.profile = signedIn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The flag test (value & 17) == 16 together with getSkipping lets Compose reuse
                // the earlier output instead of re-emitting the column.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Start, composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(modifierCompanion, composer);
                    ComposeUiNode.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.CONSTRUCTOR;
                    // Opens the column's layout node: a new node is created on first composition,
                    // otherwise the existing one is reused, and the setters below then update its
                    // measure policy, locals and modifier.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(ComposeUiNode.SET_MEASURE_POLICY, columnMeasurePolicy, composer);
                    ComposerUtil.set(ComposeUiNode.SET_LOCALS, localMap, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.SET_KEY_HASH;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs, avoiding a node update on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUpdater.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposerUtil.set(ComposeUiNode.SET_MODIFIER, materialized, composer);
                    // Uses English day and month abbreviations regardless of the device locale;
                    // the date is read during composition, so it is refreshed only when this item
                    // recomposes.
                    String format = LocalDate.now().format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH));
                    ComposeComponents.SectionHeader(AnnotatedText.concat("Today \u00b7 ", format), PaddingKt.padding(modifierCompanion, 0, 0.0f, 0.0f, 0.0f, 14), composer, 48, 0);
                    int hour = LocalTime.now().getHour();
                    // Hours 5 to 11 give morning and 12 to 16 give afternoon; anything else,
                    // including 0 to 4 after midnight, gives evening, so at hour 17 or hour 3 the
                    // text is "Good evening".
                    String greet = 5 <= hour && hour < 12 ? "Good morning" : 12 <= hour && hour < 17 ? "Good afternoon" : "Good evening";
                    SignedIn signedIn = this.profile;
                    // First word of the display name, or the whole name when that is blank
                    String display = StringsKt.substringBefore(signedIn.user.displayName, ' ');
                    // For a display name "Sam Lee" at hour 9 this yields "Good morning, Sam".
                    String greeting = greet + ", " + (StringsKt.isBlank(display) ? signedIn.user.displayName : display);
                    TextStyle textStyle2 = ((AppTextStyles) composer.consume(TypographyKt.key)).body;
                    TextKt.Text(greeting, null, 0L, 0L, FontWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196608, 0, 65502);
                    // Closes the node opened by startReusableNode; it must pair with that call or
                    // the composer's group stack is left unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Passes 0 as the changed flags rather than forwarding this item's flags.
                    RepairScreens.ProfileCard(this.profile, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
