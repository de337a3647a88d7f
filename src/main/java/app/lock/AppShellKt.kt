/*
 * Hosts the signed-in shop shell: SessionContent reads the session view model's UI state, lock
 * flag and busy flag, then picks a loading spinner, the signed-out screen, a password change, the
 * setup screen or MainContent. MainContent builds the bottom-bar items for the user's role, checks
 * them against tile access and feature flags, and hands them to BottomNavBar with a NavHost. Every
 * tab tap goes through navigateToRoute, so all tabs share one back-stack policy. Lock overlays are
 * drawn on top of the content, and while one is shown, session effects and notices are not
 * composed.
 */
@file:JvmMultifileClass
@file:JvmName("AppShellKt")

package app.lock

import G3.I4_2
import G3.W2_2
import G3.j3_2
import G3.u4_2
import W2.f_2
import access.Tile
import access.TileAccess
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material3.Badge
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import q2.rememberNavController
import com.jaldevex.android.LocalSessionViewModel
import com.jaldevex.android.SessionState
import lockscreen.AppLockOverlay
import lockscreen.ManagerUnlockDialog
import navigation.NavItem
import app.ui.CheckoutViewModel
import screens.MainNavHost
import screens.SessionEffects
import screens.SetupRequiredScreen
import screens.SignedOutScreen
import shared.SessionNotices
import shared.featureFlagFor
import theme.AppThemeLocal
import theme.CheckoutButtonColor
import theme.CheckoutButtonSelectedColor

// ── Session host ──────────────────────────────────────────────────────────────

