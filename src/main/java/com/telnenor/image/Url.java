/*
 * Builds HTTP endpoint and image addresses by appending a path or query parameter to one fixed
 * base URL.
 */
package com.telnenor.image;

public class Url {
    private static final String subDomain = "karikatur";
    private static final String mainUrl = "http://" + subDomain + ".images.example/";
    public static final String getImages = mainUrl + "getImages";
    public static final String setViews = mainUrl + "setViews";

    /**
     * The name is appended as given, so "a.jpg" yields base + "images/t2/a.jpg"; the t1 variant
     * differs only in that folder.
     */
    public static String getImagesT2(String name) {
        return mainUrl + "images/t2/" + name;
    }

    public static String getImagesT1(String name) {
        return mainUrl + "images/t1/" + name;
    }

    public static String getShareUrl(String id) {
        return mainUrl + "image?id=" + id;
    }
}
