// the app palette local (see app.theme.AppThemeLocal) under the name material.ColorLocals
package material

object ColorLocals {
    @JvmField val LOCAL_COLORS: w0.O0_2 = app.theme.AppThemeLocal.colors
}
