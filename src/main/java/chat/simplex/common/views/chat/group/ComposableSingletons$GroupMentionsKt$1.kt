/*
 * Holds a lazy-list item body that ignores its index and always renders MaxMentionsReached.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupMentionsKt$1` {
  val lambda: @Composable LazyItemScope.(Int) -> Unit = { _ ->
    MaxMentionsReached()
  }
}
