// The search field's clear icon, whose first-commit body is not in the tree: Material's clear icon.
package app.ui;

import androidx.compose.material.icons.Icons;

public abstract class SearchContent {
    public static final E0.f_2 clearIcon = new E0.f_2(2135905337, HolderContent.icon(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE), "Clear"), false);
}
