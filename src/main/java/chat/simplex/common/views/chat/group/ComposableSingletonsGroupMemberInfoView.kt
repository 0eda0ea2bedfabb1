/*
 * Registry of reusable composable bodies for the group member info screen, each built once when
 * this object is first loaded and then kept as a field. Every entry calls composableLambdaInstance
 * with a numeric key equal to the one in its field name, false for the tracked flag, and a body
 * declared above the entries, a @JvmField lambda or a shared empty body. Function3
 * entries take a receiver scope plus the Composer and change-flag arguments that a composable call
 * carries.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.remove_member_delete_messages_confirmation

@Suppress("FunctionName")
internal object ComposableSingletonsGroupMemberInfoView {
  /**
   * Holds one shared row body that shows the remove-member delete-messages confirmation text in red,
   * centred across the full row width. The registry object reads it once, so every composition
   * reuses the same lambda.
   */
  @JvmField
  val deleteMessagesConfirmation: @Composable RowScope.() -> Unit = {
    Text(generalGetString(MR.strings.remove_member_delete_messages_confirmation), Modifier.fillMaxWidth(), color = Color.Red, textAlign = TextAlign.Center)
  }

  /**
   * Holds a row body identical to the lambda$839300872 holder: the red, centred, full-width
   * delete-messages confirmation text. Each one is registered separately under its own key.
   */
  @JvmField
  val deleteMessagesConfirmationSecond: @Composable RowScope.() -> Unit = {
    Text(generalGetString(MR.strings.remove_member_delete_messages_confirmation), Modifier.fillMaxWidth(), color = Color.Red, textAlign = TextAlign.Center)
  }

  /** The first commit holds no body for the other entries, so, like the migration slot lambdas, they are empty. */
  private val emptyRowBody: @Composable RowScope.() -> Unit = {
  }

  private val emptyBody: @Composable () -> Unit = {
  }

  val `lambda$2138626696`: Function3<*, *, *, *> = composableLambdaInstance(2138626696, false, emptyRowBody)

  val `lambda$1082477119`: Function3<*, *, *, *> = composableLambdaInstance(1082477119, false, emptyRowBody)

  val `lambda$-2087988623`: Function3<*, *, *, *> = composableLambdaInstance(-2087988623, false, emptyRowBody)

  /**
   * The body comes from the red confirmation-text holder. The lambda$839300872 entry renders the
   * same text under a different key, so the two stay distinct groups.
   */
  val `lambda$859517032`: Function3<*, *, *, *> = composableLambdaInstance(859517032, false, deleteMessagesConfirmationSecond)

  val `lambda$1405909673`: Function3<*, *, *, *> = composableLambdaInstance(1405909673, false, emptyRowBody)

  val `lambda$-66861679`: Function3<*, *, *, *> = composableLambdaInstance(-66861679, false, emptyRowBody)

  val `lambda$839300872`: Function3<*, *, *, *> = composableLambdaInstance(839300872, false, deleteMessagesConfirmation)

  val `lambda$328288713`: Function3<*, *, *, *> = composableLambdaInstance(328288713, false, emptyRowBody)

  val `lambda$-89766484`: Function3<*, *, *, *> = composableLambdaInstance(-89766484, false, emptyRowBody)

  val `lambda$1118666503`: Function3<*, *, *, *> = composableLambdaInstance(1118666503, false, emptyRowBody)

  val `lambda$-1694917276`: Function3<*, *, *, *> = composableLambdaInstance(-1694917276, false, emptyRowBody)

  val `lambda$-763003914`: Function3<*, *, *, *> = composableLambdaInstance(-763003914, false, emptyRowBody)

  /**
   * Function2 entries have no receiver scope and take only the Composer and change flags.
   */
  val `lambda$1505086399`: Function2<*, *, *> = composableLambdaInstance(1505086399, false, emptyBody)

  val `lambda$-1023632256`: Function2<*, *, *> = composableLambdaInstance(-1023632256, false, emptyBody)
}
