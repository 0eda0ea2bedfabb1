/*
 * Registers the mentions-limit item body once under a fixed key. Function4 covers the item scope,
 * index, Composer and change flags.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("FunctionName")
internal object ComposableSingletonsGroupMentions {
  /**
   * Holds a lazy-list item body that ignores its index and always renders MaxMentionsReached.
   */
  val maxMentionsReachedItem: @Composable LazyItemScope.(Int) -> Unit = { _ ->
    MaxMentionsReached()
  }

  val `lambda$-1766610854`: Function4<*, *, *, *, *> = composableLambdaInstance(-1766610854, false, maxMentionsReachedItem)
}
