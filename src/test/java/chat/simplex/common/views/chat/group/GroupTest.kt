/*
 * Exercises the group profile editor through Compose UI testing. Each test renders content into
 * its own compose rule, finds nodes by visible text or content description, acts on them, and
 * asserts on the tree or on values caught by callbacks. show() renders the layout with sample data
 * and keeps whatever Save delivers in saved. Error state is judged by pixel color, using
 * showsColor and errorColor from the other test files.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupProfile
import chat.simplex.common.views.migration.importDatabaseLabel
import chat.simplex.common.views.migration.tapToPasteLinkLabel
import chat.simplex.common.views.usersettings.errorColor
import chat.simplex.common.views.usersettings.networkAndServers.showsColor
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test

class GroupTest {
  @get:Rule
  val rule = createComposeRule()
  private var saved: GroupProfile? = null

  /**
   * The first lambda is a no-op. The trailing lambda receives the edited profile, so saved stays
   * null until Save is clicked.
   */
  private fun show() = rule.setContent { GroupProfileLayout({}, GroupInfo.sampleData, GroupProfile.sampleData) { saved = it } }

  @Test
  fun previewShowsTheSampleGroup() {
    rule.setContent { ComposableSingletonsGroupProfileView.groupProfilePreview() }
    listOf("Group profile", "team", "Our Team").forEach { rule.onNodeWithText(it).assertExists() }
  }

  @Test
  fun saveCallsSaveProfileWithTheEditedCopy() {
    show()
    rule.onNodeWithText("Our Team").performTextReplacement("Team B")
    rule.onNodeWithText("Save").performClick()
    // Only the full name changed: "Our Team" became "Team B" while the display name stays "team".
    // The comparison therefore uses GroupProfile's equals on both fields.
    assertEquals(GroupProfile("team", "Team B"), saved)
  }

  @Test
  fun blankDisplayNameShowsTheErrorAndDisablesSave() {
    show()
    // The error color must be absent before the edit, so the later check proves that clearing the
    // name is what brought it in.
    assertFalse(rule.onRoot().showsColor(errorColor))
    rule.onNodeWithText("team").performTextReplacement("")
    rule.onNodeWithText("Save").assertIsNotEnabled()
    assertTrue(rule.onRoot().showsColor(errorColor))
  }

  @Test
  fun registriesLoadAndTheirBodiesRender() {
    // Reading each backtick-named member forces its singleton object to load, and each must yield
    // a non-null value.
    assertNotNull(ComposableSingletonsGroupMemberInfoView.`lambda$-1023632256`)
    assertNotNull(ComposableSingletonsGroupMentions.`lambda$-1766610854`)
    assertNotNull(ComposableSingletonsGroupProfileView.`lambda$617255692`)
    assertNotNull(ComposableSingletonsGroupReportsView.`lambda$1804310765`)
    rule.setContent {
      Column {
        Row(content = ComposableSingletonsGroupMemberInfoView.deleteMessagesConfirmation)
        // maxMentionsReachedItem takes the item's LazyItemScope as its receiver argument, so it
        // must be called inside item, where that scope exists.
        LazyColumn { item { ComposableSingletonsGroupMentions.maxMentionsReachedItem(this, 0) } }
        ComposableSingletonsGroupReportsView.searchIcon()
        Row(content = tapToPasteLinkLabel)
        Row(content = importDatabaseLabel)
      }
    }
    listOf("Member messages will be deleted - this cannot be undone!", "This message holds the most mentions it can.", "Tap to paste link", "Import database")
      .forEach { rule.onNodeWithText(it).assertExists() }
    rule.onNodeWithContentDescription("Search").assertExists()
  }
}
