/*
 * Registers the mentions-limit item body once under a fixed key. Function4 covers the item scope,
 * index, Composer and change flags.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupMentionsKt` {
  val `lambda$-1766610854`: Function4<*, *, *, *, *> = composableLambdaInstance(-1766610854, false, `ComposableSingletons$GroupMentionsKt$1`.lambda)
}
