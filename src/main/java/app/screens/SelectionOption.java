package app.screens;

/**
 * Written from its caller (app.ui.content.ScreenContent, the sticker settings' "Show on the sticker" rows):
 * the actions of one field's row on the map of fields shown (key -> Boolean). Kind 2 is the checkbox's
 * change (the new checked value is stored), kind 4 the whole row's tap (the field flips).
 */
public final class SelectionOption implements O4.a_2, O4.c_2 {
    public final int kind;
    public final G0.y_2 shown;
    public final String key;

    public SelectionOption(G0.y_2 shown, String key, int kind) {
        this.kind = kind;
        this.shown = shown;
        this.key = key;
    }

    @Override
    public Object b() {
        shown.put(key, !Boolean.TRUE.equals(shown.get(key)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object l(Object checked) {
        shown.put(key, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
