// androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (readable alias)
package g1;

/** The layout node factory under this name; g1.j_2 is of this type. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

