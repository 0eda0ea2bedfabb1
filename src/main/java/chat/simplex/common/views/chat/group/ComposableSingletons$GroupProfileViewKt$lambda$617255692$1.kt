/*
 * Renders GroupProfileLayout with the sample group info and sample profile. Both callbacks are
 * empty, so interacting with this layout changes nothing.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.runtime.Composable
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupProfile

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupProfileViewKt$lambda$617255692$1` {
  @JvmField
  val lambda617255692: @Composable () -> Unit = {
    GroupProfileLayout(
      {
      },
      GroupInfo.sampleData,
      GroupProfile.sampleData,
      { _: GroupProfile ->
      }
    )
  }
}
