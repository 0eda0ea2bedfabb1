/*
 * Registers the reports screen's search icon composable once, under the key matching its field
 * name, for reuse.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupReportsViewKt` {
  val `lambda$1804310765`: Function2<*, *, *> = composableLambdaInstance(1804310765, false, `ComposableSingletons$GroupReportsViewKt$lambda$1804310765$1`.lambda1804310765)
}
