/*
 * Holds the composable lambdas for the operator view as single shared instances. Two are identical
 * ConditionsLinkButton wrappers for Rows. Another is an outbound icon tinted in the primary color
 * with no content description. The rest are custom renderers for H2, H3 and H4 markdown headers.
 * Each header renderer draws a fixed 10 dp spacer above, then the header in the matching
 * typography style taken from the component model, then a smaller spacer below.
 */
package chat.simplex.common.views.usersettings.networkAndServers

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.mikepenz.markdown.compose.components.MarkdownComponentModel
import com.mikepenz.markdown.compose.elements.MarkdownHeader

import chat.simplex.res.MR
import chat.simplex.res.ic_outbound

import dev.icerock.moko.resources.compose.painterResource

/**
 * The spacing adds up per header level: H2 gets 10 dp above and 5 dp below, 15 dp in total; H3
 * gets 10 plus 3, 13 dp; H4 gets 10 plus 4, 14 dp. The two link lambdas are separate properties,
 * so their two call sites hold distinct but identical function objects.
 */
@Suppress("RedundantLambdaOrAnonymousFun", "FunctionName")
object ComposableSingletonsOperatorView {
  // single instance of the function
  internal val operatorConditionsLinkFirst: @Composable RowScope.() -> Unit = {
    ConditionsLinkButton()
  }

  // single instance of the function
  internal val operatorConditionsLinkSecond: @Composable RowScope.() -> Unit = {
    ConditionsLinkButton()
  }

  // single instance of the function
  internal val markdownH2Header: @Composable ((MarkdownComponentModel) -> Unit) = {
    Spacer(Modifier.height(10.dp))
    val padding = 5.dp
    MarkdownHeader(it.content, it.node, it.typography.h2)
    Spacer(Modifier.height(padding))
  }

  // single instance of the function
  internal val markdownH3Header: @Composable ((MarkdownComponentModel) -> Unit) = {
    Spacer(Modifier.height(10.dp))
    val padding = 3.dp
    MarkdownHeader(it.content, it.node, it.typography.h3)
    Spacer(Modifier.height(padding))
  }

  // single instance of the function
  internal val markdownH4Header: @Composable ((MarkdownComponentModel) -> Unit) = {
    Spacer(Modifier.height(10.dp))
    val padding = 4.dp
    MarkdownHeader(it.content, it.node, it.typography.h4)
    Spacer(Modifier.height(padding))
  }

  // single instance of the function
  internal val outboundIcon: @Composable (() -> Unit) = {
    Icon(painterResource(MR.images.ic_outbound), null, tint = MaterialTheme.colors.primary)
  }
}
