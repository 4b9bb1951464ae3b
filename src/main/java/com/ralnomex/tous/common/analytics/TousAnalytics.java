/*
 * Holds the string constants for analytics: event names in Event, parameter keys in Param, section
 * labels in Section and banner-type labels in BannerType. Apart from each nested class's INSTANCE,
 * every member is a public static final String initialised with a literal, so these are
 * compile-time constants. Java copies such values into the classes that use them, so a changed
 * value only reaches callers once those callers are recompiled. Each nested class has a private
 * constructor and exposes its single object through INSTANCE.
 */
package com.ralnomex.tous.common.analytics;

public final class TousAnalytics {

    /**
     * Event values are lowercase snake_case strings; the text of the value is what gets recorded,
     * so renaming a constant is harmless but editing its value changes the event name.
     */
    public static final class Event {
        private Event() {
        }

        /**
         * Carries no state, since every other member is static; the private constructor makes this
         * the only Event object that can be created without reflection.
         */
        public static final Event INSTANCE = new Event();

        /**
         * VIEW and SCREEN_VIEW are separate values ("view" and "screen_view") and are not
         * interchangeable.
         */
        public static final String VIEW             = "view";

        public static final String SCREEN_VIEW      = "screen_view";
        public static final String VIEW_ITEM_LIST   = "view_item_list";
        public static final String SELECT_ITEM      = "select_item";

        public static final String INTERNAL_CLICK   = "internal_click";

        public final static String SIGN_UP          = "sign_up";
        public final static String LOGIN            = "login";

        public static final String LOGOUT           = "logout";

        /**
         * SUBMIT_NEW_COUNTRY and SUBMIT_SELECT_COUNTRY are separate events with different values;
         * the same pairing exists for languages.
         */
        public final static String SUBMIT_NEW_COUNTRY = "submit_new_country";
        public final static String INTERACTION = "interaction";

        public final static String CLICK_COUNTRY_LANGUAGE = "click_country_language";
        public final static String SUBMIT_SELECT_COUNTRY = "submit_select_country";
        public final static String SUBMIT_NEW_LANGUAGE = "submit_new_language";
        public final static String SUBMIT_SELECT_LANGUAGE = "submit_select_language";
        public final static String SUBMIT_SUBSCRIPTION = "submit_subscription";
        public final static String CLICK_BURGER_MENU_APP = "click_burger_menu_app";
        public final static String CLICK_BURGER_SUBMENU = "click_burger_submenu";
        public final static String CLICK_MENU = "click_menu";
        public final static String CLICK_HOME_MENU_APP = "click_home_menu_app";
        public final static String CLICK_SEARCH_MENU_APP = "click_search_menu_app";
        public final static String CLICK_CART_MENU_APP = "click_cart_menu_app";
        public final static String CLICK_MY_ACCOUNT_MENU_APP = "click_my_account_menu_app";
        public final static String CLICK_STORE_LOCATION = "click_store_location";
        public final static String CLICK_CREATE_ACCOUNT_LOGIN = "click_create_account_login";
        public final static String CLICK_MY_PROFILE = "click_my_profile";
        /**
         * The value is spelled "click_carrousel", and any code that matches event names as text
         * must use that exact spelling.
         */
        public final static String CLICK_CARROUSEL = "click_carrousel";
        public final static String CLICK_FAQS = "click_faqs";


        public final static String CLICK_BANNER = "click_banner";
        public final static String SCROLL = "scroll";


        public final static String CLICK_SUBSCRIPTION = "click_subscription";
        public final static String CLICK_TERMS_AND_CONDITIONS = "click_terms_and_conditions";

        public static final String CLICK_PERSONAL_DETAILS = "click_personal_details";
        public static final String CLICK_MY_PURCHASES = "click_my_purchases";
        public static final String CLICK_MY_RESTORATIONS = "click_my_restorations";

        public static final String CLICK_RESET_PASSWORD = "click_reset_password";
        /**
         * The value is "click_adresses", with one d, and differs from the spelling of the
         * constant's name; string comparisons must use the value as written.
         */
        public static final String CLICK_ADDRESSES = "click_adresses";
        public static final String CLICK_MY_CARDS = "click_my_cards";
        public static final String CLICK_MY_INTERESTS = "click_my_interests";
        public static final String CLICK_MY_TOUS = "click_my_tous";
        public static final String CLICK_MY_QR = "click_my_qr";
        public static final String CLICK_RATE_APP = "click_rate_app";
        public static final String CLICK_RECOMMEND_APP = "click_recommend_app";

    }

    /**
     * Param mixes naming styles: some values are camelCase ("eventCategory", "idUser"), many are
     * snake_case with an "im_" prefix, and some are plain words such as "on", "off" and "email".
     * Always use the constant rather than retyping the string.
     */
    public static final class Param {


        private Param() {
        }

        public static final Param INSTANCE = new Param();

        public static final String EVENT_CATEGORY   = "eventCategory";
        public static final String EVENT_ACTION     = "eventAction";
        public static final String EVENT_LABEL      = "eventLabel";

        public static final String CONTENT_TYPE     = "contentType";
        public static final String SCREEN_NAME      = "screenName";

        public static final String ID_USER          = "idUser";
        public static final String ID_USER_EMAIL    = "idUserEmail";
        /**
         * Holds the literal "dimension35"; the other DIMENSION_ constants in this group work the
         * same way, with the number as part of the value.
         */
        public static final String DIMENSION_35     = "dimension35";

