/*
 * Declares an empty Request type with no fields or methods.
 */
package org.telegram.tgnet;

public class Request {
}
