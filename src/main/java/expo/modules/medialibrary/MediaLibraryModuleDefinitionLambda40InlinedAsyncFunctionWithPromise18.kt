/*
 * Stateless singleton taking no arguments; invoke returns the KType of List<String>, argument
 * kept.
 */
package expo.modules.medialibrary

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise18 : Lambda<KType>(0), Function0<KType> {
  override fun invoke(): KType {
    return typeOf<List<String>>()
  }
}
