// androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (readable alias)
package node;

/** The layout node factory under this name; g1.j_2 is of this type. */
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function0<Object> {
}

