/*
 * Registry of reusable composable bodies for the group member info screen, each built once when
 * this object is first loaded and then kept as a field. Every entry calls composableLambdaInstance
 * with a numeric key equal to the one in its field name, false for the tracked flag, and a body
 * taken either from an object's INSTANCE or from a @JvmField lambda in a holder object. Function3
 * entries take a receiver scope plus the Composer and change-flag arguments that a composable call
 * carries.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("FunctionName")
internal object `ComposableSingletons$GroupMemberInfoViewKt` {
  val `lambda$2138626696`: Function3<*, *, *, *> = composableLambdaInstance(2138626696, false, `ComposableSingletons$GroupMemberInfoViewKt$lambda$2138626696$1`.INSTANCE)

  val `lambda$1082477119`: Function3<*, *, *, *> = composableLambdaInstance(1082477119, false, `ComposableSingletons$GroupMemberInfoViewKt$lambda$1082477119$1`.INSTANCE)

  val `lambda$-2087988623`: Function3<*, *, *, *> = composableLambdaInstance(-2087988623, false, `ComposableSingletons$GroupMemberInfoViewKt$3`.INSTANCE)

  /**
   * The body comes from the red confirmation-text holder. The lambda$839300872 entry renders the
   * same text under a different key, so the two stay distinct groups.
   */
  val `lambda$859517032`: Function3<*, *, *, *> = composableLambdaInstance(859517032, false, `ComposableSingletons$GroupMemberInfoViewKt$lambda$859517032$1`.lambda859517032)

  val `lambda$1405909673`: Function3<*, *, *, *> = composableLambdaInstance(1405909673, false, `ComposableSingletons$GroupMemberInfoViewKt$lambda$1405909673$1`.INSTANCE)

  val `lambda$-66861679`: Function3<*, *, *, *> = composableLambdaInstance(-66861679, false, `ComposableSingletons$GroupMemberInfoViewKt$4`.INSTANCE)

  val `lambda$839300872`: Function3<*, *, *, *> = composableLambdaInstance(839300872, false, `ComposableSingletons$GroupMemberInfoViewKt$lambda$839300872$1`.lambda839300872)

  val `lambda$328288713`: Function3<*, *, *, *> = composableLambdaInstance(328288713, false, `ComposableSingletons$GroupMemberInfoViewKt$lambda$328288713$1`.INSTANCE)

  val `lambda$-89766484`: Function3<*, *, *, *> = composableLambdaInstance(-89766484, false, `ComposableSingletons$GroupMemberInfoViewKt$6`.INSTANCE)

  val `lambda$1118666503`: Function3<*, *, *, *> = composableLambdaInstance(1118666503, false, `ComposableSingletons$GroupMemberInfoViewKt$lambda$1118666503$1`.INSTANCE)

  val `lambda$-1694917276`: Function3<*, *, *, *> = composableLambdaInstance(-1694917276, false, `ComposableSingletons$GroupMemberInfoViewKt$2`.INSTANCE)

  val `lambda$-763003914`: Function3<*, *, *, *> = composableLambdaInstance(-763003914, false, `ComposableSingletons$GroupMemberInfoViewKt$5`.INSTANCE)

  /**
   * Function2 entries have no receiver scope and take only the Composer and change flags.
   */
  val `lambda$1505086399`: Function2<*, *, *> = composableLambdaInstance(1505086399, false, `ComposableSingletons$GroupMemberInfoViewKt$lambda$1505086399$1`.INSTANCE)

  val `lambda$-1023632256`: Function2<*, *, *> = composableLambdaInstance(-1023632256, false, `ComposableSingletons$GroupMemberInfoViewKt$1`.INSTANCE)
}
