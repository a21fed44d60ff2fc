/*
 * Checks that Cfg.images is one shared static list: an image added through the field appears
 * through an earlier-read reference.
 */
package com.telnenor.image;

import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

public class CfgTest {
    @Test
    public void sharesOneList() {
        List<Image> reader = Cfg.images;
        Image image = new Image();
        Cfg.images.add(image);
        assertSame(image, reader.get(reader.size() - 1));
    }
}
