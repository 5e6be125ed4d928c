/*
 * Forwards fling velocities to a node looked up from primaryNode, with secondaryNode as the
 * fallback in preFling. Each fling method re-reads primaryNode, checks its ᛱᛱᛱᤝᛶ flag and only
 * then calls u16f1u16f1u1c80u16f2u1c81_2.ᛱᛱᲀᛲᲀ. With primaryNode unset, preFling can only reach
 * secondaryNode and postFling returns Velocity.Zero.
 */
package decode

import androidx.compose.ui.input.nestedscroll.NestedScrollNode
import androidx.compose.ui.unit.Velocity
import u16f1u16f2u16f2u1c80u16f3.u16f1u16f1u16f1u191du16f6
import ui.layout.measure.u16f1u16f1u1c80u16f2u1c81_2

class FloatField {
    /**
     * The lambda reads dispatcher when it is invoked, not when it is created, so later assignments
     * to dispatcher show through until lookupResult itself is replaced.
     */
    var lookupResult: () -> u16f1u16f1u16f1u191du16f6? = { dispatcher }
    var dispatcher: u16f1u16f1u16f1u191du16f6? = null
    var primaryNode: NestedScrollNode? = null
    var secondaryNode: NestedScrollNode? = null

    // Uses secondaryNode when primaryNode has no attached ancestor node.
    suspend fun preFling(
        velocityX: Velocity,
        velocityY: Velocity
    ): Velocity {
        val attachedNode = primaryNode
        val ancestorNode = if (attachedNode != null && attachedNode.ᛱᛱᛱᤝᛶ) {
            // The nullable cast lets a null lookup fall to the secondaryNode branch, while a
            // non-null result of another type throws ClassCastException.
            u16f1u16f1u1c80u16f2u1c81_2.ᛱᛱᲀᛲᲀ(attachedNode) as NestedScrollNode?
        } else null
        return if (ancestorNode == null) {
            secondaryNode?.onPostFling(
                velocityX,
                velocityY
            ) ?: Velocity.Zero
        } else {
            val currentNode = primaryNode
            val lastPointer = if (currentNode != null && currentNode.ᛱᛱᛱᤝᛶ) {
                u16f1u16f1u1c80u16f2u1c81_2.ᛱᛱᲀᛲᲀ(currentNode) as NestedScrollNode?
            } else null
            lastPointer?.onPostFling(
                velocityX,
                velocityY
            ) ?: Velocity.Zero
        }
    }

    suspend fun postFling(
        velocityX: Velocity
    ): Velocity {
        val attachedNode = primaryNode
        val ancestorNode: NestedScrollNode? =
            if (attachedNode != null && attachedNode.ᛱᛱᛱᤝᛶ) {
                u16f1u16f1u1c80u16f2u1c81_2.ᛱᛱᲀᛲᲀ(attachedNode) as NestedScrollNode?
            } else null
        // Only velocityX reaches the node; the result is Velocity.Zero when primaryNode is null,
        // its flag is false or the lookup yields null.
        return ancestorNode?.onPreFling(
            velocityX
        ) ?: Velocity.Zero
    }
}
