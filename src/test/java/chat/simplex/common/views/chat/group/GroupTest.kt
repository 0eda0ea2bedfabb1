package chat.simplex.common.views.chat.group

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupProfile
import chat.simplex.common.views.migration.lambda1618122087
import chat.simplex.common.views.migration.lambda209507539
import chat.simplex.common.views.usersettings.errorColor
import chat.simplex.common.views.usersettings.networkAndServers.showsColor
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test

class GroupTest {
  @get:Rule
  val rule = createComposeRule()
  private var saved: GroupProfile? = null

  private fun show() = rule.setContent { GroupProfileLayout({}, GroupInfo.sampleData, GroupProfile.sampleData) { saved = it } }

  @Test
  fun previewShowsTheSampleGroup() {
    rule.setContent { `ComposableSingletons$GroupProfileViewKt$lambda$617255692$1`.lambda617255692() }
    listOf("Group profile", "team", "Our Team").forEach { rule.onNodeWithText(it).assertExists() }
  }

  @Test
  fun saveCallsSaveProfileWithTheEditedCopy() {
    show()
    rule.onNodeWithText("Our Team").performTextReplacement("Team B")
    rule.onNodeWithText("Save").performClick()
    assertEquals(GroupProfile("team", "Team B"), saved)
  }

  @Test
  fun blankDisplayNameShowsTheErrorAndDisablesSave() {
    show()
    assertFalse(rule.onRoot().showsColor(errorColor))
    rule.onNodeWithText("team").performTextReplacement("")
    rule.onNodeWithText("Save").assertIsNotEnabled()
    assertTrue(rule.onRoot().showsColor(errorColor))
  }

  @Test
  fun registriesLoadAndTheirBodiesRender() {
    assertNotNull(`ComposableSingletons$GroupMemberInfoViewKt`.`lambda$-1023632256`)
    assertNotNull(`ComposableSingletons$GroupMentionsKt`.`lambda$-1766610854`)
    assertNotNull(`ComposableSingletons$GroupProfileViewKt`.`lambda$617255692`)
    assertNotNull(`ComposableSingletons$GroupReportsViewKt`.`lambda$1804310765`)
    rule.setContent {
      Column {
        Row(content = `ComposableSingletons$GroupMemberInfoViewKt$lambda$839300872$1`.lambda839300872)
        LazyColumn { item { `ComposableSingletons$GroupMentionsKt$1`.lambda(this, 0) } }
        `ComposableSingletons$GroupReportsViewKt$lambda$1804310765$1`.lambda1804310765()
        Row(content = lambda209507539)
        Row(content = lambda1618122087)
      }
    }
    listOf("Member messages will be deleted - this cannot be undone!", "This message holds the most mentions it can.", "Tap to paste link", "Import database")
      .forEach { rule.onNodeWithText(it).assertExists() }
    rule.onNodeWithContentDescription("Search").assertExists()
  }
}
