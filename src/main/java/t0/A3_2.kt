// androidx.compose.material3 buttons, cards, dialog, divider, snackbar host and MaterialTheme reads, merged by R8:
// a AlertDialog, b Button, c Card, f FilledTonalButton, g HorizontalDivider, h IconButton, j OutlinedButton,
// k OutlinedCard, l OutlinedCard(onClick), m SnackbarHost, n TextButton, o CardDefaults.cardColors(containerColor),
// q MaterialTheme.colorScheme, s MaterialTheme.shapes, t MaterialTheme.typography.
// Parameters that every caller leaves to the default (R8 kept a slot for some) are accepted and not read.
// The readable names material.Controls and material.FloatingButtons call: button (3 arities: OutlinedButton,
// Button, TextButton), outlinedCard, iconButton and OutlinedButton (= IconButton), Card, cardColors, divider;
// t0.ButtonKt calls Button (= b) and button (= n); material.FloatingButtons also
// floatingActionButton / FloatingActionButton (= c), containerColorFor / fabColor (= o) and
// FloatingButton (= h).
package t0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/**
 * Bridges the project's calls for Material3 buttons, cards, an alert dialog, a divider, a snackbar
 * host and the theme reads onto the real composables. Each lettered method runs inside compose or
 * composeValue, so the real composer unwrapped from the project one is used, and turns each
 * loosely typed argument into its real type with the Material3Values helpers (modifierOf, shapeOf,
 * colorOf, slot and the like). Where a method takes a `default` mask, a set bit makes it use the
 * Material3 default for that parameter and ignore the argument. The named methods further down
 * only forward to the lettered ones with the same arguments.
 */