@Composable
fun SessionContent() {
    val vm = LocalSessionViewModel.current
    // The UI state, lock flag and busy flag are each collected as Compose state, so a change to
    // any of them recomposes this function.
    val uiState by vm.uiStateFlow.collectAsState()
    val appLocked by vm.appLock.locked.collectAsState()
    val busy by vm.busyFlow.collectAsState()
    // The app-lock overlay needs all three: the app is locked, the user is signed in, and setup is
    // not pending. A signed-in user who still has to finish setup never sees it.
    val showAppLockOverlay = appLocked && uiState is SessionState.SignedIn &&
        !(uiState as SessionState.SignedIn).authStatus.setupRequired
    // A manager unlock applies only while signed out. The state must carry managerUnlock, and busy
    // and appLocked must both be true; otherwise this is null.
    val managerUnlocking = (uiState as? SessionState.SignedOut)?.managerUnlock?.takeIf { busy && appLocked }
    val showLockOverlay = showAppLockOverlay || managerUnlocking != null

    // Runs on first composition and again whenever busy or appLocked changes, passing both current
    // values to the view model.
    LaunchedEffect(busy, appLocked) {
        vm.onLockStateChanged(busy, appLocked)
    }

    when (val state = uiState) {
        SessionState.Loading -> {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
        is SessionState.SignedOut -> {
            SignedOutScreen(state)
        }
        is SessionState.SignedIn -> {
            // A temporary password is replaced before anything else of the shop opens.
            if (state.session.user.mustChangePassword) {
                // The password check comes before the setup check, so a user who must change a
                // password and also needs setup sees the password screen first.
                app.ui.PasswordChangeScreen(state.session)
            } else if (state.authStatus.setupRequired) {
                SetupRequiredScreen(state)
            } else {
                val branchId = state.authStatus.branchId
                val branchName = state.branchName
                val activeBranch = state.activeBranch
                // Restart the main content whenever the session's branch or the active branch changes.
                key(branchName, branchId, activeBranch?.id) {
                    // Hide the main content from accessibility while a lock overlay is shown.
                    Box(if (showLockOverlay) Modifier.clearAndSetSemantics { } else Modifier) {
                        MainContent(state)
                    }
                    // SessionEffects sits inside the key block, so it restarts with the main
                    // content on a branch change and is left out while any overlay is up.
                    if (!showLockOverlay) {
                        SessionEffects()
                    }
                }
            }
        }
    }

    // This also covers the signed-out manager-unlock case, because showLockOverlay includes
    // managerUnlocking.
    if (!showLockOverlay) {
        SessionNotices()
    }
    if (showAppLockOverlay) {
        // The cast holds because showAppLockOverlay can only be true when uiState is SignedIn.
        AppLockOverlay(uiState as SessionState.SignedIn)
    }
    if (managerUnlocking != null) {
        // The trailing lambda passed to the dialog calls resetToIdle on the session view model.
        ManagerUnlockDialog(
            managerUnlocking.branchName,
            managerUnlocking.accountName,
            managerUnlocking.email,
        ) { vm.resetToIdle() }
    }
}

/** SessionContent for the Java callers, which hold the composer in its wrapper (w0.n_2). */
fun SessionContent(composer: w0.n_2, changed: Int) {
    // Wraps the composable in a lambda and calls it through the (Composer, Int) function type. The
    // composer comes from w0.n_2.unwrap, and 0 is passed as the changed flags.
    val content: @Composable () -> Unit = { SessionContent() }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(w0.n_2.unwrap(composer), 0)
}

@Composable
fun MainContent(state: SessionState.SignedIn) {
    val navController = rememberNavController()
    val branchName = state.branchName
    val status = state.authStatus
    val branchId = status.branchId
    val branch = state.activeBranch
    // The key includes the branch name, branch id and active branch id, so each branch gets its
    // own CheckoutViewModel and cart. With branch name Main, id 7 and no active branch, the key is
    // "checkout:Main:7:null".
    val checkoutVm = viewModel<CheckoutViewModel>(
        key = "checkout:$branchName:$branchId:${branch?.id}",
    )
    val isServiceStaff = state.isServiceStaff()

    // Service staff get three tabs, starting at repairs; everyone else gets five. For service
    // staff the "more" tab is gated by Tile.REPAIRS, and for others by Tile.DASHBOARD.
    val allNavItems = if (isServiceStaff) {
        listOf(
            NavItem("repairs", "Repairs", u4_2.a(), Tile.REPAIRS),
            NavItem("products", "Stock", f_2.a(), Tile.PRODUCTS),
            NavItem("more", "More", I4_2.a(), Tile.REPAIRS),
        )
    } else {
        listOf(
            NavItem("home", "Home", Icons.Outlined.Home, Tile.DASHBOARD),
            NavItem("sales", "Sales", W2_2.a(), Tile.SALES),
            NavItem("checkout", "Sell", j3_2.a(), Tile.CHECKOUT),
            NavItem("products", "Stock", f_2.a(), Tile.PRODUCTS),
            NavItem("more", "More", I4_2.a(), Tile.DASHBOARD),
        )
    }

    // An item stays only if the role can access its tile. If featureFlagFor returns a flag, that
    // flag must also be enabled; a null flag counts as allowed. The result is an ArrayList because
    // BottomNavBar takes one.
    val visibleNavItems = allNavItems.filterTo(ArrayList()) { item ->
        TileAccess.canAccess(status.role, item.permission) &&
            (featureFlagFor(item.permission)?.let { state.isFeatureEnabled(it) } ?: true)
    }

    // startDest is not checked against visibleNavItems, so the start screen stays the same even if
    // its tab has been filtered out.
    val startDest = if (isServiceStaff) "repairs" else "home"

    val backStackEntry by navController.currentBackStackEntryAsState()
    // Null until the nav host has an entry; in that case no tab matches and none is highlighted.
    val currentRoute = backStackEntry?.destination?.route

    Scaffold(
        bottomBar = {
            val cartCount by checkoutVm.cartCount.collectAsState()
            BottomNavBar(visibleNavItems, currentRoute, cartCount) { route ->
                navController.navigateToRoute(route)
            }
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        MainNavHost(navController, startDest, state, checkoutVm, isServiceStaff, Modifier.padding(padding))
    }
}

/**
 * Draws one row of tabs from navItems. A tab is selected when its route equals currentRoute. The
 * "checkout" route is drawn as a raised 60dp button with an optional count badge, and every other
 * route as a labelled tab. Each tap calls onNavigate with the item's route.
 */
@Composable
fun BottomNavBar(
    navItems: ArrayList<NavItem>,
    currentRoute: String?,
    repairAlertCount: Int,
    onNavigate: (String) -> Unit,
) {
    val theme = AppThemeLocal.current
    Column(Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface)) {
        HorizontalDivider(thickness = 1.dp, color = theme.divider)
        // The 72dp height includes the 10dp bottom padding. Bottom alignment lines up the taller
        // checkout button with the shorter tabs along their lower edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .height(72.dp)
                .padding(start = 8.dp, end = 8.dp, bottom = 10.dp),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.Bottom,
        ) {
            navItems.forEach { item ->
                val selected = currentRoute == item.route
                // The checkout item is a clickable with Role.Button and the label "New sale", not
                // a selectable tab. Being selected only swaps its background colour.
                if (item.route == "checkout") {
                    Box(Modifier.padding(bottom = 4.dp)) {
                        Box(
                            modifier = Modifier
                                .testTag("tab-${item.route}")
                                .size(60.dp)
                                .shadow(
                                    14.dp,
                                    RoundedCornerShape(18.dp),
                                    ambientColor = CheckoutButtonColor,
                                    spotColor = CheckoutButtonColor,
                                )
                                .clip(RoundedCornerShape(18.dp))
                                .background(if (selected) CheckoutButtonSelectedColor else CheckoutButtonColor)
                                .clickable(onClickLabel = "New sale") { onNavigate(item.route) }
                                .semantics { role = Role.Button },
                            contentAlignment = Alignment.Center,
                        ) {
                            // The icon has no content description; the click label carries the
                            // meaning for accessibility.
                            Icon(item.icon, null, Modifier.size(28.dp), tint = Color.White)
                        }
                        // The badge appears only for a positive count and is shifted 6dp past the
                        // button's top-right corner. MainContent passes the checkout cart count
                        // here.
                        if (repairAlertCount > 0) {
                            Badge(Modifier.align(Alignment.TopEnd).offset(x = 6.dp, y = (-6).dp)) {
                                Text("$repairAlertCount")
                            }
                        }
                    }
                } else {
                    // A selected tab uses the theme primary colour for both icon and label;
                    // unselected tabs use the muted text colour.
                    val tint = if (selected) MaterialTheme.colorScheme.primary else theme.textMuted
                    Column(
                        modifier = Modifier
                            .width(64.dp)
                            .clip(RoundedCornerShape(12.dp))
                            .testTag("tab-${item.route}")
                            .selectable(selected = selected, role = Role.Tab) { onNavigate(item.route) }
                            .padding(vertical = 6.dp),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Icon(item.icon, null, Modifier.size(22.dp), tint = tint)
                        Text(
                            text = item.label,
                            color = tint,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Every tab switch pops back to the graph's start destination and saves the popped stack.
 * launchSingleTop stops a second copy of a route already on top, and restoreState brings back a
 * stack saved earlier for the route. For example, from home open stock, then a screen within it,
 * then tap sales: the stock stack is saved. Tapping stock again returns to that inner screen.
 */
fun NavHostController.navigateToRoute(route: String) {
    navigate(route) {
        popUpTo(this@navigateToRoute.graph.findStartDestination().id) { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}
