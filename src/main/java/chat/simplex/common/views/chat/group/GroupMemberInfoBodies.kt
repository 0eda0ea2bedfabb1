/*
 * The bodies that the ComposableSingletons$GroupMemberInfoViewKt registry reads as INSTANCE. The
 * first commit holds no body for them, so, like the migration slot lambdas, they are empty: a
 * RowScope body for each Function3 entry and a plain body for each Function2 entry.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupMemberInfoViewKt$lambda$2138626696$1` {
  @JvmField
  val INSTANCE: @Composable RowScope.() -> Unit = {
  }
}

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupMemberInfoViewKt$lambda$1082477119$1` {
  @JvmField
  val INSTANCE: @Composable RowScope.() -> Unit = {
  }
}

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupMemberInfoViewKt$3` {
  @JvmField
  val INSTANCE: @Composable RowScope.() -> Unit = {
  }
}

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupMemberInfoViewKt$lambda$1405909673$1` {
  @JvmField
  val INSTANCE: @Composable RowScope.() -> Unit = {
  }
}

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupMemberInfoViewKt$4` {
  @JvmField
  val INSTANCE: @Composable RowScope.() -> Unit = {
  }
}

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupMemberInfoViewKt$lambda$328288713$1` {
  @JvmField
  val INSTANCE: @Composable RowScope.() -> Unit = {
  }
}

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupMemberInfoViewKt$6` {
  @JvmField
  val INSTANCE: @Composable RowScope.() -> Unit = {
  }
}

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupMemberInfoViewKt$lambda$1118666503$1` {
  @JvmField
  val INSTANCE: @Composable RowScope.() -> Unit = {
  }
}

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupMemberInfoViewKt$2` {
  @JvmField
  val INSTANCE: @Composable RowScope.() -> Unit = {
  }
}

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupMemberInfoViewKt$5` {
  @JvmField
  val INSTANCE: @Composable RowScope.() -> Unit = {
  }
}

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupMemberInfoViewKt$lambda$1505086399$1` {
  @JvmField
  val INSTANCE: @Composable () -> Unit = {
  }
}

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupMemberInfoViewKt$1` {
  @JvmField
  val INSTANCE: @Composable () -> Unit = {
  }
}
