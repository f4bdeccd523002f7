/*
 * Stateless singleton returning the KType of List<GranularPermission>?; the list itself is typed
 * nullable here.
 */
package expo.modules.medialibrary

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise5 : Lambda<KType>(0), Function0<KType> {
  override fun invoke(): KType {
    return typeOf<List<GranularPermission>?>()
  }
}
