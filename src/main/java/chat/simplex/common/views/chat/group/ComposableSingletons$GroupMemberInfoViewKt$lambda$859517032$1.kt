/*
 * Holds a row body identical to the lambda$839300872 holder: the red, centred, full-width
 * delete-messages confirmation text. Each one is registered separately under its own key.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.remove_member_delete_messages_confirmation

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupMemberInfoViewKt$lambda$859517032$1` {
  @JvmField
  val lambda859517032: @Composable RowScope.() -> Unit = {
    Text(generalGetString(MR.strings.remove_member_delete_messages_confirmation), Modifier.fillMaxWidth(), color = Color.Red, textAlign = TextAlign.Center)
  }
}
