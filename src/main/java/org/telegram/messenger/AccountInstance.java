/*
 * Declares an empty AccountInstance type with no fields or methods.
 */
package org.telegram.messenger;

public class AccountInstance {
}
