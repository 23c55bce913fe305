/*
 * Declares an enum with no constants, so onCardDetected can only receive null.
 */
package com.symevan.enums;

public enum CardDetected {
}
