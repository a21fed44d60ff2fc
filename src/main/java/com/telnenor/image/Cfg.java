/*
 * Holds process-wide mutable static state: an image list and a page index.
 */
package com.telnenor.image;

import java.util.ArrayList;
import java.util.List;

public class Cfg {
    public static List<Image> images = new ArrayList<>();
    public static int page = 0;
}
