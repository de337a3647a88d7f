// androidx.compose.material3.Typography under the name app.ui.Typography (fields in t0.Y4_2); the typography local gives this class
package app.ui

open class Typography(typography: androidx.compose.material3.Typography) : material.AppTextStyles(typography)
