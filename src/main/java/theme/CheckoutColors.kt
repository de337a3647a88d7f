package theme

import androidx.compose.ui.graphics.Color

/** The checkout tab of the bottom bar: its colour, and its colour while selected. */
val CheckoutButtonColor = Color(0xFF1A5FB4)
val CheckoutButtonSelectedColor = Color(0xFF0B3D7A)
