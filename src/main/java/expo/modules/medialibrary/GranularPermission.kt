package expo.modules.medialibrary

/**
 * A granular media permission, the element type of the nullable permission-list arguments.
 */
class GranularPermission
