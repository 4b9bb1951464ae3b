/*
 * Enum of dotted, wildcard field paths; the companion joins fixed subsets into comma-separated
 * selector strings, one for account data and one for menu data.
 */
package com.ralnomex.tous.models.request

enum class Fields(val code: String) {
    MENU("menu_app.*"),
    SITES("sites.*"),
    FAQ_CTA("faq_cta.*.*"),
    TERMS_AND_CONDITIONS_CTA("terms_and_conditions_cta.*.*"),
    MY_TOUS_CTA("my_tous_cta.*.*"),
    MY_INTERESTS_CTA("my_interests_cta.*.*"),
    MENU_DROPDOWN_ID("menu_app.dropdowns.c_header_menu_dropdown_id.*.*.*"),
    MENU_HEADER_ELEMENT_ID("menu_app.dropdowns.c_header_menu_dropdown_id.options.c_header_menu_element_id.*"),
    MENU_CTA("menu_app.dropdowns.c_header_menu_dropdown_id.options.c_header_menu_element_id.cta.*.*"),
    MENU_CHILDREN("menu_app.dropdowns.c_header_menu_dropdown_id.options.c_header_menu_element_id.children.*.*.*");

    companion object {
        /**
         * Joins five paths in listed order with bare commas, e.g. "sites.*,faq_cta.*.*,...".
         */
        fun getAccountFields() = listOf(
            SITES.code,
            FAQ_CTA.code,
            TERMS_AND_CONDITIONS_CTA.code,
            MY_TOUS_CTA.code,
            MY_INTERESTS_CTA.code
        ).joinToString(",") { it }

        /**
         * Menu selector: the top menu path, then deeper paths under the dropdown and element keys.
         */
        fun getMenuFields() = listOf(
            MENU.code,
            MENU_DROPDOWN_ID.code,
            MENU_HEADER_ELEMENT_ID.code,
            MENU_CTA.code,
            MENU_CHILDREN.code
        ).joinToString(",") { it }
    }
}
