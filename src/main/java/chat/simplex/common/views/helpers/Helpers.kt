package chat.simplex.common.views.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource

/** The localized text of [id], for use outside composition. */
fun generalGetString(id: StringResource): String = id.localized()

/** A scrolling screen column with its title and, when given, a subtitle under it. */
@Composable
fun TitledColumn(title: String, subtitle: String? = null, content: @Composable ColumnScope.() -> Unit) {
  Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
    Text(title, style = MaterialTheme.typography.h5)
    if (subtitle != null) Text(subtitle, color = MaterialTheme.colors.secondary)
    content()
  }
}

/** A text field editing [state]; [errorIcon] shows at its end while the text is blank. */
@Composable
fun LabeledTextField(label: StringResource, state: MutableState<String>, errorIcon: (@Composable () -> Unit)? = null) {
  OutlinedTextField(
    state.value, { state.value = it },
    label = { Text(stringResource(label)) },
    trailingIcon = errorIcon.takeIf { state.value.isBlank() },
    singleLine = true
  )
}

/** A row of text buttons, each given as its label, whether it is enabled and its action. */
@Composable
fun ActionButtons(vararg buttons: Triple<StringResource, Boolean, () -> Unit>) {
  Row {
    buttons.forEach { (label, enabled, onClick) ->
      TextButton(onClick, enabled = enabled) { Text(stringResource(label)) }
    }
  }
}
