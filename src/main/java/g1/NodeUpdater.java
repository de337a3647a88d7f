// androidx.compose.ui.node.ComposeUiNode.Companion.SetXxx (readable alias)
package g1;

/** A layout node setter under this name; g1.i_2 is of this type. */
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

