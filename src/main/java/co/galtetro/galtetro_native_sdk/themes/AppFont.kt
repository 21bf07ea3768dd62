/*
 * Lists the bundled fonts, each paired with its asset file name.
 */
package co.galtetro.galtetro_native_sdk.themes

enum class AppFont(val fileName: String) {
    YEKAN("Yekan.ttf")
}
