/*
 * Holds one shared row body that shows the remove-member delete-messages confirmation text in red,
 * centred across the full row width. The registry object reads it once, so every composition
 * reuses the same lambda.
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
internal object `ComposableSingletons$GroupMemberInfoViewKt$lambda$839300872$1` {
  @JvmField
  val lambda839300872: @Composable RowScope.() -> Unit = {
    Text(generalGetString(MR.strings.remove_member_delete_messages_confirmation), Modifier.fillMaxWidth(), color = Color.Red, textAlign = TextAlign.Center)
  }
}
