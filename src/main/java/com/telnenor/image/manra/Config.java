/*
 * Holds one static logging flag, initially true, exposed read-only through isLog.
 */
package com.telnenor.image.manra;

public class Config {
    private static boolean log = true;

    public static boolean isLog() {
        return log;
    }
}
