@file:JvmMultifileClass
@file:JvmName("AppShellKt")

package app.lock

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import theme.AppThemeLocal

// The app shell's top bar (part of AppShellKt, apart from the session shell so that the screens
// build before the shell does).

/** Top app bar with the title, an optional subtitle, a back button when a controller is given and the actions, followed by a divider. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    title: String,
    navController: NavHostController? = null,
    subtitle: String? = null,
    actions: @Composable RowScope.() -> Unit = {},
) {
    val theme = AppThemeLocal.current
    Column {
        TopAppBar(
            title = {
                Column {
                    Text(title)
                    if (subtitle != null) {
                        Text(subtitle, style = MaterialTheme.typography.bodySmall)
                    }
                }
            },
            navigationIcon = {
                if (navController != null) {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                }
            },
            actions = actions,
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = MaterialTheme.colorScheme.surface,
                scrolledContainerColor = MaterialTheme.colorScheme.surface,
            ),
        )
        HorizontalDivider(thickness = 1.dp, color = theme.divider)
    }
}

/** TopBar for the Java screens, which hold the composer in its wrapper (w0.n_2); null takes the default. */
fun TopBar(
    title: String,
    navController: NavHostController?,
    subtitle: String?,
    actions: (@Composable RowScope.() -> Unit)?,
    composer: w0.n_2,
    changed: Int,
    defaults: Int,
) {
    // The Java actions read their row scope as the files' RowScope (b0.m0_2).
    val bar: @Composable () -> Unit = { TopBar(title, navController, subtitle, { actions?.invoke(b0.m0_2.wrap(this)) }) }
    @Suppress("UNCHECKED_CAST")
    (bar as (Composer, Int) -> Unit)(w0.n_2.unwrap(composer), 0)
}
