/*
 * Gives the screens many extra static names for a smaller set of ComposeComponents members,
 * converting arguments on the way. Each public method either calls a ComposeComponents member
 * directly or calls another method here that does, so a chain such as textField to OutlinedInput
 * to LabeledTextField ends in one call. Three package-private helpers turn a library Modifier,
 * Function1 or Function0 into the types ComposeComponents takes, and null passes through them
 * unchanged. secondaryText is the one method that draws text itself, picking its style and colour
 * by role. rememberScreenState builds or reuses an ImportScreenState from the result of
 * rememberAsyncAction.
 */
package app.lock;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Not a first-commit class: the other names under which the screens call ComposeComponents' members
 * (the decompiled files named each call site on its own). ComposeComponents extends it, so every
 * name is reached as ComposeComponents.X; each hands on to the member it stands for. Modifiers and
 * callbacks are taken as their real (library) types so that each alias the callers hold fits.
 */
public abstract class ComposeComponentsAliases {

    /**
     * Null stays null, so a caller that leaves out the modifier passes null on to
     * ComposeComponents rather than I0.o_2.a. Only secondaryText swaps in that default itself.
     */
    static I0.r_2 modifier(Modifier modifier) {
        return modifier == null ? null : I0.r_2.wrap(modifier);
    }

    /**
     * A callback that already is an O4.c_2 is returned as it is, with no second wrapper, and null
     * comes back as null. Any other Function1 gets a wrapper whose l calls the original's invoke
     * with the same argument and returns its result.
     */
    static O4.c_2 function1(Function1 function) {
        if (function == null || function instanceof O4.c_2) {
            return (O4.c_2) function;
        }
        return new O4.c_2() {
            @Override
            public Object l(Object p1) {
                return function.invoke(p1);
            }
        };
    }

    /**
     * Follows the same rule as function1 for zero-argument callbacks. An O4.a_2 or null passes
     * through unchanged; anything else is wrapped so that b calls invoke and returns its value.
     */
    static O4.a_2 function0(Function0 function) {
        if (function == null || function instanceof O4.a_2) {
            return (O4.a_2) function;
        }
        return new O4.a_2() {
            @Override
            public Object b() {
                return function.invoke();
            }
        };
    }

    // LabeledTextField: an outlined text field with a label.

    public static void OutlinedInput(String value, Function1 onChange, String label, Modifier modifier, int keyboardType,
            boolean singleLine, String supportingText, boolean isError, w0.n_2 composer, int changed, int defaults) {
        // Every labelled text field name in this class ends here, so this is the one place where
        // onChange and modifier are converted for LabeledTextField. keyboardType, singleLine,
        // supportingText, isError and both flag ints pass on untouched.
        ComposeComponents.LabeledTextField(value, function1(onChange), label, modifier(modifier), keyboardType, singleLine,
                supportingText, isError, composer, changed, defaults);
    }

    /**
     * textField, textInput, TextInput, TextInputField, FormTextField and phoneField make this same
     * OutlinedInput call with their arguments in the same order. A change to OutlinedInput
     * therefore changes all six.
     */
    public static void textField(String value, Function1 onChange, String label, Modifier modifier, int keyboardType,
            boolean singleLine, String supportingText, boolean isError, w0.n_2 composer, int changed, int defaults) {
        OutlinedInput(value, onChange, label, modifier, keyboardType, singleLine, supportingText, isError, composer, changed,
                defaults);
    }

    public static void textInput(String value, Function1 onChange, String label, Modifier modifier, int keyboardType,
            boolean singleLine, String supportingText, boolean isError, w0.n_2 composer, int changed, int defaults) {
        OutlinedInput(value, onChange, label, modifier, keyboardType, singleLine, supportingText, isError, composer, changed,
                defaults);
    }

    public static void TextInput(String value, Function1 onChange, String label, Modifier modifier, int keyboardType,
            boolean singleLine, String supportingText, boolean isError, w0.n_2 composer, int changed, int defaults) {
        OutlinedInput(value, onChange, label, modifier, keyboardType, singleLine, supportingText, isError, composer, changed,
                defaults);
    }

