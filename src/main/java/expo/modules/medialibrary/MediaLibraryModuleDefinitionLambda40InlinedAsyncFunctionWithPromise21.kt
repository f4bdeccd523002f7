/*
 * Zero-argument singleton returning the KType of Map<String, Any?>?; both the map and values are
 * nullable.
 */
package expo.modules.medialibrary

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise21 : Lambda<KType>(0), Function0<KType> {
  override fun invoke(): KType {
    return typeOf<Map<String, Any?>?>()
  }
}
