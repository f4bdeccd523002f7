package expo.modules.medialibrary

/**
 * The options of an asset query, the type of one async-function argument.
 */
class AssetsOptions
