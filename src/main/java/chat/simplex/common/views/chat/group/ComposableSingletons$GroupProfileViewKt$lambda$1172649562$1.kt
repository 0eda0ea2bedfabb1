/*
 * Draws the same error-tinted info icon as the GroupProfileViewKt$1 holder. It is kept as a
 * separate @JvmField so the registry reads it as a plain static field under its own key.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import chat.simplex.res.MR
import chat.simplex.res.ic_info
import dev.icerock.moko.resources.compose.painterResource

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupProfileViewKt$lambda$1172649562$1` {
  @JvmField
  val lambda1172649562: @Composable () -> Unit = {
    Icon(
      painter = painterResource(MR.images.ic_info),
      contentDescription = null,
      tint = MaterialTheme.colors.error
    )
  }
}
