/*
 * Lays out a single settings row, as used by the switch and choice rows: an optional icon, a label
 * and caller-supplied trailing content, centred vertically with a minimum height of 48 dp.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** One settings row: the icon when given, the text, and [endContent] at the row's end. */
@Composable
fun SettingsActionItemWithContent(icon: Painter?, text: String, endContent: @Composable () -> Unit) {
  Row(Modifier.fillMaxWidth().heightIn(min = 48.dp), verticalAlignment = Alignment.CenterVertically) {
    if (icon != null) Icon(icon, null, Modifier.padding(end = 8.dp))
    // Weight 1 lets the label take all the width the icon and endContent leave, which pushes
    // endContent to the row's end.
    Text(text, Modifier.weight(1f))
    endContent()
  }
}
