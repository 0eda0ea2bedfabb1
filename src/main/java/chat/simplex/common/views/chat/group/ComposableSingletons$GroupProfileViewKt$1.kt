/*
 * Holds a composable that draws the info icon tinted with the theme's error colour. It has no
 * content description, so accessibility services treat it as decorative.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import chat.simplex.res.MR
import chat.simplex.res.ic_info
import dev.icerock.moko.resources.compose.painterResource

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupProfileViewKt$1` {
  val lambda: @Composable () -> Unit = {
    Icon(
      painter = painterResource(MR.images.ic_info),
      contentDescription = null,
      tint = MaterialTheme.colors.error
    )
  }
}
