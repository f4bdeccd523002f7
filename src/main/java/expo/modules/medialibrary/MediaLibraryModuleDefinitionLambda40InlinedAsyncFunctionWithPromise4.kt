/*
 * Zero-argument singleton function whose invoke yields the reflected KType of non-nullable
 * Boolean.
 */
package expo.modules.medialibrary

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise4 : Lambda<KType>(0), Function0<KType> {
  override fun invoke(): KType {
    return typeOf<Boolean>()
  }
}
