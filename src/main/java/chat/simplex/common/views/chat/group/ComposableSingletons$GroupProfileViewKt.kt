/*
 * Registers the group profile screen's three reusable composables, the two info icons and the
 * sample layout, each under the key in its field name. Function2 means no receiver, only the
 * Composer and change flags.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupProfileViewKt` {
  val `lambda$-1437868175`: Function2<*, *, *> = composableLambdaInstance(-1437868175, false, `ComposableSingletons$GroupProfileViewKt$1`.lambda)

  val `lambda$1172649562`: Function2<*, *, *> = composableLambdaInstance(1172649562, false, `ComposableSingletons$GroupProfileViewKt$lambda$1172649562$1`.lambda1172649562)

  val `lambda$617255692`: Function2<*, *, *> = composableLambdaInstance(617255692, false, `ComposableSingletons$GroupProfileViewKt$lambda$617255692$1`.lambda617255692)
}
