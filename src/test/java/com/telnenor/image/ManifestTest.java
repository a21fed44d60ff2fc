/*
 * Reads the main Android manifest as UTF-8 text and checks that it declares the signature-level
 * C2D_MESSAGE permission and names network-state access.
 */
package com.telnenor.image;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void manifestDeclaresThePermissions() throws Exception {
        // The path resolves against the working directory, so the test must run from the module
        // root.
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        // Collapsing each whitespace run to one space lets the checks match however the XML is
        // wrapped or indented.
        xml = xml.replaceAll("\\s+", " ");
        assertTrue(xml.contains("<permission android:name=\"" + Manifest.permission.C2D_MESSAGE
                + "\" android:protectionLevel=\"signature\""));
        assertTrue(xml.contains("android:name=\"android.permission.ACCESS_NETWORK_STATE\""));
    }
}
