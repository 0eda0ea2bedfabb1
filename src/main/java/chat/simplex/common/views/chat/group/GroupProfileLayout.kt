/*
 * Renders the editable group profile form and the notice shown when a message has reached its
 * mentions limit. The form keeps draft copies of the display and full names in Compose state and
 * shows them through the shared labeled fields. Only when Save is pressed does it hand a copied
 * profile to saveProfile; Close just calls close and keeps nothing.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupProfile
import chat.simplex.common.views.helpers.ActionButtons
import chat.simplex.common.views.helpers.LabeledTextField
import chat.simplex.common.views.helpers.TitledColumn
import chat.simplex.res.MR
import chat.simplex.res.close_verb
import chat.simplex.res.display_name
import chat.simplex.res.full_name
import chat.simplex.res.group_profile
import chat.simplex.res.max_group_mentions_per_message_reached
import chat.simplex.res.save_verb
import dev.icerock.moko.resources.compose.stringResource

@Composable
fun GroupProfileLayout(close: () -> Unit, groupInfo: GroupInfo, groupProfile: GroupProfile, saveProfile: (GroupProfile) -> Unit) {
  // Keyed by groupId, so the drafts start again from groupProfile when a different group is shown;
  // a changed groupProfile with the same id keeps whatever was typed.
  val displayName = remember(groupInfo.groupId) { mutableStateOf(groupProfile.displayName) }
  val fullName = remember(groupInfo.groupId) { mutableStateOf(groupProfile.fullName) }
  TitledColumn(stringResource(MR.strings.group_profile)) {
    // The error icon appears at the field's end only while the display name draft is blank.
    LabeledTextField(MR.strings.display_name, displayName, ComposableSingletonsGroupProfileView.errorInfoIcon)
    LabeledTextField(MR.strings.full_name, fullName)
    ActionButtons(
      Triple(MR.strings.save_verb, displayName.value.isNotBlank()) {
        saveProfile(groupProfile.copy(displayName = displayName.value, fullName = fullName.value))
      },
      Triple(MR.strings.close_verb, true, close)
    )
  }
}

/** Says that the message already holds the most mentions it can. */
@Composable
fun MaxMentionsReached() {
  Text(stringResource(MR.strings.max_group_mentions_per_message_reached), Modifier.padding(12.dp), color = MaterialTheme.colors.secondary)
}