    public static void TextInputField(String value, Function1 onChange, String label, Modifier modifier, int keyboardType,
            boolean singleLine, String supportingText, boolean isError, w0.n_2 composer, int changed, int defaults) {
        OutlinedInput(value, onChange, label, modifier, keyboardType, singleLine, supportingText, isError, composer, changed,
                defaults);
    }

    public static void FormTextField(String value, Function1 onChange, String label, Modifier modifier, int keyboardType,
            boolean singleLine, String supportingText, boolean isError, w0.n_2 composer, int changed, int defaults) {
        OutlinedInput(value, onChange, label, modifier, keyboardType, singleLine, supportingText, isError, composer, changed,
                defaults);
    }

    /**
     * phoneField adds nothing for phone numbers. The keyboard comes only from the keyboardType its
     * caller passes, exactly as for the other field names.
     */
    public static void phoneField(String value, Function1 onChange, String label, Modifier modifier, int keyboardType,
            boolean singleLine, String supportingText, boolean isError, w0.n_2 composer, int changed, int defaults) {
        OutlinedInput(value, onChange, label, modifier, keyboardType, singleLine, supportingText, isError, composer, changed,
                defaults);
    }

    // AmountField: a taka amount field that flags text that is not an amount.

    public static void amountField(String text, Function1 onText, String label, Modifier modifier, String supportingText,
            int imeAction, w0.n_2 composer, int changed, int defaults) {
        // amountInput, TextFieldRow and the library-typed AmountField all reach
        // ComposeComponents.AmountField through here. This is where onText and modifier are
        // converted; imeAction and supportingText pass on unchanged.
        ComposeComponents.AmountField(text, function1(onText), label, modifier(modifier), supportingText, imeAction, composer,
                changed, defaults);
    }

    public static void amountInput(String text, Function1 onText, String label, Modifier modifier, String supportingText,
            int imeAction, w0.n_2 composer, int changed, int defaults) {
        amountField(text, onText, label, modifier, supportingText, imeAction, composer, changed, defaults);
    }

    public static void TextFieldRow(String text, Function1 onText, String label, Modifier modifier, String supportingText,
            int imeAction, w0.n_2 composer, int changed, int defaults) {
        amountField(text, onText, label, modifier, supportingText, imeAction, composer, changed, defaults);
    }

    // InputField: the search field.

    public static void searchField(String value, Function1 onChange, String placeholder, Modifier modifier,
            E0.f_2 trailingIcon, Function0 onSearch, w0.n_2 composer, int changed, int defaults) {
        // Both converters run here: onChange goes through function1 and onSearch through
        // function0. trailingIcon is passed on as the E0.f_2 the caller built, with no conversion.
        // SearchField, outlinedField and the search form of InputField all call this method.
        ComposeComponents.InputField(value, function1(onChange), placeholder, modifier(modifier), trailingIcon,
                function0(onSearch), composer, changed, defaults);
    }

    public static void SearchField(String value, Function1 onChange, String placeholder, Modifier modifier,
            E0.f_2 trailingIcon, Function0 onSearch, w0.n_2 composer, int changed, int defaults) {
        searchField(value, onChange, placeholder, modifier, trailingIcon, onSearch, composer, changed, defaults);
    }

    public static void outlinedField(String value, Function1 onChange, String placeholder, Modifier modifier,
            E0.f_2 trailingIcon, Function0 onSearch, w0.n_2 composer, int changed, int defaults) {
        searchField(value, onChange, placeholder, modifier, trailingIcon, onSearch, composer, changed, defaults);
    }

    // SelectableChip: a rounded chip, filled with the accent when selected.

    public static void ActionButton(String text, boolean selected, Function0 onClick, Modifier modifier, P0.Colors textColor,
            w0.n_2 composer, int changed, int defaults) {
        // textColor is declared as P0.Colors but cast to P0.q_2, so a non-null value of any other
        // runtime class throws ClassCastException, while null passes the cast. choiceChip, tabChip
        // and filterChip hand their P0.q_2 in as P0.Colors and reach this cast.
        ComposeComponents.SelectableChip(text, selected, function0(onClick), modifier(modifier), (P0.q_2) textColor, composer, changed,
                defaults);
    }

    public static void choiceChip(String text, boolean selected, Function0 onClick, Modifier modifier, P0.q_2 textColor,
            w0.n_2 composer, int changed, int defaults) {
        ActionButton(text, selected, onClick, modifier, textColor, composer, changed, defaults);
    }

