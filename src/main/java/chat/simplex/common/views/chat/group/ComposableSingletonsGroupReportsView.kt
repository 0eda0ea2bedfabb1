/*
 * Registers the reports screen's search icon composable once, under the key matching its field
 * name, for reuse.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import chat.simplex.res.MR
import chat.simplex.res.ic_search
import chat.simplex.res.search_verb
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource

@Suppress("FunctionName")
internal object ComposableSingletonsGroupReportsView {
  /**
   * Holds a search icon tinted with the theme's primary colour and labelled with the localised
   * search verb for accessibility. stringResource and painterResource are resolved during
   * composition, so the label follows the current locale.
   */
  @JvmField
  val searchIcon: @Composable () -> Unit = {
    Icon(
      painter = painterResource(MR.images.ic_search),
      contentDescription = stringResource(MR.strings.search_verb),
      tint = MaterialTheme.colors.primary
    )
  }

  val `lambda$1804310765`: Function2<*, *, *> = composableLambdaInstance(1804310765, false, searchIcon)
}
