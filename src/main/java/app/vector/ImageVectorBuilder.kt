// androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.vector.ImageVectorBuilder (the 24 dp material
// icon builder of V0.d_2; build() gives the real ImageVector, addPath(builder, pathData, fill) as V0.d_2.a).
package app.vector

import androidx.compose.ui.graphics.vector.ImageVector

class ImageVectorBuilder(name: String, autoMirror: Boolean) : V0.d_2(name, autoMirror) {
    fun build(): ImageVector = b().real()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<*>, fill: P0.J_2): ImageVectorBuilder {
            V0.d_2.a(builder, pathData, fill)
            return builder
        }
    }
}
