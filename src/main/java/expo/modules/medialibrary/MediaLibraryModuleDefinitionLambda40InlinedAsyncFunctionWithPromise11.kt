/*
 * Zero-argument singleton function whose invoke yields the KType of List<String>, type argument
 * included.
 */
package expo.modules.medialibrary

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise11 : Lambda<KType>(0), Function0<KType> {
  override fun invoke(): KType {
    return typeOf<List<String>>()
  }
}
