/*
 * Stateless singleton taking no arguments; invoke returns the reflected KType for non-nullable
 * String.
 */
package expo.modules.medialibrary

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise27 : Lambda<KType>(0), Function0<KType> {
  override fun invoke(): KType {
    return typeOf<String>()
  }
}
