/*
 * Declares an empty Peer type with no fields or methods.
 */
package org.telegram.tgnet;

public class Peer {
}
