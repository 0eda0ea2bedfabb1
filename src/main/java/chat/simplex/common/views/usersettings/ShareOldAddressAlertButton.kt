/*
 * Shows a full-width, centered text label in the theme's primary color, for use as a button.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.share_old_address_alert_button

@Composable
fun RowScope.ShareOldAddressAlertButton() {
    // The RowScope receiver limits calls to inside a Row, where fillMaxWidth and centered
    // alignment keep the label mid-row.
    Text(generalGetString(MR.strings.share_old_address_alert_button), Modifier.fillMaxWidth(), color = MaterialTheme.colors.primary, textAlign = TextAlign.Center)
}
