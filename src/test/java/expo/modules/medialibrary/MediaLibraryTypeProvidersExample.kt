/*
 * Runs each type provider in a fixed list once and prints one line per provider, pairing the
 * provider's class simple name with the KType it returns. The list is typed as List<() -> KType>,
 * so every entry must be callable with no arguments and must return a KType, or this file fails to
 * compile. The calls share no state, and the output follows the list order.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType

/**
 * Does the host's part: calls each type provider and prints the KType it returns.
 */
fun main() {
  // Output follows this order, so it runs in ascending suffix order; a new provider only has to be
  // appended here to be printed.
  val providers: List<() -> KType> = listOf(
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise1,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise2,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise4,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise5,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise7,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise9,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise11,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise12,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise13,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise15,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise16,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise18,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise20,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise21,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise23,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise25,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise27,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise28,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise29,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise31,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise33,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise35,
    MediaLibraryModuleDefinitionLambda40InlinedAsyncFunctionWithPromise37,
  )
  for (provider in providers) {
    // provider::class is the runtime class of the entry, so simpleName gives that class's own
    // name; simpleName is nullable, so an anonymous class would print null before the colon. The
    // KType is rendered through its toString.
    println("${provider::class.simpleName}: ${provider()}")
  }
}
