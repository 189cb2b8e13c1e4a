/*
 * Declares an empty User type with no fields or methods.
 */
package org.telegram.tgnet;

public class User {
}
