// androidx.compose.material3.Typography under the name material.AppTextStyles (fields in t0.Y4_2; style = titleMedium,
// chosen from the files' use: a card's heading line; labelStyle = titleSmall, a list's section label ("Rows to look at");
// noticeStyle = bodyMedium, a notice's text in a card); the typography local gives an app.ui.Typography, which is one.
package material

open class AppTextStyles(typography: androidx.compose.material3.Typography) : t0.Typography(typography) {
    @JvmField val style: r1.K_2 = titleMedium
    @JvmField val labelStyle: r1.K_2 = titleSmall
    @JvmField val noticeStyle: r1.K_2 = bodyMedium
}