        public static final String COUNTRY          = "country";
        public static final String DIMENSION_25     = "dimension25";
        public static final String ID_STORE         = "idStore";
        public static final String DIMENSION_9      = "dimension9";

        public static final String IM_USER_LOGGED   = "im_user_logged";
        public static final String IM_USER_ID       = "im_user_id";
        public static final String IM_USER_STATUS   = "im_user_status";
        public static final String IM_APP_TYPE      = "im_app_type";
        public static final String IM_PRODUCT_CUSTOM = "im_product_custom";
        public static final String IM_PRODUCT_GIFT   = "im_product_gift";
        public static final String IM_PRODUCT_STOCK  = "im_product_stock";
        public static final String IM_PRODUCT_SALE   = "im_product_sale";
        public static final String IM_EMAIL_SHA256   = "im_email_sha256";

        public static final String IM_GTM_VERSION_ID = "im_gtm_version_id";

        /**
         * The value mixes cases as "idFA", so a lookup that is case-sensitive will not match
         * "idfa".
         */
        public static final String IDFA                 = "idFA";

        //ECommerce
        public static final String PERCENT_SCROLLED = "percent_scrolled";
        public static final String IM_ITEM_ID       = "im_item_id";
        public static final String LOCATION_ID      = "location_id";
        public static final String PROMOTION_NAME   = "promotion_name";
        public static final String CURRENCY         = "currency";
        public static final String ITEMS            = "items";
        public static final String INDEX            = "index";
        public static final String ITEM_LIST_ID     = "item_list_id";
        public static final String ITEM_LIST_NAME   = "item_list_name";
        public static final String ITEM_CATEGORY    = "item_category";
        /**
         * The value is "item_category2", with no underscore before the digit, and ITEM_CATEGORY_3
         * follows the same pattern.
         */
        public static final String ITEM_CATEGORY_2  = "item_category2";
        public static final String ITEM_CATEGORY_3  = "item_category3";
        public static final String ITEM_NAME        = "item_name";
        public static final String ITEM_VARIANT     = "item_variant";
        public static final String IM_CATEGORY      = "im_category";
        public static final String IM_ORIGINAL_PRICE = "im_original_price";

        public static final String ITEM_ID             = "item_id";
        public static final String CATEGORY           = "category";

        public static final String CLICK_ELEMENT    = "click_element";
        public static final String CP               = "cp";

        public static final String QUANTITY         = "quantity";
        public static final String PRICE            = "price";

        public static final String IM_LANDING_PATH = "im_landing_path";
        public static final String IM_CATEGORY_PATH = "im_category_path";
        public static final String IM_TYPE = "im_type";

        public static final String IM_PAGE_NAME = "im_page_name";
        public static final String IM_POSITION = "im_position";
        public static final String OPTION = "option";
        public static final String OFF = "off";
        public static final String ON = "on";

        public static final String SUCCESS = "success";
        /**
         * A single lowercase word, "noninteraction", with no separator.
         */
        public static final String NON_INTERACTION = "noninteraction";
        public static final String EMAIL = "email";
        public static final String METHOD = "method";
        public static final String PUSH = "push";
        public static final String SMS = "sms";
        public static final String LANGUAGE = "language";
        public static final String SECTION = "section";
        public static final String TITLE = "title";
        public static final String DISCOUNT = "discount";
        public static final String IM_LOCATION = "im_location";
        public static final String REGION = "region";
        public static final String IM_LANGUAGE = "im_language";
        public static final String IM_STORE_ID = "im_store_id";


    }

    /**
     * Section values are not all lowercase: LOGIN is "Login" and SITE is "Site". ACCOUNT
     * ("my_account") and CUENTA ("mi_cuenta") are distinct values.
     */
    public final static class Section {
        public final static Section INSTANCE = new Section();
        private Section() {
        }

        public final static String ACCOUNT = "my_account";
        public final static String BRAND = "brand";
        public final static String BURGER = "burger";
        public final static String CART = "cart";
        public final static String CUENTA = "mi_cuenta";
        public final static String HOME = "home";
        /**
         * Event.LOGIN and Section.LOGIN share a name but hold "login" and "Login", so qualify the
         * constant with its class to get the intended value.
         */
        public final static String LOGIN = "Login";
        public final static String MAIN = "main";
        public final static String SEARCH = "search";
        public final static String SITE = "Site";

    }

    /**
     * Labels for kinds of banner. All are snake_case except HIGHLIGHTED_BAR, whose value is the
     * camelCase plural "highlightedBars".
     */
    public final static class BannerType {
        public final static BannerType INSTANCE = new BannerType();
        private BannerType() {
        }

        public final static String CATEGORY_BANNER = "category_banner";
        public final static String APP_FOOTER = "app_footer";
        public final static String HERO_BANNER = "hero_banner";
        public final static String BANNER_SMALL = "banner_small";
        public final static String BANNER_FRAME = "banner_frame";
        public final static String BANNER_TEXT = "banner_text";
        public final static String BANNER_ADDITIONAL_INFO = "banner_additional_info";
        public final static String PRODUCT_CARROUSEL = "product_carrousel";
        public final static String IMAGE_BREADCRUMB = "image_breadcrumb";
        public final static String HIGHLIGHTED_BAR = "highlightedBars";
        public final static String CIRCLE_BADGE = "circle_badge";

    }
}