open class A3_2 {
    companion object {
        /**
         * Shows an AlertDialog. Bits 7 to 13 of default pick AlertDialogDefaults for the shape,
         * the four colours and the tonal elevation, and a new DialogProperties(). For example,
         * default = 0x80 sets only bit 7, so the dialog takes AlertDialogDefaults.shape and reads
         * every other argument. confirmButton must be non-null, because slot maps null to null and
         * the !! then throws. The same holds for shape whenever bit 7 is clear, because shapeOf
         * also maps null to null. dismissButton, icon, title and text stay null when passed null.
         */
        @JvmStatic
        fun a(
            onDismissRequest: Any, confirmButton: Any, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
            text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
            textContentColor: Long, tonalElevation: Float, properties: Any?, composer: Any, changed: Int, default: Int
        ) = compose(composer) {
            // When bit 13 is clear, properties is unwrapped with real() if it is an H1.y_2 and
            // otherwise cast to DialogProperties, so any other type throws ClassCastException.
            AlertDialog(
                onDismissRequest = function0(onDismissRequest),
                confirmButton = slot(confirmButton)!!,
                modifier = modifierOf(modifier),
                dismissButton = slot(dismissButton),
                icon = slot(icon),
                title = slot(title),
                text = slot(text),
                shape = if (default.isDefault(7)) AlertDialogDefaults.shape else shapeOf(shape)!!,
                containerColor = if (default.isDefault(8)) AlertDialogDefaults.containerColor else colorOf(containerColor),
                iconContentColor = if (default.isDefault(9)) AlertDialogDefaults.iconContentColor else colorOf(iconContentColor),
                titleContentColor = if (default.isDefault(10)) AlertDialogDefaults.titleContentColor else colorOf(titleContentColor),
                textContentColor = if (default.isDefault(11)) AlertDialogDefaults.textContentColor else colorOf(textContentColor),
                tonalElevation = if (default.isDefault(12)) AlertDialogDefaults.TonalElevation else dpOf(tonalElevation),
                properties = if (default.isDefault(13)) DialogProperties() else (properties as? H1.y_2)?.real() ?: properties as DialogProperties,
            )
        }

        /**
         * Filled Button. Bit 2 forces enabled to true whatever was passed: default = 4 with
         * enabled = false still gives an enabled button, so a disabled button needs bit 2 clear.
         * With bit 4 clear, colors must be a C_2, whose wrapped ButtonColors are used. With bit 7
         * clear, contentPadding must be a PaddingValues. border has no mask bit and is cast
         * straight through.
         */
        @JvmStatic
        fun b(
            onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
            contentPadding: Any?, content: Any, composer: Any, changed: Int, default: Int
        ) = compose(composer) {
            androidx.compose.material3.Button(
                onClick = function0(onClick),
                modifier = modifierOf(modifier),
                enabled = default.isDefault(2) || enabled,
                shape = if (default.isDefault(3)) ButtonDefaults.shape else shapeOf(shape)!!,
                colors = if (default.isDefault(4)) ButtonDefaults.buttonColors() else (colors as C_2).colors,
                elevation = if (default.isDefault(5)) ButtonDefaults.buttonElevation() else elevation as ButtonElevation?,
                border = border as BorderStroke?,
                contentPadding = if (default.isDefault(7)) ButtonDefaults.ContentPadding else paddingOf(contentPadding),
                content = rowSlot(content),
            )
        }

        /**
         * Filled Card whose content gets the ColumnScope through columnSlot. Bit 1 picks
         * CardDefaults.shape and bit 2 CardDefaults.cardColors(). Otherwise shape must be non-null
         * and colors must be an M_2, such as one built by o.
         */
        @JvmStatic
        fun c(
            modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Any,
            changed: Int, default: Int
        ) = compose(composer) {
            androidx.compose.material3.Card(
                modifier = modifierOf(modifier),
                shape = if (default.isDefault(1)) CardDefaults.shape else shapeOf(shape)!!,
                colors = if (default.isDefault(2)) CardDefaults.cardColors() else (colors as M_2).colors,
                content = columnSlot(content),
            )
        }

        /**
         * FilledTonalButton with the same enabled rule as b, where bit 2 forces true. Bit 3
         * selects ButtonDefaults.filledTonalShape; otherwise shape must be non-null.
         */
        @JvmStatic
        fun f(
            onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, unused4: Any?, unused5: Any?, unused6: Any?,
            content: Any, composer: Any, changed: Int, default: Int
        ) = compose(composer) {
            FilledTonalButton(
                onClick = function0(onClick),
                modifier = modifierOf(modifier),
                enabled = default.isDefault(2) || enabled,
                shape = if (default.isDefault(3)) ButtonDefaults.filledTonalShape else shapeOf(shape)!!,
                content = rowSlot(content),
            )
        }

        /**
         * Horizontal divider. thickness arrives as a raw float turned into Dp, and color as a
         * packed Long turned into Color by colorOf. Bit 1 takes DividerDefaults.Thickness and bit
         * 2 DividerDefaults.color, so with default = 6 both defaults are used and the float and
         * the Long are ignored.
         */
        @JvmStatic
        fun g(modifier: Any?, thickness: Float, color: Long, composer: Any, changed: Int, default: Int) = compose(composer) {
            HorizontalDivider(
                modifier = modifierOf(modifier),
                thickness = if (default.isDefault(1)) androidx.compose.material3.DividerDefaults.Thickness else dpOf(thickness),
                color = if (default.isDefault(2)) androidx.compose.material3.DividerDefaults.color else colorOf(color),
            )
        }

        /**
         * IconButton. content must be non-null, since slot(null) is null and the !! throws. It is
         * a slot with no receiver, unlike the row and column slots of the buttons and cards. Bit 2
         * forces enabled to true.
         */
        @JvmStatic
        fun h(onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, content: Any, composer: Any, changed: Int, default: Int) =
            compose(composer) {
                IconButton(
                    onClick = function0(onClick),
                    modifier = modifierOf(modifier),
                    enabled = default.isDefault(2) || enabled,
                    content = slot(content)!!,
                )
            }

        /**
         * OutlinedButton. Bit 3 selects ButtonDefaults.outlinedShape, bit 2 forces enabled to
         * true, and content runs in the button's RowScope via rowSlot.
         */
        @JvmStatic
        fun j(
            onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, unused4: Any?, unused5: Any?, unused6: Any?,
            content: Any, composer: Any, changed: Int, default: Int
        ) = compose(composer) {
            androidx.compose.material3.OutlinedButton(
                onClick = function0(onClick),
                modifier = modifierOf(modifier),
                enabled = default.isDefault(2) || enabled,
                shape = if (default.isDefault(3)) ButtonDefaults.outlinedShape else shapeOf(shape)!!,
                content = rowSlot(content),
            )
        }

        /**
         * Non-clickable OutlinedCard, built like c but with the outlined defaults:
         * CardDefaults.outlinedShape for bit 1 and outlinedCardColors() for bit 2. When bit 2 is
         * clear, colors must be an M_2.
         */
        @JvmStatic
        fun k(
            modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Any,
            changed: Int, default: Int
        ) = compose(composer) {
            OutlinedCard(
                modifier = modifierOf(modifier),
                shape = if (default.isDefault(1)) CardDefaults.outlinedShape else shapeOf(shape)!!,
                colors = if (default.isDefault(2)) CardDefaults.outlinedCardColors() else (colors as M_2).colors,
                content = columnSlot(content),
            )
        }

        /**
         * Clickable OutlinedCard. Its mask bits sit after onClick and modifier: bit 2 is enabled
         * (forced true when set), bit 3 is shape and bit 4 is colors. So default = 0x18 keeps the
         * passed enabled value while taking the outlined shape and colours.
         */
        @JvmStatic
        fun l(
            onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
            content: Any, composer: Any, changed: Int, default: Int
        ) = compose(composer) {
            OutlinedCard(
                onClick = function0(onClick),
                modifier = modifierOf(modifier),
                enabled = default.isDefault(2) || enabled,
                shape = if (default.isDefault(3)) CardDefaults.outlinedShape else shapeOf(shape)!!,
                colors = if (default.isDefault(4)) CardDefaults.outlinedCardColors() else (colors as M_2).colors,
                content = columnSlot(content),
            )
        }

        /**
         * Snackbar host. hostState must be a k4_2, whose state field is handed to SnackbarHost.
         * There is no default mask, and a null modifier becomes the plain Modifier.
         */
        @JvmStatic
        fun m(hostState: Any, modifier: Any?, snackbar: Any?, composer: Any, changed: Int) = compose(composer) {
            SnackbarHost((hostState as k4_2).state, modifierOf(modifier))
        }

        /**
         * TextButton. The mask bit for contentPadding is 7, the same as in b, although here it is
         * the sixth parameter. A caller must therefore set bit 7, not bit 5, to get
         * ButtonDefaults.TextButtonContentPadding. With bit 7 clear, contentPadding must be a
         * PaddingValues. Bit 2 forces enabled to true.
         */
        @JvmStatic
        fun n(
            onClick: Any, modifier: Any?, enabled: Boolean, unused3: Any?, unused4: Any?, contentPadding: Any?, content: Any,
            composer: Any, changed: Int, default: Int
        ) = compose(composer) {
            TextButton(
                onClick = function0(onClick),
                modifier = modifierOf(modifier),
                enabled = default.isDefault(2) || enabled,
                contentPadding = if (default.isDefault(7)) ButtonDefaults.TextButtonContentPadding else paddingOf(contentPadding),
                content = rowSlot(content),
            )
        }

        /**
         * Builds card colours with only the container colour given; the other colours take
         * CardDefaults' values for the current theme, which is why it runs in the composer. The
         * result feeds c, k or l through their colors argument.
         */
        @JvmStatic
        fun o(containerColor: Long, composer: Any): M_2 =
            composeValue(composer) { M_2(CardDefaults.cardColors(containerColor = colorOf(containerColor))) }

        /**
         * Reads MaterialTheme.colorScheme in the real composer and returns it wrapped in
         * material.MaterialColors, typed as h0_2.
         */
        @JvmStatic
        fun q(composer: Any): h0_2 = composeValue(composer) { material.MaterialColors(MaterialTheme.colorScheme) }

        /**
         * Reads MaterialTheme.shapes in the real composer and returns it wrapped in
         * material.ShapeSet, typed as V3.
         */
        @JvmStatic
        fun s(composer: Any): V3 = composeValue(composer) { material.ShapeSet(MaterialTheme.shapes) }

        /**
         * Reads MaterialTheme.typography in the real composer and returns it wrapped in
         * app.ui.Typography, typed as Y4_2.
         */
        @JvmStatic
        fun t(composer: Any): Y4_2 = composeValue(composer) { app.ui.Typography(MaterialTheme.typography) }

        /**
         * Forwards to j, the OutlinedButton. The three button overloads differ by parameter count:
         * eleven here, twelve for the b form and ten for the n form.
         */
        @JvmStatic
        fun button(
            onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, unused4: Any?, unused5: Any?, unused6: Any?,
            content: Any, composer: Any, changed: Int, default: Int
        ) = j(
            onClick, modifier, enabled, shape, unused4, unused5, unused6, content, composer, changed, default
        )

        /**
         * Forwards to k, the non-clickable OutlinedCard.
         */
        @JvmStatic
        fun outlinedCard(
            modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Any,
            changed: Int, default: Int
        ) = k(
            modifier, shape, colors, elevation, border, content, composer, changed, default
        )

        /**
         * Forwards to h, the IconButton.
         */
        @JvmStatic
        fun iconButton(
            onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, content: Any, composer: Any, changed: Int, default: Int
        ) = h(
            onClick, modifier, enabled, colors, content, composer, changed, default
        )

        /**
         * Forwards to h, so it shows an IconButton under h's rules.
         */
        @JvmStatic
        fun OutlinedButton(
            onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, content: Any, composer: Any, changed: Int, default: Int
        ) = h(
            onClick, modifier, enabled, colors, content, composer, changed, default
        )

        /**
         * Twelve-parameter button: forwards to b, the filled Button.
         */
        @JvmStatic
        fun button(
            onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
            contentPadding: Any?, content: Any, composer: Any, changed: Int, default: Int
        ) = b(
            onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default
        )

        /**
         * Ten-parameter button: forwards to n, the TextButton, so the bit-7 rule for
         * contentPadding applies.
         */
        @JvmStatic
        fun button(
            onClick: Any, modifier: Any?, enabled: Boolean, unused3: Any?, unused4: Any?, contentPadding: Any?, content: Any,
            composer: Any, changed: Int, default: Int
        ) = n(
            onClick, modifier, enabled, unused3, unused4, contentPadding, content, composer, changed, default
        )

        /**
         * Forwards to c, the filled Card.
         */
        @JvmStatic
        fun Card(
            modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Any,
            changed: Int, default: Int
        ) = c(
            modifier, shape, colors, elevation, border, content, composer, changed, default
        )

        /**
         * Forwards to o.
         */
        @JvmStatic
        fun cardColors(containerColor: Long, composer: Any): M_2 = o(containerColor, composer)

        /**
         * Forwards to g, so mask bits 1 and 2 apply in the same way.
         */
        @JvmStatic
        fun divider(modifier: Any?, thickness: Float, color: Long, composer: Any, changed: Int, default: Int) =
            g(modifier, thickness, color, composer, changed, default)

        /**
         * Forwards to b, the same as the twelve-parameter button.
         */
        @JvmStatic
        fun Button(
            onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
            contentPadding: Any?, content: Any, composer: Any, changed: Int, default: Int
        ) = b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default)

        /** Card, under material.FloatingButtons' name. */
        @JvmStatic
        fun floatingActionButton(
            modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Any,
            changed: Int, default: Int
        ) = c(modifier, shape, colors, elevation, border, content, composer, changed, default)

        /** Card, under material.FloatingButtons' name. */
        @JvmStatic
        fun FloatingActionButton(
            modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Any,
            changed: Int, default: Int
        ) = c(modifier, shape, colors, elevation, border, content, composer, changed, default)

        /** CardDefaults.cardColors(containerColor), under material.FloatingButtons' name. */
        @JvmStatic
        fun containerColorFor(containerColor: Long, composer: Any): M_2 = o(containerColor, composer)

        /** CardDefaults.cardColors(containerColor), under material.FloatingButtons' name. */
        @JvmStatic
        fun fabColor(containerColor: Long, composer: Any): M_2 = o(containerColor, composer)

        /** IconButton, under material.FloatingButtons' name. */
        @JvmStatic
        fun FloatingButton(onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, content: Any, composer: Any, changed: Int, default: Int) =
            h(onClick, modifier, enabled, colors, content, composer, changed, default)
    }
}
