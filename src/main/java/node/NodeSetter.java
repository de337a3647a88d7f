// androidx.compose.ui.node.ComposeUiNode.Companion.SetXxx (readable alias)
package node;

/** A layout node setter under this name; g1.i_2 is of this type. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

