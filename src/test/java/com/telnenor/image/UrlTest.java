/*
 * Pins the exact addresses Url builds: two fixed endpoint fields, and methods that append a file
 * name under images/t1 or images/t2, or an id as a query parameter.
 */
package com.telnenor.image;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlTest {
    @Test
    public void buildsImageAddresses() {
        assertEquals("http://karikatur.images.example/getImages", Url.getImages);
        assertEquals("http://karikatur.images.example/setViews", Url.setViews);
        assertEquals("http://karikatur.images.example/images/t1/a.jpg", Url.getImagesT1("a.jpg"));
        assertEquals("http://karikatur.images.example/images/t2/a.jpg", Url.getImagesT2("a.jpg"));
        assertEquals("http://karikatur.images.example/image?id=42", Url.getShareUrl("42"));
    }
}