    public static void tabChip(String text, boolean selected, Function0 onClick, Modifier modifier, P0.q_2 textColor,
            w0.n_2 composer, int changed, int defaults) {
        ActionButton(text, selected, onClick, modifier, textColor, composer, changed, defaults);
    }

    public static void filterChip(String text, boolean selected, Function0 onClick, Modifier modifier, P0.q_2 textColor,
            w0.n_2 composer, int changed, int defaults) {
        ActionButton(text, selected, onClick, modifier, textColor, composer, changed, defaults);
    }

    // ErrorBanner: the error message on the error container, nothing when the message is null.

    public static void errorText(String message, Modifier modifier, w0.n_2 composer, int changed, int defaults) {
        // errorText is where the error names convert the modifier before calling ErrorBanner.
        // ErrorText, ErrorMessage, Banner, MessageText and messageText all call errorText, so
        // their behaviour is identical.
        ComposeComponents.ErrorBanner(message, modifier(modifier), composer, changed, defaults);
    }

    public static void ErrorText(String message, Modifier modifier, w0.n_2 composer, int changed, int defaults) {
        errorText(message, modifier, composer, changed, defaults);
    }

    public static void ErrorMessage(String message, Modifier modifier, w0.n_2 composer, int changed, int defaults) {
        errorText(message, modifier, composer, changed, defaults);
    }

    public static void Banner(String message, Modifier modifier, w0.n_2 composer, int changed, int defaults) {
        errorText(message, modifier, composer, changed, defaults);
    }

    public static void MessageText(String message, Modifier modifier, w0.n_2 composer, int changed, int defaults) {
        errorText(message, modifier, composer, changed, defaults);
    }

    // SectionHeader (text, modifier) and CaptionRow (text, modifier, trailing).

    public static void sectionTitle(String text, Modifier modifier, w0.n_2 composer, int changed, int defaults) {
        // The short sectionTitle (text, Modifier) and SectionTitle reach SectionHeader. The
        // overloads that also take a trailing E0.f_2 go to CaptionRow instead, and Java picks
        // between them by argument count and type.
        ComposeComponents.SectionHeader(text, modifier(modifier), composer, changed, defaults);
    }

    public static void SectionTitle(String text, Modifier modifier, w0.n_2 composer, int changed, int defaults) {
        sectionTitle(text, modifier, composer, changed, defaults);
    }

    /**
     * This overload takes its modifier already as I0.o_2 and passes it unconverted, so a plain
     * Modifier cannot be given here. It, the matching SectionTitle and captionRow all make the
     * same CaptionRow call.
     */
    public static void sectionTitle(String text, I0.o_2 modifier, E0.f_2 trailing, w0.n_2 composer, int changed,
            int defaults) {
        ComposeComponents.CaptionRow(text, modifier, trailing, composer, changed, defaults);
    }

    public static void SectionTitle(String text, I0.o_2 modifier, E0.f_2 trailing, w0.n_2 composer, int changed,
            int defaults) {
        ComposeComponents.CaptionRow(text, modifier, trailing, composer, changed, defaults);
    }

    public static void captionRow(String text, I0.o_2 modifier, E0.f_2 trailing, w0.n_2 composer, int changed,
            int defaults) {
        ComposeComponents.CaptionRow(text, modifier, trailing, composer, changed, defaults);
    }

    // LabeledValueRow: a label with a taka amount on the right.

    public static void AmountRow(String label, double value, boolean highlighted, P0.q_2 valueColor, w0.n_2 composer,
            int changed, int defaults) {
        // label, value, highlighted and valueColor go on in the same order. No callback or
        // modifier needs converting, so this method and amountRow, MoneyRow and SummaryRow are
        // plain forwards.
        ComposeComponents.LabeledValueRow(label, value, highlighted, valueColor, composer, changed, defaults);
    }

    public static void amountRow(String label, double value, boolean highlighted, P0.q_2 valueColor, w0.n_2 composer,
            int changed, int defaults) {
        AmountRow(label, value, highlighted, valueColor, composer, changed, defaults);
    }

    public static void MoneyRow(String label, double value, boolean highlighted, P0.q_2 valueColor, w0.n_2 composer,
            int changed, int defaults) {
        AmountRow(label, value, highlighted, valueColor, composer, changed, defaults);
    }

