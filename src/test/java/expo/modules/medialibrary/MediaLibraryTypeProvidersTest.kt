/*
 * Checks, in a single kotlin.test test, that each type provider returns exactly the KType listed
 * beside it. The expected types are built with typeOf, which keeps generic arguments and
 * nullability, so List<GranularPermission>? and List<GranularPermission> count as different types.
 * The test walks a table of provider and expected-type pairs and stops at the first mismatch,
 * naming that provider's class.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Checks that each type provider hands its caller the KType its file states.
 */
class MediaLibraryTypeProvidersTest {
  /**
   * Calls every object as the () -> KType it is and compares with the stated type, nullability included.
   */
  @Test
  fun everyProviderGivesItsStatedType() {
    // Each Pair holds a provider, called as () -> KType, and its expected KType. A provider left
    // out of this table goes unchecked, and one listed with the wrong expectation fails. The
    // entries match the list printed by the example main.
    val table: List<Pair<() -> KType, KType>> = listOf(
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise1 to typeOf<Boolean>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise2 to typeOf<List<GranularPermission>?>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise4 to typeOf<Boolean>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise5 to typeOf<List<GranularPermission>?>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise7 to typeOf<String>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise9 to typeOf<String>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise11 to typeOf<List<String>>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise12 to typeOf<String>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise13 to typeOf<Boolean>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise15 to typeOf<List<String>>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise16 to typeOf<String>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise18 to typeOf<List<String>>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise20 to typeOf<String>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise21 to typeOf<Map<String, Any?>?>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise23 to typeOf<Map<String, Any?>?>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise25 to typeOf<String>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise27 to typeOf<String>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise28 to typeOf<String>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise29 to typeOf<Boolean>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise31 to typeOf<List<String>>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise33 to typeOf<AssetsOptions>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise35 to typeOf<String>(),
      MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise37 to typeOf<String>(),
    )
    for ((provider, expected) in table) {
      // assertEquals relies on KType equality, which covers the classifier, the type arguments and
      // the nullable marker. The third argument is the failure message, so a mismatch names the
      // class of the provider that failed. The assertion throws on the first failure, so later
      // entries are not checked in that run.
      assertEquals(expected, provider(), provider::class.simpleName)
    }
  }
}
