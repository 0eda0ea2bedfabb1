/*
 * Registers the group profile screen's three reusable composables, the two info icons and the
 * sample layout, each under the key in its field name. Function2 means no receiver, only the
 * Composer and change flags.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupProfile
import chat.simplex.res.MR
import chat.simplex.res.ic_info
import dev.icerock.moko.resources.compose.painterResource

@Suppress("FunctionName")
internal object ComposableSingletonsGroupProfileView {
  /**
   * Holds a composable that draws the info icon tinted with the theme's error colour. It has no
   * content description, so accessibility services treat it as decorative.
   */
  val errorInfoIcon: @Composable () -> Unit = {
    Icon(
      painter = painterResource(MR.images.ic_info),
      contentDescription = null,
      tint = MaterialTheme.colors.error
    )
  }

  /**
   * Draws the same error-tinted info icon as the [errorInfoIcon] holder. It is kept as a
   * separate @JvmField so the registry reads it as a plain static field under its own key.
   */
  @JvmField
  val errorInfoIconSecond: @Composable () -> Unit = {
    Icon(
      painter = painterResource(MR.images.ic_info),
      contentDescription = null,
      tint = MaterialTheme.colors.error
    )
  }

  /**
   * Renders GroupProfileLayout with the sample group info and sample profile. Both callbacks are
   * empty, so interacting with this layout changes nothing.
   */
  @JvmField
  val groupProfilePreview: @Composable () -> Unit = {
    GroupProfileLayout(
      {
      },
      GroupInfo.sampleData,
      GroupProfile.sampleData,
      { _: GroupProfile ->
      }
    )
  }

  val `lambda$-1437868175`: Function2<*, *, *> = composableLambdaInstance(-1437868175, false, errorInfoIcon)

  val `lambda$1172649562`: Function2<*, *, *> = composableLambdaInstance(1172649562, false, errorInfoIconSecond)

  val `lambda$617255692`: Function2<*, *, *> = composableLambdaInstance(617255692, false, groupProfilePreview)
}