    public static void SummaryRow(String label, double value, boolean highlighted, P0.q_2 valueColor, w0.n_2 composer,
            int changed, int defaults) {
        AmountRow(label, value, highlighted, valueColor, composer, changed, defaults);
    }

    // LoadingContent: a loader's spinner, its failure with a retry, or the caller's content.

    public static void stateContent(app.imports.ui.ImportStateHolder loader, Modifier modifier, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        // The holder is declared as ImportStateHolder, but LoadingContent takes a D_2. The cast
        // therefore throws ClassCastException unless the runtime object is a D_2 or null.
        // rememberLoad and rememberQuery return D_2, which meets this rule.
        ComposeComponents.LoadingContent((app.imports.ui.D_2) loader, modifier(modifier), content, composer, changed,
                defaults);
    }

    public static void StateContent(app.imports.ui.ImportStateHolder loader, Modifier modifier, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        // StateContent, loadingContainer, AsyncContent, StateHolderContent, stateContainer and
        // LoadContent all route through stateContent. The D_2 cast and the modifier conversion
        // above apply to each of them.
        stateContent(loader, modifier, content, composer, changed, defaults);
    }

    public static void loadingContainer(app.imports.ui.ImportStateHolder loader, Modifier modifier, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        stateContent(loader, modifier, content, composer, changed, defaults);
    }

    public static void AsyncContent(app.imports.ui.ImportStateHolder loader, Modifier modifier, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        stateContent(loader, modifier, content, composer, changed, defaults);
    }

    public static void StateHolderContent(app.imports.ui.ImportStateHolder loader, Modifier modifier, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        stateContent(loader, modifier, content, composer, changed, defaults);
    }

    public static void stateContainer(app.imports.ui.ImportStateHolder loader, Modifier modifier, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        stateContent(loader, modifier, content, composer, changed, defaults);
    }

    public static void LoadContent(app.imports.ui.ImportStateHolder loader, Modifier modifier, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        stateContent(loader, modifier, content, composer, changed, defaults);
    }

    // rememberLoader / rememberLoaderWithRefresh / rememberAsyncAction.

    public static app.imports.ui.D_2 rememberLoad(Object[] keys, Function1 block, w0.n_2 composer) {
        // block goes through function1, so a lambda typed as Function1 reaches rememberLoader as
        // an O4.c_2. The keys array is passed as the same array object.
        return ComposeComponents.rememberLoader(keys, function1(block), composer);
    }

    public static app.imports.ui.D_2 rememberQuery(Object[] keys, boolean reloadOnResume, Function1 block,
            w0.n_2 composer) {
        // Works like rememberLoad, plus the reloadOnResume flag, which reaches
        // rememberLoaderWithRefresh unchanged.
        return ComposeComponents.rememberLoaderWithRefresh(keys, reloadOnResume, function1(block), composer);
    }

    /** rememberAsyncAction's runner, busy and error under the screens' name app.imports.ui.ImportScreenState. */
    public static app.imports.ui.ImportScreenState rememberScreenState(w0.n_2 composer) {
        // action is obtained first, outside the remembered block, so its fields a, b and c are
        // available for the construction below.
        o4.a_2 action = ComposeComponents.rememberAsyncAction(composer);
        composer.V(5004770);
        boolean changed = composer.h(action);
        Object remembered = composer.J();
        // A new state is built when h reports true for action or when J's value equals w0.k_2.a.
        // Otherwise J's value is cast and returned as the ImportScreenState.
        if (changed || remembered == w0.k_2.a) {
            // The new state takes action's a, b and c in that order and is then passed to f0.
            remembered = new app.imports.ui.ImportScreenState(action.a, action.b, action.c);
            composer.f0(remembered);
        }
        // q(false) runs on both paths after the check and pairs with the V(5004770) call made
        // before it.
        composer.q(false);
        return (app.imports.ui.ImportScreenState) remembered;
    }

    // ClickableSurface: the app's card, clickable when onClick is given.

