/*
 * Stateless singleton whose invoke returns the KType of Map<String, Any?>?, nullable map with
 * nullable values.
 */
package expo.modules.medialibrary

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise23 : Lambda<KType>(0), Function0<KType> {
  override fun invoke(): KType {
    return typeOf<Map<String, Any?>?>()
  }
}
