/*
 * Declares an enum with no constants, so onPinPad can only receive null.
 */
package com.symevan.enums;

public enum PinPadEvent {
}
