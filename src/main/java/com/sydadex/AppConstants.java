/*
 * Holds package-private static settings read elsewhere in com.sydadex: ad unit and placement
 * identifiers, package ids of related apps, the language name, alphabet size and store name. None
 * are final, so any class in the package can reassign them. letterCount of 27 equals the highest
 * letter number the SpanishPhonetics lookups answer.
 */
package com.sydadex;

public class AppConstants {

    static String admobBannerAdUnitId = "YOUR_ADMOB_BANNER_AD_UNIT_ID";

    static String admobInterstitialAdUnitId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";

    static String facebookBannerPlacementId = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";

    static String facebookInterstitialPlacementId = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID";

    static String facebookNativePlacementId = "YOUR_FACEBOOK_NATIVE_PLACEMENT_ID";


    // package ids of related apps
    static String offlineCoursesPackage = "spanish.courses.offline";

    static String learnLanguagePackage = "learn.spanish.language";

    static String animalNamesPackage = "spanish.animals.names.with.sounds";

    static String phrasebookPackage = "learn.spanish.phrasebook.free";


    // language name
    static String languageName = "Spanish";

    // number of letters in the alphabet
    static Integer letterCount = 27;

    static String storeName = "google";

}
