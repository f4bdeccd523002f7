/*
 * Zero-argument singleton returning the KType of List<GranularPermission>?; nullability is part of
 * that type.
 */
package expo.modules.medialibrary

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise2 : Lambda<KType>(0), Function0<KType> {
  override fun invoke(): KType {
    return typeOf<List<GranularPermission>?>()
  }
}
