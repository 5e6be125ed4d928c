package app.ripple.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28
import androidx.compose.material.ripple.RippleNode
import androidx.compose.material.ripple.StateLayer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.invalidateDraw
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL

/**
 * 多個 flow collector 合併成一個類別，依 `label` 決定行為：
 * 0 = magnifier 位置、1 = 去除連續重複值、2 = takeWhile、3 = first(predicate)、
 * 4 = 訂閱數啟動、其他 = ripple 的 Interaction 處理。
 */
class InteractionSuspendLambda(
  val label: Int,
  val arity: Any?,
  val extra: Any?,
) : FlowCollector<Any?> {

  /**
   * Builds the label 1 collector, with previousKey as arity and downstream as extra.
   */
  constructor(
    flow: DistinctFlowImpl<*>,
    previousKey: Ref.ObjectRef<Any?>,
    downstream: FlowCollector<Any?>,
  ) : this(1, previousKey, downstream)

  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (label) {
      0 -> {
        val offset = (value as Offset).packedValue
        val node = arity as TextFieldMagnifierNodeImpl28
        throw NullPointerException()
      }

      1 -> {
        val previousKey = arity as Ref.ObjectRef<Any?>
        // Holding the NULL marker means no value has been passed on yet, so the first value always
        // goes through; the values 1, 1, 2 pass on 1 and 2.
        val previous = previousKey.element
        // 只在值與上一個不同時往下游送出
        if (previous === NULL || previous != value) {
          // The key is stored before the downstream emit, so it is already updated if that emit
          // suspends or throws.
          previousKey.element = value
          (extra as FlowCollector<Any?>).emit(value)
        }
      }

      2 -> {
        val predicate = arity as suspend (Any?) -> Boolean
        // Passes values while the predicate holds. With x < 3 on 1, 2, 3, 4, it emits 1 and 2 and
        // then aborts at 3.
        if (predicate(value)) {
          (extra as FlowCollector<Any?>).emit(value)
        } else {
          // 條件不成立時中止收集
          throw AbortFlowException(this)
        }
      }

      3 -> {
        val predicate = arity as suspend (Any?) -> Boolean
        if (predicate(value)) {
          // 記下第一個符合的值後中止收集
          (extra as Ref.ObjectRef<Any?>).element = value
          // The exception carries this collector as its owner, which stops the upstream flow after
          // the first match.
          throw AbortFlowException(this)
        }
      }

      4 -> onSubscriptionCount((value as Number).toInt())

      else -> {
        val interaction = value as Interaction
        val node = arity as RippleNode
        if (interaction is PressInteraction) {
          // Presses that arrive before the node has a valid size are queued in pendingInteractions
          // and not handled yet.
          if (node.hasValidSize) {
            node.handlePressInteraction(interaction)
          } else {
            node.pendingInteractions.add(interaction)
          }
        } else {
          val scope = extra as CoroutineScope
          var stateLayer = node.stateLayer
          // The state layer is created only for the first interaction that is not a press, and the
          // draw is invalidated for it.
          if (stateLayer == null) {
            stateLayer = StateLayer(node.bounded, node.rippleAlpha)
            node.invalidateDraw()
            node.stateLayer = stateLayer
          }
          stateLayer.handleInteraction(interaction, scope)
        }
      }
    }
  }

  /** 第一次出現訂閱者時送出一次 START。 */
  @Suppress("UNCHECKED_CAST")
  suspend fun onSubscriptionCount(count: Int) {
    // A count of zero does nothing. Once the flag is set it stays set, so the counts 0, 1, 2, 0, 1
    // send START only once.
    if (count > 0) {
      val started = arity as Ref.BooleanRef
      if (!started.element) {
        started.element = true
        (extra as FlowCollector<Any?>).emit(SharingCommand.START)
      }
    }
  }
}
