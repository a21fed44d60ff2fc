/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.telnenor.image.manra;

public class Files {
}
