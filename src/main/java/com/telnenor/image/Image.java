/*
 * Declares an empty class whose instances fill lists such as Cfg.images.
 */
package com.telnenor.image;

public class Image {
}