    public static void StudioCard(Modifier modifier, Function0 onClick, long background, long border, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        // onClick may be null, which function0 keeps as null; background and border are longs
        // passed unchanged. studioCard, cardRow, renderItem, CardSurface, card, actionCard,
        // clickableCard, colorButton, infoCard and the library-typed ClickableSurface all come
        // here.
        ComposeComponents.ClickableSurface(modifier(modifier), function0(onClick), background, border, content, composer,
                changed, defaults);
    }

    public static void studioCard(Modifier modifier, Function0 onClick, long background, long border, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        StudioCard(modifier, onClick, background, border, content, composer, changed, defaults);
    }

    public static void cardRow(Modifier modifier, Function0 onClick, long background, long border, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        StudioCard(modifier, onClick, background, border, content, composer, changed, defaults);
    }

    public static void renderItem(Modifier modifier, Function0 onClick, long background, long border, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        StudioCard(modifier, onClick, background, border, content, composer, changed, defaults);
    }

    public static void CardSurface(Modifier modifier, Function0 onClick, long background, long border, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        StudioCard(modifier, onClick, background, border, content, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Function0 onClick, long background, long border, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        StudioCard(modifier, onClick, background, border, content, composer, changed, defaults);
    }

    public static void actionCard(Modifier modifier, Function0 onClick, long background, long border, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        StudioCard(modifier, onClick, background, border, content, composer, changed, defaults);
    }

    public static void clickableCard(Modifier modifier, Function0 onClick, long background, long border, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        StudioCard(modifier, onClick, background, border, content, composer, changed, defaults);
    }

    public static void colorButton(Modifier modifier, Function0 onClick, long background, long border, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        StudioCard(modifier, onClick, background, border, content, composer, changed, defaults);
    }

    public static void infoCard(Modifier modifier, Function0 onClick, long background, long border, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        StudioCard(modifier, onClick, background, border, content, composer, changed, defaults);
    }

    // IconTile: an icon on a tinted rounded square.

    public static void TintedIcon(V0.e_2 icon, Modifier modifier, float size, long tint, long background, w0.n_2 composer,
            int changed, int defaults) {
        // size is a float and tint and background are longs, all passed straight on. Only the
        // modifier is converted, and iconBadge calls this method.
        ComposeComponents.IconTile(icon, modifier(modifier), size, tint, background, composer, changed, defaults);
    }

    public static void iconBadge(V0.e_2 icon, Modifier modifier, float size, long tint, long background, w0.n_2 composer,
            int changed, int defaults) {
        TintedIcon(icon, modifier, size, tint, background, composer, changed, defaults);
    }

    // TagChip (text, colour) and BadgeLabel (text, foreground, background).

    public static void tag(String text, long color, w0.n_2 composer, int changed) {
        // tag, statusChip and StatusChip take the text and then the colour. StatusPill and
        // StatusBadge below take the colour first and swap the two back when calling TagChip.
        ComposeComponents.TagChip(text, color, composer, changed);
    }

    public static void statusChip(String text, long color, w0.n_2 composer, int changed) {
        ComposeComponents.TagChip(text, color, composer, changed);
    }

    public static void StatusChip(String text, long color, w0.n_2 composer, int changed) {
        ComposeComponents.TagChip(text, color, composer, changed);
    }

    public static void StatusPill(long color, String text, w0.n_2 composer, int changed) {
        // Arguments arrive as (color, text) and are reordered into TagChip's (text, color).
        // Because one is a long and the other a String, passing them the wrong way round would not
        // compile.
        ComposeComponents.TagChip(text, color, composer, changed);
    }

    public static void StatusBadge(long color, String text, w0.n_2 composer, int changed) {
        ComposeComponents.TagChip(text, color, composer, changed);
    }

    public static void Tag(String text, long foreground, long background, w0.n_2 composer, int changed) {
        // Tag is the only name here that reaches BadgeLabel, which takes separate foreground and
        // background longs.
        ComposeComponents.BadgeLabel(text, foreground, background, composer, changed);
    }

    // LoadingIndicator: the thin divider in the outline colour.

    public static void SectionDivider(int changed, w0.n_2 composer) {
        // These divider names take changed before composer, the order LoadingIndicator itself
        // takes. SectionDivider, divider, RowDivider and SummaryDivider each pass both through
        // unchanged.
        ComposeComponents.LoadingIndicator(changed, composer);
    }

    public static void divider(int changed, w0.n_2 composer) {
        ComposeComponents.LoadingIndicator(changed, composer);
    }

    public static void RowDivider(int changed, w0.n_2 composer) {
        ComposeComponents.LoadingIndicator(changed, composer);
    }

    public static void SummaryDivider(int changed, w0.n_2 composer) {
        ComposeComponents.LoadingIndicator(changed, composer);
    }

    // IconTitleHeader: the empty state (centred icon, title, subtitle); IconActionButton.

    public static void emptyState(V0.e_2 icon, String title, String subtitle, I0.o_2 modifier, w0.n_2 composer,
            int changed, int defaults) {
        // The modifier is already an I0.o_2 and is passed without conversion. emptyState and
        // EmptyState make the same IconTitleHeader call.
        ComposeComponents.IconTitleHeader(icon, title, subtitle, modifier, composer, changed, defaults);
    }

    public static void EmptyState(V0.e_2 icon, String title, String subtitle, I0.o_2 modifier, w0.n_2 composer,
            int changed, int defaults) {
        ComposeComponents.IconTitleHeader(icon, title, subtitle, modifier, composer, changed, defaults);
    }

    public static void headerAction(V0.e_2 icon, String label, Function0 onClick, Modifier modifier, w0.n_2 composer,
            int changed, int defaults) {
        // onClick goes through function0 and the modifier through modifier(). IconActionRow calls
        // this method.
        ComposeComponents.IconActionButton(icon, label, function0(onClick), modifier(modifier), composer, changed, defaults);
    }

    public static void IconActionRow(V0.e_2 icon, String label, Function0 onClick, Modifier modifier, w0.n_2 composer,
            int changed, int defaults) {
        headerAction(icon, label, onClick, modifier, composer, changed, defaults);
    }

    // InfoRow: a stat tile (label, value, optional icon, colour and caption).

    public static void InfoRow(String label, String value, Modifier modifier, V0.e_2 icon, P0.q_2 valueColor,
            String caption, w0.n_2 composer, int changed, int defaults) {
        // This InfoRow and statTile both call ComposeComponents.InfoRow directly and convert the
        // modifier; StatCard goes through statTile. icon, valueColor and caption are passed as
        // given, with no check made here.
        ComposeComponents.InfoRow(label, value, modifier(modifier), icon, valueColor, caption, composer, changed, defaults);
    }

    public static void statTile(String label, String value, Modifier modifier, V0.e_2 icon, P0.q_2 valueColor,
            String caption, w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.InfoRow(label, value, modifier(modifier), icon, valueColor, caption, composer, changed, defaults);
    }

    public static void StatCard(String label, String value, Modifier modifier, V0.e_2 icon, P0.q_2 valueColor,
            String caption, w0.n_2 composer, int changed, int defaults) {
        statTile(label, value, modifier, icon, valueColor, caption, composer, changed, defaults);
    }

    // SectionCard (title row with actions) and BarChart.

    public static void titleBar(String title, I0.o_2 modifier, O4.f_2 actions, w0.n_2 composer, int changed) {
        // actions is an O4.f_2 and modifier an I0.o_2, both passed unconverted, so no wrapping
        // happens on this path.
        ComposeComponents.SectionCard(title, modifier, actions, composer, changed);
    }

    public static void PaymentBreakdown(java.util.List entries, I0.o_2 modifier, w0.n_2 composer, int changed) {
        // entries is a raw List handed to BarChart as it is.
        ComposeComponents.BarChart(entries, modifier, composer, changed);
    }

    // Secondary text: hints, muted notes, body text and field labels (the default modifier when
    // bit 2 of defaults is set).

    static void secondaryText(String text, Modifier modifier, int role, w0.n_2 composer, int changed, int defaults) {
        // typography is the value composer.l returns for t0.Z4_2.a, cast to t0.Y4_2. Its fields k,
        // n and l are the three styles chosen between below.
        t0.Y4_2 typography = (t0.Y4_2) composer.l(t0.Z4_2.a);
        // Role 1 takes typography.k, role 2 takes typography.n, and any other role takes
        // typography.l, including the 0 that the hint names pass. For example, fieldLabel passes 2
        // and gets typography.n.
        r1.K_2 style = role == 1 ? typography.k : role == 2 ? typography.n : typography.l;
        // Only role 1 gets the fixed P0.q_2.g. Every other role reads field h of the q4.a_2 that
        // composer.l returns for q4.c_2.g, so roles 0 and 2 share a colour and differ only in
        // style.
        long color = role == 1 ? P0.q_2.g : ((q4.a_2) composer.l(q4.c_2.g)).h;
        // Bit 2 of defaults wins over a given modifier: with defaults 3, 3 & 2 = 2, so I0.o_2.a is
        // used even for a non-null modifier. With defaults 1 that bit is clear and a non-null
        // modifier is converted. A null modifier always falls back to I0.o_2.a.
        I0.r_2 actualModifier = (defaults & 2) != 0 || modifier == null ? I0.o_2.a : modifier(modifier);
        // Null text becomes the empty string, so the text call never receives null. changed & 0xe
        // keeps only bits 1 to 3; for example, changed 0x37 becomes 0x6. All other arguments are
        // fixed values.
        t0.R4_2.b(text == null ? "" : text, actualModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                composer, changed & 0xe, 0, 65528);
    }

    public static void hint(String text, Modifier modifier, w0.n_2 composer, int changed, int defaults) {
        // hint, HintText, hintText, mutedText, the public secondaryText, emptyMessage and
        // EmptyMessage all pass role 0, so they draw alike. Only bodyText (role 1) and fieldLabel
        // (role 2) look different.
        secondaryText(text, modifier, 0, composer, changed, defaults);
    }

    public static void HintText(String text, Modifier modifier, w0.n_2 composer, int changed, int defaults) {
        secondaryText(text, modifier, 0, composer, changed, defaults);
    }

    public static void hintText(String text, Modifier modifier, w0.n_2 composer, int changed, int defaults) {
        secondaryText(text, modifier, 0, composer, changed, defaults);
    }

    public static void mutedText(String text, Modifier modifier, w0.n_2 composer, int changed, int defaults) {
        secondaryText(text, modifier, 0, composer, changed, defaults);
    }

    public static void secondaryText(String text, Modifier modifier, w0.n_2 composer, int changed, int defaults) {
        // This five-argument public secondaryText overloads the six-argument package-private one
        // above. The extra int role keeps the two apart, so this call resolves to the one that
        // draws.
        secondaryText(text, modifier, 0, composer, changed, defaults);
    }

    public static void emptyMessage(String text, Modifier modifier, w0.n_2 composer, int changed, int defaults) {
        secondaryText(text, modifier, 0, composer, changed, defaults);
    }

    public static void EmptyMessage(String text, Modifier modifier, w0.n_2 composer, int changed, int defaults) {
        secondaryText(text, modifier, 0, composer, changed, defaults);
    }

    public static void bodyText(String text, Modifier modifier, w0.n_2 composer, int changed, int defaults) {
        secondaryText(text, modifier, 1, composer, changed, defaults);
    }

    public static void fieldLabel(String text, Modifier modifier, w0.n_2 composer, int changed, int defaults) {
        secondaryText(text, modifier, 2, composer, changed, defaults);
    }

    // ComposeComponents' own names, for callers that hold wider types (the loader as ImportStateHolder,
    // callbacks as Function0/Function1, modifiers as the real Modifier).

    public static void LoadingContent(app.imports.ui.ImportStateHolder loader, Modifier modifier, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        // Applies the same cast as stateContent: a loader that is not a D_2 at run time throws
        // ClassCastException here.
        ComposeComponents.LoadingContent((app.imports.ui.D_2) loader, modifier(modifier), content, composer, changed, defaults);
    }

    public static void AmountField(String text, Function1 onText, String label, Modifier modifier, String supportingText,
            int imeAction, w0.n_2 composer, int changed, int defaults) {
        // Because ComposeComponents inherits these statics, a caller holding a Function1 and a
        // Modifier lands on this overload. It converts them by going through amountField.
        amountField(text, onText, label, modifier, supportingText, imeAction, composer, changed, defaults);
    }

    public static void InputField(String value, Function1 onChange, String placeholder, Modifier modifier,
            E0.f_2 trailingIcon, Function0 onSearch, w0.n_2 composer, int changed, int defaults) {
        // This is the search form of InputField: placeholder, trailingIcon and onSearch set it
        // apart from the labelled overload below.
        searchField(value, onChange, placeholder, modifier, trailingIcon, onSearch, composer, changed, defaults);
    }

    public static void LabeledTextField(String value, Function1 onChange, String label, Modifier modifier, int keyboardType,
            boolean singleLine, String supportingText, boolean isError, w0.n_2 composer, int changed, int defaults) {
        // LabeledTextField with library types goes back through OutlinedInput, which calls
        // ComposeComponents.LabeledTextField with the converted callback and modifier.
        OutlinedInput(value, onChange, label, modifier, keyboardType, singleLine, supportingText, isError, composer, changed,
                defaults);
    }

    public static void ClickableSurface(Modifier modifier, Function0 onClick, long background, long border, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        // ClickableSurface with library types routes through StudioCard, where onClick and
        // modifier are converted.
        StudioCard(modifier, onClick, background, border, content, composer, changed, defaults);
    }

    // InputField with the labelled field's parameters (keyboard type, single line, supporting text, error).
    public static void InputField(String value, Function1 onChange, String label, Modifier modifier, int keyboardType,
            boolean singleLine, String supportingText, boolean isError, w0.n_2 composer, int changed, int defaults) {
        // This overload has the labelled field's parameter list, so it ends in LabeledTextField
        // rather than the search field. The two InputField methods differ in parameter types from
        // the fifth parameter on.
        LabeledTextField(value, onChange, label, modifier, keyboardType, singleLine, supportingText, isError, composer,
                changed, defaults);
    }

    // SectionHeader with trailing content: the heading row.
    public static void SectionHeader(String text, I0.o_2 modifier, E0.f_2 trailing, w0.n_2 composer, int changed,
            int defaults) {
        // Unlike the two-argument SectionHeader, this form with trailing content calls CaptionRow.
        // Its modifier arrives as an I0.o_2 and is not converted.
        ComposeComponents.CaptionRow(text, modifier, trailing, composer, changed, defaults);
    }

    // components.CardComponents' and components.CommonComponents' names (the stock transfer sheet's and the sale
    // screen's) that no other caller gives.

    public static void messageText(String message, Modifier modifier, w0.n_2 composer, int changed, int defaults) {
        // messageText goes through errorText, so it converts the modifier like the other error
        // names.
        errorText(message, modifier, composer, changed, defaults);
    }

    public static void Container(Object loader, I0.r_2 modifier, E0.f_2 content, w0.n_2 composer, int changed, int defaults) {
        // Container takes the loader as a plain Object and the modifier already as I0.r_2. It
        // casts the loader to D_2 under the same ClassCastException rule and skips modifier
        // conversion.
        ComposeComponents.LoadingContent((app.imports.ui.D_2) loader, modifier, content, composer, changed, defaults);
    }

    public static void Chip(String text, boolean selected, O4.a_2 onClick, I0.r_2 modifier, P0.q_2 textColor, w0.n_2 composer,
            int changed, int defaults) {
        // Chip takes O4.a_2 and I0.r_2 directly, so unlike ActionButton it does no wrapping and no
        // P0.Colors cast.
        ComposeComponents.SelectableChip(text, selected, onClick, modifier, textColor, composer, changed, defaults);
    }

    public static void SectionLabel(String text, I0.r_2 modifier, w0.n_2 composer, int changed, int defaults) {
        // SectionLabel passes an I0.r_2 straight to the two-argument SectionHeader, with no
        // trailing content.
        ComposeComponents.SectionHeader(text, modifier, composer, changed, defaults);
    }

    public static void Panel(I0.r_2 modifier, O4.a_2 onClick, long background, long border, E0.f_2 content, w0.n_2 composer,
            int changed, int defaults) {
        // Panel calls ComposeComponents.ClickableSurface itself with already-converted types,
        // bypassing StudioCard and its conversions.
        ComposeComponents.ClickableSurface(modifier, onClick, background, border, content, composer, changed, defaults);
    }

    public static void StatusMessage(String message, I0.r_2 modifier, w0.n_2 composer, int changed, int defaults) {
        // StatusMessage reaches ErrorBanner directly with an I0.r_2 rather than going through
        // errorText.
        ComposeComponents.ErrorBanner(message, modifier, composer, changed, defaults);
    }
}
