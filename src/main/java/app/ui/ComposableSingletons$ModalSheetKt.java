package app.ui;

import androidx.compose.material.icons.Icons;

/**
 * The account sheet's holder (R8's ComposableSingletons of ModalSheet, EmiScreenContent's last kind): the
 * headlines and icons of its account, branch, subscription and web-link rows, whose first-commit bodies are
 * not in the tree: the row's words and Material's core icons.
 */
public final class ComposableSingletons$ModalSheetKt {
    public static final E0.f_2 accountIcon = new E0.f_2(1537707362, HolderContent.icon(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE), "Account"), false);
    public static final E0.f_2 branchHeadline = new E0.f_2(-1383617420, HolderContent.label("Branch"), false);
    public static final E0.f_2 branchIcon = new E0.f_2(-1088446163, HolderContent.icon(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE), "Branch"), false);
    public static final E0.f_2 subscriptionHeadline = new E0.f_2(1230416574, HolderContent.label("Subscription"), false);
    public static final E0.f_2 subscriptionIcon = new E0.f_2(-2073541343, HolderContent.icon(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE), "Subscription"), false);
    public static final E0.f_2 subscriptionChevron = new E0.f_2(-474880670, HolderContent.icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null), false);
    public static final E0.f_2 linkHeadline = new E0.f_2(1603614497, HolderContent.label("Open NextPOS on the web"), false);
    public static final E0.f_2 linkIcon = new E0.f_2(-1925347552, HolderContent.icon(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE), "Web"), false);
    public static final E0.f_2 linkChevron = new E0.f_2(1012305599, HolderContent.icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null), false);
}
